package com.vallarex.coresdk.Ads;

import android.app.Dialog;
import android.content.Context;

import com.vallarex.coresdk.R;

/**
 * The full-screen "loading ad" dialog DisplayDynamicAd shows while an interstitial loads.
 */
public class Custom_Progress extends Dialog {
    public Custom_Progress(Context context) {
        super(context, R.style.full_screen_dialog);
        setContentView(R.layout.show_pg);
        setCancelable(false);
    }
}
