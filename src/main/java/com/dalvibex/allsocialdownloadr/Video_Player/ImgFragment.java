/*
 * Loads image folders on a background AsyncTask and shows them as a three-column
 * ImageFolderAdapter grid, or an empty-state view when none are found. onViewCreated finds the
 * views and builds GetMedia through getIds, starts the first load, then turns on the refresh
 * spinner; every swipe-to-refresh starts another loadFolders task. Each task hides the empty view
 * first, calls getImageFolder off the main thread, and on completion installs the result and stops
 * the spinner. It extends the platform android.app.Fragment, so hosts add it through
 * getFragmentManager.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.app.Fragment;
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

import com.dalvibex.allsocialdownloadr.R;

import java.util.List;

public class ImgFragment extends Fragment {
    /**
     * Built in getIds, so any loadFolders run must follow getIds.
     */
    GetMedia mGetMedia;
    SwipeRefreshLayout refershLayout;
    RecyclerView rvFolderList;
    LinearLayout llImpty;

    public void getIds(View view) {
        rvFolderList = view.findViewById(R.id.rvFolderList);
        refershLayout = view.findViewById(R.id.refershLayout);
        llImpty = view.findViewById(R.id.llImpty);

        mGetMedia = new GetMedia(getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ringtonetune_fragment_layout, container, false);
        return view;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getIds(view);
        // Starting the task before setRefreshing(true) is harmless: onPostExecute is posted to the
        // main thread and cannot run until this method returns.
        new loadFolders().execute();

        refershLayout.setRefreshing(true);
        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each swipe makes a new task and none is cancelled, so overlapping loads apply
                // their results in completion order.
                new loadFolders().execute();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    class loadFolders extends AsyncTask<String, String, List<GalleryAlbumClass>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Hiding the empty view first stops a stale empty message from staying over a reload
            // that now finds folders.
            llImpty.setVisibility(View.GONE);
        }

        @Override
        protected List<GalleryAlbumClass> doInBackground(String... strings) {

            // Runs on a worker thread; the folder list comes from GetMedia scanning with the host
            // activity.
            return mGetMedia.getImageFolder(getActivity());
        }

        @Override
        protected void onPostExecute(List<GalleryAlbumClass> list) {
            super.onPostExecute(list);
            // A non-empty result replaces the layout manager and adapter. An empty one shows the
            // empty view and drops any earlier adapter. The list must not be null.
            if (list.size() != 0) {
                // Span count 3 fills rows of three, so 7 folders take three rows (3, 3, 1).
                rvFolderList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                rvFolderList.setAdapter(new ImageFolderAdapter(getActivity(), list));
            } else {
                rvFolderList.setAdapter(null);
                llImpty.setVisibility(View.VISIBLE);
            }
            // The spinner stops in both branches, including the first load.
            refershLayout.setRefreshing(false);
        }

    }


}
