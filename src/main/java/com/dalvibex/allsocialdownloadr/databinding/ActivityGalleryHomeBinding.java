/*
 * Binds the layout of a gallery home screen whose root is a DrawerLayout holding a FrameLayout for
 * fragments, a text view, and banner and native ad slots. Inflate creates the tree and passes it
 * to bind, which finds the four child views and throws NullPointerException naming the first one
 * that is missing. The drawer is not searched for: it is the root itself, so rootView and dlView
 * refer to the same object.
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

public final class ActivityGalleryHomeBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * Holds the same object as rootView, exposed so callers can open or close the drawer without
     * calling getRoot.
     */
    @NonNull
    public final DrawerLayout dlView;

    /**
     * Container that receives fragment transactions; its id is what fragment managers use to place
     * fragments.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final LinearLayout nativeContainer;

    @NonNull
    public final TextView tvTextview;

    /**
     * Private; bind passes the root twice, once as the root and once as dlView.
     */
    private ActivityGalleryHomeBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bannerContainer,
            @NonNull DrawerLayout dlView, @NonNull FrameLayout fragmentContainer,
            @NonNull LinearLayout nativeContainer, @NonNull TextView tvTextview) {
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
    public static ActivityGalleryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGalleryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand below so the method always returns the drawer root; a true
        // flag needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_gallery_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGalleryHomeBinding bind(@NonNull View rootView) {
        int id;
        // The variable id always names the view being searched, so a break reports it: if
        // fragmentContainer is absent, the text view and native slot are never checked and the
        // message names fragmentContainer.
        missingId: {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            // The root view itself is the drawer.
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

            return new ActivityGalleryHomeBinding((DrawerLayout) rootView, bannerContainer, dlView, fragmentContainer,
                    nativeContainer, tvTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
