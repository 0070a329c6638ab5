package com.dalvibex.allsocialdownloadr;

import android.app.Application;

import com.vallarex.coresdk.Ads.MyAdsdk;

/**
 * Loads the remote ad config that every screen reads, once per process.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new MyAdsdk(this, getPackageName());
    }
}
