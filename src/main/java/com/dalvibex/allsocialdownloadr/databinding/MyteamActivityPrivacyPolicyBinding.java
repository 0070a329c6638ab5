/*
 * Binds the myteam_activity_privacy_policy layout's four required views to typed final fields.
 * inflate builds the tree and passes it to bind, which looks up each view by ID under the root. If
 * all are found, bind constructs the binding with the root cast to RelativeLayout. Otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class MyteamActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final CardView cvBtn;

  @NonNull
  public final TextView hh;

  @NonNull
  public final LinearLayout nativeBannerContainer;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private MyteamActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAgree, @NonNull CardView cvBtn, @NonNull TextView hh,
      @NonNull LinearLayout nativeBannerContainer) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.cvBtn = cvBtn;
    this.hh = hh;
    this.nativeBannerContainer = nativeBannerContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyteamActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyteamActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here so the layout root is returned, and the addView below attaches
    // it on request; parent must then be non-null.
    View root = inflater.inflate(R.layout.myteam_activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyteamActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last ID tried, so after a break it names the missing view. With btn_agree found
    // and cv_btn missing, the message names cv_btn.
    missingId: {
      id = R.id.btn_agree;
      TextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.cv_btn;
      CardView cvBtn = ViewBindings.findChildViewById(rootView, id);
      if (cvBtn == null) {
        break missingId;
      }

      id = R.id.hh;
      TextView hh = ViewBindings.findChildViewById(rootView, id);
      if (hh == null) {
        break missingId;
      }

      id = R.id.native_banner_container;
      LinearLayout nativeBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerContainer == null) {
        break missingId;
      }

      // Reached only when all four views exist; rootView must be a RelativeLayout, or this cast
      // throws ClassCastException.
      return new MyteamActivityPrivacyPolicyBinding((RelativeLayout) rootView, btnAgree, cvBtn, hh,
          nativeBannerContainer);
    }
    // getResourceName gives the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
