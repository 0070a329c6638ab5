/*
 * Shows the photos of one album in a three-column grid, loading them on a background task when the
 * screen opens and again on each swipe-to-refresh. The album is chosen by the intent extra "pos",
 * which indexes the folder list that GetMedia builds. Ad slots and the back-press interstitial are
 * each switched by a flag in the first entry of the shared ad config list. The views and GetMedia
 * from getIds must exist before any load task starts.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.R;

import java.util.List;

import static com.vallarex.coresdk.Ads.MyAdsdk.extraDataModelArrayList;

public class ActivityImageList extends AppCompatActivity {

    private RelativeLayout more_tool;

    RecyclerView rvFolderList;
    GetMedia mGetMedia;
    TextView txtNoData;

    SwipeRefreshLayout refershLayout;

    /**
     * Binds the views and creates GetMedia. It must run before loadPhotos, because the task's
     * three callbacks use rvFolderList, txtNoData and mGetMedia. The one-column grid is only a
     * placeholder until photos arrive.
     */
    private void getIds() {
        rvFolderList = findViewById(R.id.rvFolderList);
        refershLayout = findViewById(R.id.refershLayout);
        txtNoData = findViewById(R.id.txtNoData);

        rvFolderList.setLayoutManager(new GridLayoutManager(this, 1));
        mGetMedia = new GetMedia(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ringtonetune_activity_image_list);
        // Ads are checked only when the config list has at least one entry, and each switch is
        // compared with "on" ignoring case, so "ON" also shows the ad.
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).GalleryImageListActivity_native_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
            }
            if (extraDataModelArrayList.get(0).GalleryImageListActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(ActivityImageList.this, findViewById(R.id.banner_container));
            }
        }

        getIds();
        // Each load and each refresh creates a new task instance, because an AsyncTask can be
        // executed only once.
        new loadPhotos().execute();
        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new loadPhotos().execute();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // If the back-interstitial switch is on, finish waits for onAdClosed. If the switch is
        // off, or the config list is null or empty, the screen finishes at once.
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).GalleryImageListActivity_back_inter_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.BackInterval(ActivityImageList.this, new InterInterface() {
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
     * Runs in three steps: onPreExecute hides the empty label on the UI thread, doInBackground
     * queries media off it, and onPostExecute fills the grid and stops the refresh spinner.
     */
    class loadPhotos extends AsyncTask<String, String, List<GalleryPhotoClass>> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            txtNoData.setVisibility(View.GONE);
        }

        @Override
        public List<GalleryPhotoClass> doInBackground(String... strings) {
            // The folder list is rebuilt on every load, so a refresh picks up changes. "pos" must
            // lie within that list; for example, pos 2 selects the third album and a missing extra
            // selects the first.
            GalleryAlbumClass mGalleryAlbumClass = mGetMedia.getImageFolder(ActivityImageList.this).get(getIntent().getIntExtra("pos", 0));
            return mGalleryAlbumClass.getAlbumPhotos();
        }

        @Override
        public void onPostExecute(List<GalleryPhotoClass> photoList) {
            super.onPostExecute(photoList);

            if (photoList.size() != 0) {
                // Three columns are set only when there is something to show; for example, 7
                // photos lay out as rows of 3, 3 and 1.
                rvFolderList.setLayoutManager(new GridLayoutManager(ActivityImageList.this, 3));
                ImageListAdapter photoAdapter = new ImageListAdapter(ActivityImageList.this, photoList);
                rvFolderList.setAdapter(photoAdapter);
            } else {
                txtNoData.setVisibility(View.VISIBLE);
            }
            // Stops the spinner in both the filled and the empty case.
            refershLayout.setRefreshing(false);
        }
    }
}
