/*
 * Binds the ringtonetune_activity_video_list layout, which has the same fields as the image list
 * binding but is inflated from its own layout resource. inflate produces the tree. bind then
 * resolves banner_container, native_container, refershLayout, rvFolderList, tvTextview and
 * txtNoData in that order, throwing for the first id it cannot find. dlView is not looked up: it
 * is the root LinearLayout, the same object getRoot returns.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class RingtonetuneActivityVideoListBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout dlView;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final SwipeRefreshLayout refershLayout;

  @NonNull
  public final RecyclerView rvFolderList;

  @NonNull
  public final TextView tvTextview;

  @NonNull
  public final TextView txtNoData;

  private RingtonetuneActivityVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout dlView,
      @NonNull LinearLayout nativeContainer, @NonNull SwipeRefreshLayout refershLayout,
      @NonNull RecyclerView rvFolderList, @NonNull TextView tvTextview,
      @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.dlView = dlView;
    this.nativeContainer = nativeContainer;
    this.refershLayout = refershLayout;
    this.rvFolderList = rvFolderList;
    this.tvTextview = tvTextview;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout parameters here; attaching happens below and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ringtonetune_activity_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneActivityVideoListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips straight to the throw with id set to the last id assigned,
    // which is the one whose lookup returned null.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Cast rather than looked up, because dlView is the root. A root that is not a LinearLayout
      // fails here with ClassCastException before native_container is checked.
      LinearLayout dlView = (LinearLayout) rootView;

      id = R.id.native_container;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.refershLayout;
      SwipeRefreshLayout refershLayout = ViewBindings.findChildViewById(rootView, id);
      if (refershLayout == null) {
        break missingId;
      }

      id = R.id.rvFolderList;
      RecyclerView rvFolderList = ViewBindings.findChildViewById(rootView, id);
      if (rvFolderList == null) {
        break missingId;
      }

      id = R.id.tvTextview;
      TextView tvTextview = ViewBindings.findChildViewById(rootView, id);
      if (tvTextview == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field of the result is non-null.
      return new RingtonetuneActivityVideoListBinding((LinearLayout) rootView, bannerContainer,
          dlView, nativeContainer, refershLayout, rvFolderList, tvTextview, txtNoData);
    }
    // For an id missing from the layout, the message carries its resource name, for example the
    // entry for txtNoData when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
