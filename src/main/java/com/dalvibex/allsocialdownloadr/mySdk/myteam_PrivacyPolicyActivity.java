/*
 * Shows the privacy policy step that starts the configurable onboarding flow, reading switches
 * from the first element of MyAdsdk.extraDataModelArrayList. onCreate optionally shows a native
 * banner ad and wires btn_agree to next(), possibly behind an interstitial. next() opens the first
 * enabled onboarding screen, else gotonext() picks Main_Application_Screen or
 * edt_PermissionActivity by the storage permission check. A back press always opens
 * myteam_ThankYouActivity.
 */
package com.dalvibex.allsocialdownloadr.mySdk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.Main_Application_Screen;
import com.dalvibex.allsocialdownloadr.R;

public class myteam_PrivacyPolicyActivity extends AppCompatActivity {
    /**
     * Replaces default back handling without calling super and without any config check or ad, so
     * this activity stays open beneath the ThankYou screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(myteam_PrivacyPolicyActivity.this, myteam_ThankYouActivity.class));
    }

    /**
     * Tries Gender, AgeSelect, Language, SelectInterest, SelectSearch, then Start, opening the
     * first switch that is "on". Only the Start branch finishes this activity; the earlier
     * branches leave it on the back stack, which the later screens rely on when their back()
     * simply finishes. For example, Gender "off" and AgeSelect "on" open myteam_AgeSelectActivity
     * and keep this screen alive.
     */
    public void next() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_PrivacyPolicyActivity.this, myteam_GenderActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_PrivacyPolicyActivity.this, myteam_AgeSelectActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_PrivacyPolicyActivity.this, myteam_LanguageActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_PrivacyPolicyActivity.this, myteam_SelectInterestActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_PrivacyPolicyActivity.this, myteam_SelectSearchActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).StartActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_PrivacyPolicyActivity.this, myteam_StartActivity.class));
                finish();
            } else {
                // No onboarding screen is enabled, so the flow jumps to the permission gate.
                gotonext();
            }
        }else {
            gotonext();
        }
    }
    /**
     * Unlike the same helper in the other onboarding screens, both branches finish this activity,
     * so back from the main or permission screen cannot return here.
     */
    private void gotonext(){
        boolean permissionGranted = checkPermission();
        if (permissionGranted) {
            Intent mainIntent = new Intent(myteam_PrivacyPolicyActivity.this, Main_Application_Screen.class);
            startActivity(mainIntent);
            finish();
        }else {
            Intent intent = new Intent(myteam_PrivacyPolicyActivity.this, edt_PermissionActivity.class);
            startActivity(intent);
            finish();
        }
    }
    /**
     * Returns true only when both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are granted.
     */
    public boolean checkPermission() {
        int result_READ_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(myteam_PrivacyPolicyActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int result_WRITE_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(myteam_PrivacyPolicyActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (result_READ_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED && result_WRITE_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myteam_activity_privacy_policy);
        // Only the native banner ad is controlled here; with a null or empty config no ad is
        // requested.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).PrivacyPolicyActivity_native_banner_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeBannerAd(this, findViewById(R.id.native_banner_container));
            }

        }

        // btn_agree is the only forward control on this screen.
        TextView btn_agree = findViewById(R.id.btn_agree);
        btn_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the user moves on directly; otherwise
                // PrivacyPolicyActivity_inter_on_off "on" makes next() wait for the interstitial's
                // onAdClosed.
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).PrivacyPolicyActivity_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(myteam_PrivacyPolicyActivity.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                next();
                            }
                        });
                    } else {
                        next();
                    }
                } else {
                    next();
                }
            }

        });
    }
}
