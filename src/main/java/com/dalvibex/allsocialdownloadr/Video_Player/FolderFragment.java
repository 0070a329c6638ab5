/*
 * Lists video folders from GetMedia in a grid. onViewCreated builds a GetMedia and starts a
 * loadFolders task; the task hides the empty view, reads folders off the main thread, then
 * installs a FolderAdapter or shows the empty view, and stops the spinner. FolderAdapter reuses
 * ImageFolderAdapter.MyFolder and the image item layout. A tap may show an interstitial first,
 * then starts ActivityVideoList with the folder name in "Bucket".
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.app.Fragment;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.dalvibex.allsocialdownloadr.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shows video folders in a three-column grid, loaded in the background when the view is created
 * and again on each pull-to-refresh. A tap opens the folder's videos.
 */
public class FolderFragment extends Fragment {
    GetMedia mGetMedia;
    SwipeRefreshLayout refershLayout;
    RecyclerView rvFolderList;
    LinearLayout llImpty;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ringtonetune_fragment_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvFolderList = view.findViewById(R.id.rvFolderList);
        refershLayout = view.findViewById(R.id.refershLayout);
        llImpty = view.findViewById(R.id.llImpty);
        // Created before the first task starts, since doInBackground reads mGetMedia.
        mGetMedia = new GetMedia(getActivity());
        new loadFolders().execute();
        // The spinner is turned on by hand for the first load; swipe refresh turns it on itself,
        // and onPostExecute turns it off in both cases.
        refershLayout.setRefreshing(true);
        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new loadFolders().execute();
            }
        });
    }

    /**
     * bucket is the folder name shown in the cell, the key from getVideoFolders' map.
     */
    private void openFolder(String bucket) {
        getActivity().startActivity(new Intent(getActivity(), ActivityVideoList.class).putExtra("Bucket", bucket));
    }

    class loadFolders extends AsyncTask<String, String, Map<String, List<VideoClass>>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Hidden at the start of each load so an earlier empty result does not stay over new
            // data.
            llImpty.setVisibility(View.GONE);
        }

        @Override
        protected Map<String, List<VideoClass>> doInBackground(String... strings) {
            return mGetMedia.getVideoFolders();
        }

        @Override
        protected void onPostExecute(Map<String, List<VideoClass>> folders) {
            super.onPostExecute(folders);
            if (folders.size() != 0) {
                // Three cells per row; the layout manager is set again on every non-empty result.
                rvFolderList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                rvFolderList.setAdapter(new FolderAdapter(folders));
            } else {
                // Removing the adapter clears folders from an earlier load when a refresh finds
                // none.
                rvFolderList.setAdapter(null);
                llImpty.setVisibility(View.VISIBLE);
            }
            refershLayout.setRefreshing(false);
        }
    }

    class FolderAdapter extends RecyclerView.Adapter<ImageFolderAdapter.MyFolder> {
        final Map<String, List<VideoClass>> folders;
        final List<String> names;

        FolderAdapter(Map<String, List<VideoClass>> folders) {
            this.folders = folders;
            // Keys are copied in the map's iteration order, so a grid position maps to a folder
            // name through names; GetMedia fills a LinkedHashMap, which keeps that order by newest
            // video.
            this.names = new ArrayList<>(folders.keySet());
        }

        @NonNull
        @Override
        public ImageFolderAdapter.MyFolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageFolderAdapter.MyFolder(LayoutInflater.from(getActivity()).inflate(R.layout.ringtonetune_item_image, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImageFolderAdapter.MyFolder holder, int position) {
            String bucket = names.get(position);
            List<VideoClass> videos = folders.get(bucket);
            // The cover is each folder's first video, its newest, since queryVideos sorts by
            // DATE_ADDED descending. A list is created only when a video is added to it, so index
            // 0 exists.
            Glide.with(getActivity()).load(new File(videos.get(0).getData())).centerCrop().placeholder(R.color.gray).into(holder.ivThum);
            holder.tvTitle.setText(bucket);
            holder.tvCount.setText(String.valueOf(videos.size()));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The interstitial runs only when config exists and the flag equals "on"
                    // ignoring case; otherwise the folder opens at once.
                    if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0
                            && MyAdsdk.extraDataModelArrayList.get(0).VideoPlayer_Folder_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(getActivity(), true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                openFolder(bucket);
                            }
                        });
                    } else {
                        openFolder(bucket);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }
}
