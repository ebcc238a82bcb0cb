/*
 * Wraps the view tree of layout_camera_six in a typed holder that exposes the root and one child
 * container. Both inflate overloads build the tree and pass it to bind, which can also wrap a view
 * inflated elsewhere. bind looks up ll_control_ui, reuses the root as llMainInside, and throws a
 * NullPointerException naming the id if that child is absent.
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

public final class LayoutCameraSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  private LayoutCameraSixBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llMainInside) {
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
  public static LayoutCameraSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and inflate returns the
    // layout root, not the parent, for bind. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_camera_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraSixBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first one missing.
    int id;
    missingId: {
      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // The root is cast rather than searched, so llMainInside and rootView are one LinearLayout,
      // and a root of another type throws ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

      return new LayoutCameraSixBinding((LinearLayout) rootView, llControlUi, llMainInside);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
