/*
 * Binds the layout of a bulk downloader screen: a RecyclerView for results, a MaterialSearchView
 * for entering a profile search, and a text view used as a search trigger, under a LinearLayout
 * root. Both inflate methods end in bind, which looks up each child in order and throws
 * NullPointerException naming the first absent id, so a returned instance always has all three
 * views.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.mauker.materialsearchview.MaterialSearchView;

import com.dalvibex.allsocialdownloadr.R;

public final class ActivityInstagramBulkDownloaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A search view from the br.com.mauker library, kept as its own class rather than a plain view
     * so its search methods are available.
     */
    @NonNull
    public final MaterialSearchView searchinstaprofile;

    @NonNull
    public final TextView txtSearchClick;

    /**
     * Private so that instances exist only after bind has found all three children.
     */
    private ActivityInstagramBulkDownloaderBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchinstaprofile,
            @NonNull TextView txtSearchClick) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.searchinstaprofile = searchinstaprofile;
        this.txtSearchClick = txtSearchClick;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInstagramBulkDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInstagramBulkDownloaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the root is added below when asked, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_instagram_bulk_downloader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInstagramBulkDownloaderBinding bind(@NonNull View rootView) {
        int id;
        // Resource ids use underscores, such as recycler_view and txt_search_click, while the
        // fields use camel case. If the recycler view is absent, id is R.id.recycler_view at the
        // break and no further lookups run.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchinstaprofile;
            MaterialSearchView searchinstaprofile = ViewBindings.findChildViewById(rootView, id);
            if (searchinstaprofile == null) {
                break missingId;
            }

            id = R.id.txt_search_click;
            TextView txtSearchClick = ViewBindings.findChildViewById(rootView, id);
            if (txtSearchClick == null) {
                break missingId;
            }

            // The layout's outermost element must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ActivityInstagramBulkDownloaderBinding((LinearLayout) rootView, recyclerView,
                    searchinstaprofile, txtSearchClick);
        }
        // getResourceName converts the numeric id into its package, type and entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
