/*
 * Binds GalleryAlbumClass items to grid cells, and defines MyFolder, the holder that
 * FolderFragment and StatusMainActivity reuse with the same item layout. Each cell shows the
 * album's first photo, its name and its photo count; a tap may pass through an interstitial before
 * the list screen opens.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.dalvibex.allsocialdownloadr.R;

import java.util.List;

/**
 * Grid of image folders: cover, name and photo count. A tap opens ActivityImageList with the
 * folder's index in "pos".
 */
public class ImageFolderAdapter extends RecyclerView.Adapter<ImageFolderAdapter.MyFolder> {

    Context context;
    List<GalleryAlbumClass> albums;

    public ImageFolderAdapter(Context context, List<GalleryAlbumClass> albums) {
        this.context = context;
        this.albums = albums;
    }

    @NonNull
    @Override
    public MyFolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyFolder(LayoutInflater.from(context).inflate(R.layout.ringtonetune_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyFolder holder, int position) {
        GalleryAlbumClass album = albums.get(position);
        // The first photo is the newest, as GetMedia adds photos in DATE_ADDED descending order;
        // an album gets a photo as soon as it is created, so index 0 exists.
        Glide.with(context).load(album.getAlbumPhotos().get(0).getPhotoUri()).centerCrop().placeholder(R.color.gray).into(holder.ivThum);
        holder.tvTitle.setText(album.getName());
        holder.tvCount.setText(String.valueOf(album.getAlbumPhotos().size()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the first remote config entry; with no config the screen opens directly.
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0
                        && MyAdsdk.extraDataModelArrayList.get(0).GalleryImageFolderClick_inter_on_off.equalsIgnoreCase("on")) {
                    DisplayDynamicAd.CallInterVals(context, true, new InterInterface() {
                        @Override
                        public void onAdClosed() {
                            // pos is the album's index in this adapter's list, captured when the
                            // cell was bound.
                            context.startActivity(new Intent(context, ActivityImageList.class).putExtra("pos", position));
                        }
                    });
                } else {
                    context.startActivity(new Intent(context, ActivityImageList.class).putExtra("pos", position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }

    /**
     * Looks up the cover, title and count views once per inflated cell so binding only sets their
     * content.
     */
    public static class MyFolder extends RecyclerView.ViewHolder {
        public ImageView ivThum;
        public TextView tvTitle, tvCount;

        public MyFolder(View view) {
            super(view);
            ivThum = view.findViewById(R.id.ivThum);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvCount = view.findViewById(R.id.tvCount);
        }
    }
}
