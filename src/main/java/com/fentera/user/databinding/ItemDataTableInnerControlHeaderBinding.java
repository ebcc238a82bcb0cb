/*
 * Wraps the item_data_table_inner_control_header layout, exposing a FrameLayout, an ImageView and
 * a CustomTextView from under a LinearLayout root. inflate builds the tree without attaching it,
 * calls addView only when requested, and then runs bind. bind checks framelayout, iv_sorting and
 * tv_label in that order, and either returns a binding holding all three or throws, naming the
 * first absent ID.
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
 * ViewBinding for R.layout.item_data_table_inner_control_header
 */
public final class ItemDataTableInnerControlHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout framelayout;

  /**
   * Filled from the iv_sorting ID. The lookup assigns to ImageView, so any ImageView subclass
   * found under that ID is accepted.
   */
  public final ImageView ivSorting;

  public final CustomTextView tvLabel;

  /**
   * Private and called only from bind, which passes it non-null children in declaration order.
   */
  private ItemDataTableInnerControlHeaderBinding(LinearLayout rootView, FrameLayout framelayout,
      ImageView ivSorting, CustomTextView tvLabel) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.ivSorting = ivSorting;
    this.tvLabel = tvLabel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDataTableInnerControlHeaderBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no parent-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  public static ItemDataTableInnerControlHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's own root, the one bind must
    // receive.
    View root = inflater.inflate(R.layout.item_data_table_inner_control_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDataTableInnerControlHeaderBinding bind(View rootView) {
    int id;
    // Labeled block whose break exits to the throw below. Because id is set before each search,
    // the exception always names the lookup that failed; a missing iv_sorting, for example, skips
    // the tv_label search.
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

      // rootView is cast only after all three children are found, so a root of the wrong type
      // surfaces as ClassCastException here.
      return new ItemDataTableInnerControlHeaderBinding((LinearLayout) rootView, framelayout,
          ivSorting, tvLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
