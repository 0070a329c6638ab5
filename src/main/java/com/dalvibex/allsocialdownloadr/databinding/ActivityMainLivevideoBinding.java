/*
 * Binds the activity_main_livevideo layout, exposing eleven typed child views: three checkboxes,
 * two image buttons, three text views, a relative layout, a linear layout and a spinner view. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves the children in
 * declaration order and throws naming the first missing id, building the binding only after all
 * eleven lookups succeed. Its ConstraintLayout root is available from getRoot.
 */
package com.dalvibex.allsocialdownloadr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvibex.allsocialdownloadr.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Fields are final and set only by the private constructor, which is reached only from bind.
 */
public final class ActivityMainLivevideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxBattery;

  @NonNull
  public final CheckBox checkboxPlayBegin;

  @NonNull
  public final CheckBox checkboxSound;

  @NonNull
  public final ImageButton imgThumb;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout nativeBannerContainer;

  @NonNull
  public final TextView playBegin;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView txtBatterySaver;

  @NonNull
  public final TextView txtSoundOn;

  @NonNull
  public final ImageButton videoSelectButton;

  /**
   * Parameter order must match the argument order in bind. Several parameters share a type, so
   * swapping two of them would still compile and would wire the wrong views.
   */
  private ActivityMainLivevideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxBattery, @NonNull CheckBox checkboxPlayBegin,
      @NonNull CheckBox checkboxSound, @NonNull ImageButton imgThumb,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout nativeBannerContainer,
      @NonNull TextView playBegin, @NonNull SpinKitView spinKit, @NonNull TextView txtBatterySaver,
      @NonNull TextView txtSoundOn, @NonNull ImageButton videoSelectButton) {
    this.rootView = rootView;
    this.checkboxBattery = checkboxBattery;
    this.checkboxPlayBegin = checkboxPlayBegin;
    this.checkboxSound = checkboxSound;
    this.imgThumb = imgThumb;
    this.mainLayout = mainLayout;
    this.nativeBannerContainer = nativeBannerContainer;
    this.playBegin = playBegin;
    this.spinKit = spinKit;
    this.txtBatterySaver = txtBatterySaver;
    this.txtSoundOn = txtSoundOn;
    this.videoSelectButton = videoSelectButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLivevideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLivevideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params. The add below happens only
    // when attachToParent is true, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_livevideo, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a lookup then fails the root remains in parent while
      // the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLivevideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it naming the view that failed. With
      // all three checkboxes present but img_thumb absent, the message names img_thumb and the
      // remaining seven lookups are skipped.
      id = R.id.checkbox_battery;
      CheckBox checkboxBattery = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBattery == null) {
        break missingId;
      }

      id = R.id.checkbox_play_begin;
      CheckBox checkboxPlayBegin = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPlayBegin == null) {
        break missingId;
      }

      id = R.id.checkbox_sound;
      CheckBox checkboxSound = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSound == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageButton imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.native_banner_container;
      LinearLayout nativeBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerContainer == null) {
        break missingId;
      }

      id = R.id.play_begin;
      TextView playBegin = ViewBindings.findChildViewById(rootView, id);
      if (playBegin == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.txt_battery_saver;
      TextView txtBatterySaver = ViewBindings.findChildViewById(rootView, id);
      if (txtBatterySaver == null) {
        break missingId;
      }

      id = R.id.txt_sound_on;
      TextView txtSoundOn = ViewBindings.findChildViewById(rootView, id);
      if (txtSoundOn == null) {
        break missingId;
      }

      id = R.id.video_select_button;
      ImageButton videoSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (videoSelectButton == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires a ConstraintLayout root,
      // and any other root throws ClassCastException.
      return new ActivityMainLivevideoBinding((ConstraintLayout) rootView, checkboxBattery,
          checkboxPlayBegin, checkboxSound, imgThumb, mainLayout, nativeBannerContainer, playBegin,
          spinKit, txtBatterySaver, txtSoundOn, videoSelectButton);
    }
    // getResourceName converts the failing id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
