/*
 * Wraps the view tree of the ringtonetune_activity_full_image_view layout so callers get its two
 * required child views as typed, non-null fields. Either inflate method builds the tree and hands
 * it to bind. bind looks up each child by id and throws at once if one is absent. getRoot then
 * returns the top-level LinearLayout.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalvibex.allsocialdownloadr.R;

public final class RingtonetuneActivityFullImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nativeBannerContainer;

  @NonNull
  public final ViewPager viewPager;

  private RingtonetuneActivityFullImageViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nativeBannerContainer, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.nativeBannerContainer = nativeBannerContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneActivityFullImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneActivityFullImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies layout
    // parameters and the addView below does the attaching; a true flag with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.ringtonetune_activity_full_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneActivityFullImageViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends each failed lookup straight to the error path. id always holds the
    // last id tried, so if the container is found but viewPager is not, the message names
    // viewPager.
    missingId: {
      id = R.id.native_banner_container;
      LinearLayout nativeBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerContainer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new RingtonetuneActivityFullImageViewBinding((LinearLayout) rootView,
          nativeBannerContainer, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
