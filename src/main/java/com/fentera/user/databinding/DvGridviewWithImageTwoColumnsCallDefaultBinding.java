/*
 * Connects the dv_gridview_with_image_two_columns_call_default layout to code through final fields
 * for its corner label, two images, description container, root and heading. Inflation and binding
 * are separate steps: the inflate overloads build the view tree and hand its root to bind, which
 * can also be called directly on a root inflated elsewhere. bind checks five children in a fixed
 * order and stops at the first absent one, throwing with that child's resource name. There is no
 * sub heading field, so bind does not require tv_gitr_SubHeading.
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

public final class DvGridviewWithImageTwoColumnsCallDefaultBinding implements ViewBinding {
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
   * Same object as the root that getRoot returns, taken from the cast rather than found by id.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  private DvGridviewWithImageTwoColumnsCallDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull ShapeableImageView ivDvGitr,
      @NonNull ImageView ivGitrc, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llItemMain, @NonNull CustomTextView tvGitrHeading) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
    this.ivGitrc = ivGitrc;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.tvGitrHeading = tvGitrHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGridviewWithImageTwoColumnsCallDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with parent null and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGridviewWithImageTwoColumnsCallDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies layout params here, and the
    // branch below adds the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dv_gridview_with_image_two_columns_call_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridviewWithImageTwoColumnsCallDefaultBinding bind(@NonNull View rootView) {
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

      // An unchecked cast: a layout whose root is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-id message.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      return new DvGridviewWithImageTwoColumnsCallDefaultBinding((LinearLayout) rootView, ctvCorner,
          ivDvGitr, ivGitrc, llDescription, llItemMain, tvGitrHeading);
    }
    // Only a break reaches this line, so id names the failed lookup; if the first four children
    // exist but tv_gitr_Heading does not, the message names tv_gitr_Heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
