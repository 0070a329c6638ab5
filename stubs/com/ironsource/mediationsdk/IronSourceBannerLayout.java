/* Stand-in for the ironSource mediation SDK, which no registry serves: only the members this app
 * calls. No ad ever fills: an interstitial load reports a no-fill failure to the listener (after
 * the caller has set it, as the real SDK answers later), and a banner stays empty. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

/** A banner slot that stays empty. */
public class IronSourceBannerLayout extends FrameLayout {
    public IronSourceBannerLayout(Activity activity) {
        super(activity);
    }
}
