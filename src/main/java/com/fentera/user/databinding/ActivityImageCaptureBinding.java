/*
 * Holds typed references to the three text views of the activity_image_capture layout. inflate
 * builds the layout and hands its root to bind, which looks up the views in the order camera,
 * cancel, gallery. bind then either returns a full binding or throws for the first view missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityImageCaptureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctCamera;

  @NonNull
  public final CustomTextView ctCancel;

  @NonNull
  public final CustomTextView ctGallery;

  private ActivityImageCaptureBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctCamera, @NonNull CustomTextView ctCancel,
      @NonNull CustomTextView ctGallery) {
    this.rootView = rootView;
    this.ctCamera = ctCamera;
    this.ctCancel = ctCancel;
    this.ctGallery = ctGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the root is added by addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCaptureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw; e.g. with ct_Camera present and
    // ct_Cancel absent, id ends as R.id.ct_Cancel and ct_Gallery is never searched.
    missingId: {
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

      // The root cast requires the layout's top view to be a RelativeLayout, or it throws
      // ClassCastException.
      return new ActivityImageCaptureBinding((RelativeLayout) rootView, ctCamera, ctCancel,
          ctGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
