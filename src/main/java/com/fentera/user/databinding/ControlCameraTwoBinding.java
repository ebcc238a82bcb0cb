/*
 * Gives typed access to the views of the control_camera_two layout, whose root is a LinearLayout.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up each
 * required child by id in a fixed order and passes them to the private constructor, so an instance
 * exists only once every lookup has found a view. The fields are final and set once, so a binding
 * is a fixed set of references into one view tree, and getRoot returns that tree's top.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlCameraTwoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView ivCapturedImage;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout llCameraGallery;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llImageCaptureTypes;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvCamera;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvGallery;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvReTake;

  @NonNull
  public final CustomTextView tvTapTextType;

  private ControlCameraTwoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView ivCapturedImage, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout llCameraGallery,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llImageCaptureTypes,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llTapText,
      @NonNull CustomTextView tvCamera, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvGallery, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvReTake, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivCapturedImage = ivCapturedImage;
    this.ivMandatory = ivMandatory;
    this.ivTextTypeImage = ivTextTypeImage;
    this.llCameraGallery = llCameraGallery;
    this.llDisplayName = llDisplayName;
    this.llImageCaptureTypes = llImageCaptureTypes;
    this.llLabel = llLabel;
    this.llTapText = llTapText;
    this.tvCamera = tvCamera;
    this.tvDisplayName = tvDisplayName;
    this.tvGallery = tvGallery;
    this.tvHint = tvHint;
    this.tvReTake = tvReTake;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a parent, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static ControlCameraTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCameraTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. parent only supplies
    // layout params, and the add is done separately below, so inflate returns the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.control_camera_two, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCameraTwoBinding bind(@NonNull View rootView) {
    // Declared outside the block and reassigned before each lookup, so after a break it still
    // holds the id that failed, and the code below the block can name it.
    int id;
    // Lookups run in the order below, and the first null ends the block. If tv_hint and tv_reTake
    // were both absent, the message would name tv_hint because it is checked first.
    missingId: {
      id = R.id.ct_alertTypeText;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but another class would throw ClassCastException rather than break out.
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.iv_CapturedImage;
      ImageView ivCapturedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedImage == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.ll_camera_gallery;
      LinearLayout llCameraGallery = ViewBindings.findChildViewById(rootView, id);
      if (llCameraGallery == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_imageCaptureTypes;
      LinearLayout llImageCaptureTypes = ViewBindings.findChildViewById(rootView, id);
      if (llImageCaptureTypes == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      CustomTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_gallery;
      CustomTextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_reTake;
      CustomTextView tvReTake = ViewBindings.findChildViewById(rootView, id);
      if (tvReTake == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      // The root cast is reached only after every child was found. A root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ControlCameraTwoBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          ivCapturedImage, ivMandatory, ivTextTypeImage, llCameraGallery, llDisplayName,
          llImageCaptureTypes, llLabel, llTapText, tvCamera, tvDisplayName, tvGallery, tvHint,
          tvReTake, tvTapTextType);
    }
    // Turns the numeric id into its resource name, such as
    // "com.fentera.user:id/tv_hint", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
