/*
 * Binds the layout of a Facebook browsing screen: a WebView, a bar showing the current link, a
 * clipboard count, paste, back, next, home, close and logout controls, and a status bar spacer,
 * all under a RelativeLayout root. Callers get an instance from inflate or bind, and both paths go
 * through bind. Bind looks up each child in a fixed order and throws on the first one that is
 * absent, so a successful instance always holds twelve non-null views.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class ActivityFacebookPrivateWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The back and next controls are LinearLayout containers rather than ImageViews, so click
     * handling goes on the container.
     */
    @NonNull
    public final LinearLayout btnBackBrowse;

    @NonNull
    public final ImageView btnCloseBrowse;

    @NonNull
    public final ImageView btnHomeBrowse;

    @NonNull
    public final LinearLayout btnNextBrowse;

    @NonNull
    public final ImageView btnPasteUrl;

    @NonNull
    public final ImageView btnlogoutfb;

    @NonNull
    public final RelativeLayout llLinkWeb;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final TextView txtLinkWeb;

    @NonNull
    public final TextView txtNumberClipboard;

    /**
     * Typed as a plain View because only its size or visibility is used; its id in the layout is
     * view_status_bar.
     */
    @NonNull
    public final View viewStatusBar;

    @NonNull
    public final WebView webViewFacebook;

    /**
     * Private, so the only way to get an instance is through bind, which passes in views it has
     * already checked.
     */
    private ActivityFacebookPrivateWebviewBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout btnBackBrowse, @NonNull ImageView btnCloseBrowse, @NonNull ImageView btnHomeBrowse,
            @NonNull LinearLayout btnNextBrowse, @NonNull ImageView btnPasteUrl, @NonNull ImageView btnlogoutfb,
            @NonNull RelativeLayout llLinkWeb, @NonNull RelativeLayout rlBottom, @NonNull TextView txtLinkWeb,
            @NonNull TextView txtNumberClipboard, @NonNull View viewStatusBar, @NonNull WebView webViewFacebook) {
        this.rootView = rootView;
        this.btnBackBrowse = btnBackBrowse;
        this.btnCloseBrowse = btnCloseBrowse;
        this.btnHomeBrowse = btnHomeBrowse;
        this.btnNextBrowse = btnNextBrowse;
        this.btnPasteUrl = btnPasteUrl;
        this.btnlogoutfb = btnlogoutfb;
        this.llLinkWeb = llLinkWeb;
        this.rlBottom = rlBottom;
        this.txtLinkWeb = txtLinkWeb;
        this.txtNumberClipboard = txtNumberClipboard;
        this.viewStatusBar = viewStatusBar;
        this.webViewFacebook = webViewFacebook;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always done manually, so inflate returns the layout root and not the
        // parent; passing attachToParent true requires a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_facebook_private_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFacebookPrivateWebviewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break reports the exact missing view.
        // Lookups run in field order and stop at the first gap: if btnHomeBrowse is absent, the
        // remaining nine views are never searched and the message names btnHomeBrowse.
        missingId: {
            id = R.id.btnBackBrowse;
            LinearLayout btnBackBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnBackBrowse == null) {
                break missingId;
            }

            id = R.id.btnCloseBrowse;
            ImageView btnCloseBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseBrowse == null) {
                break missingId;
            }

            id = R.id.btnHomeBrowse;
            ImageView btnHomeBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnHomeBrowse == null) {
                break missingId;
            }

            id = R.id.btnNextBrowse;
            LinearLayout btnNextBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnNextBrowse == null) {
                break missingId;
            }

            id = R.id.btnPasteUrl;
            ImageView btnPasteUrl = ViewBindings.findChildViewById(rootView, id);
            if (btnPasteUrl == null) {
                break missingId;
            }

            id = R.id.btnlogoutfb;
            ImageView btnlogoutfb = ViewBindings.findChildViewById(rootView, id);
            if (btnlogoutfb == null) {
                break missingId;
            }

            id = R.id.llLinkWeb;
            RelativeLayout llLinkWeb = ViewBindings.findChildViewById(rootView, id);
            if (llLinkWeb == null) {
                break missingId;
            }

            id = R.id.rlBottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.txtLinkWeb;
            TextView txtLinkWeb = ViewBindings.findChildViewById(rootView, id);
            if (txtLinkWeb == null) {
                break missingId;
            }

            id = R.id.txtNumberClipboard;
            TextView txtNumberClipboard = ViewBindings.findChildViewById(rootView, id);
            if (txtNumberClipboard == null) {
                break missingId;
            }

            // The id uses the underscored resource name while the field uses camel case; both
            // refer to the same status bar spacer.
            id = R.id.view_status_bar;
            View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (viewStatusBar == null) {
                break missingId;
            }

            id = R.id.webViewFacebook;
            WebView webViewFacebook = ViewBindings.findChildViewById(rootView, id);
            if (webViewFacebook == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so the layout's outermost element must be one,
            // or a ClassCastException is thrown.
            return new ActivityFacebookPrivateWebviewBinding((RelativeLayout) rootView, btnBackBrowse, btnCloseBrowse,
                    btnHomeBrowse, btnNextBrowse, btnPasteUrl, btnlogoutfb, llLinkWeb, rlBottom, txtLinkWeb,
                    txtNumberClipboard, viewStatusBar, webViewFacebook);
        }
        // The resource name turns the numeric id into a readable package, type and entry name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
