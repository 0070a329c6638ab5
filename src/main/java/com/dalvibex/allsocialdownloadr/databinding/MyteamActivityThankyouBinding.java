/*
 * Gives typed access to the views of the myteam_activity_thankyou layout, including the exitYes
 * and exitNo text views and the bottomView container. Either inflate overload creates the tree
 * from R.layout.myteam_activity_thankyou and passes its root to bind. bind searches nineteen child
 * IDs in order and throws a NullPointerException naming the first one absent. An instance is built
 * only after every lookup succeeds, so none of its public fields is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

import pl.droidsonroids.gif.GifImageView;

public final class MyteamActivityThankyouBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores its input here after casting it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final LinearLayout bottomView;

    @NonNull
    public final TextView exitNo;

    @NonNull
    public final TextView exitYes;

    @NonNull
    public final ImageView ivBigBannerAD1;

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

    /**
     * Typed RelativeLayout, like the three rlGIFQureka fields; a layout that declares this ID on
     * another class makes bind throw ClassCastException.
     */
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
     * Reachable only from bind; it copies the twenty references, the root plus nineteen children,
     * into final fields without checking them.
     */
    private MyteamActivityThankyouBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerContainer,
            @NonNull LinearLayout bottomView, @NonNull TextView exitNo, @NonNull TextView exitYes,
            @NonNull ImageView ivBigBannerAD1, @NonNull GifImageView ivGIF1, @NonNull GifImageView ivGIF2,
            @NonNull GifImageView ivGIF3, @NonNull ImageView ivGIFAD1, @NonNull ImageView ivGIFAD2,
            @NonNull ImageView ivGIFAD3, @NonNull LinearLayout llGIFQurekaRow, @NonNull LinearLayout llHeader,
            @NonNull RelativeLayout llQureka1, @NonNull LinearLayout nativeContainer,
            @NonNull RelativeLayout rlGIFQureka1, @NonNull RelativeLayout rlGIFQureka2,
            @NonNull RelativeLayout rlGIFQureka3, @NonNull TextView txtQureka1) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.bottomView = bottomView;
        this.exitNo = exitNo;
        this.exitYes = exitYes;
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
        // The view handed to bind, which for the inflate overloads is the newly inflated layout
        // root.
        return rootView;
    }

    @NonNull
    public static MyteamActivityThankyouBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): nothing is attached and no parent shapes the
        // root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyteamActivityThankyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never passed to the inflater; when it is true the root is added by
        // addView instead, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.myteam_activity_thankyou, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, so a bind failure leaves the root already inside parent.
        return bind(root);
    }

    @NonNull
    public static MyteamActivityThankyouBinding bind(@NonNull View rootView) {
        // Kept outside the block so the throw below can read which lookup failed.
        int id;
        // Checks run in a fixed order from banner_container to txt_qureka1, and the first null
        // jumps past the return. If exit_yes is absent, for example, id is left at R.id.exit_yes
        // and iv_Big_Banner_AD_1 onward are never searched.
        missingId: {
            id = R.id.banner_container;
            // A root that is not a ViewGroup yields null here and so fails at this first ID;
            // otherwise only the root's children and their descendants are searched.
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.bottom_view;
            LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.exit_no;
            TextView exitNo = ViewBindings.findChildViewById(rootView, id);
            if (exitNo == null) {
                break missingId;
            }

            id = R.id.exit_yes;
            TextView exitYes = ViewBindings.findChildViewById(rootView, id);
            if (exitYes == null) {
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

            // The root is cast only after all nineteen children are found; a ViewGroup root of
            // another class fails here with ClassCastException.
            return new MyteamActivityThankyouBinding((LinearLayout) rootView, bannerContainer, bottomView, exitNo,
                    exitYes, ivBigBannerAD1, ivGIF1, ivGIF2, ivGIF3, ivGIFAD1, ivGIFAD2, ivGIFAD3, llGIFQurekaRow,
                    llHeader, llQureka1, nativeContainer, rlGIFQureka1, rlGIFQureka2, rlGIFQureka3, txtQureka1);
        }
        // Resolves the failing integer to its full resource name so the message shows which entry
        // is absent, for example one ending in id/bottom_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
