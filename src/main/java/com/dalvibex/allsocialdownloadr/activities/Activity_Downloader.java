/*
 * Presents a screen with two buttons, one opening FaqInfoActivity and one opening MainActivity,
 * and adds ads according to the first entry of the shared MyAdsdk.extraDataModelArrayList. Each ad
 * flag is compared to 'on' ignoring case. When the list is null or empty, no ad is shown and
 * navigation happens at once. With the interstitial flag on, the target activity starts only
 * inside onAdClosed, so navigation happens only if the ad call invokes that callback. Back presses
 * follow the same pattern with a separate back-interstitial flag and end in finish.
 */
package com.dalvibex.allsocialdownloadr.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.R;

public class Activity_Downloader extends AppCompatActivity {

    private RelativeLayout rv_btn_How_To_Use,rv_btn_Downloader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls for the ad containers and buttons, which look up
        // views in this layout.
        setContentView(R.layout.activity_downloader);

        // The size check guards get(0). The native and banner flags are checked independently, so
        // either, both or neither ad may load.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).Activity_Downloader_native_on_off.equalsIgnoreCase("on")) {
                // native_container, and below banner_container, must be LinearLayouts in
                // activity_downloader.
                NativeTemplate.showNativeAd(Activity_Downloader.this, findViewById(R.id.native_container));
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).Activity_Downloader_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(Activity_Downloader.this, findViewById(R.id.banner_container));
            }
        }

        rv_btn_How_To_Use = findViewById(R.id.rv_btn_How_To_Use);
        rv_btn_Downloader = findViewById(R.id.rv_btn_Downloader);

        // Both buttons read the same Activity_Downloader_inter_on_off flag; only the target
        // activity differs.
        rv_btn_How_To_Use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).Activity_Downloader_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(Activity_Downloader.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(Activity_Downloader.this, FaqInfoActivity.class));
                            }
                        });
                    } else {
                        startActivity(new Intent(Activity_Downloader.this, FaqInfoActivity.class));
                    }
                } else {
                    startActivity(new Intent(Activity_Downloader.this, FaqInfoActivity.class));
                }
            }

        });

        rv_btn_Downloader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).Activity_Downloader_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(Activity_Downloader.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                startActivity(new Intent(Activity_Downloader.this, MainActivity.class));
                            }
                        });
                    } else {
                        startActivity(new Intent(Activity_Downloader.this, MainActivity.class));
                    }
                } else {
                    startActivity(new Intent(Activity_Downloader.this, MainActivity.class));
                }
            }

        });

    }

    /**
     * super.onBackPressed is not called; finish() in every branch takes its place. With the back
     * ad on, the screen stays open until onAdClosed runs.
     */
    @Override
    public void onBackPressed() {

        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).Activity_Downloader_back_inter_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.BackInterval(Activity_Downloader.this, new InterInterface() {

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
