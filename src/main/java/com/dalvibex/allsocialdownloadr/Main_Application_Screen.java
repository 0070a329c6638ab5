/*
 * Home screen with five feature tiles (downloader, status saver, video player, gallery, music
 * player), each of which opens its own activity. Every ad and visibility decision reads the first
 * entry of the shared static list MyAdsdk.extraDataModelArrayList and compares its string flags
 * with "on", ignoring case. When that list is null or empty, no ads are requested, the tiles keep
 * the visibility the layout gives them, and each click navigates at once. When the interstitial
 * flag is on, a click passes navigation to an InterInterface callback, so the target screen starts
 * only when onAdClosed runs. Back presses follow the same ad-then-act pattern before finishing or
 * opening the thank-you screen.
 */
package com.dalvibex.allsocialdownloadr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.Video_Player.MusicHomeActivity_Gallery;
import com.dalvibex.allsocialdownloadr.Video_Player.MusicHomeActivity_Music;
import com.dalvibex.allsocialdownloadr.Video_Player.MusicHomeActivity_Video;
import com.dalvibex.allsocialdownloadr.activities.Activity_Downloader;
import com.dalvibex.allsocialdownloadr.mySdk.myteam_ThankYouActivity;
import com.nrpgroup.statussaver.StatusMainActivity;

