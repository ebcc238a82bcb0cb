/*
 * Binds one dv_grid_item_three_rows_call_video_default layout to a root LinearLayout, ten child
 * views found by id, and llItemMain, which is the root itself. Callers get an instance through
 * inflate, which inflates the layout, optionally attaches it and calls bind, or by passing an
 * existing view to bind. bind checks the ten ids in a fixed order and stops at the first one that
 * is absent. That id's resource name goes into a NullPointerException, so a returned binding has
 * every field non-null. Fields are final and are set once by the private constructor.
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
 * ViewBinding (DvGridItemThreeRowsCallVideoDefaultBinding) for the
 * dv_grid_item_three_rows_call_video_default.xml layout.
 */
public final class DvGridItemThreeRowsCallVideoDefaultBinding implements ViewBinding {
  /**
   * Same object as llItemMain; getRoot returns it.
   */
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

  /**
   * Not looked up by id. bind assigns the root view here, so this field can never be reported as
   * missing.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final LinearLayout llTransparent;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private DvGridItemThreeRowsCallVideoDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull FrameLayout flDv, @NonNull ImageView ivDvGitr,
      @NonNull ImageView ivGitrc, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llDvGitr, @NonNull LinearLayout llItemMain,
      @NonNull LinearLayout llTransparent, @NonNull RelativeLayout rlDvGitr,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading) {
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
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGridItemThreeRowsCallVideoDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the view returns detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGridItemThreeRowsCallVideoDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root rather than the parent, then attaches by
    // hand if asked. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dv_grid_item_three_rows_call_video_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridItemThreeRowsCallVideoDefaultBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    // id is reassigned before each lookup and left untouched for llItemMain, so after a break it
    // names the first child that was not found.
    missingId: {
      id = R.id.ctv_corner;
      // The search covers the descendants of rootView, not rootView itself.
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

      // This cast runs before any later lookup, so a root that is not a LinearLayout throws
      // ClassCastException here, even if a later child is also absent.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.ll_transparent;
      // Example: if every earlier lookup succeeds and ll_transparent is absent, the block breaks
      // here and the message ends in package:id/ll_transparent.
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

      // Reached only when all ten lookups succeed, which is the only way the constructor is
      // called.
      return new DvGridItemThreeRowsCallVideoDefaultBinding((LinearLayout) rootView, ctvCorner, flDv,
          ivDvGitr, ivGitrc, llDescription, llDvGitr, llItemMain, llTransparent, rlDvGitr,
          tvGitrHeading, tvGitrSubHeading);
    }
    // Runs only after a break, and turns the failing id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
