/*
 * Binds the layout of a full-screen image viewer: a zoomable PhotoView for the image and an
 * ImageView used as a close control, under a RelativeLayout root. Inflate builds the view tree and
 * hands it to bind, which finds both children or throws naming the absent one.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityFullViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A PhotoView from the chrisbanes library, an ImageView subclass that adds pinch zoom and pan.
     */
    @NonNull
    public final PhotoView imageviewFullimg;

    @NonNull
    public final ImageView imgclose;

    /**
     * Only bind calls this, with both children already found.
     */
    private ActivityFullViewBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView imageviewFullimg,
            @NonNull ImageView imgclose) {
        this.rootView = rootView;
        this.imageviewFullimg = imageviewFullimg;
        this.imgclose = imgclose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is handled below rather than by the inflater, so the root returned here is
        // the layout root; attaching needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_full_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullViewBinding bind(@NonNull View rootView) {
        int id;
        // If the PhotoView is found but imgclose is not, id still holds R.id.imgclose when the
        // block is exited, so the exception names it.
        missingId: {
            id = R.id.imageviewFullimg;
            PhotoView imageviewFullimg = ViewBindings.findChildViewById(rootView, id);
            if (imageviewFullimg == null) {
                break missingId;
            }

            id = R.id.imgclose;
            ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
            if (imgclose == null) {
                break missingId;
            }

            // The cast needs a RelativeLayout as the layout's outermost element, or a
            // ClassCastException is thrown.
            return new ActivityFullViewBinding((RelativeLayout) rootView, imageviewFullimg, imgclose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
