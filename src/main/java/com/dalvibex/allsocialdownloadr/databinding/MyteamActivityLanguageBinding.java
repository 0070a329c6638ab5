/*
 * Binds the views of the myteam_activity_language layout to typed final fields. The inflate
 * overloads create the view tree and pass it to bind, which looks up twenty-four required views by
 * ID under the root. If all are found, bind passes them with the root, cast to RelativeLayout, to
 * the private constructor. On the first missing ID it throws a NullPointerException naming that
 * ID, so no field of a returned binding is null. The fields include a ThemedToggleButtonGroup and
 * four ThemedButton views from an imported toggle-button library, next to GIF views from the GIF
 * library.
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

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

import pl.droidsonroids.gif.GifImageView;

public final class MyteamActivityLanguageBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as RelativeLayout; bind's cast requires the layout
   * root to be that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bangla, en, hi and tamil are ThemedButton views found one by one by ID, not taken from tags,
   * so this binding does not depend on where they sit in the tree.
   */
  @NonNull
  public final ThemedButton bangla;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ThemedButton en;

  @NonNull
  public final TextView heding;

  @NonNull
  public final ThemedButton hi;

  @NonNull
  public final ImageView ivBigBannerAD1;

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

  @NonNull
  public final RelativeLayout rlGIFQureka1;

  @NonNull
  public final RelativeLayout rlGIFQureka2;

  @NonNull
  public final RelativeLayout rlGIFQureka3;

  /**
   * Typed as ThemedToggleButtonGroup; if the layout declares a different class under this ID, the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ThemedToggleButtonGroup tags;

  @NonNull
  public final ThemedButton tamil;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView txtQureka1;

  /**
   * Private, so instances come only from bind after every argument has been checked for null;
   * values are stored as given.
   */
  private MyteamActivityLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull ThemedButton bangla, @NonNull LinearLayout bannerContainer, @NonNull ThemedButton en,
      @NonNull TextView heding, @NonNull ThemedButton hi, @NonNull ImageView ivBigBannerAD1,
      @NonNull GifImageView ivGIF1, @NonNull GifImageView ivGIF2, @NonNull GifImageView ivGIF3,
      @NonNull ImageView ivGIFAD1, @NonNull ImageView ivGIFAD2, @NonNull ImageView ivGIFAD3,
      @NonNull LinearLayout llContinue, @NonNull LinearLayout llGIFQurekaRow,
      @NonNull RelativeLayout llQureka1, @NonNull LinearLayout nativeContainer,
      @NonNull RelativeLayout rlGIFQureka1, @NonNull RelativeLayout rlGIFQureka2,
      @NonNull RelativeLayout rlGIFQureka3, @NonNull ThemedToggleButtonGroup tags,
      @NonNull ThemedButton tamil, @NonNull LinearLayout top, @NonNull TextView txtQureka1) {
    this.rootView = rootView;
    this.bangla = bangla;
    this.bannerContainer = bannerContainer;
    this.en = en;
    this.heding = heding;
    this.hi = hi;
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
    this.rlGIFQureka1 = rlGIFQureka1;
    this.rlGIFQureka2 = rlGIFQureka2;
    this.rlGIFQureka3 = rlGIFQureka3;
    this.tags = tags;
    this.tamil = tamil;
    this.top = top;
    this.txtQureka1 = txtQureka1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyteamActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment; the caller
    // adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyteamActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off in every case so that the root layout, not parent, is returned.
    // parent only lends layout params, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.myteam_activity_language, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at addView, so callers must pass a parent
      // whenever they ask for attachment.
      parent.addView(root);
    }
    // Runs after any attaching, so a missing view throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on a tree from any source, as long as every required ID is present under rootView and
   * rootView is a RelativeLayout. Otherwise the constructor cast throws ClassCastException once
   * all lookups have passed.
   */
  @NonNull
  public static MyteamActivityLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned just before each lookup and is not reassigned on break, so after the block it
    // names the first view not found. With bangla present but en missing, id equals R.id.en and
    // the lookups after it do not run.
    missingId: {
      id = R.id.bangla;
      ThemedButton bangla = ViewBindings.findChildViewById(rootView, id);
      if (bangla == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.en;
      ThemedButton en = ViewBindings.findChildViewById(rootView, id);
      if (en == null) {
        break missingId;
      }

      id = R.id.heding;
      TextView heding = ViewBindings.findChildViewById(rootView, id);
      if (heding == null) {
        break missingId;
      }

      id = R.id.hi;
      ThemedButton hi = ViewBindings.findChildViewById(rootView, id);
      if (hi == null) {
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

      id = R.id.tamil;
      ThemedButton tamil = ViewBindings.findChildViewById(rootView, id);
      if (tamil == null) {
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

      // Reached only after all twenty-four lookups succeed. Parameters are positional, so several
      // same-typed arguments, such as the four ThemedButtons, would still compile if reordered but
      // would land in the wrong fields.
      return new MyteamActivityLanguageBinding((RelativeLayout) rootView, bangla, bannerContainer,
          en, heding, hi, ivBigBannerAD1, ivGIF1, ivGIF2, ivGIF3, ivGIFAD1, ivGIFAD2, ivGIFAD3,
          llContinue, llGIFQurekaRow, llQureka1, nativeContainer, rlGIFQureka1, rlGIFQureka2,
          rlGIFQureka3, tags, tamil, top, txtQureka1);
    }
    // Only reached by a break. getResourceName gives the package:type/entry form of id, so a
    // missing tags view yields a message ending in id/tags.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
