/*
 * Hosts the music screen: it may show native and banner ads, then loads a MusicFragment into
 * fragmentContainer. The MusicMainActivity flags in the first entry of
 * MyAdsdk.extraDataModelArrayList control the two ads and the back interstitial; an empty or null
 * list disables all three. Back does not call super; each branch ends in finish, right away or
 * once the ad closes.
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

public class MusicHomeActivity_Music extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or the window throws when features are requested late.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_music_home);

        // The null and size guard protects get(0); each ad flag is checked separately.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).MusicMainActivity_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }

            if (MyAdsdk.extraDataModelArrayList.get(0).MusicMainActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, findViewById(R.id.banner_container));
            }
        }


        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        // The platform fragment manager is used because MusicFragment extends
        // android.app.Fragment.
        fragmentTransaction.replace(R.id.fragmentContainer, new MusicFragment());
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            // Only the "on" value defers finish until onAdClosed; any other value finishes
            // immediately.
            if (MyAdsdk.extraDataModelArrayList.get(0).MusicMainActivity_back_inter_on_off.equalsIgnoreCase("on")) {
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
