/*
 * Wraps the item_grid_inner_control layout, exposing a LinearLayout container and a CustomTextView
 * label under a LinearLayout root. The inflate overloads create the view tree detached, attach it
 * when requested, and hand it to bind. bind looks up ll_control_view and then tv_label, and builds
 * the binding only when both exist. If either is absent it throws, naming the first one missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * ViewBinding for R.layout.item_grid_inner_control
 */
public final class ItemGridInnerControlBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Here ll_control_view is assigned to LinearLayout, while the data table bindings assign the
   * same ID to CustomTextView. The type of the view in this layout must match, or the assignment
   * fails with ClassCastException.
   */
  public final LinearLayout llControlView;

  public final CustomTextView tvLabel;

  private ItemGridInnerControlBinding(LinearLayout rootView,
      LinearLayout llControlView, CustomTextView tvLabel) {
    this.rootView = rootView;
    this.llControlView = llControlView;
    this.tvLabel = tvLabel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemGridInnerControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGridInnerControlBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root, and any attaching is done only
    // by the addView call below.
    View root = inflater.inflate(R.layout.item_grid_inner_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGridInnerControlBinding bind(View rootView) {
    int id;
    // id is assigned before each search, so a missing ll_control_view breaks out at once and is
    // the ID named in the exception; tv_label is then never looked up.
    missingId: {
      id = R.id.ll_control_view;
      LinearLayout llControlView = ViewBindings.findChildViewById(rootView, id);
      if (llControlView == null) {
        break missingId;
      }

      id = R.id.tv_label;
      CustomTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // rootView is cast only after both children are found, so a wrong root type is detected only
      // at this step.
      return new ItemGridInnerControlBinding((LinearLayout) rootView, llControlView, tvLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
