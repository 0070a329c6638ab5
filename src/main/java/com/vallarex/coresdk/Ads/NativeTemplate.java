package com.vallarex.coresdk.Ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.vallarex.coresdk.R;

import java.util.Random;

/**
 * Native and native-banner slots. The network is picked from the ValuesConst flags as in
 * DisplayDynamicAd.showBannerAd; in Qureka mode a native slot shows one of the module's own
 * native images, which opens ValuesConst.qurekaurl.
 */
public class NativeTemplate {
    public static void showNativeAd(final Activity activity, LinearLayout layout) {
        if (ValuesConst.isqureka && !ValuesConst.isadmob && !ValuesConst.isstartapp && !ValuesConst.isironsource) {
            int[] images = new int[] {R.drawable.native_1, R.drawable.native_2, R.drawable.native_3, R.drawable.native_4, R.drawable.native_5, R.drawable.native_6, R.drawable.native_7, R.drawable.native_8, R.drawable.native_9, R.drawable.native_10};
            ImageView img = new ImageView(activity);
            img.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            img.setAdjustViewBounds(true);
            Glide.with(activity).load(images[new Random().nextInt(images.length)]).into(img);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DisplayDynamicAd.loadqureka(activity);
                }
            });
            layout.addView(img);
        } else {
            DisplayDynamicAd.showBannerAd(activity, layout);
        }
    }

    /**
     * A native banner is banner-sized, so it takes the banner slot's ad.
     */
    public static void showNativeBannerAd(Activity activity, LinearLayout layout) {
        DisplayDynamicAd.showBannerAd(activity, layout);
    }

    public static void ironbanner(Activity activity, LinearLayout layout) {
        IronSource.init(activity, ValuesConst.ironsourceID, IronSource.AD_UNIT.BANNER);
        IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
        layout.addView(banner);
        IronSource.loadBanner(banner);
    }
}
