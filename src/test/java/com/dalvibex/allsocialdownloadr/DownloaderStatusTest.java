/*
 * Walks the downloader and status saver screens from the home screen, and checks every generated
 * view binding class. Each screen change is followed by popping the intent the launching activity
 * started and opening the target with it, so extras travel as in the app. The click counter is set
 * before each tap to decide whether an interstitial dialog stands in the way.
 */
package com.dalvibex.allsocialdownloadr;

import static com.dalvibex.allsocialdownloadr.App.flags;
import static com.dalvibex.allsocialdownloadr.App.open;
import static com.dalvibex.allsocialdownloadr.App.started;
import static com.dalvibex.allsocialdownloadr.App.startedIntent;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalvibex.allsocialdownloadr.activities.Activity_Downloader;
import com.dalvibex.allsocialdownloadr.activities.FaqInfoActivity;
import com.dalvibex.allsocialdownloadr.activities.MainActivity;
import com.nrpgroup.statussaver.StatusMainActivity;
import com.vallarex.coresdk.Ads.ValuesConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DownloaderStatusTest {

    @Test
    public void theDownloaderEntryOpensHowToUseAndTheDownloaderThroughTheInterstitialAndBackFinishes() {
        Activity home = open(Main_Application_Screen.class);
        // A counter of 1 is below the total, so the card click starts its screen without a dialog.
        ValuesConst.interclick = 1;
        home.findViewById(R.id.cvDownloader).performClick();
        Activity entry = open(Activity_Downloader.class, startedIntent(home));

        ValuesConst.interclick = 1;
        entry.findViewById(R.id.rv_btn_How_To_Use).performClick();
        Activity faq = open(FaqInfoActivity.class, startedIntent(entry));
        assertEquals(faq.getString(R.string.how_to_use), ((TextView) faq.findViewById(R.id.text_faq)).getText().toString());

        assertEquals("on", flags().Activity_Downloader_inter_on_off);
        // With the flag on and the counter at the total, the click shows the interstitial dialog
        // instead of navigating, and nothing is started until close is tapped.
        ValuesConst.interclick = ValuesConst.totalinterclick;
        entry.findViewById(R.id.rv_btn_Downloader).performClick();
        assertNull(started(entry));
        ShadowDialog.getLatestDialog().findViewById(com.vallarex.coresdk.R.id.close).performClick();
        Activity main = open(MainActivity.class, startedIntent(entry));
        // The downloader's main screen is expected to place exactly one banner view.
        assertEquals(1, ((android.widget.LinearLayout) main.findViewById(R.id.banner_container)).getChildCount());

        // Back interstitials are switched off for the three screens so each back press finishes
        // its screen directly.
        flags().Downloader_MainActivity_back_inter_on_off = "off";
        flags().Activity_Downloader_back_inter_on_off = "off";
        flags().Downloader_HowToUse_back_inter_on_off = "off";
        // Innermost screen first: MainActivity, then the how-to-use page, then the entry screen.
        for (Activity screen : new Activity[]{main, faq, entry}) {
            screen.onBackPressed();
            assertTrue(screen.getClass().getName(), screen.isFinishing());
        }
    }

    @Test
    public void theStatusSaverListsStatusesAndATapSavesACopy() throws Exception {
        App.grantStorage();
        // The folder the saver scans; it is created only after the first screen has opened, so
        // that screen shows the empty message.
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        Activity empty = open(StatusMainActivity.class);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.txtNoData).getVisibility());
        assertEquals(empty.getString(R.string.no_statuses), ((TextView) empty.findViewById(R.id.txtNoData)).getText().toString());

        statuses.mkdirs();
        byte[] photo = {1, 2, 3};
        Files.write(new File(statuses, "photo.jpg").toPath(), photo);
        Files.write(new File(statuses, "clip.mp4").toPath(), new byte[]{4, 5});
        // The .nomedia marker must be skipped: only the photo and the clip are expected in the
        // list.
        Files.write(new File(statuses, ".nomedia").toPath(), new byte[0]);
        Activity home = open(Main_Application_Screen.class);
        ValuesConst.interclick = 1;
        home.findViewById(R.id.cvStatusSaver).performClick();
        Activity saver = open(StatusMainActivity.class, startedIntent(home));
        RecyclerView list = saver.findViewById(R.id.rvFolderList);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, saver.findViewById(R.id.txtNoData).getVisibility());

        // Row order is not fixed, so the photo's row is found by its title.
        int index = ((TextView) list.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString().equals("photo.jpg") ? 0 : 1;
        ValuesConst.interclick = 1;
        list.getChildAt(index).performClick();
        // Runs whatever the tap posted to the main looper before the copy and the toast are
        // checked.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        File saved = new File(Environment.getExternalStorageDirectory(), "StatusSaver/photo.jpg");
        // The copy under StatusSaver must hold exactly the status file's bytes.
        assertArrayEquals(photo, Files.readAllBytes(saved.toPath()));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("StatusSaver"));
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        // An activity's inflater carries that activity's theme, which the layouts inflate with.
        LayoutInflater inflater = LayoutInflater.from(open(MainActivity.class));
        File dir = new File("src/main/java/com/dalvibex/allsocialdownloadr/databinding");
        String[] names = dir.list();
        // More than 30 files guards against reading the wrong folder; if the folder is missing,
        // list returns null and the test fails at this line.
        assertTrue(names.length > 30);
        for (String name : names) {
            Class<?> type = Class.forName("com.dalvibex.allsocialdownloadr.databinding." + name.replace(".java", ""));
            // Each binding class is expected to have a static inflate that takes only a
            // LayoutInflater.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // isInstance is false for null, so this also fails any public view field left
                    // unbound.
                    assertTrue(name + "." + field.getName(), field.getType().isInstance(field.get(binding)));
                }
            }
        }
    }
}
