/*
 * Plays a list of VideoClass items in the layout's video view, starting at the index sent with the
 * intent. play(Intent) replaces the list and hands the index to play(int), which stores it, sets
 * the title and starts playback. The completion listener, share button and onNewIntent all go
 * through these two methods and the shared videoList and position fields. Back may pass through an
 * interstitial before the screen finishes.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.dalvibex.allsocialdownloadr.databinding.RingtonetuneActivityVideoPlayerBinding;

import java.util.List;

import static com.vallarex.coresdk.Ads.MyAdsdk.extraDataModelArrayList;

/**
 * Plays the video at "position" of the "list" extra; when it ends the next one in the list plays.
 * A new intent while this screen is on top plays its own list and position.
 */
public class ActivityVideoPlayer extends AppCompatActivity {

    RingtonetuneActivityVideoPlayerBinding binding;
    /**
     * Set by play(Intent) before any click or completion handler can read it.
     */
    List<VideoClass> videoList;
    int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RingtonetuneActivityVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The remote config list may be null or empty before it loads; only its first entry is
        // read, and no config means no banner.
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).ActivityVideoPlayer_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, binding.bannerContainer);
            }
        }
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.playList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to the screen that started it.
                finish();
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetMedia.shareVideo(ActivityVideoPlayer.this, videoList.get(position).getDisplayName(), videoList.get(position).getData());
            }
        });
        binding.playerView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Stops after the last item: with 5 videos at position 4, 5 < 5 is false, so
                // playback ends instead of wrapping.
                if (position + 1 < videoList.size()) {
                    play(position + 1);
                }
            }
        });
        play(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the list now playing.
        setIntent(intent);
        play(intent);
    }

    private void play(Intent intent) {
        // The list arrives as a Serializable extra; "position" defaults to 0 when absent.
        videoList = (List<VideoClass>) intent.getSerializableExtra("list");
        play(intent.getIntExtra("position", 0));
    }

    private void play(int position) {
        // Stored first so share and completion act on the item now shown.
        this.position = position;
        binding.title.setText(videoList.get(position).getTitle());
        binding.playerView.setVideoPath(videoList.get(position).getData());
        binding.playerView.start();
    }

    @Override
    public void onBackPressed() {
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).ActivityVideoPlayer_back_inter_on_off.equalsIgnoreCase("on")) {
                // finish runs only from onAdClosed, so the screen stays open until the ad flow
                // ends; the return skips the plain finish below.
                DisplayDynamicAd.BackInterval(this, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        finish();
                    }
                });
                return;
            }
        }
        finish();
    }
}
