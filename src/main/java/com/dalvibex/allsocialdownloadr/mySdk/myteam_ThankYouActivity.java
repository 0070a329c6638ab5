/*
 * Screen with yes and no exit buttons that routes on using the same switches from
 * MyAdsdk.extraDataModelArrayList.get(0); one of its entry points is myteam_StartActivity.back().
 * onCreate inflates the layout, shows native and banner ads and the qureka views according to
 * their switches, and wires the listeners. Yes opens myteam_ExitActivity and finishes this screen.
 * No and the back key both go through next, which opens the first enabled screen in a fixed order.
 * Any of these three actions can be preceded by an interstitial, in which case navigation waits
 * for the onAdClosed callback.
 */
package com.dalvibex.allsocialdownloadr.mySdk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.Main_Application_Screen;
import com.dalvibex.allsocialdownloadr.R;

import pl.droidsonroids.gif.GifImageView;

public class myteam_ThankYouActivity extends AppCompatActivity {

    /**
     * View handles filled in onCreate; every one opens the same ConsantValues.fun_qureka handler,
     * and only ll_qureka1, the GIF row and the two GIF views have their visibility driven by
     * config.
     */
    private RelativeLayout ll_qureka1;
    private LinearLayout ll_GIF_Qureka_Row;
    private RelativeLayout rl_GIF_Qureka1;
    private RelativeLayout rl_GIF_Qureka2;
    private RelativeLayout rl_GIF_Qureka3;
    private GifImageView acion_qureka1;
    private GifImageView acion_qureka2;

