/* Stand-in for the StartApp SDK, which no registry serves: only the members this app calls. No ad
 * ever fills: a load finds nothing to show and a banner stays empty. */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner slot that stays empty. */
public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }

    public void loadAd() {
    }
}
