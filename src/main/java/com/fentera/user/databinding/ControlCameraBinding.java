/*
 * Binds the control_camera layout to typed view references for its image views, text views and
 * nested LinearLayouts. inflate creates the view tree from the layout resource and passes its root
 * to bind. bind resolves sixteen descendants by ID in a fixed order, stops at the first one that
 * is absent, and throws an exception naming that ID. Only when all sixteen are found does it call
 * the private constructor, which stores them in final public fields alongside the root. As a
 * result, callers who hold a binding can use every field without null checks.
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

public final class ControlCameraBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the inflated tree; getRoot returns it for attaching or use as a content
   * view.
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

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null; the
   * fields are final and never reassigned after this.
   */
  private ControlCameraBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ControlCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, is used only to derive layout params for the root. Attachment is
    // left to the conditional addView, so the flag passed to the inflater stays false.
    View root = inflater.inflate(R.layout.control_camera, parent, false);
    // attachToParent true with a null parent fails at addView; callers must pair the flag with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each of the sixteen checks either continues to the next lookup or breaks straight to the
    // throw after this block.
    missingId: {
      id = R.id.ct_alertTypeText;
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

      // Order matters for the error only: if ll_label is absent, the ll_tap_text through
      // tv_tapTextType lookups never run, and ll_label is the ID reported even when later views
      // are missing too.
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

      // rootView is cast to LinearLayout only here, after all lookups, so a root of another type
      // passes every check and then fails with ClassCastException.
      return new ControlCameraBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          ivCapturedImage, ivMandatory, ivTextTypeImage, llCameraGallery, llDisplayName,
          llImageCaptureTypes, llLabel, llTapText, tvCamera, tvDisplayName, tvGallery, tvHint,
          tvReTake, tvTapTextType);
    }
    // The id variable still holds the resource ID of the lookup that failed; getResourceName turns
    // it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The result is a NullPointerException carrying the missing view's name. A partly built
    // binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
