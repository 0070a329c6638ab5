package com.dalvibex.allsocialdownloadr;

import adbackend.AdConfigServer;

import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.ValuesConst;

/**
 * The app as Robolectric starts it for each test: pointed at the ad config backend stand-in on
 * 127.0.0.1, with the statics a real new process would not have kept.
 */
public class TestMyApplication extends MyApplication {
    static AdConfigServer backend;

    @Override
    public void onCreate() {
        try {
            if (backend == null) {
                backend = new AdConfigServer("stubs/adbackend/ad_config.json", 0);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ValuesConst.BASE_URL = backend.url();
        MyAdsdk.extraDataModelArrayList.clear();
        ValuesConst.settermodels.clear();
        ValuesConst.interclick = 1;
        ValuesConst.backinter = 1;
        super.onCreate();
        // The splash gives the replies a second; here the test waits for them, so that each test
        // starts with the config, the grid apps and the install report in.
        long end = System.currentTimeMillis() + 10000;
        while ((MyAdsdk.extraDataModelArrayList.isEmpty() || ValuesConst.settermodels.isEmpty() || !MyAdsdk.Newinstallad(this))
                && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
