/*
 * Lists the videos of one folder, named by the intent extra "Bucket", in a vertical list. Videos
 * load on a background task when the screen opens and on each swipe-to-refresh. The result is kept
 * in the videoModelList field along with its adapter. Ad slots and the back-press interstitial are
 * switched by flags in the first entry of the shared ad config list.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.R;

import java.util.List;

import static com.vallarex.coresdk.Ads.MyAdsdk.extraDataModelArrayList;

public class ActivityVideoList extends AppCompatActivity {

    private RelativeLayout more_tool;

    RecyclerView rvFolderList;
    GetMedia mGetMedia;
    TextView txtNoData;


    List<VideoClass> videoModelList;
    VideoAdapter adapter;
    SwipeRefreshLayout refershLayout;


    /**
     * Binds the views and creates GetMedia. It must run before loadVideos, because the task uses
     * rvFolderList, txtNoData and mGetMedia.
     */
    private void getIds() {
        rvFolderList = findViewById(R.id.rvFolderList);
        refershLayout = findViewById(R.id.refershLayout);
        txtNoData = findViewById(R.id.txtNoData);
        rvFolderList.setLayoutManager(new GridLayoutManager(this, 1));
        mGetMedia = new GetMedia(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ringtonetune_activity_video_list);

        // Ads are considered only when the config list has at least one entry; each switch matches
        // "on" ignoring case.
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).ActivityVideoList_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }
            if (extraDataModelArrayList.get(0).ActivityVideoList_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(ActivityVideoList.this, findViewById(R.id.banner_container));
            }
        }

        getIds();

        // Each load and each refresh needs a new task instance, since an AsyncTask executes only
        // once.
        new loadVideos().execute();

        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new loadVideos().execute();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The interstitial path defers finish to onAdClosed. Every other path, including a null or
        // empty config list, finishes at once.
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).ActivityVideoList_back_inter_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.BackInterval(ActivityVideoList.this, new InterInterface() {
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

    /**
     * onPreExecute hides the empty label, doInBackground queries the folder off the UI thread, and
     * onPostExecute swaps in the results and stops the spinner.
     */
    class loadVideos extends AsyncTask<String, String, List<VideoClass>> {


        @Override
        public void onPreExecute() {
            super.onPreExecute();
            txtNoData.setVisibility(View.GONE);
        }

        @Override
        public List<VideoClass> doInBackground(String... voids) {
            // Assigns the field from the background thread and returns that same list, so
            // onPostExecute reading the field sees the same data as its parameter.
            videoModelList = mGetMedia.getVideoByFolder(getIntent().getStringExtra("Bucket"));


            return videoModelList;
        }

        @Override
        public void onPostExecute(List<VideoClass> albumList) {
            super.onPostExecute(albumList);


            if (videoModelList.size() != 0) {
                // Replaces the one-column grid placeholder with a linear list, and builds a new
                // adapter on every load.
                rvFolderList.setLayoutManager(new LinearLayoutManager(ActivityVideoList.this));
                adapter = new VideoAdapter(ActivityVideoList.this, videoModelList);
                rvFolderList.setAdapter(adapter);
            } else {
                // Clearing the adapter removes rows from an earlier load, so a refresh that finds
                // nothing shows only the empty label.
                rvFolderList.setAdapter(null);
                txtNoData.setVisibility(View.VISIBLE);
            }
            // Ends the refresh spinner whether or not any videos were found.
            refershLayout.setRefreshing(false);

        }
    }

}
