/*
 * Start screen whose ads, visible views and navigation all depend on the switches in the first
 * element of MyAdsdk.extraDataModelArrayList. A switch counts as on only when it equals "on"
 * ignoring case, and a null or empty list makes every check fall to its default branch. onCreate
 * inflates the layout, applies those switches and wires every click listener. The start button and
 * the back key can each show an interstitial, and they only continue from its onAdClosed callback.
 * Forward navigation then goes through gotonext, which picks a screen by storage permission, and
 * back navigation goes through back.
 */
package com.dalvibex.allsocialdownloadr.mySdk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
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
import com.vallarex.coresdk.Ads.ValuesConst;
import com.dalvibex.allsocialdownloadr.Main_Application_Screen;
import com.dalvibex.allsocialdownloadr.R;

import pl.droidsonroids.gif.GifImageView;

public class myteam_StartActivity extends AppCompatActivity {

    /**
     * View handles filled in onCreate; every one gets the same ConsantValues.fun_qureka click
     * handler, but only ll_qureka1, ll_GIF_Qureka_Row and the two GIF views have their visibility
     * switched.
     */
    private RelativeLayout ll_qureka1;
    private LinearLayout ll_GIF_Qureka_Row;
    private RelativeLayout rl_GIF_Qureka1;
    private RelativeLayout rl_GIF_Qureka2;
    private RelativeLayout rl_GIF_Qureka3;
    private GifImageView acion_qureka1;
    private GifImageView acion_qureka2;

    /**
     * Shows the back interstitial when StartActivity_back_inter_on_off is on and defers back()
     * until the ad reports closed; otherwise back() runs at once, which includes the case of a
     * null or empty config list.
     */
    @Override
    public void onBackPressed() {
        if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
            if(MyAdsdk.extraDataModelArrayList.get(0).StartActivity_back_inter_on_off.equalsIgnoreCase("on")){
                DisplayDynamicAd.BackInterval(myteam_StartActivity.this, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        back();
                    }
                });
            }
            else {
                back();
            }
        }
        else {
            back();
        }
    }

    /**
     * Every one of the five checks leads to finish(), so their order does not change the result:
     * if any of those switches is on, this screen closes and returns to whatever started it. Only
     * when all five are off, or no config is loaded, does it open myteam_ThankYouActivity, and
     * without finish(), so this screen stays on the back stack beneath it. Example:
     * GenderActivity_on_off "off" with AgeSelectActivity_on_off "ON" finishes here.
     */
    private void back(){
        if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
            if(MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_on_off.equalsIgnoreCase("on")){
                finish();
            }
            else if(MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_on_off.equalsIgnoreCase("on")){
                finish();
            }
            else if(MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_on_off.equalsIgnoreCase("on")){
                finish();
            }
            else if(MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_on_off.equalsIgnoreCase("on")){
                finish();
            }
            else if(MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_on_off.equalsIgnoreCase("on")){
                finish();
            }
            else {
                Intent i=new Intent(myteam_StartActivity.this, myteam_ThankYouActivity.class);
                startActivity(i);
            }
        }
        else {
            Intent i=new Intent(myteam_StartActivity.this, myteam_ThankYouActivity.class);
            startActivity(i);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.myteam_activity_start);

        // findViewById results are not null-checked, so the layout must contain each of these ids
        // or the listener calls below throw NullPointerException.
        ll_qureka1 = findViewById(R.id.ll_qureka1);
        ll_GIF_Qureka_Row = findViewById(R.id.ll_GIF_Qureka_Row);
        rl_GIF_Qureka1 = findViewById(R.id.rl_GIF_Qureka1);
        rl_GIF_Qureka2 = findViewById(R.id.rl_GIF_Qureka2);
        rl_GIF_Qureka3 = findViewById(R.id.rl_GIF_Qureka3);
        acion_qureka1 = findViewById(R.id.acion_qureka1);
        acion_qureka2 = findViewById(R.id.acion_qureka2);

        // Ads and visibility are only applied when config exists; with no config the views keep
        // the visibility set in the layout, yet the click listeners below are still attached.
        if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
            if(MyAdsdk.extraDataModelArrayList.get(0).StartActivity_native_on_off.equalsIgnoreCase("on")){
                NativeTemplate.showNativeAd(myteam_StartActivity.this,findViewById(R.id.native_container));
            }
            if(MyAdsdk.extraDataModelArrayList.get(0).StartActivity_banner_on_off.equalsIgnoreCase("on")){
                DisplayDynamicAd.showBannerAd(myteam_StartActivity.this,findViewById(R.id.banner_container));
            }

            if (MyAdsdk.extraDataModelArrayList.get(0).Qureka_btn_ON_OFF.equalsIgnoreCase("on")) {
                ll_qureka1.setVisibility(View.VISIBLE);
            } else {
                ll_qureka1.setVisibility(View.GONE);
            }

            // One switch controls the row and both GIF views together; rl_GIF_Qureka1 to 3 are not
            // touched here.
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


        // All six listeners make the same call with this activity; a view set to GONE cannot be
        // clicked, so hidden ones never fire.
        acion_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_StartActivity.this);
            }
        });
        acion_qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_StartActivity.this);
            }
        });
        ll_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_StartActivity.this);
            }
        });

        rl_GIF_Qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_StartActivity.this);
            }
        });
        rl_GIF_Qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_StartActivity.this);
            }
        });
        rl_GIF_Qureka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_StartActivity.this);
            }
        });

        // Same pattern as onBackPressed, but it reads StartActivity_inter_on_off and calls
        // CallInterVals with true; gotonext runs either from onAdClosed or directly.
        findViewById(R.id.cvStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
                    if(MyAdsdk.extraDataModelArrayList.get(0).StartActivity_inter_on_off.equalsIgnoreCase("on")){
                        DisplayDynamicAd.CallInterVals(myteam_StartActivity.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                gotonext();
                            }
                        });
                    }
                    else {
                        gotonext();
                    }
                }
                else {
                    gotonext();
                }
            }
        });

        findViewById(R.id.btnPrivacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the click does nothing. Any exception from building or launching
                // the view intent, such as ActivityNotFoundException when no app handles the link,
                // is printed and swallowed instead of crashing the screen.
                if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MyAdsdk.extraDataModelArrayList.get(0).privacy_policy_link));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.btnRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both helpers receive the package name from getPackageName, so they use the
                // installed application id.
                ValuesConst.rateapp(myteam_StartActivity.this, getPackageName());
            }
        });

        findViewById(R.id.btnShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ValuesConst.shareapp(myteam_StartActivity.this, getPackageName(), getResources().getString(R.string.app_name),"");
            }
        });

    }

    /**
     * The destination depends on permission state: with both storage permissions granted it opens
     * Main_Application_Screen, otherwise edt_PermissionActivity. This screen is not finished
     * either way, so going back from the next screen returns here.
     */
    private void gotonext(){
        if (checkPermission()) {
            Intent i = new Intent(myteam_StartActivity.this, Main_Application_Screen.class);
            startActivity(i);
        } else {
            Intent intent = new Intent(myteam_StartActivity.this, edt_PermissionActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Returns true only when READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE both report
     * PERMISSION_GRANTED; one granted and one denied gives false and routes gotonext to the
     * permission screen.
     */
    public boolean checkPermission() {
        int READ_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(myteam_StartActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int WRITE_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(myteam_StartActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if ((READ_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED) && (WRITE_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED)) {
            return true;
        }
        return false;
    }
}
