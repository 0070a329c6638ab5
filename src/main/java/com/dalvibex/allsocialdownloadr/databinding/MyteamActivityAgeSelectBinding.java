/*
 * Holds typed references to twenty views of an inflated layout whose root is a RelativeLayout,
 * including GIF image views and a NumberPicker taken from external libraries. Both inflate
 * overloads end in bind, the only caller of the private constructor, so a binding exists only when
 * every required child was found. bind checks the IDs in a fixed order inside a labeled block and
 * stops at the first absent one, reporting it by resource name in a NullPointerException. The root
 * is stored twice, as rootView and as drawerLayout.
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
import com.shawnlin.numberpicker.NumberPicker;

import pl.droidsonroids.gif.GifImageView;

public final class MyteamActivityAgeSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Despite its name, this is the root RelativeLayout, not a separate child. bind assigns the root
   * here without a lookup, so this field equals getRoot().
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView ivBigBannerAD1;

  /**
   * These three fields are typed as GifImageView, so bind's lookups assume the layout declares
   * that class for their IDs. Any other view class there fails at assignment with a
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
  public final LinearLayout llContinue;

  @NonNull
  public final LinearLayout llGIFQurekaRow;

  @NonNull
  public final RelativeLayout llQureka1;

  @NonNull
  public final LinearLayout nativeContainer;

  /**
   * This is the NumberPicker from the com.shawnlin library, not android.widget.NumberPicker, so
   * the layout must declare that class for the number_picker ID.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final RelativeLayout rlGIFQureka1;

  @NonNull
  public final RelativeLayout rlGIFQureka2;

  @NonNull
  public final RelativeLayout rlGIFQureka3;

  @NonNull
  public final RelativeLayout rlMainContent;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView txtQureka1;

  /**
   * Only bind calls this, passing the views in the same order as this parameter list. Many
   * neighbouring parameters share a type, so swapping two of them would still compile but bind the
   * wrong views.
   */
  private MyteamActivityAgeSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull RelativeLayout drawerLayout,
      @NonNull ImageView ivBigBannerAD1, @NonNull GifImageView ivGIF1,
      @NonNull GifImageView ivGIF2, @NonNull GifImageView ivGIF3, @NonNull ImageView ivGIFAD1,
      @NonNull ImageView ivGIFAD2, @NonNull ImageView ivGIFAD3, @NonNull LinearLayout llContinue,
      @NonNull LinearLayout llGIFQurekaRow, @NonNull RelativeLayout llQureka1,
      @NonNull LinearLayout nativeContainer, @NonNull NumberPicker numberPicker,
      @NonNull RelativeLayout rlGIFQureka1, @NonNull RelativeLayout rlGIFQureka2,
      @NonNull RelativeLayout rlGIFQureka3, @NonNull RelativeLayout rlMainContent,
      @NonNull LinearLayout top, @NonNull TextView txtQureka1) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.drawerLayout = drawerLayout;
    this.ivBigBannerAD1 = ivBigBannerAD1;
    this.ivGIF1 = ivGIF1;
    this.ivGIF2 = ivGIF2;
    this.ivGIF3 = ivGIF3;
    this.ivGIFAD1 = ivGIFAD1;
    this.ivGIFAD2 = ivGIFAD2;
    this.ivGIFAD3 = ivGIFAD3;
    this.llContinue = llContinue;
    this.llGIFQurekaRow = llGIFQurekaRow;
    this.llQureka1 = llQureka1;
    this.nativeContainer = nativeContainer;
    this.numberPicker = numberPicker;
    this.rlGIFQureka1 = rlGIFQureka1;
    this.rlGIFQureka2 = rlGIFQureka2;
    this.rlGIFQureka3 = rlGIFQureka3;
    this.rlMainContent = rlMainContent;
    this.top = top;
    this.txtQureka1 = txtQureka1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyteamActivityAgeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyteamActivityAgeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // stays false here and is done by hand below. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.myteam_activity_age_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyteamActivityAgeSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and the first null ends the block. For example, if the number
    // picker is absent, the twelve lookups before it succeed, id holds R.id.number_picker, and the
    // throw below names it. Later views are never searched.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a RelativeLayout throws a
      // ClassCastException here instead of the missing-ID error.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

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

      id = R.id.ll_continue;
      LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
      if (llContinue == null) {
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

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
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

      id = R.id.rl_main_content;
      RelativeLayout rlMainContent = ViewBindings.findChildViewById(rootView, id);
      if (rlMainContent == null) {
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

      // Reached only when all nineteen lookups passed. The root is cast again for rootView, so
      // rootView and drawerLayout refer to the same object.
      return new MyteamActivityAgeSelectBinding((RelativeLayout) rootView, bannerContainer,
          drawerLayout, ivBigBannerAD1, ivGIF1, ivGIF2, ivGIF3, ivGIFAD1, ivGIFAD2, ivGIFAD3,
          llContinue, llGIFQurekaRow, llQureka1, nativeContainer, numberPicker, rlGIFQureka1,
          rlGIFQureka2, rlGIFQureka3, rlMainContent, top, txtQureka1);
    }
    // Reached only through a break, so id always holds the ID of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
