/*
 * Splash activity in the ad library: onCreate starts the ad SDKs and calls MyAdsdk.Appopencall,
 * and ADSinit then runs the splash ad step and reports its end through splashAdListener.onSuccess.
 * The step is chosen by Check_Ad_Splash in the first entry of MyAdsdk.extraDataModelArrayList:
 * "appopen" loads and shows an AppOpenAd, "other" shows an interstitial through DisplayDynamicAd,
 * and any other value or an empty list calls onSuccess at once. It also offers a non-cancelable
 * full-screen dialog whose button opens the store page of ValuesConst.AppPackage.
 */
package com.vallarex.coresdk.Ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.vallarex.coresdk.R;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Splashactivity extends AppCompatActivity  {
    public void RateUsData() {
        try {
            // The market scheme is tried first so an installed store app handles the link; the
            // catch below covers devices where no activity accepts it.
            getApplicationContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + ValuesConst.AppPackage)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException anfe) {
            // Started from the application context, so a new task is required
            getApplicationContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + ValuesConst.AppPackage)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
    /**
     * setCancelable(false) blocks both the back key and outside taps, and the button opens the
     * store page without dismissing the dialog.
     */
    public void showDialog(Activity activity) {
        final Dialog dialog = new Dialog(activity, R.style.full_screen_dialog);
        // Must come before setContentView; Android rejects window feature requests once content
        // has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.di_updia);

        Button updatenow  = dialog.findViewById(R.id.updatenow);
        updatenow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RateUsData();


            }
        });


        dialog.show();
    }

    /**
     * Holds the loaded app open ad between load and display; cleared once the ad has been shown.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StartApp is initialized only when ValuesConst.isstartapp is set, and disableSplash turns
        // off StartApp's own splash ad so it does not appear alongside this screen's ads.
        AudienceNetworkAds.initialize(this);
        AudienceNetworkInitializeHelper.initialize(this);
        if (ValuesConst.isstartapp){
            StartAppSDK.init(this, ValuesConst.startappID, false);
            StartAppAd.disableSplash();
        }
        MyAdsdk.Appopencall();
    }

    /**
     * Loads an app open ad asynchronously and shows it as soon as it arrives. Dismissal, failure
     * to show and failure to load all call onSuccess, so the caller moves on whether or not an ad
     * was seen.
     */
    public void fetchAd(splashAdListener splashAdListener) {
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                super.onAdLoaded(ad);
                appOpenAd = ad;
                FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        splashAdListener.onSuccess();


                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        splashAdListener.onSuccess();


                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is dropped once shown, since an AppOpenAd can be shown
                        // only once.
                        appOpenAd = null;
                    }
                };

                appOpenAd.show(Splashactivity.this);
                appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                splashAdListener.onSuccess();

                Log.e("ContentValues", ": onAdFailedToLoad");
            }
        };
        AdRequest request = new AdRequest.Builder().build();
        // Requests a portrait ad for the unit id in ValuesConst.AppOpenId; the result arrives in
        // loadCallback.
        AppOpenAd.load(this, ValuesConst.AppOpenId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

    }


    public void ADSinit(splashAdListener listener) {
        next(listener);
    }

    /**
     * Example: Check_Ad_Splash "AppOpen" goes to fetchAd; "other" waits for the interstitial to
     * close; "none" or an empty list calls onSuccess immediately.
     */
    private void next(splashAdListener splashAdListener) {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).Check_Ad_Splash.equalsIgnoreCase("appopen")) {

                fetchAd(splashAdListener);
            } else if (MyAdsdk.extraDataModelArrayList.get(0).Check_Ad_Splash.equalsIgnoreCase("other")) {
                DisplayDynamicAd.CallInterVals(Splashactivity.this, true, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        splashAdListener.onSuccess();


                    }
                });

            } else {
                splashAdListener.onSuccess();


            }


        } else {
            splashAdListener.onSuccess();


        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
