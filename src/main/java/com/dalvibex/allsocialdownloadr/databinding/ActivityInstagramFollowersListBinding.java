/*
 * Holds typed references to the views of the activity_instagram_followers_list layout. Both
 * inflate overloads inflate that layout and pass its root to bind, and bind can also be called on
 * a view already inflated from it. bind looks up the three required children in a fixed order and
 * throws on the first one that is absent, so a binding is built only after every lookup has
 * returned a view.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalvibex.allsocialdownloadr.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityInstagramFollowersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmoothBottomBar bottomNavBargallery;

  @NonNull
  public final LinearLayout nativeBannerContainer;

  @NonNull
  public final ViewPager viewpagergallery;

  private ActivityInstagramFollowersListBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothBottomBar bottomNavBargallery, @NonNull LinearLayout nativeBannerContainer,
      @NonNull ViewPager viewpagergallery) {
    this.rootView = rootView;
    this.bottomNavBargallery = bottomNavBargallery;
    this.nativeBannerContainer = nativeBannerContainer;
    this.viewpagergallery = viewpagergallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstagramFollowersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstagramFollowersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params and the add is done
    // separately below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_instagram_followers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstagramFollowersListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that was not
    // found. For example, if bottomNavBargallery is found but native_banner_container is absent,
    // the exception names native_banner_container.
    missingId: {
      id = R.id.bottomNavBargallery;
      SmoothBottomBar bottomNavBargallery = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBargallery == null) {
        break missingId;
      }

      id = R.id.native_banner_container;
      LinearLayout nativeBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerContainer == null) {
        break missingId;
      }

      id = R.id.viewpagergallery;
      ViewPager viewpagergallery = ViewBindings.findChildViewById(rootView, id);
      if (viewpagergallery == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityInstagramFollowersListBinding((RelativeLayout) rootView,
          bottomNavBargallery, nativeBannerContainer, viewpagergallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
