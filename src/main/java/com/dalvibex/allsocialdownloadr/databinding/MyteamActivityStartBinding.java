/*
 * Wraps the views of the myteam_activity_start layout in one object, so callers reach each child
 * through a typed field instead of repeated lookups. Both inflate overloads build the view tree
 * from R.layout.myteam_activity_start and hand its root to bind. bind looks up twenty children by
 * ID in a fixed order, stops at the first one absent and throws a NullPointerException naming it.
 * Only bind calls the private constructor, so an instance exists only when every field has been
 * found, and getRoot returns the LinearLayout that bind was given.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import pl.droidsonroids.gif.GifImageView;

public final class MyteamActivityStartBinding implements ViewBinding {
    /**
     * The same object bind received, kept private so callers reach it only through getRoot; its
     * type is LinearLayout because bind casts the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final FloatingActionButton btnPrivacy;

    @NonNull
    public final FloatingActionButton btnRate;

    @NonNull
    public final FloatingActionButton btnShare;

    @NonNull
    public final CardView cvStart;

    @NonNull
    public final ImageView ivBigBannerAD1;

    /**
     * ivGIF1 to ivGIF3 are GifImageView while ivGIFAD1 to ivGIFAD3 below are plain ImageView. Each
     * lookup result is assigned to its declared type, so a layout that gives the view another
     * class fails with a ClassCastException rather than a missing-ID error.
     */
    @NonNull
    public final GifImageView ivGIF1;

    @NonNull
    public final GifImageView ivGIF2;

    @NonNull
    public final GifImageView ivGIF3;

    @NonNull
    public final ImageView ivGIFAD1;

    @NonNull
    public final ImageView ivGIFAD2;

    @NonNull
    public final ImageView ivGIFAD3;

    @NonNull
    public final LinearLayout llGIFQurekaRow;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final RelativeLayout llQureka1;

    @NonNull
    public final LinearLayout nativeContainer;

    @NonNull
    public final RelativeLayout rlGIFQureka1;

    @NonNull
    public final RelativeLayout rlGIFQureka2;

    @NonNull
    public final RelativeLayout rlGIFQureka3;

    @NonNull
    public final TextView txtQureka1;

    /**
     * Private, so bind is the only way to create an instance; it stores the references without
     * checking them, relying on bind having rejected every null first.
     */
    private MyteamActivityStartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerContainer,
            @NonNull FloatingActionButton btnPrivacy, @NonNull FloatingActionButton btnRate,
            @NonNull FloatingActionButton btnShare, @NonNull CardView cvStart, @NonNull ImageView ivBigBannerAD1,
            @NonNull GifImageView ivGIF1, @NonNull GifImageView ivGIF2, @NonNull GifImageView ivGIF3,
            @NonNull ImageView ivGIFAD1, @NonNull ImageView ivGIFAD2, @NonNull ImageView ivGIFAD3,
            @NonNull LinearLayout llGIFQurekaRow, @NonNull LinearLayout llHeader, @NonNull RelativeLayout llQureka1,
            @NonNull LinearLayout nativeContainer, @NonNull RelativeLayout rlGIFQureka1,
            @NonNull RelativeLayout rlGIFQureka2, @NonNull RelativeLayout rlGIFQureka3,
            @NonNull TextView txtQureka1) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.btnPrivacy = btnPrivacy;
        this.btnRate = btnRate;
        this.btnShare = btnShare;
        this.cvStart = cvStart;
        this.ivBigBannerAD1 = ivBigBannerAD1;
        this.ivGIF1 = ivGIF1;
        this.ivGIF2 = ivGIF2;
        this.ivGIF3 = ivGIF3;
        this.ivGIFAD1 = ivGIFAD1;
        this.ivGIFAD2 = ivGIFAD2;
        this.ivGIFAD3 = ivGIFAD3;
        this.llGIFQurekaRow = llGIFQurekaRow;
        this.llHeader = llHeader;
        this.llQureka1 = llQureka1;
        this.nativeContainer = nativeContainer;
        this.rlGIFQureka1 = rlGIFQureka1;
        this.rlGIFQureka2 = rlGIFQureka2;
        this.rlGIFQureka3 = rlGIFQureka3;
        this.txtQureka1 = txtQureka1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyteamActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyteamActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params for the
        // root; attaching is done by the addView below. Passing attachToParent as true requires a
        // non-null parent, since addView is then called on it.
        View root = inflater.inflate(R.layout.myteam_activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the exception is thrown with the root
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static MyteamActivityStartBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the ID of the
        // lookup that failed.
        int id;
        // Every lookup assigns id before searching; the first null result breaks out, skipping the
        // remaining lookups and the return, and control falls to the exception below. If btnRate
        // is absent, for example, bannerContainer and btnPrivacy have been found, id equals
        // R.id.btnRate, and cvStart and every later ID are never searched.
        missingId: {
            id = R.id.banner_container;
            // findChildViewById returns null for a root that is not a ViewGroup, so such a root
            // fails at this first ID; otherwise it searches the root's children and their
            // descendants, never the root itself, and returns the first match in child order.
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.btnPrivacy;
            FloatingActionButton btnPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (btnPrivacy == null) {
                break missingId;
            }

            id = R.id.btnRate;
            FloatingActionButton btnRate = ViewBindings.findChildViewById(rootView, id);
            if (btnRate == null) {
                break missingId;
            }

            id = R.id.btnShare;
            FloatingActionButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.cvStart;
            CardView cvStart = ViewBindings.findChildViewById(rootView, id);
            if (cvStart == null) {
                break missingId;
            }

            id = R.id.iv_Big_Banner_AD_1;
            ImageView ivBigBannerAD1 = ViewBindings.findChildViewById(rootView, id);
            if (ivBigBannerAD1 == null) {
                break missingId;
            }

            id = R.id.iv_GIF_1;
            GifImageView ivGIF1 = ViewBindings.findChildViewById(rootView, id);
            if (ivGIF1 == null) {
                break missingId;
            }

            id = R.id.iv_GIF_2;
            GifImageView ivGIF2 = ViewBindings.findChildViewById(rootView, id);
            if (ivGIF2 == null) {
                break missingId;
            }

            id = R.id.iv_GIF_3;
            GifImageView ivGIF3 = ViewBindings.findChildViewById(rootView, id);
            if (ivGIF3 == null) {
                break missingId;
            }

            id = R.id.iv_GIF_AD_1;
            ImageView ivGIFAD1 = ViewBindings.findChildViewById(rootView, id);
            if (ivGIFAD1 == null) {
                break missingId;
            }

            id = R.id.iv_GIF_AD_2;
            ImageView ivGIFAD2 = ViewBindings.findChildViewById(rootView, id);
            if (ivGIFAD2 == null) {
                break missingId;
            }

            id = R.id.iv_GIF_AD_3;
            ImageView ivGIFAD3 = ViewBindings.findChildViewById(rootView, id);
            if (ivGIFAD3 == null) {
                break missingId;
            }

            id = R.id.ll_GIF_Qureka_Row;
            LinearLayout llGIFQurekaRow = ViewBindings.findChildViewById(rootView, id);
            if (llGIFQurekaRow == null) {
                break missingId;
            }

            id = R.id.llHeader;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.ll_qureka1;
            RelativeLayout llQureka1 = ViewBindings.findChildViewById(rootView, id);
            if (llQureka1 == null) {
                break missingId;
            }

            id = R.id.native_container;
            LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeContainer == null) {
                break missingId;
            }

            id = R.id.rl_GIF_Qureka1;
            RelativeLayout rlGIFQureka1 = ViewBindings.findChildViewById(rootView, id);
            if (rlGIFQureka1 == null) {
                break missingId;
            }

            id = R.id.rl_GIF_Qureka2;
            RelativeLayout rlGIFQureka2 = ViewBindings.findChildViewById(rootView, id);
            if (rlGIFQureka2 == null) {
                break missingId;
            }

            id = R.id.rl_GIF_Qureka3;
            RelativeLayout rlGIFQureka3 = ViewBindings.findChildViewById(rootView, id);
            if (rlGIFQureka3 == null) {
                break missingId;
            }

            id = R.id.txt_qureka1;
            TextView txtQureka1 = ViewBindings.findChildViewById(rootView, id);
            if (txtQureka1 == null) {
                break missingId;
            }

            // The cast runs only after all twenty children are found, so a root that is a
            // ViewGroup but not a LinearLayout passes every lookup and then fails here with a
            // ClassCastException.
            return new MyteamActivityStartBinding((LinearLayout) rootView, bannerContainer, btnPrivacy, btnRate,
                    btnShare, cvStart, ivBigBannerAD1, ivGIF1, ivGIF2, ivGIF3, ivGIFAD1, ivGIFAD2, ivGIFAD3,
                    llGIFQurekaRow, llHeader, llQureka1, nativeContainer, rlGIFQureka1, rlGIFQureka2, rlGIFQureka3,
                    txtQureka1);
        }
        // Turns the numeric ID into a readable name such as
        // "com.dalvibex.allsocialdownloadr:id/btnRate", so the message points at the
        // layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Because of this throw, a mismatch between this class and the layout shows up at bind
        // time rather than as a later null access on a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
