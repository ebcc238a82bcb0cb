/*
 * Exposes the dv_gridview_with_image_two_columns_default layout as a binding with final fields for
 * its corner label, image, image container, description container, root and heading. The inflate
 * overloads create the view tree and pass its root to bind, and bind alone decides whether a
 * binding is returned or an exception thrown. Five children are required and are searched in a
 * fixed order, and the first absent one ends the search. The root LinearLayout is stored both as
 * rootView and as llItemMain.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DvGridviewWithImageTwoColumnsDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final ShapeableImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llItemMain;

  /**
   * Found by the rl_dv_gitr id, the one required child here that the other grid bindings do not
   * look up.
   */
  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  private DvGridviewWithImageTwoColumnsDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull ShapeableImageView ivDvGitr,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llItemMain,
      @NonNull RelativeLayout rlDvGitr, @NonNull CustomTextView tvGitrHeading) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGridviewWithImageTwoColumnsDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGridviewWithImageTwoColumnsDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to compute the root's layout params; attachment happens below, and with
    // attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.dv_gridview_with_image_two_columns_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridviewWithImageTwoColumnsDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child is named in the exception.
    int id;
    missingId: {
      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      ShapeableImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // The cast trusts that the layout's root is a LinearLayout; any other root throws
      // ClassCastException before the last two lookups.
      LinearLayout llItemMain = (LinearLayout) rootView;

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

      return new DvGridviewWithImageTwoColumnsDefaultBinding((LinearLayout) rootView, ctvCorner,
          ivDvGitr, llDescription, llItemMain, rlDvGitr, tvGitrHeading);
    }
    // Reached only by a break, so id holds the failing lookup; with rl_dv_gitr absent but earlier
    // children present, the message names rl_dv_gitr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
