/*
 * Wraps the dv_gridview_with_image_three_columns_default layout in a binding whose public fields
 * give typed access to its corner label, image, description container and two text views. Callers
 * either inflate the layout through an inflate overload or pass an already inflated root to bind,
 * and both paths meet in bind. The binding is returned only when all five id lookups succeed;
 * otherwise an exception names the missing id. There is no ivGitrc field, so bind does not require
 * an iv_gitrc child.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DvGridviewWithImageThreeColumnsDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final ShapeableImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * Holds the same object as rootView; bind assigns it from the cast root rather than from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private DvGridviewWithImageThreeColumnsDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull ShapeableImageView ivDvGitr,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llItemMain,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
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
  public static DvGridviewWithImageThreeColumnsDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGridviewWithImageThreeColumnsDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so the inflater never attaches; the branch below does
    // it by calling addView on parent, which throws when parent is null.
    View root = inflater.inflate(R.layout.dv_gridview_with_image_three_columns_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridviewWithImageThreeColumnsDefaultBinding bind(@NonNull View rootView) {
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

      // The root is cast without a check, so a root of another type throws ClassCastException.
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

      return new DvGridviewWithImageThreeColumnsDefaultBinding((LinearLayout) rootView, ctvCorner,
          ivDvGitr, llDescription, llItemMain, tvGitrHeading, tvGitrSubHeading);
    }
    // The block exits here only through a break, so id is the first of the five ids, in lookup
    // order, whose view was absent; getResourceName turns that int into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
