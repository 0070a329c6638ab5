/*
 * Runs the language step of the onboarding flow, using switches from the first element of
 * MyAdsdk.extraDataModelArrayList. onCreate shows native and banner ads and toggles promo views,
 * then wires every promo view to ConsantValues.fun_qureka and ll_continue to next(), optionally
 * behind an interstitial. next() opens the first enabled screen among SelectInterest, SelectSearch
 * and Start, else gotonext() picks Main_Application_Screen or edt_PermissionActivity by the
 * storage permission result. Back presses can show an interstitial and then call back(), which
 * finishes when an earlier onboarding screen is enabled.
 */
package com.dalvibex.allsocialdownloadr.mySdk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.Main_Application_Screen;
import com.dalvibex.allsocialdownloadr.R;

import pl.droidsonroids.gif.GifImageView;

public class myteam_LanguageActivity extends AppCompatActivity {
    /**
     * Promo views kept as fields so the visibility switches and the click listeners share them.
     */
    private LinearLayout ll_GIF_Qureka_Row;
    private RelativeLayout ll_qureka1,rl_GIF_Qureka1,rl_GIF_Qureka2,rl_GIF_Qureka3;
    private GifImageView acion_qureka1,acion_qureka2;
    /**
     * super.onBackPressed() is not called; back() alone decides between finishing and opening
     * myteam_ThankYouActivity.
     */
    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_back_inter_on_off.equalsIgnoreCase("on")) {
                // back() runs from onAdClosed, so nothing happens until the SDK reports the
                // interstitial closed.
                DisplayDynamicAd.BackInterval(this, new InterInterface(){
                    @Override
                    public void onAdClosed() {
                        back();
                    }
                });
            } else {
                back();
            }
        }else {
            back();
        }
    }

    /**
     * Finishes when any of PrivacyPolicyActivity_on_off, GenderActivity_on_off or
     * AgeSelectActivity_on_off is "on", checked in that order. For example, "off", "off", "on"
     * reaches the third branch and finishes; only all three "off" (or a missing config) opens
     * myteam_ThankYouActivity, leaving this activity alive underneath.
     */
    private void back() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).PrivacyPolicyActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else {
                startActivity(new Intent(myteam_LanguageActivity.this, myteam_ThankYouActivity.class));
            }
        }else {
            startActivity(new Intent(myteam_LanguageActivity.this, myteam_ThankYouActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below so findViewById can find the views in this layout.
        setContentView(R.layout.myteam_activity_language);

        // Bound unconditionally because their click listeners are attached whether or not the
        // config exists.
        ll_qureka1 = findViewById(R.id.ll_qureka1);
        ll_GIF_Qureka_Row = findViewById(R.id.ll_GIF_Qureka_Row);
        rl_GIF_Qureka1 = findViewById(R.id.rl_GIF_Qureka1);
        rl_GIF_Qureka2 = findViewById(R.id.rl_GIF_Qureka2);
        rl_GIF_Qureka3 = findViewById(R.id.rl_GIF_Qureka3);
        acion_qureka1 = findViewById(R.id.acion_qureka1);
        acion_qureka2 = findViewById(R.id.acion_qureka2);

        // Without config, no ad loads and every promo view keeps its layout-defined visibility.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            // Switches match "on" case-insensitively; any other value leaves that ad or view off.
            if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, findViewById(R.id.banner_container));
            }
            // GONE rather than INVISIBLE, so a hidden ll_qureka1 takes no space.
            if (MyAdsdk.extraDataModelArrayList.get(0).Qureka_btn_ON_OFF.equalsIgnoreCase("on")) {
                ll_qureka1.setVisibility(View.VISIBLE);
            } else {
                ll_qureka1.setVisibility(View.GONE);
            }
            // Shows or hides the row container and both GIF views as a unit; the three
            // rl_GIF_Qureka views are left as the layout sets them.
            if (MyAdsdk.extraDataModelArrayList.get(0).Qureka_GIF_ON_OFF.equalsIgnoreCase("on")) {
                ll_GIF_Qureka_Row.setVisibility(View.VISIBLE);
                acion_qureka1.setVisibility(View.VISIBLE);
                acion_qureka2.setVisibility(View.VISIBLE);
            } else {

                ll_GIF_Qureka_Row.setVisibility(View.GONE);
                acion_qureka1.setVisibility(View.GONE);
                acion_qureka2.setVisibility(View.GONE);
            }

        }

        // All six promo views trigger the same ConsantValues.fun_qureka call with this activity,
        // regardless of their current visibility.
        acion_qureka1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_LanguageActivity.this);
            }
        });
        acion_qureka2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_LanguageActivity.this);
            }
        });
        ll_qureka1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_LanguageActivity.this);
            }
        });
        rl_GIF_Qureka1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_LanguageActivity.this);
            }
        });
        rl_GIF_Qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConsantValues.fun_qureka(myteam_LanguageActivity.this);
            }
        });
        rl_GIF_Qureka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConsantValues.fun_qureka(myteam_LanguageActivity.this);
            }
        });
        // ll_continue is the forward control here; it is a local because only its listener needs
        // it.
        LinearLayout ll_continue = findViewById(R.id.ll_continue);
        ll_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null or empty config the user advances immediately, with no interstitial.
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_inter_on_off.equalsIgnoreCase("on")) {
                        // The move forward is deferred to onAdClosed, matching how the back path
                        // waits for its ad.
                        DisplayDynamicAd.CallInterVals(myteam_LanguageActivity.this, true, new InterInterface() {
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
    /**
     * Screens earlier in the flow (Gender, AgeSelect) are not considered; the first "on" among
     * SelectInterest, SelectSearch, Start wins. For example, SelectInterest "off" and SelectSearch
     * "on" open myteam_SelectSearchActivity. This activity is not finished, so back from the next
     * screen can return here.
     */
    private void next() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_LanguageActivity.this, myteam_SelectInterestActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_LanguageActivity.this, myteam_SelectSearchActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).StartActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_LanguageActivity.this, myteam_StartActivity.class));
            } else {
                // All later onboarding screens are off, so the flow ends at the permission gate.
                gotonext();
            }
        }else {
            gotonext();
        }
    }
    /**
     * Neither branch finishes this activity, so it remains below the main or permission screen.
     */
    private void gotonext(){
        boolean permissionGranted = checkPermission();
        if (permissionGranted) {
            Intent mainIntent = new Intent(myteam_LanguageActivity.this, Main_Application_Screen.class);
            startActivity(mainIntent);
        }else {
            Intent intent = new Intent(myteam_LanguageActivity.this, edt_PermissionActivity.class);
            startActivity(intent);
        }
    }
    /**
     * True only if both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE report
     * PERMISSION_GRANTED; one missing grant routes to edt_PermissionActivity.
     */
    public boolean checkPermission() {
        int result_READ_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(myteam_LanguageActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int result_WRITE_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(myteam_LanguageActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (result_READ_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED && result_WRITE_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }
}
