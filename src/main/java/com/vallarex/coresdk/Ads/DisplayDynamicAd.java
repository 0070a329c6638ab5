/*
 * Shows ads from one network, picked by the boolean flags in ValuesConst: AdMob, StartApp,
 * IronSource, Facebook ads or bundled qureka pictures. showBannerAd fills a caller's LinearLayout
 * with a banner. backInterstitial and LoadFbAM_Interst show a full-screen ad only on every
 * totalinterclick-th call, counted by the shared static counters ValuesConst.backinter and
 * ValuesConst.interclick; on other calls they release the caller at once. Interstitial paths
 * report back through the caller's AdListener.onAdClosed. BackInterval, CallInterVals and
 * createInstanceOfClass turn that callback into the caller's next step, such as starting an
 * activity.
 */
package com.vallarex.coresdk.Ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.bumptech.glide.Glide;
import com.vallarex.coresdk.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Random;

/**
 * Every member is static, so callers use the class as a helper and never create an instance of it.
 */
public class DisplayDynamicAd extends AppCompatActivity {
    public static InterstitialAd Ad_interxn;
    /**
     * Holds the AdMob banner from the latest AdMob call to showBannerAd; each such call replaces
     * it.
     */
    public static AdView adview_google;
    /**
     * Recreated at the start of every interstitial call and shared with that call's callbacks. It
     * is shown only in the AdMob branch while a load is pending.
     */
    public static Custom_Progress customProgress;
    /**
     * The flags work as a one-of-four choice: a branch runs only when its own flag is true and the
     * other three of isadmob, isstartapp, isironsource and isqureka are false. With two of those
     * set, no branch matches and the layout gets no view.
     */
    public static void showBannerAd(final Activity activity, LinearLayout layout1) {
        layout1.setGravity(Gravity.CENTER);
        if (ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isironsource&&!ValuesConst.isqureka){
            adview_google = new AdView(activity);
            adview_google.setAdSize(AdSize.BANNER);
            adview_google.setAdUnitId(ValuesConst.ad_banner1);
            layout1.setGravity(Gravity.CENTER);
            layout1.addView(adview_google);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The listener only logs a failed load; there is no retry and no other network is
            // tried.
            adview_google.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    Log.e("failed","faield"+ValuesConst.ad_banner1);
                }
            });
            adview_google.loadAd(adRequest);
        }
        else if (!ValuesConst.isadmob&&ValuesConst.isstartapp&&!ValuesConst.isironsource&&!ValuesConst.isqureka){
            Banner startAppBanner = new Banner(activity);
            startAppBanner.loadAd();
            layout1.setGravity(Gravity.CENTER);
            layout1.addView(startAppBanner);
        }
        else if (ValuesConst.isironsource&&!ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isqureka){

            // The IronSource banner is built by NativeTemplate.ironbanner, which gets the same
            // layout to fill.
            NativeTemplate.ironbanner(activity,layout1);
        }
        else if (ValuesConst.isqureka&&!ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isironsource){
            ImageView img = new ImageView(activity);
            // Ten bundled banner pictures; one is picked at random for each call.
            int[] images = new int[] {R.drawable.banner_1,R.drawable.banner_2,R.drawable.banner_3,R.drawable.banner_4,R.drawable.banner_5,R.drawable.banner_6,R.drawable.banner_7,R.drawable.banner_8,R.drawable.banner_9,R.drawable.banner_10} ;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(5, 5, 5, 5);
            img.setLayoutParams(params);
            Random rand = new Random();
            // nextInt(10) returns 0 to 9 with equal chance, so each picture shows about one time
            // in ten; for example n = 3 shows banner_4.
            int n = rand.nextInt(images.length);
            Glide.with(activity).load(images[n]).into(img);
            // Tapping the picture opens ValuesConst.qurekaurl through loadqureka instead of
            // loading a network ad.
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    loadqureka(activity);
                }
            });
            layout1.addView(img);
        }
        else if (ValuesConst.isfacebook&&!ValuesConst.isqureka&&!ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isironsource){
            Loadbanner(activity,layout1);
        }
    }
    /**
     * Adds a Facebook banner of 50-unit height for the fb_banner1 placement, centres it and starts
     * the load. No listener is set, so a failed load leaves an empty view in the container.
     */
    public static void Loadbanner(Context context, LinearLayout ad_container) {
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context, ValuesConst.fb_banner1,com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        ad_container.addView(adView);
        ad_container.setGravity(Gravity.CENTER);
        adView.loadAd();
    }
    public static com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Loads a Facebook interstitial and shows it as soon as it loads. Both dismissal and a load
     * error call onAdClosed, so the caller goes on either way. Neither ValuesConst counter is read
     * or changed, so this path tries an ad on every call.
     */
    public static void Loadinter(Context context, AdListener interstitialAdListener) {
        // The static field is replaced on each call. onAdLoaded shows the instance that loaded.
        interstitialAd = new com.facebook.ads.InterstitialAd(context, ValuesConst.fb_inter1);
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAdListener.onAdClosed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                interstitialAdListener.onAdClosed();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                ((com.facebook.ads.InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }
    /**
     * Interstitial for back navigation, paced by ValuesConst.backinter. Example with
     * totalinterclick = 3 and backinter = 1: the first call moves it to 2 and the second to 3,
     * releasing the caller each time; the third call matches, resets it to 1 and shows an ad. That
     * gives one ad per three back presses.
     */
    public static void backInterstitial(Context context,AdListener interstitialAdListener){
        customProgress = new Custom_Progress(context);
        String id_add;
        // A null ad unit id becomes an empty string, so InterstitialAd.load is never passed null.
        if (ValuesConst.ad_inter1!=null){
            id_add = ValuesConst.ad_inter1;
        }
        else
        {
            id_add = "";
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        // The network is chosen by the same one-of-four rule as the banner. If no branch matches,
        // the final else still counts the call and releases the caller.
        if (ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isironsource&&!ValuesConst.isqureka){
            if (ValuesConst.backinter==ValuesConst.totalinterclick){
                // The progress dialog covers the wait for AdMob; both load callbacks dismiss it.
                customProgress.show();
                // The counter is reset before the load starts, so a call made during the wait
                // counts from 1 again.
                ValuesConst.backinter = 1;

                InterstitialAd.load(context, id_add, adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The cast requires the context to be an Activity; any other
                                // Context throws ClassCastException here.
                                interstitialAd.show((Activity) context);
                                // Both a failure to show and a normal dismissal call onAdClosed,
                                // so the caller resumes whichever way the ad ends.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                                        super.onAdFailedToShowFullScreenContent(adError);
                                        interstitialAdListener.onAdClosed();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        interstitialAdListener.onAdClosed();
                                        Log.d("TAG", "The ad was dismissed.");
                                    }
                                });
                                if (customProgress!=null){
                                    customProgress.dismiss();
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                if (customProgress!=null){
                                    customProgress.dismiss();
                                }
                                Log.e("error loadinf admob",""+loadAdError);
                                interstitialAdListener.onAdClosed();

                            }
                        });

            }
            else
            {
                // Not yet due: the counter advances and the caller continues at once with no ad.
                if (customProgress!=null){
                    customProgress.dismiss();
                }
                ValuesConst.backinter++;
                interstitialAdListener.onAdClosed();
            }

        }
        else if (!ValuesConst.isadmob&&ValuesConst.isstartapp&&!ValuesConst.isironsource&&!ValuesConst.isqureka)
        {
            if (ValuesConst.backinter==ValuesConst.totalinterclick){
                ValuesConst.backinter = 1;
                // The StartApp ad is loaded in automatic mode, and showAd is called straight
                // after.
                StartAppAd startAppAd = new StartAppAd(context);
                startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC);
                startAppAd.showAd();
            }
            else
            {
                if (customProgress!=null){
                    customProgress.dismiss();
                }
                ValuesConst.backinter++;
                interstitialAdListener.onAdClosed();
            }
        }
        else if (ValuesConst.isqureka&&!ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isironsource)
        {
            if (ValuesConst.backinter==ValuesConst.totalinterclick){
                ValuesConst.backinter = 1;
                // Builds a translucent full-screen dialog from inter_pagesqreca: layout_qure gets
                // a random picture as its background and close is the close icon.
                final Dialog dialog = new Dialog(context,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                dialog.addContentView(new View(context), new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
                dialog.setContentView(R.layout.inter_pagesqreca);
                RelativeLayout layout1 = dialog.findViewById(R.id.layout_qure);
                ImageView img = dialog.findViewById(R.id.close);
                // Entries repeat to weight the draw: ad1 fills 5 of 10 slots, ad2 3 and ad3 2,
                // giving 50%, 30% and 20%. For example m = 6 picks qureka_inter_ad3.
                int[] qurekaImages = new int[] {R.drawable.qureka_inter_ad1,R.drawable.qureka_inter_ad1,R.drawable.qureka_inter_ad1,R.drawable.qureka_inter_ad1,R.drawable.qureka_inter_ad1,R.drawable.qureka_inter_ad2,R.drawable.qureka_inter_ad3,R.drawable.qureka_inter_ad2,R.drawable.qureka_inter_ad2,R.drawable.qureka_inter_ad3} ;
                Random rand = new Random();
                int m = rand.nextInt(qurekaImages.length);
                layout1.setBackgroundResource(qurekaImages[m]);
                // The close icon and the picture both call onAdClosed; the picture also opens the
                // link.
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        if (customProgress!=null){
                            customProgress.dismiss();
                        }
                        interstitialAdListener.onAdClosed();
                    }
                });
                layout1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        interstitialAdListener.onAdClosed();
                        loadqureka(context);
                    }
                });
                // The window is stretched to match the parent both ways so the picture covers the
                // whole screen.
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                dialog.getWindow().setAttributes(lp);
                dialog.show();

            }
            else
            {
                if (customProgress!=null){
                    customProgress.dismiss();
                }
                ValuesConst.backinter++;
                interstitialAdListener.onAdClosed();
            }
        }

        else if (ValuesConst.isironsource&&!ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isqureka)
        {
            // IronSource is initialised with ironsourceID for interstitials on each due call, and
            // then loaded. The listener shows the ad once it reports ready.
            if (ValuesConst.backinter==ValuesConst.totalinterclick){
                ValuesConst.backinter = 1;
                IronSource.init((Activity) context, ValuesConst.ironsourceID, IronSource.AD_UNIT.INTERSTITIAL);
                IronSource.loadInterstitial();
                IronSource.setInterstitialListener(new InterstitialListener() {
                    @Override
                    public void onInterstitialAdReady() {
                        IronSource.showInterstitial();
                    }

                    @Override
                    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                        if (customProgress!=null){
                            customProgress.dismiss();
                        }
                        interstitialAdListener.onAdClosed();
                        IronSource.loadInterstitial();
                    }

                    @Override
                    public void onInterstitialAdOpened() {

                    }

                    @Override
                    public void onInterstitialAdClosed() {
                        if (customProgress!=null){
                            customProgress.dismiss();
                        }
                        interstitialAdListener.onAdClosed();
                    }

                    @Override
                    public void onInterstitialAdShowSucceeded() {

                    }

                    @Override
                    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                        if (customProgress!=null){
                            customProgress.dismiss();
                        }
                        interstitialAdListener.onAdClosed();
                    }

                    @Override
                    public void onInterstitialAdClicked() {

                    }
                });
            }
            else
            {   ValuesConst.backinter++;
                if (customProgress!=null){
                    customProgress.dismiss();
                }
                interstitialAdListener.onAdClosed();
            }
        }
        else if (ValuesConst.isfacebook&&!ValuesConst.isqureka&&!ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isironsource){
            // The Facebook path hands off to Loadinter without touching backinter.
            Loadinter(context,interstitialAdListener);
        }
        else
        {   ValuesConst.backinter++;
            if (customProgress!=null){
                customProgress.dismiss();
            }
            interstitialAdListener.onAdClosed();
        }

    }
    /**
     * Interstitial for forward navigation, paced by ValuesConst.interclick against
     * totalinterclick. It follows the same network order and counter rules as backInterstitial.
     */
    public static void LoadFbAM_Interst(Context context, Boolean isapicnt, AdListener interstitialAdListener) {
        customProgress = new Custom_Progress(context);
        String id_add;
        if (ValuesConst.ad_inter1!=null){
            id_add = ValuesConst.ad_inter1;
        }
        else
        {
            id_add = "";
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        if (ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isironsource&&!ValuesConst.isqureka){
            // Same pacing as the back path but with interclick, so forward and back navigation
            // keep separate counts.
            if (ValuesConst.interclick==ValuesConst.totalinterclick){
                customProgress.show();
                    ValuesConst.interclick = 1;

                    InterstitialAd.load(context, id_add, adRequest,
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                    interstitialAd.show((Activity) context);
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                                            super.onAdFailedToShowFullScreenContent(adError);
                                            interstitialAdListener.onAdClosed();
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when fullscreen content is dismissed.
                                            interstitialAdListener.onAdClosed();
                                            Log.d("TAG", "The ad was dismissed.");
                                        }
                                    });
                                    if (customProgress!=null){
                                        customProgress.dismiss();
                                    }
                                }

                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    if (customProgress!=null){
                                        customProgress.dismiss();
                                    }
                                    Log.e("error loadinf admob",""+loadAdError);
                                    interstitialAdListener.onAdClosed();

                                }
                            });

                }
                else
                {
                    if (customProgress!=null){
                        customProgress.dismiss();
                    }
                    ValuesConst.interclick++;
                    interstitialAdListener.onAdClosed();
            }

        }
        else if (!ValuesConst.isadmob&&ValuesConst.isstartapp&&!ValuesConst.isironsource&&!ValuesConst.isqureka)
        {
            if (ValuesConst.interclick==ValuesConst.totalinterclick){
                ValuesConst.interclick = 1;
                StartAppAd startAppAd = new StartAppAd(context);
                // Here the caller is released before the StartApp ad loads, so its next step runs
                // right away and the ad appears over it.
                interstitialAdListener.onAdClosed();
                startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC);
                startAppAd.showAd();
            }
            else
            {
                if (customProgress!=null){
                    customProgress.dismiss();
                }
                ValuesConst.interclick++;
                interstitialAdListener.onAdClosed();
            }
        }
        else if (ValuesConst.isqureka&&!ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isironsource)
        {
             if (ValuesConst.interclick==ValuesConst.totalinterclick){
                 ValuesConst.interclick = 1;
                 final Dialog dialog = new Dialog(context,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                 dialog.addContentView(new View(context), new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
                 dialog.setContentView(R.layout.inter_pagesqreca);
                 RelativeLayout layout1 = dialog.findViewById(R.id.layout_qure);
                 ImageView img = dialog.findViewById(R.id.close);
                 // Three equal entries, so each picture has a one-in-three chance; for example n =
                 // 2 picks qureka_inter_ad3.
                 int[] qurekaImages = new int[] {R.drawable.qureka_inter_ad1,R.drawable.qureka_inter_ad2,R.drawable.qureka_inter_ad3} ;
                 Random rand = new Random();
                 int n = rand.nextInt(qurekaImages.length);
                 layout1.setBackgroundResource(qurekaImages[n]);
                 // The close icon and the picture both release the caller; the picture also opens
                 // the link.
                 img.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         dialog.dismiss();
                         if (customProgress!=null){
                             customProgress.dismiss();
                         }
                         interstitialAdListener.onAdClosed();
                     }
                 });
                 layout1.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         dialog.dismiss();
                         interstitialAdListener.onAdClosed();
                         loadqureka(context);
                     }
                 });
                 WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                 dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                 dialog.getWindow().setAttributes(lp);
                 dialog.show();
            }
             else
             {
                 if (customProgress!=null){
                     customProgress.dismiss();
                 }
                 ValuesConst.interclick++;
                 interstitialAdListener.onAdClosed();
             }
        }

        else if (ValuesConst.isironsource&&!ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isqureka)
        {
            // Each due call re-initialises IronSource and starts a fresh load, then shows the ad
            // when it is ready.
            if (ValuesConst.interclick==ValuesConst.totalinterclick){
                ValuesConst.interclick = 1;
                IronSource.init((Activity) context, ValuesConst.ironsourceID, IronSource.AD_UNIT.INTERSTITIAL);
                IronSource.loadInterstitial();
                IronSource.setInterstitialListener(new InterstitialListener() {
                    @Override
                    public void onInterstitialAdReady() {
                        IronSource.showInterstitial();
                    }

                    @Override
                    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                        if (customProgress!=null){
                            customProgress.dismiss();
                        }
                        interstitialAdListener.onAdClosed();
                        IronSource.loadInterstitial();
                    }

                    @Override
                    public void onInterstitialAdOpened() {

                    }

                    @Override
                    public void onInterstitialAdClosed() {
                        if (customProgress!=null){
                            customProgress.dismiss();
                        }
                        interstitialAdListener.onAdClosed();
                    }

                    @Override
                    public void onInterstitialAdShowSucceeded() {

                    }

                    @Override
                    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                        if (customProgress!=null){
                            customProgress.dismiss();
                        }
                        interstitialAdListener.onAdClosed();
                    }

                    @Override
                    public void onInterstitialAdClicked() {

                    }
                });
            }
            else
            {
                ValuesConst.interclick++;
                if (customProgress!=null){
                    customProgress.dismiss();
                }
                interstitialAdListener.onAdClosed();
            }
        }
        else if (ValuesConst.isfacebook&&!ValuesConst.isqureka&&!ValuesConst.isadmob&&!ValuesConst.isstartapp&&!ValuesConst.isironsource){
            Loadinter(context,interstitialAdListener);
        }
        else
        {
            // Fallback when the flags select no single network: the call is counted and the caller
            // continues.
            ValuesConst.interclick++;
            if (customProgress!=null){
                customProgress.dismiss();
            }
            interstitialAdListener.onAdClosed();
        }

    }
    /**
     * Opens ValuesConst.qurekaurl in a Custom Tab with the default share item. Uri.parse does not
     * check the string, so a bad value shows up only when the tab opens.
     */
    public static void loadqureka(Context context){
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.addDefaultShareMenuItem();
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(context, Uri.parse(ValuesConst.qurekaurl));
    }
    /**
     * Runs the forward interstitial and, once the caller is released, starts className with one
     * string extra, Key mapped to Value. isapicnt is passed through unchanged.
     */
    public static void createInstanceOfClass(Activity activity, Class className, Boolean isapicnt, String Key, String Value) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        CallInterVals(activity, isapicnt, new InterInterface() {
            @Override
            public void onAdClosed() {
                activity.startActivity(new Intent(activity, className)
                        .putExtra(Key, Value));
            }
        });
    }

    /**
     * Adapts a one-callback InterInterface to AdMob's AdListener. A failed load and a close both
     * end in onAdClosed. onAdLoaded does nothing, because showing is handled inside
     * LoadFbAM_Interst.
     */
    public static void CallInterVals(Context context, Boolean isapicnt, InterInterface onInterstitialAdLoaded) {
        LoadFbAM_Interst(context, isapicnt, new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                onInterstitialAdLoaded.onAdClosed();
            }

            @Override
            public void onAdClosed() {
                onInterstitialAdLoaded.onAdClosed();
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    /**
     * Same adapter as CallInterVals, but for backInterstitial and the back counter.
     */
    public static void BackInterval(Context context, InterInterface onInterstitialAdLoaded) {
        backInterstitial(context, new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                onInterstitialAdLoaded.onAdClosed();
            }

            @Override
            public void onAdClosed() {
                onInterstitialAdLoaded.onAdClosed();
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    }
