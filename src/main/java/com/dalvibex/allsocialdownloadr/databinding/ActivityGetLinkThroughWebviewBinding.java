/*
 * Binds a layout that holds one WebView under a ConstraintLayout root. Inflate passes the new tree
 * to bind, which returns a holder once the WebView is found or throws NullPointerException naming
 * its id.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class ActivityGetLinkThroughWebviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView browser;

    /**
     * Only bind calls this, after the WebView lookup has succeeded.
     */
    private ActivityGetLinkThroughWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView browser) {
        this.rootView = rootView;
        this.browser = browser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGetLinkThroughWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGetLinkThroughWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned root is always the layout root because attaching is manual; attachToParent
        // true with a null parent fails in addView.
        View root = inflater.inflate(R.layout.activity_get_link_through_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGetLinkThroughWebviewBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, any failure always reports R.id.browser.
        missingId: {
            id = R.id.browser;
            WebView browser = ViewBindings.findChildViewById(rootView, id);
            if (browser == null) {
                break missingId;
            }

            // Requires a ConstraintLayout as the outermost element of the layout, or the cast
            // throws ClassCastException.
            return new ActivityGetLinkThroughWebviewBinding((ConstraintLayout) rootView, browser);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
