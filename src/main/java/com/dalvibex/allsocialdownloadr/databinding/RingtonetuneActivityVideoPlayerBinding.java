/*
 * Binds the ringtonetune_activity_video_player layout, whose root is a RelativeLayout, to typed
 * fields for eight required descendants, including a VideoView and three ImageButtons. inflate
 * creates the tree and delegates to bind. bind resolves ids in declaration order and throws,
 * naming the first one missing. dlView is the root itself rather than a looked-up child, so it
 * equals getRoot.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class RingtonetuneActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout dlView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageButton playList;

  /**
   * Bound to the id player_view; the lookup in bind uses that spelling, not playerView.
   */
  @NonNull
  public final VideoView playerView;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView title;

  /**
   * Bound to the id top_control.
   */
  @NonNull
  public final LinearLayout topControl;

  private RingtonetuneActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton back, @NonNull LinearLayout bannerContainer,
      @NonNull RelativeLayout dlView, @NonNull ImageView ivTop, @NonNull ImageButton playList,
      @NonNull VideoView playerView, @NonNull ImageButton share, @NonNull TextView title,
      @NonNull LinearLayout topControl) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.dlView = dlView;
    this.ivTop = ivTop;
    this.playList = playList;
    this.playerView = playerView;
    this.share = share;
    this.title = title;
    this.topControl = topControl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. If attachToParent were
    // passed straight to the inflater, it would return parent instead and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.ringtonetune_activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each null lookup into a jump to the throw below. id is reassigned
    // before every lookup so it names the view that failed; for example, share if back through
    // player_view were all found.
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // dlView needs no id check because it is rootView cast to RelativeLayout; a root of any
      // other type throws ClassCastException here.
      RelativeLayout dlView = (RelativeLayout) rootView;

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.playList;
      ImageButton playList = ViewBindings.findChildViewById(rootView, id);
      if (playList == null) {
        break missingId;
      }

      id = R.id.player_view;
      VideoView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_control;
      LinearLayout topControl = ViewBindings.findChildViewById(rootView, id);
      if (topControl == null) {
        break missingId;
      }

      // The rootView and dlView arguments are the same RelativeLayout instance.
      return new RingtonetuneActivityVideoPlayerBinding((RelativeLayout) rootView, back,
          bannerContainer, dlView, ivTop, playList, playerView, share, title, topControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
