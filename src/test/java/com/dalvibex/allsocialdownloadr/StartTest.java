/*
 * Robolectric tests of the splash outside the shared onboarding helpers. One checks that a dialog
 * held in Appopen_ad.pd is closed when the app returns to the foreground, and the other that with
 * an empty config list the splash still routes by storage permission. splashLeadsTo sets up a new
 * splash, runs one second of main-looper time and returns the next intent it started.
 */
package com.dalvibex.allsocialdownloadr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;

import androidx.startup.InitializationProvider;


import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.dalvibex.allsocialdownloadr.mySdk.edt_PermissionActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_SplashActivity;
import com.vallarex.coresdk.Ads.Appopen_ad;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.ValuesConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Intent splashLeadsTo() {
        myteam_SplashActivity splash = Robolectric.setupActivity(myteam_SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void theAppOpenFlowRunsWhenTheAppComesBackToTheForeground() {
        // Creates the androidx.startup provider under this authority so that the initializers it
        // declares run in the test.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.dalvibex.allsocialdownloadr.androidx-startup");
        ValuesConst.isadmob = true;
        ActivityController<myteam_SplashActivity> splash = Robolectric.buildActivity(myteam_SplashActivity.class).setup();
        // Pausing and stopping the only activity puts the app in the background; the one-second
        // idle lets delayed background handling run before the restart.
        splash.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A shown dialog placed in Appopen_ad.pd; after the restart it must no longer be showing,
        // which the test takes as the app-open flow having run.
        Appopen_ad.pd = new Dialog(RuntimeEnvironment.getApplication());
        Appopen_ad.pd.show();
        splash.restart().start();
        assertFalse(Appopen_ad.pd.isShowing());
    }

    @Test
    public void withNoConfigTheSplashOpensThePermissionScreenOrHome() {
        // With the config list emptied, the splash still starts the permission gate, or home once
        // read and write storage are granted.
        MyAdsdk.extraDataModelArrayList.clear();
        assertEquals(edt_PermissionActivity.class.getName(), splashLeadsTo().getComponent().getClassName());

        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals(Main_Application_Screen.class.getName(), splashLeadsTo().getComponent().getClassName());
    }
}
