/* Stand-in for the Google Mobile Ads SDK (AdMob), which no registry serves: only the members this
 * app calls. No ad ever fills: each load answers through the callback it is handed with a no-fill
 * error, so the caller's own flow goes on. */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
