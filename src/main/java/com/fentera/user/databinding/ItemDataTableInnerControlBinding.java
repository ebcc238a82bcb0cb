/*
 * Wraps the item_data_table_inner_control layout, exposing three children found under the
 * LinearLayout root. inflate creates the tree detached, attaches it on request, and hands it to
 * bind. bind resolves dtView, framelayout and ll_control_view in that order and builds the binding
 * only when all three exist. Otherwise it throws, naming the first missing ID.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * ViewBinding for R.layout.item_data_table_inner_control
 */
public final class ItemDataTableInnerControlBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any widget type carrying the dtView ID satisfies the lookup.
   */
  public final View dtView;

  public final FrameLayout framelayout;

  /**
   * Despite its name, this field is typed CustomTextView, and bind assigns the ll_control_view
   * lookup result to that type.
   */
  public final CustomTextView llControlView;

  private ItemDataTableInnerControlBinding(LinearLayout rootView, View dtView,
      FrameLayout framelayout, CustomTextView llControlView) {
    this.rootView = rootView;
    this.dtView = dtView;
    this.framelayout = framelayout;
    this.llControlView = llControlView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDataTableInnerControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDataTableInnerControlBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the inflated root itself rather than the
    // parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.item_data_table_inner_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDataTableInnerControlBinding bind(View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the failed lookup. For
    // example, a missing framelayout means the message names framelayout and ll_control_view is
    // never searched.
    missingId: {
      id = R.id.dtView;
      View dtView = ViewBindings.findChildViewById(rootView, id);
      if (dtView == null) {
        break missingId;
      }
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }
      id = R.id.ll_control_view;
      CustomTextView llControlView = ViewBindings.findChildViewById(rootView, id);
      if (llControlView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three lookups succeed, so a wrong root
      // type shows up as ClassCastException only once every child has been found.
      return new ItemDataTableInnerControlBinding((LinearLayout) rootView, dtView, framelayout, llControlView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
