/*
 * Onboarding screen that follows the interest screen; its forward route, back route, ads and promo
 * views depend on string flags in the first element of MyAdsdk.extraDataModelArrayList. nextAct
 * may show an interstitial and then calls next(). next() opens the start screen if that screen is
 * enabled, and otherwise gotonext() picks the main screen or the permission screen from the
 * storage permission state. A back press may show a back ad before back() either finishes this
 * screen or opens the thank-you screen. When the list is null or empty, no ads appear and each
 * route takes its last-resort target.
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

public class myteam_SelectSearchActivity extends AppCompatActivity {
    private GifImageView acion_qureka1, acion_qureka2;
    private RelativeLayout ll_qureka1, rl_GIF_Qureka1, rl_GIF_Qureka2, rl_GIF_Qureka3;
    /**
     * Promo views looked up in onCreate; every one of them gets the same click handler, while only
     * some have their visibility set from config.
     */
    private LinearLayout ll_GIF_Qureka_Row;

    /**
     * The View parameter fits the click-handler signature and is not read. Flags are compared with
     * equalsIgnoreCase, so any casing of "on" enables a feature and every other value disables it.
     */
    public void nextAct(View view) {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_inter_on_off.equalsIgnoreCase("on")) {
                // next() runs only from the onAdClosed callback, so the screen change waits until
                // that callback fires.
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
     * Only the start screen can come after this one; when its flag is off or there is no config,
     * gotonext() decides. The new screen is opened without finish(), so this screen remains on the
     * back stack.
     */
    private void next() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).StartActivity_on_off.equalsIgnoreCase("on")) {
                Intent douintent = new Intent(myteam_SelectSearchActivity.this, myteam_StartActivity.class);
                startActivity(douintent);
            } else {
                gotonext();
            }
        } else {
            gotonext();
        }
    }

    /**
     * The main screen is opened only when both storage permissions are granted; otherwise the
     * permission screen is opened.
     */
    private void gotonext() {
        if (checkPermission()) {
            startActivity(new Intent(myteam_SelectSearchActivity.this, Main_Application_Screen.class));
        } else {
            startActivity(new Intent(myteam_SelectSearchActivity.this, edt_PermissionActivity.class));
        }
    }

    /**
     * Returns true only if READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are both granted; one
     * denied permission makes it false.
     */
    public boolean checkPermission() {
        int firstpermission = ContextCompat.checkSelfPermission(myteam_SelectSearchActivity.this, READ_EXTERNAL_STORAGE);
        int secondpermission = ContextCompat.checkSelfPermission(myteam_SelectSearchActivity.this, WRITE_EXTERNAL_STORAGE);

        return firstpermission == PackageManager.PERMISSION_GRANTED
                && secondpermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The default back behaviour is replaced, so this screen closes only through back(), which
     * runs either at once or after the back ad's onAdClosed.
     */
    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_back_inter_on_off.equalsIgnoreCase("on")) {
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
     * Adds the interest flag to the list checked by the interest screen, because that screen can
     * sit before this one. If any of the five flags is on, finish() returns to the screen beneath;
     * e.g. with only the language flag on, this screen is finished. With all five off, or no
     * config, myteam_ThankYouActivity is opened and this screen stays.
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
            } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else {
                Intent douintent = new Intent(myteam_SelectSearchActivity.this, myteam_ThankYouActivity.class);
                startActivity(douintent);
            }
        } else {
            Intent douintent = new Intent(myteam_SelectSearchActivity.this, myteam_ThankYouActivity.class);
            startActivity(douintent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups and ad calls below depend on this layout, including the native_container and
        // banner_container ids.
        setContentView(R.layout.myteam_activity_sel_serchengine);

        ll_qureka1 = findViewById(R.id.ll_qureka1);
        ll_GIF_Qureka_Row = findViewById(R.id.ll_GIF_Qureka_Row);
        rl_GIF_Qureka1 = findViewById(R.id.rl_GIF_Qureka1);
        rl_GIF_Qureka2 = findViewById(R.id.rl_GIF_Qureka2);
        rl_GIF_Qureka3 = findViewById(R.id.rl_GIF_Qureka3);
        acion_qureka1 = findViewById(R.id.acion_qureka1);
        acion_qureka2 = findViewById(R.id.acion_qureka2);


        // With no config the promo views keep the visibility set in the layout, but their click
        // handlers are still attached below.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {

            // The native ad and the banner ad are gated by independent flags and can appear
            // together.
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, findViewById(R.id.banner_container));
            }

            if (MyAdsdk.extraDataModelArrayList.get(0).Qureka_btn_ON_OFF.equalsIgnoreCase("on")) {
                ll_qureka1.setVisibility(View.VISIBLE);
            } else {
                ll_qureka1.setVisibility(View.GONE);
            }
            // One flag drives the GIF row and both GIF images together; rl_GIF_Qureka1 to
            // rl_GIF_Qureka3 are not toggled here.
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

        // Each promo view calls ConsantValues.fun_qureka with this activity; views set to GONE
        // cannot receive taps, so the flags above limit which handlers can run.
        acion_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectSearchActivity.this);
            }
        });
        acion_qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectSearchActivity.this);
            }
        });
        ll_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectSearchActivity.this);
            }
        });
        rl_GIF_Qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectSearchActivity.this);
            }
        });
        rl_GIF_Qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectSearchActivity.this);
            }
        });
        rl_GIF_Qureka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_SelectSearchActivity.this);
            }
        });


    }
}
