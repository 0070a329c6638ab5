/*
 * Binds the layout of a gallery screen made of a ViewPager for the pages, a SmoothBottomBar for
 * switching between them, and a LinearLayout slot for a native banner, under a RelativeLayout
 * root. Callers get an instance through inflate or bind; bind checks each child in turn and throws
 * NullPointerException with the resource name of the first one missing.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalvibex.allsocialdownloadr.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityGalleryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A bottom navigation bar from the me.ibrahimsn library; pairing its selected item with
     * viewpagergallery's page is left to the caller.
     */
    @NonNull
    public final SmoothBottomBar bottomNavBargallery;

    @NonNull
    public final LinearLayout nativeBannerContainer;

    @NonNull
    public final ViewPager viewpagergallery;

    /**
     * Private; bind is the single place that creates instances, after every lookup has succeeded.
     */
    private ActivityGalleryBinding(@NonNull RelativeLayout rootView, @NonNull SmoothBottomBar bottomNavBargallery,
            @NonNull LinearLayout nativeBannerContainer, @NonNull ViewPager viewpagergallery) {
        this.rootView = rootView;
        this.bottomNavBargallery = bottomNavBargallery;
        this.nativeBannerContainer = nativeBannerContainer;
        this.viewpagergallery = viewpagergallery;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so this method always returns the layout root; when
        // attachToParent is true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.activity_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGalleryBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go bottom bar, banner slot, pager; only the first gap is reported, since the
        // break skips the remaining lookups.
        missingId: {
            id = R.id.bottomNavBargallery;
            SmoothBottomBar bottomNavBargallery = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavBargallery == null) {
                break missingId;
            }

            id = R.id.native_banner_container;
            LinearLayout nativeBannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeBannerContainer == null) {
                break missingId;
            }

            id = R.id.viewpagergallery;
            // The ViewPager class here is the AndroidX one, so adapters used with it must be from
            // the same package.
            ViewPager viewpagergallery = ViewBindings.findChildViewById(rootView, id);
            if (viewpagergallery == null) {
                break missingId;
            }

            // The outermost element of the layout must be a RelativeLayout for this cast to
            // succeed.
            return new ActivityGalleryBinding((RelativeLayout) rootView, bottomNavBargallery, nativeBannerContainer,
                    viewpagergallery);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
