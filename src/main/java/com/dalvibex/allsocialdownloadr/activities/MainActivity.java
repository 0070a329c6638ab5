/*
 * Shows the main layout and adds a banner when the first remote config entry's flag is "on". Back
 * either runs an interstitial and finishes once it reports closed, or finishes at once.
 */
package com.dalvibex.allsocialdownloadr.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.dalvibex.allsocialdownloadr.databinding.ActivityMainBinding;

/**
 * The downloader's main screen, laid out as ActivityMainBinding gives it. Its banner and back
 * interstitial are switched by remote flags.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The config list may be null or empty before it loads; then no banner is added.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).Downloader_MainActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, binding.bannerContainer);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).Downloader_MainActivity_back_inter_on_off.equalsIgnoreCase("on")) {
                // finish waits for onAdClosed; the return stops the plain finish below, which
                // would close the screen before the ad flow ends.
                DisplayDynamicAd.BackInterval(this, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        finish();
                    }
                });
                return;
            }
        }
        finish();
    }
}
