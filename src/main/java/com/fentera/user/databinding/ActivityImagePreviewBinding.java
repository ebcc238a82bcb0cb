/*
 * Holds typed references to the activity_image_preview layout: three CustomButton fields and an
 * ImageView under a ConstraintLayout root. inflate creates the layout and passes its root to bind.
 * bind looks up btnCrop, btnRotate, btnSave and imagePreview in that order and constructs the
 * binding only when all four are found.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnCrop;

  @NonNull
  public final CustomButton btnRotate;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final ImageView imagePreview;

  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnCrop, @NonNull CustomButton btnRotate, @NonNull CustomButton btnSave,
      @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.btnCrop = btnCrop;
    this.btnRotate = btnRotate;
    this.btnSave = btnSave;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; when attachToParent is true the root is added
    // explicitly, and a null parent there throws from addView.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block always means a view was missing, because the block's last statement
    // returns.
    missingId: {
      id = R.id.btnCrop;
      // A null result means no child carries the id; a view with this id but another type fails
      // the assignment with ClassCastException.
      CustomButton btnCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.btnRotate;
      CustomButton btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      return new ActivityImagePreviewBinding((ConstraintLayout) rootView, btnCrop, btnRotate,
          btnSave, imagePreview);
    }
    // Reports only the first missing view; if btnSave and imagePreview are both absent, the
    // message names btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
