/* Stand-in for the StartApp SDK, which no registry serves: only the members this app calls. No ad
 * ever fills: a load finds nothing to show and a banner stays empty. */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    public enum AdMode {
        AUTOMATIC
    }

    private boolean loaded;

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public void loadAd(AdMode adMode) {
        loaded = false;
    }

    /** Shows the loaded ad; with no fill there is none, and it answers false. */
    public boolean showAd() {
        return loaded;
    }
}
