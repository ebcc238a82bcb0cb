/*
 * Exposes the views of layout_widget_ten as typed fields. Inflation produces the tree, and bind
 * resolves six required children by id and reuses the root as llItemMain. The private constructor
 * then stores them, so no instance exists unless every lookup succeeded.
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

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutWidgetTenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final LinearLayout layoutProfileImage;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private LayoutWidgetTenBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProfileImage,
      @NonNull LinearLayout layoutData, @NonNull LinearLayout layoutProfileImage,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llItemMain,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.ivProfileImage = ivProfileImage;
    this.layoutData = layoutData;
    this.layoutProfileImage = layoutProfileImage;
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
  public static LayoutWidgetTenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the new root and not the parent; attachment happens
    // only through addView below.
    View root = inflater.inflate(R.layout.layout_widget_ten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetTenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_profile_image;
      // Children are searched for under the root. A null result breaks out with id still set to
      // the view just looked for, so a missing layout_data after a found iv_profile_image reports
      // layout_data.
      ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.layout_data;
      LinearLayout layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_profile_image;
      LinearLayout layoutProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileImage == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // Reuses the root, cast to LinearLayout, without a lookup.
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

      return new LayoutWidgetTenBinding((LinearLayout) rootView, ivProfileImage, layoutData,
          layoutProfileImage, llDescription, llItemMain, tvGitrHeading, tvGitrSubHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding; the message carries the full resource name of
    // the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
