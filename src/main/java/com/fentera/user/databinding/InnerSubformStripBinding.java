/*
 * Gives typed access to an inner subform strip layout: a HorizontalScrollView, an ImageView and
 * three LinearLayout children under a LinearLayout root. inflate creates the view tree and hands
 * it to bind. bind resolves all five children by id in a fixed order and throws a
 * NullPointerException naming the first missing one. The returned object holds final references,
 * so it reflects the views found at bind time.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class InnerSubformStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as HorizontalScrollView, so the view under gridScrollView must be that class or a
   * subclass.
   */
  @NonNull
  public final HorizontalScrollView gridScrollView;

  @NonNull
  public final ImageView ivDeleteSubForm;

  @NonNull
  public final LinearLayout llGridContainer;

  @NonNull
  public final LinearLayout llInnerSubForm;

  @NonNull
  public final LinearLayout llInnerSubFormContainer;

  /**
   * The constructor is private, so instances come only from bind. Three parameters share the
   * LinearLayout type, so their order must match the call in bind or the wrong containers get
   * bound without any compile error.
   */
  private InnerSubformStripBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView gridScrollView, @NonNull ImageView ivDeleteSubForm,
      @NonNull LinearLayout llGridContainer, @NonNull LinearLayout llInnerSubForm,
      @NonNull LinearLayout llInnerSubFormContainer) {
    this.rootView = rootView;
    this.gridScrollView = gridScrollView;
    this.ivDeleteSubForm = ivDeleteSubForm;
    this.llGridContainer = llGridContainer;
    this.llInnerSubForm = llInnerSubForm;
    this.llInnerSubFormContainer = llInnerSubFormContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerSubformStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerSubformStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The root is attached by addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.inner_subform_strip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerSubformStripBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the constructor call, so a caller gets either all five views or an
    // exception, never a partial binding.
    missingId: {
      id = R.id.gridScrollView;
      HorizontalScrollView gridScrollView = ViewBindings.findChildViewById(rootView, id);
      if (gridScrollView == null) {
        break missingId;
      }

      id = R.id.iv_deleteSubForm;
      ImageView ivDeleteSubForm = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteSubForm == null) {
        break missingId;
      }

      id = R.id.ll_grid_container;
      LinearLayout llGridContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGridContainer == null) {
        break missingId;
      }

      // For example, if gridScrollView, iv_deleteSubForm and ll_grid_container are found but
      // ll_innerSubForm is absent, id holds R.id.ll_innerSubForm at the break, and
      // ll_innerSubFormContainer is never searched.
      id = R.id.ll_innerSubForm;
      LinearLayout llInnerSubForm = ViewBindings.findChildViewById(rootView, id);
      if (llInnerSubForm == null) {
        break missingId;
      }

      id = R.id.ll_innerSubFormContainer;
      LinearLayout llInnerSubFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (llInnerSubFormContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new InnerSubformStripBinding((LinearLayout) rootView, gridScrollView, ivDeleteSubForm,
          llGridContainer, llInnerSubForm, llInnerSubFormContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
