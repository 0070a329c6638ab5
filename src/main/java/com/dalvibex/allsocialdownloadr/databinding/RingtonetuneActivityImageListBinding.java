/*
 * Binds the ringtonetune_activity_image_list layout. inflate builds the tree, optionally attaches
 * it, and passes it to bind. bind resolves the required descendants by id in a fixed order and
 * returns them as public final fields. A missing descendant stops the lookup and raises an
 * exception naming its resource id. The root LinearLayout is returned by getRoot and is also the
 * same object as dlView.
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

public final class RingtonetuneActivityImageListBinding implements ViewBinding {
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

  private RingtonetuneActivityImageListBinding(@NonNull LinearLayout rootView,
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
  public static RingtonetuneActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching happens separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ringtonetune_activity_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneActivityImageListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and the first null breaks out, so only the first missing
    // view is reported even if several are absent.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // No lookup here: dlView is the root itself, so it cannot be missing and needs no id check.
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

      // rootView is cast again here, so a root that is not a LinearLayout would already have
      // failed at the dlView cast above.
      return new RingtonetuneActivityImageListBinding((LinearLayout) rootView, bannerContainer,
          dlView, nativeContainer, refershLayout, rvFolderList, tvTextview, txtNoData);
    }
    // Reached only after a break; getResourceName turns the int id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
