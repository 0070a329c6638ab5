/*
 * Lists AudioClass tracks as text rows of name, album and artist, and on tap opens
 * ActivityPlayMusic with the tapped position and the whole track list. The caller's list is kept
 * as given and read by binding, the item count and the launch intent alike. If the first entry of
 * MyAdsdk.extraDataModelArrayList has MusicPlayer_MusicClick_inter_on_off set to "on", the player
 * starts only after DisplayDynamicAd reports the interstitial closed; any other value, or no
 * entries, starts it immediately. Each holder finds its three text views once per inflated row.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.dalvibex.allsocialdownloadr.R;

import java.io.Serializable;
import java.util.List;

public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.MySong> {

    /**
     * Used for inflation and for startActivity from the click handler.
     */
    Context context;
    /**
     * Cast to Serializable for the intent extra, so the list implementation supplied must be
     * serializable.
     */
    List<AudioClass> modelList;

    public MusicAdapter(Context context, List<AudioClass> modelList) {
        this.context = context;
        this.modelList = modelList;
    }

    @NonNull
    @Override
    public MySong onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false leaves adding the row to RecyclerView while keeping the parent's
        // layout params.
        return new MySong(LayoutInflater.from(context).inflate(R.layout.ringtonetune_item_song_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MySong holder, int position) {
        AudioClass ac = modelList.get(position);
        // All three fields are set on every bind, so a recycled row never keeps an older track's
        // text.
        holder.tvName.setText(ac.getaName());
        holder.tvAlbum.setText(ac.getaAlbum());
        holder.tvArtist.setText(ac.getaArtist());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null and size check guards get(0); without flag entries the tap goes
                // straight to the player.
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).MusicPlayer_MusicClick_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(context, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                // Launch waits for onAdClosed. Tapping row 0 sends pos 0 and the
                                // full list, letting the player move to neighbouring tracks.
                                // CLEAR_TOP reuses an existing player in the task and clears
                                // activities above it.
                                context.startActivity(new Intent(context, ActivityPlayMusic.class)
                                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        .putExtra("pos", position)
                                        .putExtra("list", (Serializable) modelList));
                            }
                        });
                    } else {
                        context.startActivity(new Intent(context, ActivityPlayMusic.class)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .putExtra("pos", position)
                                .putExtra("list", (Serializable) modelList));
                    }
                } else {
                    context.startActivity(new Intent(context, ActivityPlayMusic.class)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .putExtra("pos", position)
                            .putExtra("list", (Serializable) modelList));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Live list size; callers must notify the adapter after changing it.
        return modelList.size();
    }

    /**
     * Caches the row's text views so binds skip repeated lookups.
     */
    class MySong extends RecyclerView.ViewHolder {
        TextView tvName, tvAlbum, tvArtist;

        public MySong(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            tvAlbum = view.findViewById(R.id.tvAlbum);
            tvArtist = view.findViewById(R.id.tvArtist);
        }
    }
}
