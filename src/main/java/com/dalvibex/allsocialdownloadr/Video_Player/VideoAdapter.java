/*
 * Binds a list of VideoClass entries to RecyclerView rows that show a Glide thumbnail, title,
 * duration, date and size, and gives each row two actions. Tapping a row opens ActivityVideoPlayer
 * with the whole list and the tapped index. When the first MyAdsdk config entry turns it on, an
 * interstitial is shown before the player opens. Tapping the more icon opens a bottom sheet with
 * share and properties actions, and its views are looked up into adapter fields. The constructor
 * keeps a reference to the list it is given, so rows reflect what that list holds at bind time.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.MyVideo> {

    Context context;
    /**
     * Backing list: getItemCount reads its size, and every row click passes this same list object
     * to the player.
     */
    List<VideoClass> modelList;
    /**
     * Views of the most recently opened options sheet; getId overwrites them on each videoDetails
     * call.
     */
    LinearLayout llAddPlaylist,llMxSearchSub,llLockVideo,llShare,llProperties,llDelete,llRename,llMxShare;
    TextView tvTitle;

    public VideoAdapter(Context context, List<VideoClass> models) {

        this.context = context;
        this.modelList = models;

    }

    @NonNull
    @Override
    public MyVideo onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row root its layout params.
        return new MyVideo(LayoutInflater.from(context).inflate(R.layout.ringtonetune_item_video_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyVideo holder, int position) {
        // The position parameter is captured by the click listeners below, so the player opens at
        // the index this row had when it was bound.
        VideoClass model_video = modelList.get(position);
        // getData is used as a file path, and the gray placeholder shows until Glide has a frame
        // to draw.
        Glide.with(context)
                .load (new File (model_video.getData ()))
                .centerCrop ()
                .placeholder (R.color.gray)
                .into(holder.ivThumbnail);
        holder.tvName.setText (model_video.getTitle ());
        holder.tvDuration.setText (model_video.getDuration ());
        holder.tvDate.setText (videoDate (model_video.getDate ()));
        holder.tvSize.setText (model_video.getSize ());

        holder.itemView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // All three branches launch the same Intent. Only a non-empty config whose first
                // entry has the click flag equal to 'on' (any case) defers the launch until the
                // interstitial's onAdClosed callback.
                if (MyAdsdk.extraDataModelArrayList != null && MyAdsdk.extraDataModelArrayList.size() > 0) {
                    if (MyAdsdk.extraDataModelArrayList.get(0).VideoPlayer_VideoClick_inter_on_off.equalsIgnoreCase("on")) {
                        DisplayDynamicAd.CallInterVals(context, true, new InterInterface() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(context, ActivityVideoPlayer.class);
                                // The cast requires the runtime list object to implement
                                // Serializable; otherwise it throws ClassCastException before the
                                // activity starts.
                                intent.putExtra("list", (Serializable) modelList);
                                intent.putExtra("position", position);
                                // With SINGLE_TOP, a player already at the top of the stack
                                // receives this Intent through onNewIntent instead of a second
                                // instance being created.
                                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                context.startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(context, ActivityVideoPlayer.class);
                        intent.putExtra("list", (Serializable) modelList);
                        intent.putExtra("position", position);
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        context.startActivity(intent);
                    }
                }else{
                    Intent intent = new Intent(context, ActivityVideoPlayer.class);
                    intent.putExtra("list", (Serializable) modelList);
                    intent.putExtra("position", position);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent);
                }

            }
        });


        holder.ivMore.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                videoDetails (context, model_video,position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return modelList.size();
    }

    /**
     * Builds a new bottom sheet on each call. getId must run after setContentView, because
     * findViewById searches the content that call installed, and before the title and listeners
     * are set. Share and properties both dismiss the sheet after handing the model on.
     */
    public void videoDetails(Context context, VideoClass model_video, int position) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        // The no-title feature must be requested before setContentView.
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.setContentView(R.layout.ringtonetune_dialog_video_option);
        getId(bottomSheetDialog);
        tvTitle.setText(model_video.getTitle());

        llShare.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                GetMedia.shareVideo (context, model_video.getDisplayName (), model_video.getData ());
                bottomSheetDialog.dismiss ();
            }
        });


        llProperties.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                VideoDetailsDialog.show (context, model_video);
                bottomSheetDialog.dismiss ();
            }
        });

        // Widens the sheet to the full screen width; this is applied after the content is set and
        // before show.
        bottomSheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        bottomSheetDialog.show();
    }

    /**
     * A view id missing from the dialog layout makes findViewById return null, and the later
     * setText or setOnClickListener then throws.
     */
    private void getId(BottomSheetDialog bottomSheetDialog) {
        tvTitle = bottomSheetDialog.findViewById(R.id.tvTitle);
        llShare = bottomSheetDialog.findViewById(R.id.llShare);
        llProperties = bottomSheetDialog.findViewById(R.id.llProperties);
    }

    /**
     * Treats data as seconds since the epoch and multiplies by 1000 for the millisecond Date
     * constructor, so '60' becomes 60000 ms. The 'dd MMM' pattern gives a two-digit day and a
     * short month name in the default locale and time zone. A null or non-numeric string makes
     * Long.parseLong throw NumberFormatException.
     */
    private String videoDate(String data) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM");
        return simpleDateFormat.format(new Date(Long.parseLong(data) * 1000));
    }

    /**
     * Looks up the row's views once per inflated row, so rebinding only sets content.
     */
    class MyVideo extends RecyclerView.ViewHolder {

        ImageView ivThumbnail, ivMore;
        TextView tvName, tvDuration, tvDate, tvSize;

        public MyVideo(@NonNull View itemView) {
            super(itemView);
            ivThumbnail = itemView.findViewById (R.id.ivThumbnail);
            ivMore = itemView.findViewById (R.id.ivMore);
            tvName = itemView.findViewById (R.id.tvName);
            tvDuration = itemView.findViewById (R.id.tvDuration);
            tvDate = itemView.findViewById (R.id.tvDate);
            tvSize = itemView.findViewById (R.id.tvSize);
        }
    }
}
