/*
 * Wraps the item_data_table_inner_control_seven layout, with the same three children as the data
 * table inner control binding. The inflate overloads produce a detached root, attach it on
 * request, and hand it to bind. bind searches for dtView, framelayout and ll_control_view in
 * sequence. It creates the binding only when none of them is missing, and otherwise throws with
 * the name of the first one not found.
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
 * ViewBinding for R.layout.item_data_table_inner_control_seven
 */
public final class ItemDataTableInnerControlSevenBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Declared as View, so the lookup accepts any widget type that has the dtView ID.
   */
  public final View dtView;

  public final FrameLayout framelayout;

  /**
   * Typed CustomTextView, and the ll_control_view lookup result must be assignable to it.
   */
  public final CustomTextView llControlView;

  private ItemDataTableInnerControlSevenBinding(LinearLayout rootView,
      View dtView, FrameLayout framelayout,
      CustomTextView llControlView) {
    this.rootView = rootView;
    this.dtView = dtView;
    this.framelayout = framelayout;
    this.llControlView = llControlView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDataTableInnerControlSevenBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root has no container and no layout params
    // derived from one.
    return inflate(inflater, null, false);
  }

  public static ItemDataTableInnerControlSevenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent, but attachToRoot is false, so the return value is the new
    // root. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.item_data_table_inner_control_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDataTableInnerControlSevenBinding bind(View rootView) {
    int id;
    // Each search is preceded by assigning its ID to id. If dtView is absent, the break comes
    // first and the message names dtView; the other two lookups do not run.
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

      // The LinearLayout cast comes only after every lookup succeeds, so a mismatched root type is
      // detected only at this point.
      return new ItemDataTableInnerControlSevenBinding((LinearLayout) rootView, dtView, framelayout,
          llControlView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
