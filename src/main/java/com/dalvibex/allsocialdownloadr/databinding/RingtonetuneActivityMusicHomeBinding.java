/*
 * Binds the ringtonetune_activity_music_home layout, whose root is a DrawerLayout, to typed fields
 * for four required descendants. inflate builds the tree and delegates to bind. bind resolves each
 * id in turn and throws, naming the first id it cannot find. dlView and getRoot return the same
 * DrawerLayout instance.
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

public final class RingtonetuneActivityMusicHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final DrawerLayout dlView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final TextView tvTextview;

  private RingtonetuneActivityMusicHomeBinding(@NonNull DrawerLayout rootView,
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
  public static RingtonetuneActivityMusicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneActivityMusicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the returned View as the
    // inflated root; if the inflater attached it, it would return parent, and bind would search
    // that instead.
    View root = inflater.inflate(R.layout.ringtonetune_activity_music_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneActivityMusicHomeBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the id that failed. For example, if fragmentContainer is found
    // but native_container is not, the exception names native_container.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Casting rootView to DrawerLayout throws ClassCastException if the layout's root is some
      // other type, and this happens before the remaining lookups.
      DrawerLayout dlView = (DrawerLayout) rootView;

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

      return new RingtonetuneActivityMusicHomeBinding((DrawerLayout) rootView, bannerContainer,
          dlView, fragmentContainer, nativeContainer, tvTextview);
    }
    // Reachable only through a break; the thrown NullPointerException carries the resource name
    // resolved from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
