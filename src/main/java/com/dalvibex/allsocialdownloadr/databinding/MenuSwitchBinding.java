/*
 * Binds a layout whose root is itself a SwitchCompat, so the binding holds only that root and bind
 * needs no child lookups.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dalvibex.allsocialdownloadr.R;

public final class MenuSwitchBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  private MenuSwitchBinding(@NonNull SwitchCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and attaching is done below. A true flag with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.menu_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSwitchBinding bind(@NonNull View rootView) {
    // A null root fails fast with the parameter name. A root that is not a SwitchCompat fails at
    // the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MenuSwitchBinding((SwitchCompat) rootView);
  }
}
