/*
 * Wraps the map_marker_item layout in an object with typed fields: a custom button, a LinearLayout
 * that holds columns, and the root itself. inflate creates the tree and hands it to bind. bind
 * checks the two required children in order and throws, naming the id, at the first one it cannot
 * find.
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
import com.fentera.user.custom.CustomButton;

public final class MapMarkerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnClick;

  @NonNull
  public final LinearLayout llIndexColumns;

  /**
   * Refers to the same LinearLayout as rootView, since bind fills both from one cast of the root.
   */
  @NonNull
  public final LinearLayout llMainLayoutCheck;

  private MapMarkerItemBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnClick,
      @NonNull LinearLayout llIndexColumns, @NonNull LinearLayout llMainLayoutCheck) {
    this.rootView = rootView;
    this.btnClick = btnClick;
    this.llIndexColumns = llIndexColumns;
    this.llMainLayoutCheck = llMainLayoutCheck;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapMarkerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMarkerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and addView below does the attaching. This
    // means attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.map_marker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapMarkerItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // Lookups run as btn_click, then llIndexColumns. When both are missing, only btn_click is
    // reported, because the block is left at the first failure.
    missingId: {
      id = R.id.btn_click;
      CustomButton btnClick = ViewBindings.findChildViewById(rootView, R.id.btn_click);
      if (btnClick == null) {
        break missingId;
      }

      id = R.id.llIndexColumns;
      LinearLayout llIndexColumns = ViewBindings.findChildViewById(rootView, R.id.llIndexColumns);
      if (llIndexColumns == null) {
        break missingId;
      }

      // The root serves as llMainLayoutCheck, so this view needs no lookup and can never be the
      // missing one. It must still be a LinearLayout for the cast to succeed.
      LinearLayout llMainLayoutCheck = (LinearLayout) rootView;

      return new MapMarkerItemBinding((LinearLayout) rootView, btnClick, llIndexColumns,
          llMainLayoutCheck);
    }
    // getResourceName turns the int id into its readable resource name, so the message shows a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
