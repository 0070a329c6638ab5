/*
 * Launch screen built on Splashactivity: after a one-second delay it checks for a network
 * connection, then either calls showDialog when isonPlaystore is false or calls ADSinit and, on
 * success, routes to the first onboarding screen enabled in the first element of
 * MyAdsdk.extraDataModelArrayList. If no onboarding screen applies, gotonext() opens the main
 * screen or the permission screen depending on storage permissions. Every route calls finish(), so
 * the splash is not kept on the back stack. Without a connection only a toast is shown.
 */
package com.dalvibex.allsocialdownloadr.mySdk;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.Splashactivity;
import com.vallarex.coresdk.Ads.ValuesConst;
import com.vallarex.coresdk.Ads.splashAdListener;
import com.dalvibex.allsocialdownloadr.Main_Application_Screen;
import com.dalvibex.allsocialdownloadr.R;

public class myteam_SplashActivity extends Splashactivity {


    /**
     * Runs on every return to the foreground, not only at first start, so showDialog fires again
     * on each resume while isonPlaystore is false.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!ValuesConst.isonPlaystore) {
            showDialog(myteam_SplashActivity.this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myteam_activity_splash);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // A one-shot delay: onFinish runs once after 1000 ms; the 500 ms tick interval only
        // affects onTick, which does nothing.
        new CountDownTimer(1000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // called when timer ends

                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no active network; the null
                // check keeps that case away from isConnectedOrConnecting.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {

                    if (!ValuesConst.isonPlaystore){
                        showDialog(myteam_SplashActivity.this);
                    } else {
                        // next() is called only from onSuccess of this listener, so routing waits
                        // for ADSinit to report success.
                        ADSinit(new splashAdListener() {
                            @Override
                            public void onSuccess() {
                                next();
                            }
                        });
                    }
                } else {
                    // Only a toast is shown here; the timer is not restarted, even by onResume, so
                    // the splash stays open with no further routing.
                    Toast.makeText(getApplicationContext(), "No Internet Connection , Please Try Again...", Toast.LENGTH_LONG).show();
                }
            }
        }.start();
    }

    private void next() {
        // issplash and isonPlaystore must both be true for the configured onboarding path;
        // otherwise the splash goes straight to gotonext().
        if (ValuesConst.issplash && ValuesConst.isonPlaystore) {
            if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {

                // The first enabled screen in this order wins: privacy, gender, age, language,
                // interest, search, start; e.g. privacy and gender off with age on opens
                // myteam_AgeSelectActivity. Each branch finishes the splash after starting the
                // next screen.
                if (MyAdsdk.extraDataModelArrayList.get(0).PrivacyPolicyActivity_on_off.equalsIgnoreCase("on")) {
                    Intent intent = new Intent(myteam_SplashActivity.this, myteam_PrivacyPolicyActivity.class);
                    startActivity(intent);
                    finish();
                } else if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_on_off.equalsIgnoreCase("on")) {
                    Intent intent = new Intent(myteam_SplashActivity.this, myteam_GenderActivity.class);
                    startActivity(intent);
                    finish();
                } else if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_on_off.equalsIgnoreCase("on")) {
                    Intent intent = new Intent(myteam_SplashActivity.this, myteam_AgeSelectActivity.class);
                    startActivity(intent);
                    finish();
                } else if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_on_off.equalsIgnoreCase("on")) {
                    Intent intent = new Intent(myteam_SplashActivity.this, myteam_LanguageActivity.class);
                    startActivity(intent);
                    finish();
                } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_on_off.equalsIgnoreCase("on")) {
                    Intent intent = new Intent(myteam_SplashActivity.this, myteam_SelectInterestActivity.class);
                    startActivity(intent);
                    finish();
                } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_on_off.equalsIgnoreCase("on")) {
                    Intent intent = new Intent(myteam_SplashActivity.this, myteam_SelectSearchActivity.class);
                    startActivity(intent);
                    finish();
                } else if (MyAdsdk.extraDataModelArrayList.get(0).StartActivity_on_off.equalsIgnoreCase("on")) {
                    Intent intent = new Intent(myteam_SplashActivity.this, myteam_StartActivity.class);
                    startActivity(intent);
                    finish();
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
     * Same permission routing as the onboarding screens, except that the splash is finished in
     * both branches.
     */
    private void gotonext() {
        if (checkPermission()) {
            startActivity(new Intent(myteam_SplashActivity.this, Main_Application_Screen.class));
            finish();
        } else {
            startActivity(new Intent(myteam_SplashActivity.this, edt_PermissionActivity.class));
            finish();
        }
    }

    /**
     * Both storage permissions must be granted for true; one denied permission sends gotonext() to
     * the permission screen.
     */
    public boolean checkPermission() {
        int firstpermission = ContextCompat.checkSelfPermission(myteam_SplashActivity.this, READ_EXTERNAL_STORAGE);
        int secondpermission = ContextCompat.checkSelfPermission(myteam_SplashActivity.this, WRITE_EXTERNAL_STORAGE);

        return firstpermission == PackageManager.PERMISSION_GRANTED
                && secondpermission == PackageManager.PERMISSION_GRANTED;
    }
}
