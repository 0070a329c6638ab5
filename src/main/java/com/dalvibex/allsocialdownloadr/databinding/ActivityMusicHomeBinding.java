/*
 * Binds the activity_music_home layout, whose DrawerLayout root is also exposed as dlView,
 * together with a banner container, a fragment container, a native container and a text view.
 * inflate creates the layout and passes it to bind. bind looks up the four children by id in order
 * and throws naming the first missing one. The drawer needs no lookup because it is the root
 * itself.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class ActivityMusicHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Same object as rootView, so getRoot() and dlView return the same drawer.
   */
  @NonNull
  public final DrawerLayout dlView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final TextView tvTextview;

  private ActivityMusicHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull DrawerLayout dlView,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout nativeContainer,
      @NonNull TextView tvTextview) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.dlView = dlView;
    this.fragmentContainer = fragmentContainer;
    this.nativeContainer = nativeContainer;
    this.tvTextview = tvTextview;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_music_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by id, so it has no missing check. A root that
      // is not a DrawerLayout throws ClassCastException here, after banner_container has already
      // been found.
      DrawerLayout dlView = (DrawerLayout) rootView;

      // id was last set to banner_container. Reassigning it here, before the lookup, keeps a later
      // break from reporting a view that was actually found.
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.native_container;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.tvTextview;
      TextView tvTextview = ViewBindings.findChildViewById(rootView, id);
      if (tvTextview == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ActivityMusicHomeBinding((DrawerLayout) rootView, bannerContainer, dlView,
          fragmentContainer, nativeContainer, tvTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
