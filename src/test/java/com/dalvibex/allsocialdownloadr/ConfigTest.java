package com.dalvibex.allsocialdownloadr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallarex.coresdk.Ads.ExtraDataModel;
import com.vallarex.coresdk.Ads.LocalAppData;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.ValuesConst;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private static final String PACKAGE = "com.dalvibex.allsocialdownloadr";

    private static JSONObject data() throws Exception {
        // A relative path, resolved against the process's working directory.
        return new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/adbackend/ad_config.json"))));
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms for up to 10 s and returns quietly on timeout, leaving the assertions
        // that follow to report the failure.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }

    @Test
    public void theStartLoadsThePackagesEntryIntoValuesConstAndOneExtraModel() throws Exception {
        JSONObject entry = data().getJSONArray("responsead_data").getJSONObject(0);
        assertEquals(PACKAGE, entry.getString("PackageName"));
        // Nothing is loaded in this test body, so these values must already be in place from the
        // application's start.
        assertTrue(ValuesConst.isonPlaystore);
        assertTrue(ValuesConst.issplash);
        assertTrue(ValuesConst.isqureka);
        assertFalse(ValuesConst.isadmob);
        assertEquals(entry.getInt("totalinterclick"), ValuesConst.totalinterclick);
        assertEquals(entry.getString("Qurekaurl"), ValuesConst.qurekaurl);
        assertEquals(entry.getString("AppPackage"), ValuesConst.AppPackage);
        // That start is expected to have added exactly one extras model.
        assertEquals(1, MyAdsdk.extraDataModelArrayList.size());
        JSONObject extra = entry.getJSONObject("Extra");
        for (Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Each key under Extra must name a public field of ExtraDataModel holding the same
            // string; otherwise getField throws and the test fails.
            assertEquals(key, extra.getString(key), ExtraDataModel.class.getField(key).get(App.flags()));
        }
    }

    @Test
    public void theInstallIsReportedOnceAndTheFlagKeptInPreferences() throws Exception {
        int reported = TestMyApplication.backend.installs(PACKAGE);
        assertTrue(reported > 0);
        // The install flag is expected to be set already when read back here.
        assertTrue(MyAdsdk.Newinstallad(RuntimeEnvironment.getApplication()));

        int apps = ValuesConst.settermodels.size();
        new MyAdsdk(RuntimeEnvironment.getApplication(), PACKAGE);
        // A second load appends instead of replacing: it waits for a second extras model and for
        // the grid list to double, for example 3 apps becoming 6.
        await(() -> MyAdsdk.extraDataModelArrayList.size() == 2 && ValuesConst.settermodels.size() == 2 * apps);
        // Gives any late install report time to arrive before the count is compared with the one
        // taken before the reload.
        Thread.sleep(200);
        assertEquals(reported, TestMyApplication.backend.installs(PACKAGE));
    }

    @Test
    public void theGridAppsAreListedWithNameAndIconAndATapOpensTheirStorePage() throws Exception {
        JSONArray apps = data().getJSONObject("getappgrid").getJSONArray(PACKAGE);
        assertEquals(apps.length(), ValuesConst.settermodels.size());
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new LocalAppData(activity, ValuesConst.settermodels));
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        // Measures with unspecified specs, then lays out a full 1080 by 1920 frame so every row is
        // bound and counted as a child.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(apps.length(), list.getChildCount());
        assertEquals(apps.getJSONObject(1).getString("appName"), ((TextView) list.getChildAt(1).findViewById(com.vallarex.coresdk.R.id.txtname)).getText().toString());
        list.getChildAt(1).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The tap is expected to open the Play Store details page over http, with the app's
        // package as the id.
        assertEquals("http://play.google.com/store/apps/details?id=" + apps.getJSONObject(1).getString("appPackageName"), store.getDataString());
    }

    @Test
    public void anEntryMissingAKeyStopsPartWayAndAnErrorAnswerChangesNothing() throws Exception {
        new MyAdsdk(RuntimeEnvironment.getApplication(), "com.example.brokenapp");
        // The package value is set before parsing stops, so it marks that this load has run.
        await(() -> ValuesConst.AppPackage.equals("com.example.brokenapp"));
        Thread.sleep(200);
        assertFalse(ValuesConst.isqureka);
        assertEquals(3, ValuesConst.totalinterclick);
        // After the missing key the test expects Qureka off, the total at 3 and still one extras
        // model.
        assertEquals(1, MyAdsdk.extraDataModelArrayList.size());

        ValuesConst.AppPackage = "unchanged";
        // An empty package draws an error answer; after a fixed 500 ms wait nothing in ValuesConst
        // or the extras list may have changed.
        new MyAdsdk(RuntimeEnvironment.getApplication(), "");
        Thread.sleep(500);
        assertEquals("unchanged", ValuesConst.AppPackage);
        assertEquals(1, MyAdsdk.extraDataModelArrayList.size());
    }
}
