/*
 * Hosts the video screen: it may show native and banner ads, then installs a FolderFragment in
 * fragmentContainer. The VideolayerMainActivity flags in the first entry of
 * MyAdsdk.extraDataModelArrayList control both ads and the back interstitial; with no entries none
 * is shown. Back skips super; every branch ends in finish, immediately or after the ad closes.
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

public class MusicHomeActivity_Video extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal has to be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ringtonetune_activity_music_home);
        // Guarding null and size keeps get(0) safe from failing; native and banner flags are
        // tested independently.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).VideolayerMainActivity_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }

            if (MyAdsdk.extraDataModelArrayList.get(0).VideolayerMainActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, findViewById(R.id.banner_container));
            }
        }


        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        // Added through the platform getFragmentManager, like the other home screens.
        fragmentTransaction.replace(R.id.fragmentContainer, new FolderFragment());
        fragmentTransaction.commit();

    }

    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            // An "on" flag delays finish until onAdClosed; otherwise the screen closes at once.
            if (MyAdsdk.extraDataModelArrayList.get(0).VideolayerMainActivity_back_inter_on_off.equalsIgnoreCase("on")) {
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
