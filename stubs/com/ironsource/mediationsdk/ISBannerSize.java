/* Stand-in for the ironSource mediation SDK, which no registry serves: only the members this app
 * calls. No ad ever fills: an interstitial load reports a no-fill failure to the listener (after
 * the caller has set it, as the real SDK answers later), and a banner stays empty. */
package com.ironsource.mediationsdk;

public enum ISBannerSize {
    BANNER
}
