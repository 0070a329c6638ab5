/*
 * Holds typed references to one row of the profile_row_bulk_downloader_layout layout: the root
 * LinearLayout, a RoundedImageView, two ImageViews and two TextViews. inflate creates the row from
 * R.layout.profile_row_bulk_downloader_layout and hands it to bind. bind looks up five children by
 * ID and throws a NullPointerException named after the first missing one. The root is stored
 * twice, as rootView and as rowSearchLay.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ProfileRowBulkDownloaderLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView rowSearchApprovedImageview;

    @NonNull
    public final TextView rowSearchDetailTextview;

    @NonNull
    public final RoundedImageView rowSearchImageview;

    /**
     * The same object as rootView; bind takes it from the root rather than searching for it.
     */
    @NonNull
    public final LinearLayout rowSearchLay;

    @NonNull
    public final TextView rowSearchNameTextview;

    @NonNull
    public final ImageView rowSearchPrivateImageview;

    /**
     * Private, so instances come only from bind; the references are stored as given.
     */
    private ProfileRowBulkDownloaderLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView rowSearchApprovedImageview, @NonNull TextView rowSearchDetailTextview,
            @NonNull RoundedImageView rowSearchImageview, @NonNull LinearLayout rowSearchLay,
            @NonNull TextView rowSearchNameTextview, @NonNull ImageView rowSearchPrivateImageview) {
        this.rootView = rootView;
        this.rowSearchApprovedImageview = rowSearchApprovedImageview;
        this.rowSearchDetailTextview = rowSearchDetailTextview;
        this.rowSearchImageview = rowSearchImageview;
        this.rowSearchLay = rowSearchLay;
        this.rowSearchNameTextview = rowSearchNameTextview;
        this.rowSearchPrivateImageview = rowSearchPrivateImageview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileRowBulkDownloaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileRowBulkDownloaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; it receives the row only when attachToParent is
        // true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.profile_row_bulk_downloader_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileRowBulkDownloaderLayoutBinding bind(@NonNull View rootView) {
        int id;
        // On the first null the block is left with id naming that view; a missing
        // row_search_detail_textview, for example, stops the search before row_search_imageview.
        missingId: {
            id = R.id.row_search_approved_imageview;
            ImageView rowSearchApprovedImageview = ViewBindings.findChildViewById(rootView, id);
            if (rowSearchApprovedImageview == null) {
                break missingId;
            }

            id = R.id.row_search_detail_textview;
            TextView rowSearchDetailTextview = ViewBindings.findChildViewById(rootView, id);
            if (rowSearchDetailTextview == null) {
                break missingId;
            }

            id = R.id.row_search_imageview;
            RoundedImageView rowSearchImageview = ViewBindings.findChildViewById(rootView, id);
            if (rowSearchImageview == null) {
                break missingId;
            }

            // findChildViewById never matches the root, so the root is used directly. This cast
            // runs before the last two lookups, so a root of another class throws
            // ClassCastException even if those two children exist.
            LinearLayout rowSearchLay = (LinearLayout) rootView;

            id = R.id.row_search_name_textview;
            TextView rowSearchNameTextview = ViewBindings.findChildViewById(rootView, id);
            if (rowSearchNameTextview == null) {
                break missingId;
            }

            id = R.id.row_search_private_imageview;
            ImageView rowSearchPrivateImageview = ViewBindings.findChildViewById(rootView, id);
            if (rowSearchPrivateImageview == null) {
                break missingId;
            }

            // rootView is cast a second time here, giving the same object already held in
            // rowSearchLay.
            return new ProfileRowBulkDownloaderLayoutBinding((LinearLayout) rootView, rowSearchApprovedImageview,
                    rowSearchDetailTextview, rowSearchImageview, rowSearchLay, rowSearchNameTextview,
                    rowSearchPrivateImageview);
        }
        // Builds a message like
        // "com.dalvibex.allsocialdownloadr:id/row_search_imageview" from the ID that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
