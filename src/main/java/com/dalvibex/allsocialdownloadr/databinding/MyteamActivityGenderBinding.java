/*
 * Binds the views of the myteam_activity_gender layout to typed final fields, so callers can reach
 * them without looking them up themselves. Either inflate overload builds the view tree and passes
 * it to bind. bind looks up twenty-two required views by ID under the root and hands them, with
 * the root cast to RelativeLayout, to the private constructor. If any lookup returns null, bind
 * stops and throws a NullPointerException naming that ID, so a returned binding never holds a null
 * field. Instances keep no other state and are built only through bind.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

import pl.droidsonroids.gif.GifImageView;

public final class MyteamActivityGenderBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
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
  public final LinearLayout img;

  @NonNull
  public final ImageView ivBigBannerAD1;

  /**
   * The three GifImageView fields use the GIF library imported above; the layout must declare
   * these IDs with a compatible class, or the typed local assignment in bind throws
   * ClassCastException.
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
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  @NonNull
  public final LinearLayout radiogroup;

  @NonNull
  public final RelativeLayout rlGIFQureka1;

  @NonNull
  public final RelativeLayout rlGIFQureka2;

  @NonNull
  public final RelativeLayout rlGIFQureka3;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView txtQureka1;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument;
   * values are stored unchanged, one per field.
   */
  private MyteamActivityGenderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout animationView, @NonNull LinearLayout bannerContainer,
      @NonNull TextView heding, @NonNull LinearLayout img, @NonNull ImageView ivBigBannerAD1,
      @NonNull GifImageView ivGIF1, @NonNull GifImageView ivGIF2, @NonNull GifImageView ivGIF3,
      @NonNull ImageView ivGIFAD1, @NonNull ImageView ivGIFAD2, @NonNull ImageView ivGIFAD3,
      @NonNull LinearLayout llGIFQurekaRow, @NonNull RelativeLayout llQureka1,
      @NonNull LinearLayout nativeContainer, @NonNull RadioButton r1, @NonNull RadioButton r2,
      @NonNull LinearLayout radiogroup, @NonNull RelativeLayout rlGIFQureka1,
      @NonNull RelativeLayout rlGIFQureka2, @NonNull RelativeLayout rlGIFQureka3,
      @NonNull LinearLayout top, @NonNull TextView txtQureka1) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bannerContainer = bannerContainer;
    this.heding = heding;
    this.img = img;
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
    this.r1 = r1;
    this.r2 = r2;
    this.radiogroup = radiogroup;
    this.rlGIFQureka1 = rlGIFQureka1;
    this.rlGIFQureka2 = rlGIFQureka2;
    this.rlGIFQureka3 = rlGIFQureka3;
    this.top = top;
    this.txtQureka1 = txtQureka1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no parent-derived layout params and
   * the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static MyteamActivityGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyteamActivityGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. parent, if given, only
    // supplies layout params, and the addView below does the attaching. As a result, inflate
    // returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.myteam_activity_gender, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required IDs, not only one made by inflate. rootView
   * must be a RelativeLayout, or the cast at the constructor call throws ClassCastException after
   * all lookups have succeeded.
   */
  @NonNull
  public static MyteamActivityGenderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and left unchanged on break, so after the block it holds the
    // first ID that was not found. Lookups run in the order written, so if both heding and top are
    // absent, only heding is reported.
    missingId: {
      id = R.id.animation_view;
      LinearLayout animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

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

      id = R.id.img;
      LinearLayout img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      id = R.id.r1;
      RadioButton r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      RadioButton r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      LinearLayout radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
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

      // Reached only when all twenty-two lookups succeed. Arguments are matched to parameters by
      // position and checked only by type, so swapping two same-typed views such as ivGIF1 and
      // ivGIF2 would compile but bind the wrong views.
      return new MyteamActivityGenderBinding((RelativeLayout) rootView, animationView,
          bannerContainer, heding, img, ivBigBannerAD1, ivGIF1, ivGIF2, ivGIF3, ivGIFAD1, ivGIFAD2,
          ivGIFAD3, llGIFQurekaRow, llQureka1, nativeContainer, r1, r2, radiogroup, rlGIFQureka1,
          rlGIFQureka2, rlGIFQureka3, top, txtQureka1);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so a missing heding yields a message ending in id/heding.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also propagates out of both inflate overloads, since they return bind's result
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
