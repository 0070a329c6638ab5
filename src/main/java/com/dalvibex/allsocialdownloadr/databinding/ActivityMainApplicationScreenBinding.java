/*
 * Gives typed access to the views of activity_main_application_screen: a banner container, a
 * native container and five card views. Both inflate overloads inflate the layout and pass the
 * root to bind. bind resolves all seven children in declaration order and throws naming the first
 * missing one, building the binding only when every lookup found a view.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;

/**
 * Immutable once built; every view field is public final and assigned only in the private
 * constructor, which only bind calls.
 */
public final class ActivityMainApplicationScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final CardView cvDownloader;

  @NonNull
  public final CardView cvGallery;

  @NonNull
  public final CardView cvMusicPlayer;

  @NonNull
  public final CardView cvStatusSaver;

  @NonNull
  public final CardView cvVideoPlayer;

  @NonNull
  public final LinearLayout nativeContainer;

  private ActivityMainApplicationScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull CardView cvDownloader,
      @NonNull CardView cvGallery, @NonNull CardView cvMusicPlayer, @NonNull CardView cvStatusSaver,
      @NonNull CardView cvVideoPlayer, @NonNull LinearLayout nativeContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cvDownloader = cvDownloader;
    this.cvGallery = cvGallery;
    this.cvMusicPlayer = cvMusicPlayer;
    this.cvStatusSaver = cvStatusSaver;
    this.cvVideoPlayer = cvVideoPlayer;
    this.nativeContainer = nativeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainApplicationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainApplicationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches through the inflater, because attachToRoot is false. The add below
    // runs only when requested, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_application_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainApplicationScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order, from banner_container first to native_container last. If
      // cvGallery and cvVideoPlayer are both absent, the block breaks at cvGallery and only that
      // id is reported, because the later lookups never run.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cvDownloader;
      CardView cvDownloader = ViewBindings.findChildViewById(rootView, id);
      if (cvDownloader == null) {
        break missingId;
      }

      id = R.id.cvGallery;
      CardView cvGallery = ViewBindings.findChildViewById(rootView, id);
      if (cvGallery == null) {
        break missingId;
      }

      id = R.id.cvMusicPlayer;
      CardView cvMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cvMusicPlayer == null) {
        break missingId;
      }

      id = R.id.cvStatusSaver;
      CardView cvStatusSaver = ViewBindings.findChildViewById(rootView, id);
      if (cvStatusSaver == null) {
        break missingId;
      }

      id = R.id.cvVideoPlayer;
      CardView cvVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cvVideoPlayer == null) {
        break missingId;
      }

      id = R.id.native_container;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root cast requires a RelativeLayout.
      return new ActivityMainApplicationScreenBinding((RelativeLayout) rootView, bannerContainer,
          cvDownloader, cvGallery, cvMusicPlayer, cvStatusSaver, cvVideoPlayer, nativeContainer);
    }
    // id still holds the value of the failing lookup, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
