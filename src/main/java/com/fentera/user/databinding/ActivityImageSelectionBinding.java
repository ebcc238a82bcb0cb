/*
 * Holds typed references to the four text views of the activity_image_selection layout. inflate
 * creates the layout and passes its root to bind, which checks ct_Camera, ct_Cancel, ct_Gallery
 * and ct_GridImages in order. bind then returns the binding or throws naming the first absent id.
 * Its first three ids are the same ones ActivityImageCaptureBinding looks up, and ct_GridImages is
 * added.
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

public final class ActivityImageSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctCamera;

  @NonNull
  public final CustomTextView ctCancel;

  @NonNull
  public final CustomTextView ctGallery;

  @NonNull
  public final CustomTextView ctGridImages;

  private ActivityImageSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctCamera, @NonNull CustomTextView ctCancel,
      @NonNull CustomTextView ctGallery, @NonNull CustomTextView ctGridImages) {
    this.rootView = rootView;
    this.ctCamera = ctCamera;
    this.ctCancel = ctCancel;
    this.ctGallery = ctGallery;
    this.ctGridImages = ctGridImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards by addView, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_image_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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

      // Checked last, so it is reported missing only when the other three views exist.
      id = R.id.ct_GridImages;
      CustomTextView ctGridImages = ViewBindings.findChildViewById(rootView, id);
      if (ctGridImages == null) {
        break missingId;
      }

      return new ActivityImageSelectionBinding((RelativeLayout) rootView, ctCamera, ctCancel,
          ctGallery, ctGridImages);
    }
    // The message uses the resource name of the last id tried, e.g. the full name of ct_Gallery
    // when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
