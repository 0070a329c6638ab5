/*
 * Keeps one app-open ad in the static appOpenAd field, loads it through AppOpenAd.load and shows
 * it each time the whole app comes back to the foreground. The constructor registers the instance
 * for activity callbacks, which track the activity that show needs, and with the process
 * lifecycle, whose ON_START event runs onStart. Dismissing the ad, failing to show it, or finding
 * none to show all lead back to fetchAd, so a new ad is loaded. A loaded ad counts as available
 * for four hours after loadTime. appOpenAd, isShowingAd and adDismissed are static, so every
 * instance shares them, and closeAppOpen can clear the ad from outside.
 */
package com.vallarex.coresdk.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpen implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    private static final String LOG_TAG = "AppOpen";

    /**
     * Set true once the ad reports it is on screen and cleared on dismissal, so a second show
     * cannot start while one is visible.
     */
    private static boolean isShowingAd = false;

    /**
     * True after the user dismisses an ad, and reset to false when the next ad finishes loading.
     */
    public static Boolean adDismissed = false;
    public  static AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    private final Application application;
    private Activity currentActivity;

    private long loadTime = 0;

    /**
     * Each instance registers itself again, so a second instance would also react to every
     * activity change and every return to the foreground.
     */
    public AppOpen(Application myApplication) {
        this.application = myApplication;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public static void closeAppOpen(){
        appOpenAd = null;
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");
            // currentActivity is the activity that last started or resumed, or null after any
            // activity is destroyed.
            appOpenAd.show(currentActivity);

            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            if (Appopen_ad.pd != null && Appopen_ad.pd.isShowing()) {
                                Appopen_ad.pd.dismiss();
                            }
                            // The used ad must be cleared before fetchAd, because fetchAd returns
                            // at once while isAdAvailable is still true.
                            appOpenAd = null;
                            isShowingAd = false;
                            adDismissed = true;
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(
                                AdError e) {

                            if (Appopen_ad.pd != null && Appopen_ad.pd.isShowing()) {
                                Appopen_ad.pd.dismiss();
                            }
                            // The ad that failed to show is dropped and a fresh one is loaded.
                            appOpenAd = null;
                            fetchAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    });
        } else {
            // Reached when an ad is already showing or no fresh ad exists; fetchAd below only
            // starts a load in the second case.
            Log.d(LOG_TAG, "Can not show ad.");

            if (Appopen_ad.pd != null && Appopen_ad.pd.isShowing()) {
                Appopen_ad.pd.dismiss();
            }

            fetchAd();
        }
    }

    public void fetchAd() {
        // A non-null ad loaded under four hours ago is kept and no request is made.
        if (isAdAvailable()) {
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {

                        if (Appopen_ad.pd != null && Appopen_ad.pd.isShowing()) {
                            Appopen_ad.pd.dismiss();
                        }
                        appOpenAd = ad;
                        // Stored as epoch milliseconds, which are the units the four-hour age
                        // check uses.
                        loadTime = (new Date()).getTime();
                        adDismissed = false;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        if (Appopen_ad.pd != null && Appopen_ad.pd.isShowing()) {
                            Appopen_ad.pd.dismiss();
                        }
                        Log.e("openfaield", "openfailed" + loadAdError.toString());
                    }
                };
        AppOpenAd.load(application, ValuesConst.AppOpenId, getAdRequest(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * With numHours 4 the limit is 14,400,000 ms. An ad loaded 14,340,000 ms ago (3h59m) passes,
     * but one loaded exactly 4h ago fails because the comparison is strict.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any destroyed activity clears the field, even if another activity is the current one.
        currentActivity = null;
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the app as a whole moves to the foreground, not
     * for each activity that starts.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // When isadmob is false, no ad is shown or loaded, and only Appopen_ad.pd is dismissed if
        // it is showing.
        if (ValuesConst.isadmob) {
            showAdIfAvailable();
        } else {
            if (Appopen_ad.pd != null && Appopen_ad.pd.isShowing()) {
                Appopen_ad.pd.dismiss();
            }
        }
        Log.d(LOG_TAG, "onStart");
    }
}