public class Main_Application_Screen extends AppCompatActivity {
    /**
     * Tile views bound in onCreate after setContentView, then given click listeners and, when
     * config is present, a visibility.
     */
    private CardView cvDownloader,cvStatusSaver,cvVideoPlayer,cvGallery,cvMusicPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_application_screen);

        // The null and size checks must come before get(0); an empty list would otherwise throw
        // IndexOutOfBoundsException. Native and banner flags are separate, so either ad can appear
        // alone.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            // equalsIgnoreCase means "on", "ON" and "On" all enable the ad; any other value, such
            // as "off", leaves the container without it.
            if (MyAdsdk.extraDataModelArrayList.get(0).MainActivity_native_on_off.equalsIgnoreCase("on")) {
                LinearLayout linearLayout = findViewById(R.id.native_container);
                NativeTemplate.showNativeAd(Main_Application_Screen.this, linearLayout);
            }

            if (MyAdsdk.extraDataModelArrayList.get(0).MainActivity_banner_on_off.equalsIgnoreCase("on")) {
                LinearLayout linearLayout = findViewById(R.id.banner_container);
                DisplayDynamicAd.showBannerAd(this, linearLayout);
            }
        }
        // These lookups must follow setContentView, since findViewById searches the layout set
        // above.
        cvDownloader=findViewById(R.id.cvDownloader);
        cvStatusSaver=findViewById(R.id.cvStatusSaver);
        cvVideoPlayer=findViewById(R.id.cvVideoPlayer);
        cvGallery=findViewById(R.id.cvGallery);
        cvMusicPlayer=findViewById(R.id.cvMusicPlayer);

        cvDownloader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The config is read again at click time rather than in onCreate, so each click
                // uses whatever the shared list holds at that moment. All three branches end in
                // the same startActivity; they differ only in whether an ad comes first.
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).MainActivity_inter_on_off.equalsIgnoreCase("on")) {
                        // Navigation moves into onAdClosed, so the downloader opens only once that
                        // callback fires; until then the click has no visible effect beyond the
                        // ad.
                        DisplayDynamicAd.CallInterVals(Main_Application_Screen.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                Intent intent=new Intent(Main_Application_Screen.this,Activity_Downloader.class);
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent=new Intent(Main_Application_Screen.this,Activity_Downloader.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent=new Intent(Main_Application_Screen.this,Activity_Downloader.class);
                    startActivity(intent);
                }
            }
        });
        // Same three-way pattern as the downloader tile, gated by the same
        // MainActivity_inter_on_off flag, but targeting the status saver screen.
        cvStatusSaver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).MainActivity_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(Main_Application_Screen.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                Intent intent=new Intent(Main_Application_Screen.this, StatusMainActivity.class);
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent=new Intent(Main_Application_Screen.this, StatusMainActivity.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent=new Intent(Main_Application_Screen.this, StatusMainActivity.class);
                    startActivity(intent);
                }
            }
        });
        // Same pattern again for the video list screen; all five tiles share one interstitial
        // flag, so they cannot be switched separately.
        cvVideoPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).MainActivity_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(Main_Application_Screen.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                Intent intent=new Intent(Main_Application_Screen.this, MusicHomeActivity_Video.class);
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent=new Intent(Main_Application_Screen.this, MusicHomeActivity_Video.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent=new Intent(Main_Application_Screen.this, MusicHomeActivity_Video.class);
                    startActivity(intent);
                }
            }
        });
        // Gallery tile, same flow: ad first only when the list is non-empty and the flag reads
        // "on".
        cvGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).MainActivity_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(Main_Application_Screen.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                Intent intent=new Intent(Main_Application_Screen.this, MusicHomeActivity_Gallery.class);
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent=new Intent(Main_Application_Screen.this, MusicHomeActivity_Gallery.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent=new Intent(Main_Application_Screen.this, MusicHomeActivity_Gallery.class);
                    startActivity(intent);
                }
            }
        });
        // Music tile, last of the five identical listeners; a change to the ad flow must be
        // repeated in each of them.
        cvMusicPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).MainActivity_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(Main_Application_Screen.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                Intent intent=new Intent(Main_Application_Screen.this, MusicHomeActivity_Music.class);
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent=new Intent(Main_Application_Screen.this, MusicHomeActivity_Music.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent=new Intent(Main_Application_Screen.this, MusicHomeActivity_Music.class);
                    startActivity(intent);
                }
            }
        });
        // Visibility is set only when config exists. GONE, unlike INVISIBLE, also frees the tile's
        // layout space, so the remaining tiles close up. Example: Downloader_btn_ON_OFF "Off"
        // hides the downloader tile while the other four follow their own flags.
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).Downloader_btn_ON_OFF.equalsIgnoreCase("on")) {
                cvDownloader.setVisibility(View.VISIBLE);
            } else {
                cvDownloader.setVisibility(View.GONE);
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).Status_Saver_btn_ON_OFF.equalsIgnoreCase("on")) {
                cvStatusSaver.setVisibility(View.VISIBLE);
            } else {
                cvStatusSaver.setVisibility(View.GONE);
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).VideoPlayer_btn_ON_OFF.equalsIgnoreCase("on")) {
                cvVideoPlayer.setVisibility(View.VISIBLE);
            } else {
                cvVideoPlayer.setVisibility(View.GONE);
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).MusicPlayer_btn_ON_OFF.equalsIgnoreCase("on")) {
                cvMusicPlayer.setVisibility(View.VISIBLE);
            } else {
                cvMusicPlayer.setVisibility(View.GONE);
            }
            if (MyAdsdk.extraDataModelArrayList.get(0).Gallery_btn_ON_OFF.equalsIgnoreCase("on")) {
                cvGallery.setVisibility(View.VISIBLE);
            } else {
                cvGallery.setVisibility(View.GONE);
            }
        }
    }
    /**
     * super.onBackPressed() is never called, so leaving this screen happens only through back().
     * The back ad uses its own flag and DisplayDynamicAd.BackInterval, separate from the tile
     * interstitial.
     */
    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).MainActivity_back_inter_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.BackInterval(Main_Application_Screen.this, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        back();
                    }
                });
            } else {
                back();
            }
        } else {
            back();
        }
    }

    /**
     * Decides how the screen exits. If any of the six screen flags reads "on", the activity
     * finishes; they are checked in order and the first match wins, though each branch does the
     * same thing. Example: GenderActivity_on_off "off" and StartActivity_on_off "On" reach the
     * sixth test and finish. If all six are off, or the list is null or empty, the thank-you
     * activity starts without finish(), so this screen stays on the back stack beneath it.
     */
    private void back() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {

            if (MyAdsdk.extraDataModelArrayList.get(0).GenderActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).AgeSelectActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).LanguageActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectInterestActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).SelectSearchActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else if (MyAdsdk.extraDataModelArrayList.get(0).StartActivity_on_off.equalsIgnoreCase("on")) {
                finish();
            } else {
                startActivity(new Intent(Main_Application_Screen.this, myteam_ThankYouActivity.class));
            }

        } else {
            startActivity(new Intent(Main_Application_Screen.this, myteam_ThankYouActivity.class));
        }
    }

}
