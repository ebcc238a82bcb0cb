/*
 * Ties the camera screen's layout to typed references. inflate turns the activity_camera layout
 * into a view tree, optionally adds it to a parent, and hands the root to bind. bind looks up ten
 * required child views by id and passes them, with the root, to the private constructor. A binding
 * exists only once every lookup has succeeded, so its public fields are set once and never null. A
 * missing view instead ends bind with a NullPointerException that names the first absent id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Instances come only from bind, so holders can read any field without a null check.
 */
public final class ActivityCameraBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ProgressBar camLoadingbar;

  public final FrameLayout cameraPreview;

  public final FrameLayout cameraSnapOptions;

  public final LinearLayout cameraUseOptions;

  public final ImageView changeCamera;

  public final ImageView flash;

  public final RelativeLayout linearLayout1;

  public final CustomTextView retakePicture;

  public final ImageView takePicture;

  public final CustomTextView usePicture;

  /**
   * Private so the all-views-present check in bind cannot be bypassed; it only stores what bind
   * found.
   */
  private ActivityCameraBinding(RelativeLayout rootView,
      ProgressBar camLoadingbar, FrameLayout cameraPreview,
      FrameLayout cameraSnapOptions, LinearLayout cameraUseOptions,
      ImageView changeCamera, ImageView flash,
      RelativeLayout linearLayout1, CustomTextView retakePicture,
      ImageView takePicture, CustomTextView usePicture) {
    this.rootView = rootView;
    this.camLoadingbar = camLoadingbar;
    this.cameraPreview = cameraPreview;
    this.cameraSnapOptions = cameraSnapOptions;
    this.cameraUseOptions = cameraUseOptions;
    this.changeCamera = changeCamera;
    this.flash = flash;
    this.linearLayout1 = linearLayout1;
    this.retakePicture = retakePicture;
    this.takePicture = takePicture;
    this.usePicture = usePicture;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build the root's layout
   * parameters from, and nothing is attached.
   */
  public static ActivityCameraBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCameraBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. That way the
    // returned view is the inflated root itself rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCameraBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and falling to
    // the error lines after it. Lookups run in a fixed order, so only the first missing id is
    // reported.
    missingId: {
      id = R.id.cam_loadingbar;
      ProgressBar camLoadingbar = ViewBindings.findChildViewById(rootView, R.id.cam_loadingbar);
      if (camLoadingbar == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      FrameLayout cameraPreview = ViewBindings.findChildViewById(rootView, R.id.camera_preview);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.camera_snap_options;
      FrameLayout cameraSnapOptions = ViewBindings.findChildViewById(rootView, R.id.camera_snap_options);
      if (cameraSnapOptions == null) {
        break missingId;
      }

      id = R.id.camera_use_options;
      LinearLayout cameraUseOptions = ViewBindings.findChildViewById(rootView, R.id.camera_use_options);
      if (cameraUseOptions == null) {
        break missingId;
      }

      id = R.id.change_camera;
      ImageView changeCamera = ViewBindings.findChildViewById(rootView, R.id.change_camera);
      if (changeCamera == null) {
        break missingId;
      }

      id = R.id.flash;
      ImageView flash = ViewBindings.findChildViewById(rootView, R.id.flash);
      if (flash == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      RelativeLayout linearLayout1 = ViewBindings.findChildViewById(rootView, R.id.linearLayout1);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.retake_picture;
      CustomTextView retakePicture = ViewBindings.findChildViewById(rootView, R.id.retake_picture);
      if (retakePicture == null) {
        break missingId;
      }

      id = R.id.take_picture;
      ImageView takePicture = ViewBindings.findChildViewById(rootView, R.id.take_picture);
      if (takePicture == null) {
        break missingId;
      }

      id = R.id.use_picture;
      CustomTextView usePicture = ViewBindings.findChildViewById(rootView, R.id.use_picture);
      if (usePicture == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose top view is another type fails
      // with ClassCastException.
      return new ActivityCameraBinding((RelativeLayout) rootView, camLoadingbar, cameraPreview,
          cameraSnapOptions, cameraUseOptions, changeCamera, flash, linearLayout1, retakePicture,
          takePicture, usePicture);
    }
    // getResourceName gives a package:type/entry string. If flash were the first view not found,
    // id would hold R.id.flash, and the message would end in the package-qualified id/flash name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
