/*
 * Gives typed access to the views of the bottom_sheet_camera_options_layout layout, which holds
 * camera, gallery and cancel views. Callers get an instance only from a static method. Either
 * inflate method builds the view tree and passes its root to bind. bind looks up each required
 * child once and stores it in a final field. The root LinearLayout is stored twice: as rootView,
 * returned by getRoot, and as the public bottomSheet field.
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

public final class BottomSheetCameraOptionsLayoutBinding implements ViewBinding {
  /**
   * Same object as bottomSheet; getRoot hands it back so the caller can place the whole inflated
   * tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout bsLlCamera;

  @NonNull
  public final LinearLayout bsLlGallery;

  @NonNull
  public final CustomTextView ctCamera;

  @NonNull
  public final CustomTextView ctCancel;

  @NonNull
  public final CustomTextView ctGallery;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivGallery;

  /**
   * Private, so every instance comes from bind, which has already checked that each child it
   * passes in was found.
   */
  private BottomSheetCameraOptionsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout bsLlCamera,
      @NonNull LinearLayout bsLlGallery, @NonNull CustomTextView ctCamera,
      @NonNull CustomTextView ctCancel, @NonNull CustomTextView ctGallery,
      @NonNull ImageView ivCamera, @NonNull ImageView ivGallery) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bsLlCamera = bsLlCamera;
    this.bsLlGallery = bsLlGallery;
    this.ctCamera = ctCamera;
    this.ctCancel = ctCancel;
    this.ctGallery = ctGallery;
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCameraOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCameraOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below, so the inflater
    // returns the layout's own root and not parent; a non-null parent still supplies the root's
    // layout params. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_camera_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCameraOptionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, and any null result breaks out of this
    // labeled block, past the constructor call, to the throw below, so id always holds the first
    // id that was not found.
    missingId: {
      // Cast before any lookup, so a root of another type fails here with a ClassCastException.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.bs_ll_camera;
      // Searches the views below rootView. The order of these checks decides which view gets
      // reported: if both bs_ll_gallery and ivCamera are absent, only bs_ll_gallery is named,
      // because ivCamera is never searched for.
      LinearLayout bsLlCamera = ViewBindings.findChildViewById(rootView, id);
      if (bsLlCamera == null) {
        break missingId;
      }

      id = R.id.bs_ll_gallery;
      LinearLayout bsLlGallery = ViewBindings.findChildViewById(rootView, id);
      if (bsLlGallery == null) {
        break missingId;
      }

      id = R.id.ct_Camera;
      CustomTextView ctCamera = ViewBindings.findChildViewById(rootView, id);
      if (ctCamera == null) {
        break missingId;
      }

      id = R.id.ct_Cancel;
      CustomTextView ctCancel = ViewBindings.findChildViewById(rootView, id);
      if (ctCancel == null) {
        break missingId;
      }

      id = R.id.ct_Gallery;
      CustomTextView ctGallery = ViewBindings.findChildViewById(rootView, id);
      if (ctGallery == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivGallery;
      ImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      return new BottomSheetCameraOptionsLayoutBinding((LinearLayout) rootView, bottomSheet,
          bsLlCamera, bsLlGallery, ctCamera, ctCancel, ctGallery, ivCamera, ivGallery);
    }
    // getResourceName turns the numeric id into its package:type/name text, so the message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
