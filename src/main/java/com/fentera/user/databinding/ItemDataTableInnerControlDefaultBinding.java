/*
 * Wraps the item_data_table_inner_control_default layout, exposing two CustomTextView children of
 * its LinearLayout root. The inflate overloads create the tree detached, attach it when asked, and
 * then call bind. bind looks up ll_control_view and then tv_label, and returns a binding only when
 * both exist.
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
 * ViewBinding for R.layout.item_data_table_inner_control_default
 */
public final class ItemDataTableInnerControlDefaultBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CustomTextView llControlView;

  public final CustomTextView tvLabel;

  /**
   * Reached only from bind, after both children have been found, so neither field is null.
   */
  private ItemDataTableInnerControlDefaultBinding(LinearLayout rootView,
      CustomTextView llControlView, CustomTextView tvLabel) {
    this.rootView = rootView;
    this.llControlView = llControlView;
    this.tvLabel = tvLabel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDataTableInnerControlDefaultBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  public static ItemDataTableInnerControlDefaultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params, because attachToRoot is false. The
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_data_table_inner_control_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDataTableInnerControlDefaultBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order and id tracks the current one. If ll_control_view is missing,
    // the break happens at once and tv_label is never searched.
    missingId: {
      id = R.id.ll_control_view;
      CustomTextView llControlView = ViewBindings.findChildViewById(rootView, id);
      if (llControlView == null) {
        break missingId;
      }

      id = R.id.tv_label;
      CustomTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // rootView is cast only here, after both lookups, so a non-LinearLayout root fails at this
      // point rather than at the start.
      return new ItemDataTableInnerControlDefaultBinding((LinearLayout) rootView, llControlView,
          tvLabel);
    }
    // Reports the first missing child by resource name, taken from the id left by the last
    // assignment before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
