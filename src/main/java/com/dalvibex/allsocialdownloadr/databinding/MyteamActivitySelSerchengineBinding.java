/*
 * Binds the myteam_activity_sel_serchengine layout to one object with typed public final fields
 * for nineteen of its child views. It looks up the same ids with the same view classes, in the
 * same order, as MyteamActivitySelInterestBinding, and differs only in which layout the inflate
 * overloads load. Both inflate overloads end in bind, which can also be called on a root inflated
 * elsewhere, and bind returns an instance only when every required view exists.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

import pl.droidsonroids.gif.GifImageView;

public final class MyteamActivitySelSerchengineBinding implements ViewBinding {
  /**
   * Kept as the RelativeLayout that bind cast its argument to; getRoot returns this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout animationView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView heding;

  @NonNull
  public final ImageView ivBigBannerAD1;

  /**
   * Typed GifImageView, like the other two GIF fields, so the layout must declare these views with
   * that class or the cast of the lookup result fails.
   */
  @NonNull
  public final GifImageView ivGIF1;

  @NonNull
  public final GifImageView ivGIF2;

  @NonNull
  public final GifImageView ivGIF3;

  @NonNull
  public final ImageView ivGIFAD1;

  @NonNull
  public final ImageView ivGIFAD2;

  @NonNull
  public final ImageView ivGIFAD3;

  @NonNull
  public final LinearLayout llGIFQurekaRow;

  @NonNull
  public final RelativeLayout llQureka1;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final RelativeLayout rlGIFQureka1;

  @NonNull
  public final RelativeLayout rlGIFQureka2;

  @NonNull
  public final RelativeLayout rlGIFQureka3;

  /**
   * The view under the tags id must be a ThemedToggleButtonGroup for the assignment of its lookup
   * result to succeed.
   */
  @NonNull
  public final ThemedToggleButtonGroup tags;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView txtQureka1;

  /**
   * Reachable only from bind, which calls it after every lookup has returned a non-null view;
   * fields are final and assigned exactly once.
   */
  private MyteamActivitySelSerchengineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout animationView, @NonNull LinearLayout bannerContainer,
      @NonNull TextView heding, @NonNull ImageView ivBigBannerAD1, @NonNull GifImageView ivGIF1,
      @NonNull GifImageView ivGIF2, @NonNull GifImageView ivGIF3, @NonNull ImageView ivGIFAD1,
      @NonNull ImageView ivGIFAD2, @NonNull ImageView ivGIFAD3,
      @NonNull LinearLayout llGIFQurekaRow, @NonNull RelativeLayout llQureka1,
      @NonNull LinearLayout nativeContainer, @NonNull RelativeLayout rlGIFQureka1,
      @NonNull RelativeLayout rlGIFQureka2, @NonNull RelativeLayout rlGIFQureka3,
      @NonNull ThemedToggleButtonGroup tags, @NonNull LinearLayout top,
      @NonNull TextView txtQureka1) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bannerContainer = bannerContainer;
    this.heding = heding;
    this.ivBigBannerAD1 = ivBigBannerAD1;
    this.ivGIF1 = ivGIF1;
    this.ivGIF2 = ivGIF2;
    this.ivGIF3 = ivGIF3;
    this.ivGIFAD1 = ivGIFAD1;
    this.ivGIFAD2 = ivGIFAD2;
    this.ivGIFAD3 = ivGIFAD3;
    this.llGIFQurekaRow = llGIFQurekaRow;
    this.llQureka1 = llQureka1;
    this.nativeContainer = nativeContainer;
    this.rlGIFQureka1 = rlGIFQureka1;
    this.rlGIFQureka2 = rlGIFQureka2;
    this.rlGIFQureka3 = rlGIFQureka3;
    this.tags = tags;
    this.top = top;
    this.txtQureka1 = txtQureka1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyteamActivitySelSerchengineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root carries no container layout
    // params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyteamActivitySelSerchengineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps root as the layout's own view instead of the parent an attaching
    // inflate returns, while a non-null parent still supplies layout params; attaching happens
    // just below.
    View root = inflater.inflate(R.layout.myteam_activity_sel_serchengine, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in parent when bind runs, so a missing id throws after the attach has
    // happened.
    return bind(root);
  }

  @NonNull
  public static MyteamActivitySelSerchengineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each null result jumps past the return to the throw after this block; falling off its end is
    // impossible because the block ends in a return.
    missingId: {
      id = R.id.animation_view;
      LinearLayout animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Order matters for the message: with animation_view present and banner_container absent,
      // the break leaves id set to R.id.banner_container and only that name is reported.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.heding;
      TextView heding = ViewBindings.findChildViewById(rootView, id);
      if (heding == null) {
        break missingId;
      }

      id = R.id.iv_Big_Banner_AD_1;
      ImageView ivBigBannerAD1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBigBannerAD1 == null) {
        break missingId;
      }

      id = R.id.iv_GIF_1;
      GifImageView ivGIF1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGIF1 == null) {
        break missingId;
      }

      id = R.id.iv_GIF_2;
      GifImageView ivGIF2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGIF2 == null) {
        break missingId;
      }

      id = R.id.iv_GIF_3;
      GifImageView ivGIF3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGIF3 == null) {
        break missingId;
      }

      id = R.id.iv_GIF_AD_1;
      ImageView ivGIFAD1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGIFAD1 == null) {
        break missingId;
      }

      id = R.id.iv_GIF_AD_2;
      ImageView ivGIFAD2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGIFAD2 == null) {
        break missingId;
      }

      id = R.id.iv_GIF_AD_3;
      ImageView ivGIFAD3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGIFAD3 == null) {
        break missingId;
      }

      id = R.id.ll_GIF_Qureka_Row;
      LinearLayout llGIFQurekaRow = ViewBindings.findChildViewById(rootView, id);
      if (llGIFQurekaRow == null) {
        break missingId;
      }

      id = R.id.ll_qureka1;
      RelativeLayout llQureka1 = ViewBindings.findChildViewById(rootView, id);
      if (llQureka1 == null) {
        break missingId;
      }

      id = R.id.native_container;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.rl_GIF_Qureka1;
      RelativeLayout rlGIFQureka1 = ViewBindings.findChildViewById(rootView, id);
      if (rlGIFQureka1 == null) {
        break missingId;
      }

      id = R.id.rl_GIF_Qureka2;
      RelativeLayout rlGIFQureka2 = ViewBindings.findChildViewById(rootView, id);
      if (rlGIFQureka2 == null) {
        break missingId;
      }

      id = R.id.rl_GIF_Qureka3;
      RelativeLayout rlGIFQureka3 = ViewBindings.findChildViewById(rootView, id);
      if (rlGIFQureka3 == null) {
        break missingId;
      }

      id = R.id.tags;
      ThemedToggleButtonGroup tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.txt_qureka1;
      TextView txtQureka1 = ViewBindings.findChildViewById(rootView, id);
      if (txtQureka1 == null) {
        break missingId;
      }

      // Only reached when all nineteen lookups have found their views.
      return new MyteamActivitySelSerchengineBinding((RelativeLayout) rootView, animationView,
          bannerContainer, heding, ivBigBannerAD1, ivGIF1, ivGIF2, ivGIF3, ivGIFAD1, ivGIFAD2,
          ivGIFAD3, llGIFQurekaRow, llQureka1, nativeContainer, rlGIFQureka1, rlGIFQureka2,
          rlGIFQureka3, tags, top, txtQureka1);
    }
    // Converts the id held at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views always end in this NullPointerException; no null binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
