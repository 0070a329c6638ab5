/*
 * Shows the how-to-use layout with optional native and banner ads, and on back optionally shows an
 * interstitial before closing; each step is gated by a Downloader_HowToUse flag in the first
 * MyAdsdk config entry, compared to 'on' ignoring case.
 */
package com.dalvibex.allsocialdownloadr.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.R;

public class FaqInfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set first so the ad container lookups below find their views.
        setContentView(R.layout.activity_faq_info);

        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).Downloader_HowToUse_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(FaqInfoActivity.this, findViewById(R.id.native_container));
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).Downloader_HowToUse_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(FaqInfoActivity.this, findViewById(R.id.banner_container));
            }
        }
    }

    @Override
    public void onBackPressed() {

        // With no config, or with the flag off, the activity finishes at once; otherwise finish
        // waits for onAdClosed. Either way, this replaces the default back handling.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).Downloader_HowToUse_back_inter_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.BackInterval(FaqInfoActivity.this, new InterInterface() {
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
