package com.dalvibex.allsocialdownloadr;

import static com.dalvibex.allsocialdownloadr.App.flags;
import static com.dalvibex.allsocialdownloadr.App.open;
import static com.dalvibex.allsocialdownloadr.App.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalvibex.allsocialdownloadr.Video_Player.ActivityImageList;
import com.dalvibex.allsocialdownloadr.Video_Player.ActivityImageView;
import com.dalvibex.allsocialdownloadr.Video_Player.ActivityPlayMusic;
import com.dalvibex.allsocialdownloadr.Video_Player.ActivityVideoList;
import com.dalvibex.allsocialdownloadr.Video_Player.ActivityVideoPlayer;
import com.dalvibex.allsocialdownloadr.Video_Player.MusicHomeActivity_Gallery;
import com.dalvibex.allsocialdownloadr.Video_Player.MusicHomeActivity_Music;
import com.dalvibex.allsocialdownloadr.Video_Player.MusicHomeActivity_Video;
import com.vallarex.coresdk.Ads.ExtraDataModel;
import com.vallarex.coresdk.Ads.ValuesConst;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    /**
     * External storage root; every file path in these tests is relative to it.
     */
    private File root;

    private File file(String path, int bytes, long durationMillis) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The contents are zeros; only the byte count matters, as the video size column shows.
            out.write(new byte[bytes]);
        }
        // Metadata is keyed by absolute path, so a screen finds it only when reading the file by
        // that exact path.
        ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMillis));
        ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_ALBUM, "Album " + file.getName());
        ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_ARTIST, "Artist " + file.getName());
        // Gives the media player shadow a duration for this path, so a player set to it can
        // prepare and report that length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(file.getAbsolutePath())),
                new ShadowMediaPlayer.MediaInfo((int) durationMillis, 0));
        return file;
    }

    @Before
    public void setUp() throws IOException {
        // The provider and permissions are set up before any screen opens, since the screens query
        // media and read files.
        root = Environment.getExternalStorageDirectory();
        App.registerMediaStore();
        App.grantStorage();
        // Nine files in four folders: two videos, three Camera photos, one picture and three
        // songs; 65000 and 3723000 ms feed the duration formats checked below.
        file("Movies/trip.mp4", 2048, 65000);
        file("Movies/party.mp4", 1024, 3723000);
        file("DCIM/Camera/one.jpg", 100, 0);
        file("DCIM/Camera/two.jpg", 100, 0);
        file("DCIM/Camera/three.jpg", 100, 0);
        file("Pictures/logo.png", 100, 0);
        file("Music/alpha.mp3", 100, 180000);
        file("Music/beta.mp3", 100, 200000);
        file("Music/gamma.mp3", 100, 220000);
    }

    /** Lets the screen's background load finish and its list lay out. */
    private static RecyclerView loaded(Activity activity, int id) throws InterruptedException {
        RecyclerView list = activity.findViewById(id);
        // Up to 300 rounds of 10 ms, about 3 s, stopping once every adapter item has a laid-out
        // child; on timeout it returns anyway and the caller's count assertions fail.
        for (int i = 0; i < 300 && (list.getAdapter() == null || list.getChildCount() < list.getAdapter().getItemCount()); i++) {
            // The sleep gives the background loader time; idle then runs the results it posted to
            // the main looper.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            // Exact 1080 by 5000 specs leave room for every row of these short lists to be bound.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 5000);
        }
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent intent = startedIntent(from);
        // Pops the next started intent, so each start can be followed once; the target class is
        // checked before the screen is built with that same intent.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(expected, intent);
    }

    private static Activity fromHome(int card, Class<? extends Activity> screen) {
        Activity home = open(Main_Application_Screen.class);
        // A counter of 1 lets the card open its screen directly instead of through an interstitial
        // dialog.
        ValuesConst.interclick = 1;
        home.findViewById(card).performClick();
        return next(home, screen);
    }

    @Test
    public void videoFoldersListTheirVideosWhichPlayInTurnAndOfferShareAndProperties() throws Exception {
        Activity folders = fromHome(R.id.cvVideoPlayer, MusicHomeActivity_Video.class);
        RecyclerView folderList = loaded(folders, R.id.rvFolderList);
        // Both videos sit in Movies, so one folder row with a count of 2 is expected.
        assertEquals(1, folderList.getChildCount());
        assertEquals("Movies", text(folderList.getChildAt(0), R.id.tvTitle));
        assertEquals("2", text(folderList.getChildAt(0), R.id.tvCount));
        ValuesConst.interclick = 1;
        folderList.getChildAt(0).performClick();
        Activity videos = next(folders, ActivityVideoList.class);
        RecyclerView videoList = loaded(videos, R.id.rvFolderList);
        assertEquals(2, videoList.getChildCount());
        // Row order is not fixed; the trip row is found by name and the other row is party.
        int tripRow = text(videoList.getChildAt(0), R.id.tvName).equals("trip") ? 0 : 1;
        View trip = videoList.getChildAt(tripRow);
        // 65000 ms is 1 min 5 s, shown with two-digit minutes as 01:05.
        assertEquals("01:05", text(trip, R.id.tvDuration));
        assertEquals(android.text.format.Formatter.formatFileSize(videos, 2048), text(trip, R.id.tvSize));
        // Truncated to whole seconds, the precision the row's date is expected to carry, then
        // formatted as day and short month.
        long added = new File(root, "Movies/trip.mp4").lastModified() / 1000 * 1000;
        assertEquals(new java.text.SimpleDateFormat("dd MMM").format(new java.util.Date(added)), text(trip, R.id.tvDate));
        View party = videoList.getChildAt(1 - tripRow);
        // 3723000 ms is 1 h 2 min 3 s, so an hour field appears: 1:02:03.
        assertEquals("1:02:03", text(party, R.id.tvDuration));

        ValuesConst.interclick = 1;
        videoList.getChildAt(0).performClick();
        Activity player = next(videos, ActivityVideoPlayer.class);
        VideoView view = player.findViewById(R.id.player_view);
        String first = shadowOf(view).getVideoPath();
        assertEquals(text(videoList.getChildAt(0), R.id.tvName), ((TextView) player.findViewById(R.id.title)).getText().toString());
        // Finishing the first video is expected to load the next one in the list and update the
        // title to match.
        shadowOf(view).getOnCompletionListener().onCompletion(null);
        assertTrue(!first.equals(shadowOf(view).getVideoPath()));
        assertEquals(text(videoList.getChildAt(1), R.id.tvName), ((TextView) player.findViewById(R.id.title)).getText().toString());

        trip.findViewById(R.id.ivMore).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.llShare).performClick();
        Intent chooser = startedIntent(videos);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("video/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        trip.findViewById(R.id.ivMore).performClick();
        // Properties opens a dialog whose message includes the file's absolute path.
        ShadowDialog.getLatestDialog().findViewById(R.id.llProperties).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains(new File(root, "Movies/trip.mp4").getAbsolutePath()));

        // A bucket with no videos is expected to show the empty message.
        Activity empty = open(ActivityVideoList.class, new Intent(RuntimeEnvironment.getApplication(), ActivityVideoList.class).putExtra("Bucket", "Nothing"));
        loaded(empty, R.id.rvFolderList);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.txtNoData).getVisibility());
    }

    @Test
    public void galleryFoldersShowCountsThenAThreeColumnGridThenTheFullScreenPager() throws Exception {
        Activity folders = fromHome(R.id.cvGallery, MusicHomeActivity_Gallery.class);
        RecyclerView folderList = loaded(folders, R.id.rvFolderList);
        // Camera and Pictures are the two image folders; row order is not fixed, so Camera is
        // found by its title.
        assertEquals(2, folderList.getChildCount());
        int camera = text(folderList.getChildAt(0), R.id.tvTitle).equals("Camera") ? 0 : 1;
        assertEquals("3", text(folderList.getChildAt(camera), R.id.tvCount));
        ValuesConst.interclick = 1;
        folderList.getChildAt(camera).performClick();
        Activity photos = next(folders, ActivityImageList.class);
        RecyclerView grid = loaded(photos, R.id.rvFolderList);
        // The photo list is a three-column grid holding Camera's three photos.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getChildCount());
        ValuesConst.interclick = 1;
        grid.getChildAt(2).performClick();
        Activity pager = next(photos, ActivityImageView.class);
        // Tapping the third photo opens the pager already at index 2.
        assertEquals(2, ((ViewPager) pager.findViewById(R.id.viewPager)).getCurrentItem());

        // Deleting every image leaves the gallery nothing to list, which a freshly opened gallery
        // shows as its empty view.
        for (File dir : new File[]{new File(root, "DCIM/Camera"), new File(root, "Pictures")}) {
            for (File f : dir.listFiles()) {
                f.delete();
            }
        }
        Activity none = open(MusicHomeActivity_Gallery.class);
        loaded(none, R.id.rvFolderList);
        assertEquals(View.VISIBLE, none.findViewById(R.id.llImpty).getVisibility());
    }

    private static MediaPlayer player() throws Exception {
        // Reads the screen's private player field by reflection; get(null) works because the field
        // is static.
        java.lang.reflect.Field field = ActivityPlayMusic.class.getDeclaredField("myMediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(null);
    }

    @Test
    public void musicListsSongsAndThePlayerPlaysPausesWrapsAndSeeks() throws Exception {
        Activity songs = fromHome(R.id.cvMusicPlayer, MusicHomeActivity_Music.class);
        RecyclerView list = loaded(songs, R.id.rvFolderList);
        assertEquals(3, list.getChildCount());
        // alpha is expected first, with album and artist taken from the metadata that file
        // registered.
        assertEquals("alpha", text(list.getChildAt(0), R.id.tvName));
        assertEquals("Album alpha.mp3", text(list.getChildAt(0), R.id.tvAlbum));
        assertEquals("Artist alpha.mp3", text(list.getChildAt(0), R.id.tvArtist));
        ValuesConst.interclick = 1;
        list.getChildAt(0).performClick();
        Activity music = next(songs, ActivityPlayMusic.class);
        TextView title = music.findViewById(R.id.tvTitle);
        assertEquals("alpha", title.getText().toString());
        assertEquals("Artist alpha.mp3", ((TextView) music.findViewById(R.id.tvArtist)).getText().toString());
        // Opening a song is expected to start playback at once.
        assertTrue(player().isPlaying());

        ImageView play = music.findViewById(R.id.ivPlay);
        // The play button toggles: the first tap pauses and shows the play icon, the second
        // resumes and shows the pause icon.
        play.performClick();
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.ic_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertTrue(player().isPlaying());
        assertEquals(R.drawable.ic_pause, shadowOf(play.getDrawable()).getCreatedFromResId());

        // Previous from the first song wraps to the last, gamma; next from gamma wraps back to
        // alpha and then moves on to beta.
        music.findViewById(R.id.ivPrew).performClick();
        assertEquals("gamma", title.getText().toString());
        music.findViewById(R.id.ivNext).performClick();
        assertEquals("alpha", title.getText().toString());
        music.findViewById(R.id.ivNext).performClick();
        assertEquals("beta", title.getText().toString());

        SeekBar seekBar = music.findViewById(R.id.seekBar);
        seekBar.setProgress(5000);
        // Setting progress alone does not seek; the seek is expected when tracking stops, so the
        // listener is called and the looper run before checking 5000 ms.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5000, player().getCurrentPosition());

        // From here gamma's source throws when loaded, to check that an unreadable file does not
        // stall the controls.
        ShadowMediaPlayer.addException(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse(new File(root, "Music/gamma.mp3").getAbsolutePath())), new IOException("unreadable"));
        music.findViewById(R.id.ivNext).performClick();
        // The title still moves to gamma even though its file cannot be loaded.
        assertEquals("gamma", title.getText().toString());
        App.idle(100);
        play.performClick();
        music.findViewById(R.id.ivNext).performClick();
        // After the play tap, next from gamma lands on alpha, which plays.
        assertEquals("alpha", title.getText().toString());
        assertTrue(player().isPlaying());
        music.findViewById(R.id.ivPrew).performClick();
        music.findViewById(R.id.ivPrew).performClick();
        // Two presses back from alpha pass the failing gamma and land on beta, which plays.
        assertEquals("beta", title.getText().toString());
        assertTrue(player().isPlaying());
    }

    @Test
    public void eachMediaScreenShowsItsAdsAndRunsItsBackInterstitialByItsFlags() throws Exception {
        // Each screen is paired with the prefix of its ExtraDataModel flag fields; its banner,
        // native and back-interstitial flags are that prefix plus a fixed suffix.
        Object[][] screens = {{MusicHomeActivity_Video.class, "VideolayerMainActivity"}, {MusicHomeActivity_Gallery.class, "GalleryMainActivity"},
                {MusicHomeActivity_Music.class, "MusicMainActivity"}, {ActivityVideoList.class, "ActivityVideoList"},
                {ActivityImageList.class, "GalleryImageListActivity"}, {ActivityPlayMusic.class, "ActivityPlayMusic"}};
        for (Object[] screen : screens) {
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            // A bucket and an empty list are supplied so that screens reading either extra get a
            // value.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("Bucket", "Movies")
                    .putExtra("list", new java.util.ArrayList<>());
            for (String value : new String[]{"off", "on"}) {
                // Both flags are set before the screen opens, and each open is expected to reflect
                // them.
                ExtraDataModel.class.getField(screen[1] + "_banner_on_off").set(flags(), value);
                ExtraDataModel.class.getField(screen[1] + "_native_on_off").set(flags(), value);
                Activity activity = open(type, intent);
                // Off expects an empty slot and on exactly one child, for both banner and native.
                int shown = value.equals("on") ? 1 : 0;
                assertEquals(type.getName(), shown, ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount());
                assertEquals(type.getName(), shown, ((LinearLayout) activity.findViewById(R.id.native_container)).getChildCount());
            }

            Activity activity = open(type, intent);
            // With the back counter at the total, the back press shows the dialog and the screen
            // keeps running until close is tapped.
            ValuesConst.backinter = ValuesConst.totalinterclick;
            activity.onBackPressed();
            assertFalse(type.getName(), activity.isFinishing());
            ShadowDialog.getLatestDialog().findViewById(com.vallarex.coresdk.R.id.close).performClick();
            assertTrue(activity.isFinishing());
            // With the back flag off, the press is expected to finish a freshly opened screen
            // straight away.
            ExtraDataModel.class.getField(screen[1] + "_back_inter_on_off").set(flags(), "off");
            activity = open(type, intent);
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
