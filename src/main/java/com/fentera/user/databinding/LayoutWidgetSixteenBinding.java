/*
 * Binds the layout_widget_sixteen tree to typed fields covering nine children plus the root.
 * Control runs from inflate to bind to the private constructor. bind checks each child id in a
 * fixed order and stops at the first absent one, so a binding is either complete or never created.
 * llItemMain and the private root are one object.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.RoundishImageViewAllCorners;

public final class LayoutWidgetSixteenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final RoundishImageViewAllCorners ivDvGitr;

  @NonNull
  public final ImageView ivStarIcon;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final RelativeLayout llRating;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvStarContent;

  private LayoutWidgetSixteenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull RoundishImageViewAllCorners ivDvGitr,
      @NonNull ImageView ivStarIcon, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout llItemMain, @NonNull RelativeLayout llRating,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView tvPrice, @NonNull CustomTextView tvStarContent) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
    this.ivStarIcon = ivStarIcon;
    this.layoutImage = layoutImage;
    this.llItemMain = llItemMain;
    this.llRating = llRating;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvPrice = tvPrice;
    this.tvStarContent = tvStarContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetSixteenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached inflate; the caller places getRoot() in a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetSixteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, because attaching would make
    // it return the parent rather than this root. The parent only supplies layout parameters for
    // the root's XML attributes.
    View root = inflater.inflate(R.layout.layout_widget_sixteen, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the root becomes its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetSixteenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Order matters only for reporting: id always holds the value being checked, so if
      // ctv_corner and tv_price are both missing, the exception names ctv_corner.
      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      // The generic result is cast to the declared type on assignment, so an id found on a
      // different view class fails with ClassCastException, not through the break.
      RoundishImageViewAllCorners ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ivStarIcon;
      ImageView ivStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStarIcon == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      // The root doubles as llItemMain with no lookup; the cast fails if the root is not a
      // LinearLayout, before the later ids are checked.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.ll_rating;
      RelativeLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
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

      id = R.id.tv_price;
      CustomTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_star_content;
      CustomTextView tvStarContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStarContent == null) {
        break missingId;
      }

      return new LayoutWidgetSixteenBinding((LinearLayout) rootView, ctvCorner, ivDvGitr, ivStarIcon,
          layoutImage, llItemMain, llRating, tvGitrHeading, tvGitrSubHeading, tvPrice,
          tvStarContent);
    }
    // Builds the message from the resource name of the last assigned id, for example
    // package:id/tv_star_content when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
