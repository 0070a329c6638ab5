/* Stand-in for the StartApp SDK, which no registry serves: only the members this app calls. No ad
 * ever fills: a load finds nothing to show and a banner stays empty. */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
