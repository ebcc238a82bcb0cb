/*
 * Binds the layout_ui_custom_image layout, a LinearLayout root holding a control container and a
 * RoundedImageView, to final fields. inflate inflates the layout and hands its root to bind. bind
 * looks up the two children by id, reuses the root as llMainInside, and throws with the resource
 * name of the first child it cannot find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.utils.RoundedImageView;

public final class LayoutUiCustomImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final RoundedImageView uiCustomImage;

  private LayoutUiCustomImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside,
      @NonNull RoundedImageView uiCustomImage) {
    this.rootView = rootView;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.uiCustomImage = uiCustomImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUiCustomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUiCustomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root; it is added to parent afterwards only on
    // request, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ui_custom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUiCustomImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Breaking out of this block skips the constructor and leads to the exception, with id naming
    // the lookup that failed.
    missingId: {
      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // The root doubles as llMainInside, so this field and getRoot return the same object; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.uiCustomImage;
      RoundedImageView uiCustomImage = ViewBindings.findChildViewById(rootView, id);
      if (uiCustomImage == null) {
        break missingId;
      }

      return new LayoutUiCustomImageBinding((LinearLayout) rootView, llControlUi, llMainInside,
          uiCustomImage);
    }
    // id is either ll_control_ui or uiCustomImage, whichever lookup failed first, expanded into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