    /**
     * Back does not just close this screen: with ThankYouActivity_back_inter_on_off on it shows
     * the back interstitial and calls next() once the ad closes, otherwise next() runs at once. So
     * back acts like the no button except for which ad switch is read and which ad call is made.
     */
    @Override
    public void onBackPressed() {
        if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
            if(MyAdsdk.extraDataModelArrayList.get(0).ThankYouActivity_back_inter_on_off.equalsIgnoreCase("on")){
                DisplayDynamicAd.BackInterval(myteam_ThankYouActivity.this, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        next();
                    }
                });
            }
            else {
                next();
            }
        }
        else {
            next();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myteam_activity_thankyou);

        // These ids must exist in myteam_activity_thankyou, because the listener calls below do
        // not guard against a null view.
        ll_qureka1 = findViewById(R.id.ll_qureka1);
        ll_GIF_Qureka_Row = findViewById(R.id.ll_GIF_Qureka_Row);
        rl_GIF_Qureka1 = findViewById(R.id.rl_GIF_Qureka1);
        rl_GIF_Qureka2 = findViewById(R.id.rl_GIF_Qureka2);
        rl_GIF_Qureka3 = findViewById(R.id.rl_GIF_Qureka3);
        acion_qureka1 = findViewById(R.id.acion_qureka1);
        acion_qureka2 = findViewById(R.id.acion_qureka2);

        // With no config, ads are skipped and the views keep their layout visibility, while their
        // click listeners are still set.
        if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
            if(MyAdsdk.extraDataModelArrayList.get(0).ThankYouActivity_native_on_off.equalsIgnoreCase("on")){
                NativeTemplate.showNativeAd(myteam_ThankYouActivity.this,findViewById(R.id.native_container));
            }
            if(MyAdsdk.extraDataModelArrayList.get(0).ThankYouActivity_banner_on_off.equalsIgnoreCase("on")){
                DisplayDynamicAd.showBannerAd(myteam_ThankYouActivity.this,findViewById(R.id.banner_container));
            }

            if (MyAdsdk.extraDataModelArrayList.get(0).Qureka_btn_ON_OFF.equalsIgnoreCase("on")) {
                ll_qureka1.setVisibility(View.VISIBLE);
            } else {
                ll_qureka1.setVisibility(View.GONE);
            }

            // Hides or shows the row container and both GIF views as a group; the three
            // rl_GIF_Qureka views keep their layout visibility.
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

        // Every listener in this group makes the same call with this activity, so any of them
        // behaves the same when clicked.
        acion_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_ThankYouActivity.this);
            }
        });
        acion_qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_ThankYouActivity.this);
            }
        });
        ll_qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_ThankYouActivity.this);
            }
        });

        rl_GIF_Qureka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_ThankYouActivity.this);
            }
        });
        rl_GIF_Qureka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_ThankYouActivity.this);
            }
        });
        rl_GIF_Qureka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsantValues.fun_qureka(myteam_ThankYouActivity.this);
            }
        });

        // Yes always ends at myteam_ExitActivity with this screen finished, in all three branches.
        // The ThankYouActivity_inter_on_off switch is shared with the no button, so turning it off
        // removes the interstitial from both.
        TextView exit_yes = findViewById(R.id.exit_yes);
        exit_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
                    if(MyAdsdk.extraDataModelArrayList.get(0).ThankYouActivity_inter_on_off.equalsIgnoreCase("on")){
                        DisplayDynamicAd.CallInterVals(myteam_ThankYouActivity.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                // finish() comes after startActivity so this screen leaves the
                                // back stack, and pressing back on the exit screen does not return
                                // here.
                                startActivity(new Intent(myteam_ThankYouActivity.this,myteam_ExitActivity.class));
                                finish();
                            }
                        });
                    }
                    else {
                        startActivity(new Intent(myteam_ThankYouActivity.this,myteam_ExitActivity.class));
                        finish();
                    }
                }
                else {
                    startActivity(new Intent(myteam_ThankYouActivity.this,myteam_ExitActivity.class));
                    finish();
                }
            }
        });

        // No shows the same optional interstitial as yes, then hands off to next() rather than
        // leaving.
        TextView exit_no = findViewById(R.id.exit_no);
        exit_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
                    if(MyAdsdk.extraDataModelArrayList.get(0).ThankYouActivity_inter_on_off.equalsIgnoreCase("on")){
                        DisplayDynamicAd.CallInterVals(myteam_ThankYouActivity.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                next();
                            }
                        });
                    }
                    else {
                        next();
                    }
                }
                else {
                    next();
                }
            }
        });
    }

    /**
     * Checks the switches in a fixed order (Gender, AgeSelect, Language, SelectInterest,
     * SelectSearch, Start) and opens the first one that is on; if none is, it opens
     * Main_Application_Screen. Each branch finishes this screen. Example: Gender "off", AgeSelect
     * "off", Language "On" opens myteam_LanguageActivity even when later switches are also on.
     */
    private void next(){
        if(MyAdsdk.extraDataModelArrayList!=null && MyAdsdk.extraDataModelArrayList.size()>0){
            if(MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_on_off.equalsIgnoreCase("on")){
                Intent i=new Intent(myteam_ThankYouActivity.this, myteam_GenderActivity.class);
                startActivity(i);
                finish();
            }
            else if(MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_on_off.equalsIgnoreCase("on")){
                Intent i=new Intent(myteam_ThankYouActivity.this, myteam_AgeSelectActivity.class);
                startActivity(i);
                finish();
            }
            else if(MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_on_off.equalsIgnoreCase("on")){
                Intent i=new Intent(myteam_ThankYouActivity.this, myteam_LanguageActivity.class);
                startActivity(i);
                finish();
            }
            else if(MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_on_off.equalsIgnoreCase("on")){
                Intent i=new Intent(myteam_ThankYouActivity.this, myteam_SelectInterestActivity.class);
                startActivity(i);
                finish();
            }
            else if(MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_on_off.equalsIgnoreCase("on")){
                Intent i=new Intent(myteam_ThankYouActivity.this, myteam_SelectSearchActivity.class);
                startActivity(i);
                finish();
            }
            else if(MyAdsdk.extraDataModelArrayList.get(0).StartActivity_on_off.equalsIgnoreCase("on")){
                Intent i=new Intent(myteam_ThankYouActivity.this, myteam_StartActivity.class);
                startActivity(i);
                finish();
            }
            else {
                Intent i=new Intent(myteam_ThankYouActivity.this, Main_Application_Screen.class);
                startActivity(i);
                finish();
            }
        }
        else {
            Intent i=new Intent(myteam_ThankYouActivity.this, Main_Application_Screen.class);
            startActivity(i);
            finish();
        }
    }

}
