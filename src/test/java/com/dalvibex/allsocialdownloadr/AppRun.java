package com.dalvibex.allsocialdownloadr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalvibex.allsocialdownloadr.mySdk.myteam_SplashActivity;
import com.vallarex.coresdk.Ads.ValuesConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the app's launcher under Robolectric, against the ad
 * config backend stand-in, and prints each screen it reaches until one waits for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void start() {
        System.out.println("Ad config backend stand-in: " + ValuesConst.BASE_URL);
        Activity screen = Robolectric.setupActivity(myteam_SplashActivity.class);
        System.out.println("Screen: " + screen.getClass().getName());
        App.idle(1000);
        Intent next = shadowOf(screen).getNextStartedActivity();
        System.out.println("Reached: " + (next == null ? "nothing (the splash is waiting)" : next.getComponent().getClassName()));
    }
}
