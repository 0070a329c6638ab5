/*
 * Binds a layout whose root is a LinearLayout. No child views are referenced, so the binding holds
 * only that root and bind performs no lookups.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvibex.allsocialdownloadr.R;

public final class MyteamActivityExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyteamActivityExitBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyteamActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyteamActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and attaching is done below. A true flag with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.myteam_activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyteamActivityExitBinding bind(@NonNull View rootView) {
    // A null root fails fast with the parameter name. A root that is not a LinearLayout fails at
    // the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MyteamActivityExitBinding((LinearLayout) rootView);
  }
}
