/*
 * Shows each GalleryPhotoClass item as a Glide-loaded thumbnail and, on tap, opens
 * ActivityImageView with the tapped position and the whole list as extras. The adapter keeps the
 * caller's list as given, so item count, binding and the launch intent all read that same list.
 * When the first entry of MyAdsdk.extraDataModelArrayList has GalleryImageClick_inter_on_off set
 * to "on", the launch waits for DisplayDynamicAd to report the interstitial closed; otherwise it
 * starts at once. Each view holder looks up its four views once, when its row is inflated.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.dalvibex.allsocialdownloadr.R;

import java.io.Serializable;
import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.MyImage> {

    /**
     * Used to inflate rows, as the Glide request scope, and to start the viewer activity.
     */
    Context context;
    /**
     * Drives getItemCount and is cast to Serializable for the intent, so the list passed in must
     * be a serializable implementation or a tap throws ClassCastException.
     */
    List<GalleryPhotoClass> listGalleryPhotos;

    public ImageListAdapter(Context context, List<GalleryPhotoClass> listGalleryPhotos) {
        this.context = context;
        this.listGalleryPhotos = listGalleryPhotos;
    }

    @NonNull
    @Override
    public MyImage onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        return new MyImage(LayoutInflater.from(context).inflate(R.layout.ringtonetune_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyImage holder, int position) {
        GalleryPhotoClass gpc = listGalleryPhotos.get(position);
        // centerCrop fills the thumbnail bounds, and the gray placeholder covers a recycled holder
        // until the new image arrives.
        Glide.with(context).load(gpc.getPhotoUri()).centerCrop().placeholder(R.color.gray).into(holder.ivThum);
        // Count, title and the data row are hidden on every bind, so the title set below stays
        // invisible.
        holder.tvCount.setVisibility(View.GONE);
        holder.tvTitle.setVisibility(View.GONE);
        holder.linear_data.setVisibility(View.GONE);
        holder.tvTitle.setText(gpc.getAlbumName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking null and size first keeps get(0) from failing; with no flag entries the
                // viewer opens directly.
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).GalleryImageClick_inter_on_off.equalsIgnoreCase("on")){
                        DisplayDynamicAd.CallInterVals(context, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {

                                // The viewer starts only inside onAdClosed. Tapping the third item
                                // sends pos 2 with the full list, not just that photo.
                                context.startActivity(new Intent(context, ActivityImageView.class)
                                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        .putExtra("pos", position)
                                        .putExtra("list", (Serializable) listGalleryPhotos));
                            }
                        });
                    }else {
                        context.startActivity(new Intent(context, ActivityImageView.class)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .putExtra("pos", position)
                                .putExtra("list", (Serializable) listGalleryPhotos));
                    }
                }else {
                    context.startActivity(new Intent(context, ActivityImageView.class)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .putExtra("pos", position)
                            .putExtra("list", (Serializable) listGalleryPhotos));
                }

            }
        });
    }


    @Override
    public int getItemCount() {
        // Reads the live list, so the caller must notify the adapter after changing it.
        return listGalleryPhotos.size();
    }

    /**
     * Caches the row's views so each bind reuses them instead of searching the layout again.
     */
    class MyImage extends RecyclerView.ViewHolder {
        LinearLayout linear_data;
        ImageView ivThum;
        TextView tvCount, tvTitle;

        public MyImage(View view) {
            super(view);
            linear_data = view.findViewById(R.id.linear_data);
            ivThum = view.findViewById(R.id.ivThum);
            tvCount = view.findViewById(R.id.tvCount);
            tvTitle = view.findViewById(R.id.tvTitle);
        }
    }
}
