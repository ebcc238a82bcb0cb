/*
 * Gives typed access to the views of the dv_listview_with_image_two_columns_default layout,
 * including a CircleImageView, with the root LinearLayout doubling as llItemMain. inflate builds
 * the tree and passes its root to bind, which resolves ctvCorner, ivDvGitr, llDescription and
 * tvGitrHeading in order. Only a complete set produces a binding; otherwise bind throws naming the
 * first missing id.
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
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DvListviewWithImageTwoColumnsDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final CircleImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  private DvListviewWithImageTwoColumnsDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull CircleImageView ivDvGitr,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llItemMain,
      @NonNull CustomTextView tvGitrHeading) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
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
  public static DvListviewWithImageTwoColumnsDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is free for the caller to add anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvListviewWithImageTwoColumnsDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root rather than the parent; a
    // non-null parent still decides the type of the root's layout params.
    View root = inflater.inflate(R.layout.dv_listview_with_image_two_columns_default, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvListviewWithImageTwoColumnsDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      // The result is assigned to CircleImageView with no explicit cast, so a view of another type
      // under iv_dv_gitr throws ClassCastException here instead of the missing-view exception.
      id = R.id.iv_dv_gitr;
      CircleImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // Reuses the root, so this step cannot fail; the root must be a LinearLayout for this and
      // the constructor's cast.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      return new DvListviewWithImageTwoColumnsDefaultBinding((LinearLayout) rootView, ctvCorner,
          ivDvGitr, llDescription, llItemMain, tvGitrHeading);
    }
    // With ctvCorner and ivDvGitr found but llDescription absent, id is R.id.ll_Description and
    // the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
