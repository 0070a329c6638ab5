/*
 * Binds the activity_rate_us_web_view layout, giving typed access to its single web view under a
 * RelativeLayout root. inflate creates the layout and calls bind, which finds the web view by id
 * or throws naming it.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class ActivityRateUsWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only after bind's lookup returned a non-null view; bind throws rather than build a binding
   * without it.
   */
  @NonNull
  public final WebView webviewView;

  private ActivityRateUsWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webviewView) {
    this.rootView = rootView;
    this.webviewView = webviewView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateUsWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateUsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. Attaching is done separately and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rate_us_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateUsWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With a single lookup, any break means webview_view was missing, so that is the only name
      // the exception can report.
      id = R.id.webview_view;
      WebView webviewView = ViewBindings.findChildViewById(rootView, id);
      if (webviewView == null) {
        break missingId;
      }

      return new ActivityRateUsWebViewBinding((RelativeLayout) rootView, webviewView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
