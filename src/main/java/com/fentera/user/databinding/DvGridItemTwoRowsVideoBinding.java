/*
 * Gives typed access to the views of the dv_grid_item_two_rows_video layout. Either inflate method
 * builds the tree and hands its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind resolves nine children by ID in a fixed order and constructs the binding only
 * once all of them are found. Otherwise it throws, naming the first ID it could not find. The root
 * is only cast to LinearLayout and exposed through getRoot, not through a separate field.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DvGridItemTwoRowsVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final FrameLayout flDv;

  @NonNull
  public final ImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDvGitr;

  @NonNull
  public final LinearLayout llTransparent;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  /**
   * Typed only as View, so any view class under v_dv_gitr is accepted, and callers need a cast for
   * widget-specific methods.
   */
  @NonNull
  public final View vDvGitr;

  private DvGridItemTwoRowsVideoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull FrameLayout flDv, @NonNull ImageView ivDvGitr,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llDvGitr,
      @NonNull LinearLayout llTransparent, @NonNull RelativeLayout rlDvGitr,
      @NonNull CustomTextView tvGitrHeading, @NonNull View vDvGitr) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.flDv = flDv;
    this.ivDvGitr = ivDvGitr;
    this.llDescription = llDescription;
    this.llDvGitr = llDvGitr;
    this.llTransparent = llTransparent;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
    this.vDvGitr = vDvGitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGridItemTwoRowsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no parent-built layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps its return value the inflated root rather than the parent.
   * A null parent with attachToParent true reaches addView on null.
   */
  @NonNull
  public static DvGridItemTwoRowsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dv_grid_item_two_rows_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridItemTwoRowsVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and the first absent ID ends the block, so later views are
      // never searched once one is missing.
      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      id = R.id.fl_dv;
      FrameLayout flDv = ViewBindings.findChildViewById(rootView, id);
      if (flDv == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      ImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_dv_gitr;
      LinearLayout llDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (llDvGitr == null) {
        break missingId;
      }

      id = R.id.ll_transparent;
      LinearLayout llTransparent = ViewBindings.findChildViewById(rootView, id);
      if (llTransparent == null) {
        break missingId;
      }

      id = R.id.rl_dv_gitr;
      RelativeLayout rlDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (rlDvGitr == null) {
        break missingId;
      }

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      id = R.id.v_dv_gitr;
      // Because the target type is View, this lookup can fail only by the ID being absent, never
      // by a class mismatch.
      View vDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (vDvGitr == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout throws
      // a ClassCastException only once every child was found.
      return new DvGridItemTwoRowsVideoBinding((LinearLayout) rootView, ctvCorner, flDv, ivDvGitr,
          llDescription, llDvGitr, llTransparent, rlDvGitr, tvGitrHeading, vDvGitr);
    }
    // Reached only through a break, with id still holding the ID that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
