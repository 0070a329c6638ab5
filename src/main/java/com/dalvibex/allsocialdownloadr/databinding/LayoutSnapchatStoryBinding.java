/*
 * Holds typed references to the views of one inflated layout so callers don't need repeated
 * findViewById calls. Both inflate overloads end in bind, the only caller of the private
 * constructor, so every public field is non-null once a binding exists. bind looks up each
 * required child by ID and casts the root to ConstraintLayout. The first lookup that fails stops
 * binding with a NullPointerException naming the missing ID.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

public final class LayoutSnapchatStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView download;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  /**
   * This is not a child lookup: bind assigns the root layout itself here, so this field and
   * getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView option;

  @NonNull
  public final ImageView play;

  @NonNull
  public final View view2;

  private LayoutSnapchatStoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull ImageView download, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull ImageView image, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView option, @NonNull ImageView play,
      @NonNull View view2) {
    this.rootView = rootView;
    this.count = count;
    this.download = download;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.option = option;
    this.play = play;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapchatStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapchatStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // stays false here and is done by hand below, so the view returned is the layout root, not the
    // parent. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_snapchat_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapchatStoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if image is absent, the four earlier lookups pass, id holds R.id.image,
    // and control jumps past the return to the throw.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of any other type fails here with a
      // ClassCastException instead of the missing-ID error.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.option;
      ImageView option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new LayoutSnapchatStoryBinding((ConstraintLayout) rootView, count, download, guideline,
          guideline2, image, imageView2, linearLayout, option, play, view2);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
