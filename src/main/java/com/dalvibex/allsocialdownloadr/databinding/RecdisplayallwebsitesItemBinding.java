/*
 * Binds one item of the recdisplayallwebsites_item layout, whose root is a RelativeLayout holding
 * two ImageViews and one TextView. inflate builds the item and passes its root to bind. bind finds
 * the three children by ID in order and throws a NullPointerException naming the first one
 * missing; otherwise it returns an instance whose fields are all non-null.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class RecdisplayallwebsitesItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgRecDisplayAllWebsites;

    @NonNull
    public final ImageView statusimg;

    @NonNull
    public final TextView txtviewRecDisplayAllWebsites;

    /**
     * Only bind calls this, after every reference has been checked for null.
     */
    private RecdisplayallwebsitesItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgRecDisplayAllWebsites, @NonNull ImageView statusimg,
            @NonNull TextView txtviewRecDisplayAllWebsites) {
        this.rootView = rootView;
        this.imgRecDisplayAllWebsites = imgRecDisplayAllWebsites;
        this.statusimg = statusimg;
        this.txtviewRecDisplayAllWebsites = txtviewRecDisplayAllWebsites;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecdisplayallwebsitesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecdisplayallwebsitesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.recdisplayallwebsites_item, parent, false);
        // Adding happens only when asked for and needs a non-null parent; the inflater itself
        // never attaches the view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecdisplayallwebsitesItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go img_RecDisplayAllWebsites, then statusimg, then
        // txtview_RecDisplayAllWebsites. If statusimg is absent, id stays R.id.statusimg and the
        // text view is not searched.
        missingId: {
            id = R.id.img_RecDisplayAllWebsites;
            ImageView imgRecDisplayAllWebsites = ViewBindings.findChildViewById(rootView, id);
            if (imgRecDisplayAllWebsites == null) {
                break missingId;
            }

            id = R.id.statusimg;
            ImageView statusimg = ViewBindings.findChildViewById(rootView, id);
            if (statusimg == null) {
                break missingId;
            }

            id = R.id.txtview_RecDisplayAllWebsites;
            TextView txtviewRecDisplayAllWebsites = ViewBindings.findChildViewById(rootView, id);
            if (txtviewRecDisplayAllWebsites == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all three children are found; a
            // ViewGroup root of another class fails here with ClassCastException.
            return new RecdisplayallwebsitesItemBinding((RelativeLayout) rootView, imgRecDisplayAllWebsites, statusimg,
                    txtviewRecDisplayAllWebsites);
        }
        // Converts the failing ID into its resource name so the error message points at the
        // missing layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
