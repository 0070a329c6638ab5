/*
 * Shows an age-selection step of the onboarding flow whose ads and routing are steered by the
 * first entry of MyAdsdk.extraDataModelArrayList. onCreate looks up the Qureka views, applies the
 * native, banner, button and GIF switches, and wires every Qureka view to
 * ConsantValues.fun_qureka. The continue button calls next, after an interstitial when
 * AgeSelectActivity_inter_on_off is "on". next opens the first onboarding screen whose flag is on,
 * and falls back to gotonext. Back works the same way, optionally showing a back interstitial
 * before back decides between finishing and opening myteam_ThankYouActivity. When the config list
 * is null or empty, every check takes its fallback branch.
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

public class myteam_AgeSelectActivity extends AppCompatActivity {

    /**
     * Qureka button container; Qureka_btn_ON_OFF decides whether it is shown.
     */
    private RelativeLayout
            ll_qureka1;
    private LinearLayout
            ll_GIF_Qureka_Row;


    /**
     * Three clickable GIF cells; the GIF switch does not change their own visibility, only that of
     * ll_GIF_Qureka_Row and the two GifImageViews.
     */
    private RelativeLayout
            rl_GIF_Qureka1,
            rl_GIF_Qureka2,
            rl_GIF_Qureka3;
    private GifImageView acion_qureka1, acion_qureka2;

    /**
     * When PrivacyPolicyActivity_on_off or GenderActivity_on_off is "on", this screen finishes and
     * so returns to the previous screen. Otherwise it opens myteam_ThankYouActivity while staying
     * in the back stack. A missing or empty config list also leads to the thank-you screen.
     */
    public void back() {
        if (MyAdsdk.extraDataModelArrayList != null) {
            if (MyAdsdk.extraDataModelArrayList.size() > 0) {
                if (MyAdsdk.extraDataModelArrayList.get(0).PrivacyPolicyActivity_on_off.equalsIgnoreCase("on")) {
                    finish();
                } else if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_on_off.equalsIgnoreCase("on")) {
                    finish();
                } else {
                    startActivity(new Intent(myteam_AgeSelectActivity.this, myteam_ThankYouActivity.class));
                }
            } else {
                startActivity(new Intent(myteam_AgeSelectActivity.this, myteam_ThankYouActivity.class));
            }
        } else {
            startActivity(new Intent(myteam_AgeSelectActivity.this, myteam_ThankYouActivity.class));
        }
    }
    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null) {
            if (MyAdsdk.extraDataModelArrayList.size() > 0) {
                // With the flag on, back() runs only from onAdClosed, so navigation waits until
                // the back interstitial is dismissed.
                if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_back_inter_on_off.equalsIgnoreCase("on")) {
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
        } else {
            back();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myteam_activity_age_select);


        // All views are looked up before the config block, because it changes their visibility and
        // the listeners below rely on them.
        ll_qureka1 = findViewById(R.id.ll_qureka1);
        ll_GIF_Qureka_Row = findViewById(R.id.ll_GIF_Qureka_Row);
        rl_GIF_Qureka1 = findViewById(R.id.rl_GIF_Qureka1);
        rl_GIF_Qureka2 = findViewById(R.id.rl_GIF_Qureka2);
        rl_GIF_Qureka3 = findViewById(R.id.rl_GIF_Qureka3);
        acion_qureka1 = findViewById(R.id.acion_qureka1);
        acion_qureka2 = findViewById(R.id.acion_qureka2);

        if (MyAdsdk.extraDataModelArrayList != null) {
            if (MyAdsdk.extraDataModelArrayList.size() > 0) {
                if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_native_on_off.equalsIgnoreCase("on")) {
                    NativeTemplate.showNativeAd(myteam_AgeSelectActivity.this, findViewById(R.id.native_container));
                }
                if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_banner_on_off.equalsIgnoreCase("on")) {
                    DisplayDynamicAd.showBannerAd(myteam_AgeSelectActivity.this, findViewById(R.id.banner_container));
                }
                // Each switch hides with GONE rather than INVISIBLE, so hidden Qureka views take
                // no layout space.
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
        }

        // All six Qureka views share one action, opening the configured Qureka URL in a Custom
        // Tab.
        acion_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_AgeSelectActivity.this);

            }
        });
        acion_qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_AgeSelectActivity.this);

            }
        });
        ll_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_AgeSelectActivity.this);

            }
        });
        rl_GIF_Qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_AgeSelectActivity.this);

            }
        });
        rl_GIF_Qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_AgeSelectActivity.this);

            }
        });
        rl_GIF_Qureka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_AgeSelectActivity.this);

            }
        });
        // ll_continue is found and wired inline and is not stored in a field.
        findViewById(R.id.ll_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsdk.extraDataModelArrayList != null) {
                    if (MyAdsdk.extraDataModelArrayList.size() > 0) {
                        if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_inter_on_off.equalsIgnoreCase("on")) {
                            DisplayDynamicAd.CallInterVals(myteam_AgeSelectActivity.this, true, new InterInterface() {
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
                } else {
                    next();

                }

            }
        });
    }

    /**
     * Flags are tested in a fixed order, and the first one set to "on" wins. For example, with
     * LanguageActivity_on_off "off" and SelectInterestActivity_on_off "ON", equalsIgnoreCase
     * matches the second and opens myteam_SelectInterestActivity, while SelectSearch and Start are
     * never checked. This screen is not finished in any branch, so back returns to it.
     */
    private void next() {

        if (MyAdsdk.extraDataModelArrayList != null) {
            if (MyAdsdk.extraDataModelArrayList.size() > 0) {
                if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_on_off.equalsIgnoreCase("on")) {
                    startActivity(new Intent(myteam_AgeSelectActivity.this, myteam_LanguageActivity.class));
                } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_on_off.equalsIgnoreCase("on")) {
                    startActivity(new Intent(myteam_AgeSelectActivity.this, myteam_SelectInterestActivity.class));
                } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_on_off.equalsIgnoreCase("on")) {
                    startActivity(new Intent(myteam_AgeSelectActivity.this, myteam_SelectSearchActivity.class));
                } else if (MyAdsdk.extraDataModelArrayList.get(0).StartActivity_on_off.equalsIgnoreCase("on")) {
                    startActivity(new Intent(myteam_AgeSelectActivity.this, myteam_StartActivity.class));
                } else {
                    gotonext();
                }

            } else {
                gotonext();
            }
        } else {
            gotonext();
        }
    }


    /**
     * Chooses the final target: the main screen when both storage permissions are already granted,
     * otherwise edt_PermissionActivity to ask for them.
     */
    private void gotonext() {
        if (checkPermission()) {

            startActivity(new Intent(myteam_AgeSelectActivity.this, Main_Application_Screen.class));

        } else {
            startActivity(new Intent(myteam_AgeSelectActivity.this, edt_PermissionActivity.class));
        }
    }


    /**
     * Same two-permission test as edt_PermissionActivity.checkPermission; both must be granted.
     */
    public boolean checkPermission() {
        int result1 = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int result2 = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onResume() {
        super.onResume();


    }


}
