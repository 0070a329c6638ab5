/*
 * Loads all music tracks on a background AsyncTask and shows them in a vertical MusicAdapter list,
 * or an empty-state view when none are found. onViewCreated runs getIds, launches the first
 * loadSongs and switches on the refresh spinner; every swipe-to-refresh launches another task.
 * Each task hides the empty view, calls getAllMusic off the main thread, then installs the result
 * and stops the spinner. It is a platform android.app.Fragment, so hosts add it through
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalvibex.allsocialdownloadr.R;

import java.util.List;

public class MusicFragment extends Fragment {
    GetMedia mGetMedia;
    SwipeRefreshLayout refershLayout;
    RecyclerView rvFolderList;
    LinearLayout llImpty;

    public void getIds(View view) {
        rvFolderList = view.findViewById(R.id.rvFolderList);
        refershLayout = view.findViewById(R.id.refershLayout);
        llImpty = view.findViewById(R.id.llImpty);

        // GetMedia is built here, so getIds must run before loadSongs executes.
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
        // Turning the spinner on after execute still works, because onPostExecute is queued on the
        // main thread and runs only after this method returns.
        new loadSongs().execute();

        refershLayout.setRefreshing(true);
        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A fresh task per swipe, with no cancellation, so overlapping loads apply results
                // in completion order.
                new loadSongs().execute();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    class loadSongs extends AsyncTask<String, String, List<AudioClass>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Clears the empty message before reloading, so a refresh that now finds tracks does
            // not leave it visible.
            llImpty.setVisibility(View.GONE);
        }

        @Override
        protected List<AudioClass> doInBackground(String... strings) {

            // Runs on the worker thread; the track list comes straight from GetMedia.
            return mGetMedia.getAllMusic();
        }

        @Override
        protected void onPostExecute(List<AudioClass> list) {
            super.onPostExecute(list);
            // A non-empty list installs a fresh manager and adapter. An empty one shows the empty
            // view and drops any earlier adapter. A null list would fail here.
            if (list.size() != 0) {
                // A vertical LinearLayoutManager gives one row per track, unlike the three-column
                // folder grid.
                rvFolderList.setLayoutManager(new LinearLayoutManager(getActivity()));
                rvFolderList.setAdapter(new MusicAdapter(getActivity(), list));
            } else {
                rvFolderList.setAdapter(null);
                llImpty.setVisibility(View.VISIBLE);
            }
            // Stops the spinner whether or not tracks were found.
            refershLayout.setRefreshing(false);
        }

    }


}
