/*
 * Binds the myteam_activity_sel_interest layout to one object whose public final fields give typed
 * access to nineteen of its child views, so callers never look them up by id. Both inflate
 * overloads inflate the layout and then pass the new root to bind, and bind can also be called
 * directly on a root inflated elsewhere. bind resolves each required id in a fixed order and
 * builds the object only when every view is found, so a constructed binding never holds a null
 * field.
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

public final class MyteamActivitySelInterestBinding implements ViewBinding {
  /**
   * The layout's root, stored after bind casts it to RelativeLayout; a layout whose top element is
   * any other class fails that cast with ClassCastException.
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
   * The three GIF fields are typed GifImageView, so the views under their ids must be declared
   * with that class; each lookup result is cast to the declared type, and a plain ImageView there
   * fails the cast.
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
   * Declared as ThemedToggleButtonGroup, so the tags view in the layout must be of that class for
   * bind to succeed.
   */
  @NonNull
  public final ThemedToggleButtonGroup tags;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView txtQureka1;

  /**
   * Private, so the only way to get an instance is through bind, which passes in views it has
   * already checked for null; every field is set once here and never changes.
   */
  private MyteamActivitySelInterestBinding(@NonNull RelativeLayout rootView,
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
  public static MyteamActivitySelInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached;
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyteamActivitySelInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: a non-null parent still lets the inflater build matching
    // layout params, and an attaching inflate would return the parent instead of the layout's own
    // root, so the attach is done by hand below.
    View root = inflater.inflate(R.layout.myteam_activity_sel_interest, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static MyteamActivitySelInterestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below it; the only normal
    // exit is the return at its end.
    missingId: {
      id = R.id.animation_view;
      LinearLayout animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if animation_view is found but banner_container is not, id
      // still holds R.id.banner_container at the break, so the exception names that view and no
      // later id is tried.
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

      // Reached only after all nineteen lookups succeeded, so every constructor argument is
      // non-null.
      return new MyteamActivitySelInterestBinding((RelativeLayout) rootView, animationView,
          bannerContainer, heding, ivBigBannerAD1, ivGIF1, ivGIF2, ivGIF3, ivGIFAD1, ivGIFAD2,
          ivGIFAD3, llGIFQurekaRow, llQureka1, nativeContainer, rlGIFQureka1, rlGIFQureka2,
          rlGIFQureka3, tags, top, txtQureka1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always reported by this unchecked exception; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
