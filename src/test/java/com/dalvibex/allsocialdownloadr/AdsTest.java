/*
 * Drives the ad helpers on a bare activity: each test chooses exactly one ad network, or none,
 * through the five ValuesConst flags. It then calls the forward and back interstitial entry
 * points, or the banner and native helpers, and checks the click counters, any dialog, and whether
 * the continuation callback ran. Every callback increments the same counter, so each assertion on
 * it counts how many navigations were let through. The total is pinned to 3 before each test, and
 * every threshold below is measured against it.
 */
package com.dalvibex.allsocialdownloadr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.vallarex.coresdk.Ads.ValuesConst;
import com.vallarex.coresdk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Activity activity;
    /**
     * Counts continuation callbacks; JUnit builds a new test instance per test method, so it
     * starts at zero in each.
     */
    private final int[] closed = {0};

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        // Every threshold below assumes a total of 3: a call made while a counter already reads 3
        // is the one that fires the chosen network's interstitial.
        ValuesConst.totalinterclick = 3;
    }

    /**
     * Sets all five network flags together so no flag left from another test leaks in; in every
     * call here at most one is true.
     */
    private void only(boolean admob, boolean facebook, boolean startapp, boolean ironsource, boolean qureka) {
        ValuesConst.isadmob = admob;
        ValuesConst.isfacebook = facebook;
        ValuesConst.isstartapp = startapp;
        ValuesConst.isironsource = ironsource;
        ValuesConst.isqureka = qureka;
    }

    private void forward() {
        DisplayDynamicAd.CallInterVals(activity, true, () -> closed[0]++);
    }

    private void back() {
        DisplayDynamicAd.BackInterval(activity, () -> closed[0]++);
    }

    @Test
    public void withNoNetworkBothFlowsCountAndCarryOn() {
        only(false, false, false, false, false);
        forward();
        back();
        assertEquals(2, closed[0]);
        // With one call each, both counters are expected to read 2, so each flow advances only its
        // own counter, and the callback runs even with no network chosen.
        assertEquals(2, ValuesConst.interclick);
        assertEquals(2, ValuesConst.backinter);
    }

    @Test
    public void adMobCountsUpToTheTotalAndItsNoFillStillCarriesOn() {
        only(true, false, false, false, false);
        forward();
        forward();
        // Two forward calls are expected to bring the counter up to 3, the total.
        assertEquals(3, ValuesConst.interclick);
        forward();
        assertEquals(3, closed[0]);
        // The third call, made with the counter at the total, resets it to 1; AdMob does not fill
        // here, yet the callback still runs, giving 3.
        assertEquals(1, ValuesConst.interclick);
        ValuesConst.backinter = 3;
        back();
        assertEquals(4, closed[0]);
        // The back flow keeps the same rule: from 3 it resets to 1 and still carries on.
        assertEquals(1, ValuesConst.backinter);
    }

    @Test
    public void qurekaShowsItsDialogOnlyOnTheTotalInterclickThCallAndCloseCarriesOn() {
        only(false, false, false, false, true);
        forward();
        assertEquals(1, closed[0]);
        // Below the total no dialog is created and the callback runs at once.
        assertNull(ShadowDialog.getLatestDialog());
        ValuesConst.interclick = 3;
        forward();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // At the total the Qureka dialog is shown and the callback is held back while it is open.
        assertEquals(1, closed[0]);
        dialog.findViewById(R.id.close).performClick();
        // Close dismisses the dialog and then runs the held callback.
        assertEquals(2, closed[0]);
        assertTrue(!dialog.isShowing());

        ValuesConst.interclick = 3;
        forward();
        // Tapping the ad body instead of close also releases the callback.
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_qure).performClick();
        assertEquals(3, closed[0]);
        ValuesConst.backinter = 3;
        back();
        Dialog backDialog = ShadowDialog.getLatestDialog();
        backDialog.findViewById(R.id.layout_qure).performClick();
        // In the back flow the same tap opens the Qureka URL as a started activity and then
        // carries on.
        assertEquals(ValuesConst.qurekaurl, shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(4, closed[0]);
    }

    @Test
    public void qurekaBannerAndNativeShowTheModulesImagesThatOpenTheQurekaUrl() {
        only(false, false, false, false, true);
        LinearLayout banner = new LinearLayout(activity);
        LinearLayout nativeSlot = new LinearLayout(activity);
        DisplayDynamicAd.showBannerAd(activity, banner);
        NativeTemplate.showNativeAd(activity, nativeSlot);
        // With Qureka chosen, both slots get an ImageView as their first child.
        assertTrue(banner.getChildAt(0) instanceof ImageView);
        assertTrue(nativeSlot.getChildAt(0) instanceof ImageView);
        // Only the native image's tap is checked: it is expected to start a view intent for the
        // Qureka URL.
        nativeSlot.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(ValuesConst.qurekaurl, intent.getDataString());
    }

    @Test
    public void theOtherNetworksNeverFillAndNavigationStillGoesOn() {
        only(false, true, false, false, false);
        ValuesConst.interclick = 3;
        forward();
        assertEquals(1, closed[0]);
        only(false, false, true, false, false);
        ValuesConst.interclick = 3;
        forward();
        assertEquals(2, closed[0]);
        only(false, false, false, true, false);
        ValuesConst.interclick = 3;
        forward();
        // IronSource's callback is expected only after the main looper has run for 10 ms, so it is
        // posted rather than called directly.
        App.idle(10);
        assertEquals(3, closed[0]);
        // Each row turns on Facebook, StartApp or IronSource in turn; every banner is still
        // expected to hold exactly one child view.
        for (boolean[] flags : new boolean[][]{{true, false, false}, {false, true, false}, {false, false, true}}) {
            only(false, flags[0], flags[1], flags[2], false);
            LinearLayout banner = new LinearLayout(activity);
            DisplayDynamicAd.showBannerAd(activity, banner);
            assertEquals(1, banner.getChildCount());
        }
    }
}
