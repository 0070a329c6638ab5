/*
 * Robolectric tests that drive the splash, the onboarding screens, the storage permission gate,
 * the home screen and the exit screens, and check which screen each click, back press or timed
 * wait starts. The tests steer the flow through the shared config object from App.flags() and the
 * ValuesConst statics. The helper screens switches onboarding screens on or off by reflection. The
 * helpers splashLeadsTo and click run one step and return the class name of the activity that step
 * started, which the tests compare with getName() or treat as none when null.
 */
package com.dalvibex.allsocialdownloadr;

import static com.dalvibex.allsocialdownloadr.App.flags;
import static com.dalvibex.allsocialdownloadr.App.idle;
import static com.dalvibex.allsocialdownloadr.App.open;
import static com.dalvibex.allsocialdownloadr.App.started;
import static com.dalvibex.allsocialdownloadr.App.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalvibex.allsocialdownloadr.mySdk.edt_PermissionActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_AgeSelectActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_ExitActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_GenderActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_LanguageActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_PrivacyPolicyActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_SelectInterestActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_SelectSearchActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_SplashActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_StartActivity;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_ThankYouActivity;
import com.dalvibex.allsocialdownloadr.Video_Player.MusicHomeActivity_Gallery;
import com.dalvibex.allsocialdownloadr.Video_Player.MusicHomeActivity_Music;
import com.dalvibex.allsocialdownloadr.Video_Player.MusicHomeActivity_Video;
import com.dalvibex.allsocialdownloadr.activities.Activity_Downloader;
import com.nrpgroup.statussaver.StatusMainActivity;
import com.vallarex.coresdk.Ads.ExtraDataModel;
import com.vallarex.coresdk.Ads.ValuesConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Names whose "_on_off" fields switch each onboarding screen; with all seven "off", the splash
     * skips straight to the permission gate.
     */
    private static final String[] SCREENS = {"PrivacyPolicyActivity", "GenderActivity", "AgeSelectActivity", "LanguageActivity",
            "SelectInterestActivity", "SelectSearchActivity", "StartActivity"};

    /**
     * getField finds only public fields, so a name with no matching public field throws
     * NoSuchFieldException and fails the calling test instead of being skipped.
     */
    private static void screens(String value, String... names) throws Exception {
        for (String name : names) {
            ExtraDataModel.class.getField(name + "_on_off").set(flags(), value);
        }
    }

    /**
     * A new splash is opened each call, so each call reruns its network, store and ad checks
     * against the state at that moment; the 1000 ms of idle time lets its delayed step run before
     * started reads the result.
     */
    private static String splashLeadsTo() {
        myteam_SplashActivity splash = open(myteam_SplashActivity.class);
        idle(1000);
        return started(splash);
    }

    /**
     * The counter is reset to 1 before each click so that it takes the same path as a first click,
     * and not the one seen at a count of 3, where the splash shows a dialog instead of starting a
     * screen.
     */
    private static String click(Activity screen, int id) {
        ValuesConst.interclick = 1;
        screen.findViewById(id).performClick();
        return started(screen);
    }

    @Test
    public void theSplashChecksTheNetworkAndTheStoreFlagThenRunsItsAdAndOpensTheFirstScreenOn() throws Exception {
        // The real network info is kept so that it can be put back once the offline case is
        // checked; the later steps need a connection.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network, the splash starts nothing and shows only the toast checked next.
        assertNull(splashLeadsTo());
        assertEquals("No Internet Connection , Please Try Again...", ShadowToast.getTextOfLatestToast());
        shadowOf(connectivity).setActiveNetworkInfo(network);

        // With the store flag false, the splash shows a dialog instead of moving on; its update
        // button must open the market page for ValuesConst.AppPackage.
        ValuesConst.isonPlaystore = false;
        assertNull(splashLeadsTo());
        ShadowDialog.getLatestDialog().findViewById(com.vallarex.coresdk.R.id.updatenow).performClick();
        assertEquals("market://details?id=" + ValuesConst.AppPackage, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        ValuesConst.isonPlaystore = true;

        // The test checks this starting value so that the ad path under test is known before the
        // counter cases run.
        assertEquals("other", flags().Check_Ad_Splash);
        ValuesConst.interclick = 1;
        // At a count of 1 the splash opens the privacy screen and leaves the counter at 2, so the
        // splash step advances it by one.
        assertEquals(myteam_PrivacyPolicyActivity.class.getName(), splashLeadsTo());
        assertEquals(2, ValuesConst.interclick);
        ValuesConst.interclick = 3;
        // At a count of 3 no screen starts; the dialog that appears instead is closed so that it
        // does not stay in the way of the next run.
        assertNull(splashLeadsTo());
        ShadowDialog.getLatestDialog().findViewById(com.vallarex.coresdk.R.id.close).performClick();
        flags().Check_Ad_Splash = "appopen";
        // Both the "appopen" and "none" values must still end on the first onboarding screen, the
        // privacy policy screen.
        assertEquals(myteam_PrivacyPolicyActivity.class.getName(), splashLeadsTo());
        flags().Check_Ad_Splash = "none";
        // With the privacy screen off, the next screen in order, the gender screen, becomes the
        // first one.
        screens("off", "PrivacyPolicyActivity");
        assertEquals(myteam_GenderActivity.class.getName(), splashLeadsTo());
        screens("off", SCREENS);
        // With every onboarding screen off and storage not yet granted, the splash goes to the
        // permission gate, and to home once storage is granted.
        assertEquals(edt_PermissionActivity.class.getName(), splashLeadsTo());
        App.grantStorage();
        assertEquals(Main_Application_Screen.class.getName(), splashLeadsTo());
    }

    @Test
    public void eachOnboardingScreenGoesForwardAndBackAsItsFlagsSay() throws Exception {
        // Default flags: each screen's continue control opens the next one in order, from privacy
        // through start, and start leads to the permission gate.
        assertEquals(myteam_GenderActivity.class.getName(), click(open(myteam_PrivacyPolicyActivity.class), R.id.btn_agree));
        assertEquals(myteam_AgeSelectActivity.class.getName(), click(open(myteam_GenderActivity.class), R.id.animation_view));
        assertEquals(myteam_LanguageActivity.class.getName(), click(open(myteam_AgeSelectActivity.class), R.id.ll_continue));
        assertEquals(myteam_SelectInterestActivity.class.getName(), click(open(myteam_LanguageActivity.class), R.id.ll_continue));
        assertEquals(myteam_SelectSearchActivity.class.getName(), click(open(myteam_SelectInterestActivity.class), R.id.animation_view));
        assertEquals(myteam_StartActivity.class.getName(), click(open(myteam_SelectSearchActivity.class), R.id.animation_view));
        assertEquals(edt_PermissionActivity.class.getName(), click(open(myteam_StartActivity.class), R.id.cvStart));
        // Turning off the two screens after gender makes gender jump ahead to interest selection,
        // so each screen skips every following screen that is off.
        screens("off", "AgeSelectActivity", "LanguageActivity");
        assertEquals(myteam_SelectInterestActivity.class.getName(), click(open(myteam_GenderActivity.class), R.id.animation_view));

        for (Class<? extends Activity> screen : new Class[]{myteam_GenderActivity.class, myteam_SelectInterestActivity.class,
                myteam_SelectSearchActivity.class, myteam_StartActivity.class}) {
            Activity activity = open(screen);
            // Reset before each press so that every screen handles back from the same count.
            ValuesConst.backinter = 1;
            activity.onBackPressed();
            assertTrue(screen.getName(), activity.isFinishing());
        }
        // With every screen off, back from gender opens the thank-you screen and leaves gender
        // unfinished; privacy goes there too.
        screens("off", SCREENS);
        Activity gender = open(myteam_GenderActivity.class);
        gender.onBackPressed();
        assertEquals(myteam_ThankYouActivity.class.getName(), started(gender));
        assertFalse(gender.isFinishing());
        Activity privacy = open(myteam_PrivacyPolicyActivity.class);
        privacy.onBackPressed();
        assertEquals(myteam_ThankYouActivity.class.getName(), started(privacy));
    }

    @Test
    public void theStartScreenOpensThePrivacyLinkTheStorePageAndAShareChooser() {
        Activity start = open(myteam_StartActivity.class);
        start.findViewById(R.id.btnPrivacy).performClick();
        assertEquals(flags().privacy_policy_link, startedIntent(start).getDataString());
        start.findViewById(R.id.btnRate).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + start.getPackageName(), startedIntent(start).getDataString());
        start.findViewById(R.id.btnShare).performClick();
        Intent chooser = startedIntent(start);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as EXTRA_INTENT; its subject must be the app
        // name.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(start.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void theQurekaPromoViewsFollowTheirFlagsAndATapOpensTheQurekaUrl() {
        // Seven screens with the same Qureka views; the flags are set again before each open
        // because a screen reads them when it is opened.
        Class<?>[] screens = {myteam_GenderActivity.class, myteam_AgeSelectActivity.class, myteam_LanguageActivity.class,
                myteam_SelectInterestActivity.class, myteam_SelectSearchActivity.class, myteam_StartActivity.class, myteam_ThankYouActivity.class};
        for (Class<?> screen : screens) {
            // Button on and GIF off: only the button row shows, and a tap opens Qureka_Url
            // addressed to the com.android.chrome package.
            flags().Qureka_btn_ON_OFF = "on";
            flags().Qureka_GIF_ON_OFF = "off";
            Activity activity = open((Class<? extends Activity>) screen);
            assertEquals(screen.getName(), View.VISIBLE, activity.findViewById(R.id.ll_qureka1).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.ll_GIF_Qureka_Row).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.acion_qureka1).getVisibility());
            activity.findViewById(R.id.ll_qureka1).performClick();
            Intent tab = startedIntent(activity);
            assertEquals(flags().Qureka_Url, tab.getDataString());
            assertEquals("com.android.chrome", tab.getPackage());

            // Flags swapped: the button hides, the GIF row shows, and a tap on it opens the same
            // URL.
            flags().Qureka_btn_ON_OFF = "off";
            flags().Qureka_GIF_ON_OFF = "on";
            activity = open((Class<? extends Activity>) screen);
            assertEquals(View.GONE, activity.findViewById(R.id.ll_qureka1).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_GIF_Qureka_Row).getVisibility());
            activity.findViewById(R.id.rl_GIF_Qureka2).performClick();
            assertEquals(flags().Qureka_Url, startedIntent(activity).getDataString());
        }
    }

    @Test
    public void thePermissionGateGoesHomeWhenGrantedAndSendsAPermanentDenialToSettings() {
        edt_PermissionActivity gate = open(edt_PermissionActivity.class);
        // Without storage granted, the allow button starts no screen.
        gate.findViewById(R.id.btn_allow).performClick();
        assertNull(started(gate));
        String[] storage = {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Request code 100 with both permissions denied makes the gate show an AlertDialog; its
        // positive button leads to the app's system settings page.
        gate.onRequestPermissionsResult(100, storage, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The settings intent is read only after idle(0) lets queued main-thread work run.
        idle(0);
        Intent settings = startedIntent(gate);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + gate.getPackageName(), settings.getDataString());

        // With storage granted, the same button opens home and finishes the gate.
        App.grantStorage();
        assertEquals(Main_Application_Screen.class.getName(), click(gate, R.id.btn_allow));
        assertTrue(gate.isFinishing());
    }

    @Test
    public void homeCardsOpenTheirScreensHideByFlagAndBackFollowsTheOnboardingFlags() throws Exception {
        // Each home card opens its feature screen; with the back count reset to 1, back finishes
        // home.
        Activity home = open(Main_Application_Screen.class);
        assertEquals(Activity_Downloader.class.getName(), click(home, R.id.cvDownloader));
        assertEquals(StatusMainActivity.class.getName(), click(home, R.id.cvStatusSaver));
        assertEquals(MusicHomeActivity_Video.class.getName(), click(home, R.id.cvVideoPlayer));
        assertEquals(MusicHomeActivity_Gallery.class.getName(), click(home, R.id.cvGallery));
        assertEquals(MusicHomeActivity_Music.class.getName(), click(home, R.id.cvMusicPlayer));
        ValuesConst.backinter = 1;
        home.onBackPressed();
        assertTrue(home.isFinishing());

        // Cards whose flags are "off" are GONE, while a card with no flag change, the downloader,
        // stays visible; with all onboarding screens off, back opens the thank-you screen instead
        // of finishing.
        flags().Status_Saver_btn_ON_OFF = "off";
        flags().Gallery_btn_ON_OFF = "off";
        screens("off", SCREENS);
        home = open(Main_Application_Screen.class);
        assertEquals(View.GONE, home.findViewById(R.id.cvStatusSaver).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.cvGallery).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.cvDownloader).getVisibility());
        home.onBackPressed();
        assertEquals(myteam_ThankYouActivity.class.getName(), started(home));
    }

    @Test
    public void thankYouYesExitsAfterTwoSecondsAndNoOrBackGoOn() throws Exception {
        Activity thanks = open(myteam_ThankYouActivity.class);
        // The yes button opens the exit screen and finishes the thank-you screen.
        assertEquals(myteam_ExitActivity.class.getName(), click(thanks, R.id.exit_yes));
        assertTrue(thanks.isFinishing());
        Activity exit = open(myteam_ExitActivity.class);
        exit.onBackPressed();
        // After back, the exit screen is still open at 1900 ms and finished by 2100 ms, so it
        // closes after a delay of about two seconds that falls between these checks.
        idle(1900);
        assertFalse(exit.isFinishing());
        idle(200);
        assertTrue(exit.isFinishing());

        // With default flags, no returns to the first active onboarding screen, gender; with all
        // screens off, back goes to home.
        assertEquals(myteam_GenderActivity.class.getName(), click(open(myteam_ThankYouActivity.class), R.id.exit_no));
        screens("off", SCREENS);
        thanks = open(myteam_ThankYouActivity.class);
        thanks.onBackPressed();
        assertEquals(Main_Application_Screen.class.getName(), started(thanks));
    }
}
