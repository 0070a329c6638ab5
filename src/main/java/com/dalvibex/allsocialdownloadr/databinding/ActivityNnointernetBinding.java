/*
 * Wraps the activity_nnointernet layout; this binding holds no child views and only gives access
 * to its RelativeLayout root through getRoot.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvibex.allsocialdownloadr.R;

public final class ActivityNnointernetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityNnointernetBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNnointernetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNnointernetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nnointernet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNnointernetBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked, and it is reported by
    // name as a NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the root to be a RelativeLayout; any other view type throws
    // ClassCastException.
    return new ActivityNnointernetBinding((RelativeLayout) rootView);
  }
}
