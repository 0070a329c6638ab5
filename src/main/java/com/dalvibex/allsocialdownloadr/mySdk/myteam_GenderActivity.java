/*
 * Runs one configurable onboarding screen, steered by on/off switches read from the first element
 * of MyAdsdk.extraDataModelArrayList. onCreate shows native and banner ads and toggles the promo
 * views by their switches, then wires every promo view to ConsantValues.fun_qureka and the
 * animation_view tap to next(). next() opens the first enabled screen in a fixed order; if none is
 * enabled it falls to gotonext(), which opens Main_Application_Screen or edt_PermissionActivity
 * depending on checkPermission(). A back press can show an interstitial first, then runs back(),
 * which either finishes or opens myteam_ThankYouActivity.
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

public class myteam_GenderActivity extends AppCompatActivity {
    /**
     * Promo views bound in onCreate; they are fields only so the visibility switches and the click
     * listeners can both reach them.
     */
    private LinearLayout ll_GIF_Qureka_Row;
    private RelativeLayout ll_qureka1,rl_GIF_Qureka1,rl_GIF_Qureka2,rl_GIF_Qureka3;
    private GifImageView acion_qureka1,acion_qureka2;
    /**
     * super.onBackPressed() is never called, so the default back handling is replaced; whether the
     * screen closes depends only on back().
     */
    @Override
    public void onBackPressed() {
        // The null and size checks come first so that get(0) is never called on a missing or empty
        // list; in that case back() runs at once with no ad.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_back_inter_on_off.equalsIgnoreCase("on")) {
                // back() is deferred to onAdClosed, so leaving this screen waits on the SDK
                // reporting the interstitial closed.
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
     * Uses only the PrivacyPolicyActivity_on_off switch: "on" finishes this activity. Any other
     * value, or a null or empty list, starts myteam_ThankYouActivity while this activity stays
     * alive underneath it.
     */
    private void back() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).PrivacyPolicyActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else {
                startActivity(new Intent(myteam_GenderActivity.this, myteam_ThankYouActivity.class));
            }
        }else {
            startActivity(new Intent(myteam_GenderActivity.this, myteam_ThankYouActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.myteam_activity_gender);

        // All promo views are bound whatever the config says, because their click listeners
        // further down are attached unconditionally.
        ll_qureka1 = findViewById(R.id.ll_qureka1);
        ll_GIF_Qureka_Row = findViewById(R.id.ll_GIF_Qureka_Row);
        rl_GIF_Qureka1 = findViewById(R.id.rl_GIF_Qureka1);
        rl_GIF_Qureka2 = findViewById(R.id.rl_GIF_Qureka2);
        rl_GIF_Qureka3 = findViewById(R.id.rl_GIF_Qureka3);
        acion_qureka1 = findViewById(R.id.acion_qureka1);
        acion_qureka2 = findViewById(R.id.acion_qureka2);
        // When the list is null or empty, no ad is requested and each promo view keeps the
        // visibility set in the layout.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            // Each switch is matched against "on" ignoring case, so "ON" or "On" also enable it;
            // any other value leaves the feature off.
            if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, findViewById(R.id.banner_container));
            }
            // ll_qureka1 is fully shown or fully removed from layout (GONE), never INVISIBLE, so
            // hiding it frees its space.
            if (MyAdsdk.extraDataModelArrayList.get(0).Qureka_btn_ON_OFF.equalsIgnoreCase("on")) {
                ll_qureka1.setVisibility(View.VISIBLE);
            } else {
                ll_qureka1.setVisibility(View.GONE);
            }
            // One switch drives the row container and both GIF views together; rl_GIF_Qureka1 to
            // rl_GIF_Qureka3 are not changed here and keep their layout visibility.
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

        // Six promo views share one action: each click calls ConsantValues.fun_qureka with this
        // activity as its argument, even if the view was hidden by the switches above.
        acion_qureka1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_GenderActivity.this);
            }
        });
        acion_qureka2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_GenderActivity.this);
            }
        });
        ll_qureka1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_GenderActivity.this);
            }
        });
        rl_GIF_Qureka1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_GenderActivity.this);
            }
        });
        rl_GIF_Qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConsantValues.fun_qureka(myteam_GenderActivity.this);
            }
        });
        rl_GIF_Qureka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConsantValues.fun_qureka(myteam_GenderActivity.this);
            }
        });
        // animation_view is the forward control of this screen; it is looked up inline because
        // nothing else uses it.
        findViewById(R.id.animation_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guard as the back path: with no config the user moves on at once without an
                // interstitial.
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_inter_on_off.equalsIgnoreCase("on")) {
                        // next() runs only from onAdClosed, so the forward move waits until the
                        // interstitial is dismissed.
                        DisplayDynamicAd.CallInterVals(myteam_GenderActivity.this, true, new InterInterface() {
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
     * Checks the switches in the order AgeSelect, Language, SelectInterest, SelectSearch, Start
     * and opens the first that is "on". For example, AgeSelect "off" and Language "on" open
     * myteam_LanguageActivity whatever the later switches say. This activity is not finished, so
     * it stays on the back stack.
     */
    private void next() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_GenderActivity.this, myteam_AgeSelectActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_GenderActivity.this, myteam_LanguageActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_GenderActivity.this, myteam_SelectInterestActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_GenderActivity.this, myteam_SelectSearchActivity.class));
            } else if (MyAdsdk.extraDataModelArrayList.get(0).StartActivity_on_off.equalsIgnoreCase("on")) {
                startActivity(new Intent(myteam_GenderActivity.this, myteam_StartActivity.class));
            } else {
                // Every onboarding switch is off, so the flow ends at the permission check.
                gotonext();
            }
        }else {
            // A null or empty config skips all onboarding screens and goes straight to the
            // permission check.
            gotonext();
        }
    }
    /**
     * Both targets are started without finishing this activity, unlike the same helper in
     * myteam_PrivacyPolicyActivity.
     */
    private void gotonext(){
        boolean permissionGranted = checkPermission();
        if (permissionGranted) {
            Intent mainIntent = new Intent(myteam_GenderActivity.this, Main_Application_Screen.class);
            startActivity(mainIntent);
        }else {
            Intent intent = new Intent(myteam_GenderActivity.this, edt_PermissionActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Returns true only when READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are both granted; if
     * either is denied, gotonext() sends the user to edt_PermissionActivity.
     */
    public boolean checkPermission() {
        int result_READ_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(myteam_GenderActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int result_WRITE_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(myteam_GenderActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (result_READ_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED && result_WRITE_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }
}
