/*
 * Binds the views of the dv_gridview_with_image_three_columns_call_default layout to typed final
 * fields, either by inflating the layout or by wrapping a root that already holds it. Both inflate
 * overloads end in bind, which looks up each required child by id. It then either builds the
 * binding through the private constructor or throws with the name of the first child it could not
 * find. The root LinearLayout serves twice, as the value getRoot returns and as llItemMain, so
 * those two always refer to the same view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DvGridviewWithImageThreeColumnsCallDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final ShapeableImageView ivDvGitr;

  @NonNull
  public final ImageView ivGitrc;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * The root itself, not a child found by id, so bind has no lookup or failure case for it.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private DvGridviewWithImageThreeColumnsCallDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull ShapeableImageView ivDvGitr,
      @NonNull ImageView ivGitrc, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llItemMain, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
    this.ivGitrc = ivGitrc;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGridviewWithImageThreeColumnsCallDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGridviewWithImageThreeColumnsCallDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from
    // parent while keeping attachment in the branch below; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.dv_gridview_with_image_three_columns_call_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridviewWithImageThreeColumnsCallDefaultBinding bind(@NonNull View rootView) {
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

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      LinearLayout llItemMain = (LinearLayout) rootView;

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

      return new DvGridviewWithImageThreeColumnsCallDefaultBinding((LinearLayout) rootView, ctvCorner,
          ivDvGitr, ivGitrc, llDescription, llItemMain, tvGitrHeading, tvGitrSubHeading);
    }
    // Reached only through a break, so id is the lookup that failed; with ctv_corner found but
    // iv_dv_gitr absent, the message names iv_dv_gitr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
