/*
 * Binds the layout of an FAQ screen: a text view for the FAQ content plus two LinearLayout slots
 * used as banner and native containers, all under a RelativeLayout root. Both inflate methods hand
 * the root to bind, which finds each child and either returns a complete holder or throws
 * NullPointerException naming the first missing id.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class ActivityFaqInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final LinearLayout nativeContainer;

    @NonNull
    public final TextView textFaq;

    /**
     * Reached only from bind, after all three children have been found.
     */
    private ActivityFaqInfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bannerContainer,
            @NonNull LinearLayout nativeContainer, @NonNull TextView textFaq) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeContainer = nativeContainer;
        this.textFaq = textFaq;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFaqInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFaqInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached and added manually so that callers always receive the
        // layout's own root; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_faq_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFaqInfoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order banner, native, text; a missing banner container stops the search
        // at once and its id goes into the message.
        missingId: {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.native_container;
            LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeContainer == null) {
                break missingId;
            }

            id = R.id.text_faq;
            TextView textFaq = ViewBindings.findChildViewById(rootView, id);
            if (textFaq == null) {
                break missingId;
            }

            // Requires the layout's outermost element to be a RelativeLayout for this cast to
            // succeed.
            return new ActivityFaqInfoBinding((RelativeLayout) rootView, bannerContainer, nativeContainer, textFaq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
