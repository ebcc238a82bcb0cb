/*
 * Binds the views of the layout_signature_default layout to typed fields: a LinearLayout root, a
 * SignaturePad with a CustomTextView, a CircleImageView, an ImageView and a set of LinearLayout
 * sections. Both inflate overloads inflate the layout and hand its root to bind. bind resolves
 * eleven children by id in a fixed order and takes the root itself as llMainInside. Any absent
 * child stops bind with a NullPointerException that names that child's resource, so a returned
 * instance has every field set.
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
import com.fentera.user.utils.SignaturePad;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each instance holds the views of one inflated tree, and calling bind on another root gives a
 * separate instance.
 */
public final class LayoutSignatureDefaultBinding implements ViewBinding {
  /**
   * This is the same object as llMainInside, because bind passes the root, cast to LinearLayout,
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final LinearLayout layoutCameraOrGallery;

  @NonNull
  public final LinearLayout layoutCameraOrGalleryMain;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final CustomTextView tvClearSignature;

  private LayoutSignatureDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull ImageView ivSelectedImage,
      @NonNull LinearLayout layoutCameraOrGallery, @NonNull LinearLayout layoutCameraOrGalleryMain,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llGallery, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llSignature, @NonNull LinearLayout llTapText,
      @NonNull SignaturePad signaturePad, @NonNull CustomTextView tvClearSignature) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSelectedImage = ivSelectedImage;
    this.layoutCameraOrGallery = layoutCameraOrGallery;
    this.layoutCameraOrGalleryMain = layoutCameraOrGalleryMain;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llGallery = llGallery;
    this.llMainInside = llMainInside;
    this.llSignature = llSignature;
    this.llTapText = llTapText;
    this.signaturePad = signaturePad;
    this.tvClearSignature = tvClearSignature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignatureDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned tree stays detached until the caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignatureDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens in the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_signature_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignatureDefaultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its resource name.
    int id;
    // Eleven lookups run inside this block, and a failed one breaks out with id still naming it.
    // Ids keep their case, so a missing tv_clearSignature yields a message ending in
    // id/tv_clearSignature.
    missingId: {
      id = R.id.iv_Image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_SelectedImage;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.layout_camera_or_gallery;
      LinearLayout layoutCameraOrGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraOrGallery == null) {
        break missingId;
      }

      id = R.id.layout_camera_or_gallery_main;
      LinearLayout layoutCameraOrGalleryMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraOrGalleryMain == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_gallery;
      LinearLayout llGallery = ViewBindings.findChildViewById(rootView, id);
      if (llGallery == null) {
        break missingId;
      }

      // This step is reached after the first seven lookups. findChildViewById does not match the
      // root, so the root is cast instead, and a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_signature;
      LinearLayout llSignature = ViewBindings.findChildViewById(rootView, id);
      if (llSignature == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.signature_pad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.tv_clearSignature;
      CustomTextView tvClearSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvClearSignature == null) {
        break missingId;
      }

      return new LayoutSignatureDefaultBinding((LinearLayout) rootView, ivImage, ivSelectedImage,
          layoutCameraOrGallery, layoutCameraOrGalleryMain, layoutControl, llControlUi, llGallery,
          llMainInside, llSignature, llTapText, signaturePad, tvClearSignature);
    }
    // If iv_Image, the first lookup, is absent, id is still R.id.iv_Image here, and
    // getResourceName renders it as package:id/iv_Image for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
