/*
 * Binds the ringtonetune_activity_play_music layout to eleven typed descendant views plus its
 * LinearLayout root. inflate creates the tree, optionally attaches it to parent, and hands it to
 * bind. bind checks each id in a fixed order and throws for the first one it cannot find. Callers
 * then reach the seek bar, the text views and the image views directly through the public final
 * fields.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class RingtonetuneActivityPlayMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrew;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound to R.id.native_container, a LinearLayout; not the same view as nativeContainer1 below.
   */
  @NonNull
  public final LinearLayout nativeContainer;

  /**
   * Bound to R.id.nativeContainer, a FrameLayout, which is a different id from native_container
   * above.
   */
  @NonNull
  public final FrameLayout nativeContainer1;

  @NonNull
  public final FrameLayout rlAdView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvTitle;

  private RingtonetuneActivityPlayMusicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView ivNext, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPrew, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout nativeContainer, @NonNull FrameLayout nativeContainer1,
      @NonNull FrameLayout rlAdView, @NonNull SeekBar seekBar, @NonNull TextView tvArtist,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPrew = ivPrew;
    this.linearLayout3 = linearLayout3;
    this.nativeContainer = nativeContainer;
    this.nativeContainer1 = nativeContainer1;
    this.rlAdView = rlAdView;
    this.seekBar = seekBar;
    this.tvArtist = tvArtist;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root, not parent. The manual addView
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.ringtonetune_activity_play_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneActivityPlayMusicBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break id names the view that was
    // missing. If ivPlay is found and ivPrew is absent, the message names ivPrew and the later ids
    // are never checked.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivPrew;
      ImageView ivPrew = ViewBindings.findChildViewById(rootView, id);
      if (ivPrew == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.native_container;
      // findChildViewById searches the descendants under rootView, so these views need not be
      // direct children of the root.
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.nativeContainer;
      FrameLayout nativeContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer1 == null) {
        break missingId;
      }

      id = R.id.rlAdView;
      FrameLayout rlAdView = ViewBindings.findChildViewById(rootView, id);
      if (rlAdView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvArtist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated root has another type.
      return new RingtonetuneActivityPlayMusicBinding((LinearLayout) rootView, bannerContainer,
          ivNext, ivPlay, ivPrew, linearLayout3, nativeContainer, nativeContainer1, rlAdView,
          seekBar, tvArtist, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName resolves the failing id to its full resource name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
