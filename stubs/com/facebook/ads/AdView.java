/* Stand-in for the Facebook Audience Network SDK, which no registry serves: only the members this
 * app calls. No ad ever fills: a load answers its listener with a no-fill error, and a banner
 * stays empty. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner slot that stays empty. */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
    }
}
