/*
 * Hosts the image gallery screen: it optionally shows native and banner ads, then places an
 * ImgFragment in fragmentContainer. Both ads and the back-press interstitial depend on flags in
 * the first entry of MyAdsdk.extraDataModelArrayList; without entries none of them appear. Back
 * never calls super; every path ends in finish, either immediately or after the ad closes.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.R;

public class MusicHomeActivity_Gallery extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_gallery_home);
        // Checking null and size first guards get(0); the native and banner flags are read
        // independently.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).GalleryMainActivity_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }

            if (MyAdsdk.extraDataModelArrayList.get(0).GalleryMainActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, findViewById(R.id.banner_container));
            }
        }


        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        // replace uses the platform fragment manager, matching ImgFragment's android.app.Fragment
        // base.
        fragmentTransaction.replace(R.id.fragmentContainer, new ImgFragment());
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            // With the flag "on", finish waits inside onAdClosed; otherwise the activity closes at
            // once.
            if (MyAdsdk.extraDataModelArrayList.get(0).GalleryMainActivity_back_inter_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.BackInterval(this, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        finish();
                    }
                });
            } else {
                finish();
            }
        } else {
            finish();
        }

    }

}
