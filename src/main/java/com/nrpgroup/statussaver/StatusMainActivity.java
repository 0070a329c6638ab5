/*
 * Scans two fixed status folders under external storage for image and video files, shows them in a
 * three-column grid, and copies a tapped file into a save folder. It reuses the image-list binding
 * with its own texts and ImageFolderAdapter.MyFolder cells. load runs from onCreate and on each
 * swipe refresh, building a new StatusAdapter each time; save writes the copy and reports in a
 * toast. The banner, the tap and back may each go through an ad first, switched by remote flags.
 */
package com.nrpgroup.statussaver;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvibex.allsocialdownloadr.R;
import com.dalvibex.allsocialdownloadr.Video_Player.ImageFolderAdapter;
import com.dalvibex.allsocialdownloadr.databinding.RingtonetuneActivityImageListBinding;
import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the WhatsApp statuses (images and videos) found on external storage; a tap saves a copy
 * into the StatusSaver folder.
 */
public class StatusMainActivity extends AppCompatActivity {

    /**
     * Paths relative to the external storage root; both are scanned and their files joined, first
     * path first.
     */
    static final String[] STATUS_FOLDERS = {"WhatsApp/Media/.Statuses", "Android/media/com.whatsapp/WhatsApp/Media/.Statuses"};
    /**
     * Created under the external storage root on the first save.
     */
    static final String SAVE_FOLDER = "StatusSaver";

    RingtonetuneActivityImageListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RingtonetuneActivityImageListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Replaces the shared layout's texts with this screen's own.
        binding.tvTextview.setText(R.string.status_saver_text);
        binding.txtNoData.setText(R.string.no_statuses);
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            if (MyAdsdk.extraDataModelArrayList.get(0).Status_MainActivity_banner_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.showBannerAd(this, binding.bannerContainer);
            }
        }
        binding.rvFolderList.setLayoutManager(new GridLayoutManager(this, 3));
        // Each swipe rescans both folders; load ends by stopping the spinner.
        binding.refershLayout.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        List<File> statuses = new ArrayList<>();
        for (String folder : STATUS_FOLDERS) {
            // listFiles returns null for a missing or unreadable folder, so that folder is
            // skipped.
            File[] files = new File(Environment.getExternalStorageDirectory(), folder).listFiles();
            if (files != null) {
                for (File file : files) {
                    // Lower-casing makes the check ignore case: "IMG.JPG" matches ".jpg". Files
                    // with other endings are left out.
                    String name = file.getName().toLowerCase();
                    if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".mp4")) {
                        statuses.add(file);
                    }
                }
            }
        }
        // A new adapter on each load; an empty list leaves the grid empty and shows the no-data
        // text.
        binding.rvFolderList.setAdapter(new StatusAdapter(statuses));
        binding.txtNoData.setVisibility(statuses.isEmpty() ? View.VISIBLE : View.GONE);
        binding.refershLayout.setRefreshing(false);
    }

    private void save(File status) {
        // The copy keeps the source name, so saving the same status again overwrites the earlier
        // copy.
        File target = new File(new File(Environment.getExternalStorageDirectory(), SAVE_FOLDER), status.getName());
        // If the folder cannot be made, opening the output stream throws and the catch below shows
        // the message.
        target.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(status); OutputStream out = new FileOutputStream(target)) {
            // Copies in 8192-byte chunks until read returns -1 at end of file.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            // Shown only after the whole copy; try-with-resources closes both streams on success
            // and on failure.
            Toast.makeText(this, getString(R.string.status_saved, SAVE_FOLDER), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Any failure in opening, reading or writing shows the exception message instead.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
            // finish waits for onAdClosed; the return keeps the plain finish below from also
            // running.
            if (MyAdsdk.extraDataModelArrayList.get(0).Status_MainActivity1_back_inter_on_off.equalsIgnoreCase("on")) {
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

    class StatusAdapter extends RecyclerView.Adapter<ImageFolderAdapter.MyFolder> {
        final List<File> statuses;

        StatusAdapter(List<File> statuses) {
            this.statuses = statuses;
        }

        @NonNull
        @Override
        public ImageFolderAdapter.MyFolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageFolderAdapter.MyFolder(LayoutInflater.from(StatusMainActivity.this).inflate(R.layout.ringtonetune_item_image, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImageFolderAdapter.MyFolder holder, int position) {
            File status = statuses.get(position);
            Glide.with(StatusMainActivity.this).load(status).centerCrop().placeholder(R.color.gray).into(holder.ivThum);
            holder.tvTitle.setText(status.getName());
            // Hidden, since a status cell stands for one file and has no count.
            holder.tvCount.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap checks the flag again, so the save runs after the ad closes or at
                    // once when the flag is off or no config exists.
                    if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0
                            && MyAdsdk.extraDataModelArrayList.get(0).Status_MainActivity_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(StatusMainActivity.this, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                save(status);
                            }
                        });
                    } else {
                        save(status);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return statuses.size();
        }
    }
}
