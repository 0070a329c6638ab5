/* Stand-in for the Google Mobile Ads SDK (AdMob), which no registry serves: only the members this
 * app calls. No ad ever fills: each load answers through the callback it is handed with a no-fill
 * error, so the caller's own flow goes on. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context) {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
