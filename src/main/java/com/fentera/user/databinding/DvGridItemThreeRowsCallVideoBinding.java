/*
 * Binds one dv_grid_item_three_rows_call_video layout to a root LinearLayout and eleven child
 * views, among them a FrameLayout (flDv) and a second LinearLayout (llTransparent). Both inflate
 * overloads inflate the layout, optionally attach it and then call bind. bind is the only code
 * that creates instances, and it checks the eleven ids one after another. If any lookup returns
 * null, it stops at once and throws a NullPointerException that carries that view's resource name.
 * A returned binding therefore has all eleven fields set and never has to be checked for null.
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
 * ViewBinding (DvGridItemThreeRowsCallVideoBinding) for the dv_grid_item_three_rows_call_video.xml
 * layout.
 */
public final class DvGridItemThreeRowsCallVideoBinding implements ViewBinding {
  /**
   * Exposed by getRoot; bind fills it by casting its argument, so the layout's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  /**
   * Only looked up and stored here; what is placed in this FrameLayout is up to the caller.
   */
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

  /**
   * Required like the others; its absence fails bind just as any other missing id would.
   */
  @NonNull
  public final LinearLayout llTransparent;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final View vDvGitr;

  private DvGridItemThreeRowsCallVideoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull FrameLayout flDv, @NonNull ImageView ivDvGitr,
      @NonNull ImageView ivGitrc, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llDvGitr, @NonNull LinearLayout llTransparent,
      @NonNull RelativeLayout rlDvGitr, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading, @NonNull View vDvGitr) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.flDv = flDv;
    this.ivDvGitr = ivDvGitr;
    this.ivGitrc = ivGitrc;
    this.llDescription = llDescription;
    this.llDvGitr = llDvGitr;
    this.llTransparent = llTransparent;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.vDvGitr = vDvGitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGridItemThreeRowsCallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the view comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGridItemThreeRowsCallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root rather than the parent;
    // the parent still shapes the layout params. A true attachToParent with a null parent throws
    // when addView is called.
    View root = inflater.inflate(R.layout.dv_grid_item_three_rows_call_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridItemThreeRowsCallVideoBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    // The fixed lookup order decides which id is reported: with fl_dv and ll_transparent both
    // absent, only fl_dv is named, because it is checked first.
    missingId: {
      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      id = R.id.fl_dv;
      // findChildViewById searches the children of rootView and their subtrees.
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

      id = R.id.ll_transparent;
      // Example: if the first six lookups succeed and ll_transparent is absent, id holds
      // R.id.ll_transparent at the break, and the message ends in package:id/ll_transparent.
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

      id = R.id.tv_gitr_SubHeading;
      CustomTextView tvGitrSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubHeading == null) {
        break missingId;
      }

      id = R.id.v_dv_gitr;
      View vDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (vDvGitr == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DvGridItemThreeRowsCallVideoBinding((LinearLayout) rootView, ctvCorner, flDv,
          ivDvGitr, ivGitrc, llDescription, llDvGitr, llTransparent, rlDvGitr, tvGitrHeading,
          tvGitrSubHeading, vDvGitr);
    }
    // getResourceName turns the numeric id left over from the break into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
