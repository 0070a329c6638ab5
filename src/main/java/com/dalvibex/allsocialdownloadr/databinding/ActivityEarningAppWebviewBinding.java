/*
 * Wraps the layout of a web screen that holds a progress bar and a WebView under a RelativeLayout
 * root, so callers get typed view references instead of repeated lookups. Both inflate methods end
 * in bind, and so does an existing view passed to bind directly; bind resolves each required child
 * once and builds an immutable holder.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class ActivityEarningAppWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webViewscan;

    /**
     * Private, so every instance comes from bind, which has already checked that each view is
     * present.
     */
    private ActivityEarningAppWebviewBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
            @NonNull WebView webViewscan) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webViewscan = webViewscan;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEarningAppWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEarningAppWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be built; attaching is done by
        // hand below, so the returned root is always the layout's own root. A true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_earning_app_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEarningAppWebviewBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block to the error path. The variable id
        // keeps the last id tried: if the progress bar is found but the web view is not, the
        // message names the web view's id.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.webViewscan;
            WebView webViewscan = ViewBindings.findChildViewById(rootView, id);
            if (webViewscan == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException
            // is thrown here.
            return new ActivityEarningAppWebviewBinding((RelativeLayout) rootView, progressBar, webViewscan);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
