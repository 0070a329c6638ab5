/*
 * Plays a list of audio tracks passed as the serializable extra "list", starting at "pos". It
 * shows title and artist and offers a seek bar, play/pause, and previous/next controls that wrap
 * around the list. One MediaPlayer is held in a static field, and every track change stops and
 * releases it before creating the next one. A Handler runnable polls the playback position to move
 * the seek bar, and onDestroy releases the player and ends that polling.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.R;

import java.util.ArrayList;
import java.util.List;

import static com.vallarex.coresdk.Ads.MyAdsdk.extraDataModelArrayList;

public class ActivityPlayMusic extends AppCompatActivity {


    TextView tvTitle, tvArtist;
    SeekBar songSeekbar;
    ImageView ivPlay, ivNext, ivPrew;
    List<AudioClass> audioModelList = new ArrayList<>();
    /**
     * Static, so it outlives a single activity instance; data() releases any player a previous
     * screen left before creating a new one.
     */
    static MediaPlayer myMediaPlayer;

    /**
     * Reschedules itself every 50 ms until it is removed. The null check skips updates while no
     * track could be prepared.
     */
    private Runnable seekbarUpdater = new Runnable() {
        @Override
        public void run() {
            if (myMediaPlayer != null) {
                songSeekbar.setProgress(myMediaPlayer.getCurrentPosition());
            }
            mSeekbarUpdateHandler.postDelayed(this, 50);
        }
    };
    /**
     * Created on the main thread with no Looper argument, so the seek-bar runnable runs on the UI
     * thread.
     */
    public Handler mSeekbarUpdateHandler = new Handler();

    /**
     * Index into audioModelList of the track now loaded, shared by data() and the previous/next
     * handlers.
     */
    int position = 0;

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ringtonetune_activity_play_music);
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).ActivityPlayMusic_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }
            if (extraDataModelArrayList.get(0).ActivityPlayMusic_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(ActivityPlayMusic.this, findViewById(R.id.banner_container));
            }
        }

        tvTitle = findViewById(R.id.tvTitle);
        tvArtist = findViewById(R.id.tvArtist);
        songSeekbar = findViewById(R.id.seekBar);

        ivPlay = findViewById(R.id.ivPlay);
        ivNext = findViewById(R.id.ivNext);
        ivPrew = findViewById(R.id.ivPrew);
        audioModelList = (List<AudioClass>) getIntent().getSerializableExtra("list");
        position = getIntent().getIntExtra("pos", 0);
        // With an empty list, data() never runs, so no player is created and the buttons get no
        // listeners.
        if (audioModelList.size() != 0) {
            data();
        }
    }

    /**
     * Loads the track at position and starts it. The seek, previous, play and next listeners are
     * attached only when this first MediaPlayer.create succeeds.
     */
    private void data() {
        if (myMediaPlayer != null) {
            myMediaPlayer.stop();
            myMediaPlayer.release();
        }
        tvTitle.setText(audioModelList.get(position).getaName());
        tvArtist.setText(audioModelList.get(position).getaArtist());
        Uri MusicUri = Uri.parse(audioModelList.get(position).getaPath());
        Log.e("MusicUrl", "start: " + MusicUri);
        // MediaPlayer.create prepares synchronously and returns null when the source cannot be
        // opened.
        myMediaPlayer = MediaPlayer.create(this, MusicUri);

        if (myMediaPlayer != null) {
            myMediaPlayer.start();
            // The bar's max is the duration in milliseconds, so a progress value is a direct
            // seekTo position; for example, on a 180000 ms track, progress 90000 is the 1:30 mark.
            songSeekbar.setMax(myMediaPlayer.getDuration());
            // The first tick comes after 500 ms; after that the runnable repeats every 50 ms.
            mSeekbarUpdateHandler.postDelayed(seekbarUpdater, 500);

            songSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                // Seeks only when the thumb is released, since onProgressChanged does nothing;
                // dragging alone does not move playback.
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (myMediaPlayer != null) {
                        myMediaPlayer.seekTo(seekBar.getProgress());
                    }
                }
            });

            ivPrew.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (myMediaPlayer != null) {
                        myMediaPlayer.stop();
                        myMediaPlayer.release();
                    }
                    // Going back from the first track wraps to the last; with 5 tracks, index 0
                    // becomes 4.
                    position = position - 1;
                    if (position < 0) {
                        position = audioModelList.size() - 1;

                    }
                    Uri prew = Uri.parse(audioModelList.get(position).getaPath());

                    Log.e("MusicUrl", "prew: " + prew);
                    myMediaPlayer = MediaPlayer.create(ActivityPlayMusic.this, prew);

                    tvTitle.setText(audioModelList.get(position).getaName());
                    tvArtist.setText(audioModelList.get(position).getaArtist());
                    // create returns null for a track whose source can't be prepared.
                    if (myMediaPlayer != null) {
                        myMediaPlayer.start();
                        songSeekbar.setMax(myMediaPlayer.getDuration());
                    }

                }
            });

            ivPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (myMediaPlayer == null) {
                        return;
                    }
                    // The max is refreshed before toggling. isPlaying decides the action, and the
                    // icon is set to the control for the next press.
                    songSeekbar.setMax(myMediaPlayer.getDuration());

                    if (myMediaPlayer.isPlaying()) {
                        ivPlay.setImageResource(R.drawable.ic_play);
                        myMediaPlayer.pause();
                    } else {
                        ivPlay.setImageResource(R.drawable.ic_pause);
                        myMediaPlayer.start();

                    }


                }
            });

            ivNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (myMediaPlayer != null) {
                        myMediaPlayer.stop();
                        myMediaPlayer.release();
                    }
                    // Going forward past the last track wraps to the first; with 5 tracks, index 4
                    // becomes 5, which exceeds 4, so it resets to 0.
                    position = position + 1;
                    if ((audioModelList.size() - 1) < position) {
                        position = 0;
                    }

                    Uri next = Uri.parse(audioModelList.get(position).getaPath());

                    Log.e("MusicUrl", "next: " + next);
                    myMediaPlayer = MediaPlayer.create(ActivityPlayMusic.this, next);

                    tvTitle.setText(audioModelList.get(position).getaName());
                    tvArtist.setText(audioModelList.get(position).getaArtist());
                    // create returns null for a track whose source can't be prepared.
                    if (myMediaPlayer != null) {
                        myMediaPlayer.start();
                        songSeekbar.setMax(myMediaPlayer.getDuration());
                    }

                }
            });
        }

    }

    @Override
    public void onBackPressed() {
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).ActivityPlayMusic_back_inter_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.BackInterval(ActivityPlayMusic.this, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        finish();
                    }
                });
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the static field after release keeps the next screen's data() from releasing the
        // same player again.
        if (myMediaPlayer != null) {
            myMediaPlayer.release();
            myMediaPlayer = null;
        }
        if (mSeekbarUpdateHandler != null) {
            // Removing the callback ends the 50 ms loop, which would otherwise keep running after
            // the screen is gone.
            mSeekbarUpdateHandler.removeCallbacks(seekbarUpdater);
        }
    }
}
