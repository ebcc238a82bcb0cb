/*
 * Holds typed references for the layout_camera_seven layout: a LinearLayout root reused as
 * llMainInside, and one child container found by id. bind throws naming ll_control_ui when that
 * child is missing. The inflate overloads inflate the layout and pass the result to bind.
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

public final class LayoutCameraSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llControlUi;

  /**
   * Refers to the root itself, so it and getRoot return one object.
   */
  @NonNull
  public final LinearLayout llMainInside;

  private LayoutCameraSevenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside) {
    this.rootView = rootView;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters with attach false; when attachToParent is
    // true, addView below attaches, and a null parent then throws.
    View root = inflater.inflate(R.layout.layout_camera_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraSevenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // The root is reused by cast instead of an id lookup, which only searches beneath rootView.
      LinearLayout llMainInside = (LinearLayout) rootView;

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutCameraSevenBinding((LinearLayout) rootView, llControlUi, llMainInside);
    }
    // Reached only when ll_control_ui is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
