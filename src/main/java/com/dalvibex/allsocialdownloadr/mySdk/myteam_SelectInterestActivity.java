/*
 * Onboarding screen whose forward route, back route, ads and promo views are all switched by
 * string flags read from the first element of MyAdsdk.extraDataModelArrayList. A tap on continue
 * runs continueAct, which may show an interstitial and then calls next(). next() opens the search
 * screen or the start screen, and otherwise gotonext() picks the main screen or the permission
 * screen based on storage permissions. A back press goes through onBackPressed, then an optional
 * back ad, then back(). When the list is null or empty, no ads are shown, promo visibility is left
 * as the layout sets it, and both routes fall to their last-resort targets.
 */
package com.dalvibex.allsocialdownloadr.mySdk;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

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

public class myteam_SelectInterestActivity extends AppCompatActivity {
    /**
     * Promo views looked up in onCreate; all of them get the same click handler, but only some
     * have their visibility driven by config flags.
     */
    private GifImageView acion_qureka1, acion_qureka2;
    private RelativeLayout ll_qureka1, rl_GIF_Qureka1, rl_GIF_Qureka2, rl_GIF_Qureka3;
    private LinearLayout ll_GIF_Qureka_Row;

    /**
     * The View parameter fits the click-handler signature and is not read. Every "on" test in this
     * class uses equalsIgnoreCase, so "ON" or "On" also count as enabled and any other value
     * counts as off.
     */
    public void continueAct(View view) {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_inter_on_off.equalsIgnoreCase("on")) {
                // next() runs from the ad's onAdClosed callback rather than straight after this
                // call, so navigation waits for that callback.
                DisplayDynamicAd.CallInterVals(this, true, new InterInterface() {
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

    /**
     * Picks the screen that follows this one; checks run in a fixed order and the first flag that
     * is "on" wins, e.g. search off and start on opens myteam_StartActivity. No branch calls
     * finish(), so this screen stays on the back stack under whatever it opens.
     */
    private void next() {

        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_on_off.equalsIgnoreCase("on")) {
                Intent douintent = new Intent(myteam_SelectInterestActivity.this, myteam_SelectSearchActivity.class);
                startActivity(douintent);
            } else if (MyAdsdk.extraDataModelArrayList.get(0).StartActivity_on_off.equalsIgnoreCase("on")) {
                Intent douintent = new Intent(myteam_SelectInterestActivity.this, myteam_StartActivity.class);
                startActivity(douintent);
            } else {
                gotonext();
            }
        } else {
            gotonext();
        }

    }

    /**
     * Last step of the forward route: the main screen is opened only when checkPermission() is
     * true, otherwise the permission screen is opened.
     */
    private void gotonext() {
        if (checkPermission()) {
            startActivity(new Intent(myteam_SelectInterestActivity.this, Main_Application_Screen.class));
        } else {
            startActivity(new Intent(myteam_SelectInterestActivity.this, edt_PermissionActivity.class));
        }
    }

    /**
     * READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE must both be granted; if either is denied
     * the result is false.
     */
    public boolean checkPermission() {
        int firstpermission = ContextCompat.checkSelfPermission(myteam_SelectInterestActivity.this, READ_EXTERNAL_STORAGE);
        int secondpermission = ContextCompat.checkSelfPermission(myteam_SelectInterestActivity.this, WRITE_EXTERNAL_STORAGE);

        return firstpermission == PackageManager.PERMISSION_GRANTED
                && secondpermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Overrides the default back behaviour, so the system does not close this screen on its own;
     * back() decides whether to finish or move on, possibly after a back ad has closed.
     */
    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_back_inter_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.BackInterval(this, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        back();
                    }
                });
            } else {
                back();
            }
        } else {
            back();
        }
    }

    /**
     * If any of the privacy, gender, age or language flags is on, finish() pops this screen and
     * returns to whatever is beneath it; the branches differ only in which flag matched. With all
     * four off, or with no config, myteam_ThankYouActivity is opened instead and this screen is
     * not finished.
     */
    private void back() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).PrivacyPolicyActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else {
                Intent douintent = new Intent(myteam_SelectInterestActivity.this, myteam_ThankYouActivity.class);
                startActivity(douintent);
            }
        } else {
            Intent douintent = new Intent(myteam_SelectInterestActivity.this, myteam_ThankYouActivity.class);
            startActivity(douintent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below must be looked up after setContentView, and the ad calls rely on this
        // layout containing native_container and banner_container.
        setContentView(R.layout.myteam_activity_sel_interest);

        ll_qureka1 = findViewById(R.id.ll_qureka1);
        ll_GIF_Qureka_Row = findViewById(R.id.ll_GIF_Qureka_Row);
        rl_GIF_Qureka1 = findViewById(R.id.rl_GIF_Qureka1);
        rl_GIF_Qureka2 = findViewById(R.id.rl_GIF_Qureka2);
        rl_GIF_Qureka3 = findViewById(R.id.rl_GIF_Qureka3);
        acion_qureka1 = findViewById(R.id.acion_qureka1);
        acion_qureka2 = findViewById(R.id.acion_qureka2);


        // Without config nothing below changes visibility, so the promo views keep the layout's
        // visibility, yet their click handlers are still attached further down.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {

            // Native and banner ads have separate flags, so either, both or neither may be shown.
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, findViewById(R.id.banner_container));
            }

            // The button flag controls only ll_qureka1; the GIF flag below controls the row and
            // the two GIF images as one unit.
            if (MyAdsdk.extraDataModelArrayList.get(0).Qureka_btn_ON_OFF.equalsIgnoreCase("on")) {
                ll_qureka1.setVisibility(View.VISIBLE);
            } else {
                ll_qureka1.setVisibility(View.GONE);
            }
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

        // All six views call ConsantValues.fun_qureka with this activity. A view set to GONE
        // cannot be tapped, so the flags above decide which of these handlers can fire.
        acion_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectInterestActivity.this);
            }
        });
        acion_qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectInterestActivity.this);
            }
        });
        ll_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectInterestActivity.this);
            }
        });
        rl_GIF_Qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectInterestActivity.this);
            }
        });
        rl_GIF_Qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectInterestActivity.this);
            }
        });
        rl_GIF_Qureka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectInterestActivity.this);
            }
        });


    }
}
