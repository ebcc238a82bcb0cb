/*
 * Wraps the item_data_table_inner_control_seven_header layout, exposing framelayout, an ImageView
 * for iv_sorting, and a CustomTextView label under a LinearLayout root. The inflate methods create
 * the view tree detached, attach it only when the flag is set, and finish in bind. bind resolves
 * the three children in order and returns a binding only when every one is present. A missing
 * child causes a NullPointerException that names its resource.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * ViewBinding for R.layout.item_data_table_inner_control_seven_header
 */
public final class ItemDataTableInnerControlSevenHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout framelayout;

  /**
   * Filled from the iv_sorting lookup, which is assigned to ImageView, so any ImageView subclass
   * under that ID is accepted.
   */
  public final ImageView ivSorting;

  public final CustomTextView tvLabel;

  /**
   * Private, so bind, which has already confirmed all three children are present, is its only
   * caller.
   */
  private ItemDataTableInnerControlSevenHeaderBinding(LinearLayout rootView,
      FrameLayout framelayout, ImageView ivSorting,
      CustomTextView tvLabel) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.ivSorting = ivSorting;
    this.tvLabel = tvLabel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDataTableInnerControlSevenHeaderBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent-derived layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  public static ItemDataTableInnerControlSevenHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's root view rather than the
    // parent. bind depends on that root.
    View root = inflater.inflate(R.layout.item_data_table_inner_control_seven_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDataTableInnerControlSevenHeaderBinding bind(View rootView) {
    int id;
    // The break from any failed lookup lands on the throw after this block. Because id is assigned
    // before every search, a missing tv_label, for example, is reported after framelayout and
    // iv_sorting have both been found.
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.iv_sorting;
      ImageView ivSorting = ViewBindings.findChildViewById(rootView, id);
      if (ivSorting == null) {
        break missingId;
      }

      id = R.id.tv_label;
      CustomTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after the three children have been found, so a
      // wrong root type is caught only then.
      return new ItemDataTableInnerControlSevenHeaderBinding((LinearLayout) rootView, framelayout,
          ivSorting, tvLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
