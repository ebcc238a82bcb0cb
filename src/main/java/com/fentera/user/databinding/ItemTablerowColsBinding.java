/*
 * Binds the item_tablerow_cols layout, exposing its LinearLayout root, a FrameLayout and an inner
 * LinearLayout as typed fields. inflate creates the layout, optionally attaches it, and passes the
 * root to bind. bind finds both children in order and throws, naming the first missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ItemTablerowColsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final LinearLayout llControlView;

  private ItemTablerowColsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout framelayout, @NonNull LinearLayout llControlView) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.llControlView = llControlView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablerowColsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done here with addView, not by the inflater, so attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static ItemTablerowColsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tablerow_cols, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up framelayout before ll_control_view. When both are absent, only framelayout is
   * reported.
   */
  @NonNull
  public static ItemTablerowColsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.ll_control_view;
      LinearLayout llControlView = ViewBindings.findChildViewById(rootView, id);
      if (llControlView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; any other root type
      // throws ClassCastException here.
      return new ItemTablerowColsBinding((LinearLayout) rootView, framelayout, llControlView);
    }
    // Built from the id of the failed lookup, giving a message ending in the package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
