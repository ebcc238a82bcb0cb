/*
 * Holds typed references to the views of the dv_grid_item_two_rows_call_video_default layout, so
 * callers use fields instead of repeated ID lookups. Both inflate methods build the view tree from
 * that layout and pass its root to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks up each required child by ID in a fixed order. It either hands them all to
 * the private constructor or throws on the first one it cannot find. The root must be a
 * LinearLayout, and it doubles as llItemMain, so getRoot and llItemMain return the same object.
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

/**
 * The constructor is private, so every instance comes out of bind, and each public field refers to
 * a view found in the same tree.
 */
public final class DvGridItemTwoRowsCallVideoDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final FrameLayout flDv;

  @NonNull
  public final ImageView ivDvGitr;

  @NonNull
  public final ImageView ivGitrc;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDvGitr;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final LinearLayout llTransparent;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  /**
   * Only stores references; every check has already happened in bind before this runs.
   */
  private DvGridItemTwoRowsCallVideoDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull FrameLayout flDv, @NonNull ImageView ivDvGitr,
      @NonNull ImageView ivGitrc, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llDvGitr, @NonNull LinearLayout llItemMain,
      @NonNull LinearLayout llTransparent, @NonNull RelativeLayout rlDvGitr,
      @NonNull CustomTextView tvGitrHeading) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.flDv = flDv;
    this.ivDvGitr = ivDvGitr;
    this.ivGitrc = ivGitrc;
    this.llDescription = llDescription;
    this.llDvGitr = llDvGitr;
    this.llItemMain = llItemMain;
    this.llTransparent = llTransparent;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container from which to build layout parameters for
   * the root's XML attributes, and the result is left unattached.
   */
  @NonNull
  public static DvGridItemTwoRowsCallVideoDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so that it returns the inflated root rather than the
   * parent, while the parent is still used to build the root's layout parameters. When
   * attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static DvGridItemTwoRowsCallVideoDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dv_grid_item_two_rows_call_video_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridItemTwoRowsCallVideoDefaultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error message.
    int id;
    missingId: {
      // IDs are checked in this order, so when several views are missing, only the first one
      // reached is named in the error.
      id = R.id.ctv_corner;
      // If a view with this ID exists but is not a CustomTextView, the assignment fails with a
      // ClassCastException instead of the missing-view error.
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

      id = R.id.iv_gitrc;
      ImageView ivGitrc = ViewBindings.findChildViewById(rootView, id);
      if (ivGitrc == null) {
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

      // The root itself is the item container, so it needs no lookup and no change to id; a root
      // that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout llItemMain = (LinearLayout) rootView;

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

      return new DvGridItemTwoRowsCallVideoDefaultBinding((LinearLayout) rootView, ctvCorner,
          flDv, ivDvGitr, ivGitrc, llDescription, llDvGitr, llItemMain, llTransparent, rlDvGitr,
          tvGitrHeading);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
