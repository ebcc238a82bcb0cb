/*
 * Gives typed access to the views of R.layout.layout_widget_fourteen. Either inflate overload
 * creates the tree and hands the root to bind. bind looks up fifteen children by id in a fixed
 * order, casts the root for llItemMain, and passes all seventeen references to the private
 * constructor. The first lookup that returns null aborts the whole bind with a
 * NullPointerException carrying that id's resource name, so a caller gets either every field set
 * or no binding.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.RoundishImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutWidgetFourteenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton cbButtonOne;

  @NonNull
  public final CustomButton cbButtonTwo;

  @NonNull
  public final RoundishImageView ivDvGitr;

  @NonNull
  public final ImageView ivLocationIcon;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, and bind requires the
   * view with id iv_profile_image to be of that class.
   */
  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final LinearLayout layoutFavIcon;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * This is not an id lookup: bind fills it with the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final RelativeLayout llLocation;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final CustomTextView tvActualPrice;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvLeftCornerValue;

  @NonNull
  public final CustomTextView tvLocationContent;

  @NonNull
  public final CustomTextView tvPrice;

  /**
   * Only bind calls this, after every argument has passed its null check. The fields are final and
   * never reassigned.
   */
  private LayoutWidgetFourteenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton cbButtonOne, @NonNull CustomButton cbButtonTwo,
      @NonNull RoundishImageView ivDvGitr, @NonNull ImageView ivLocationIcon,
      @NonNull CircleImageView ivProfileImage, @NonNull LinearLayout layoutFavIcon,
      @NonNull LinearLayout llButtons, @NonNull LinearLayout llItemMain,
      @NonNull RelativeLayout llLocation, @NonNull RelativeLayout llPrice,
      @NonNull CustomTextView tvActualPrice, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading, @NonNull CustomTextView tvLeftCornerValue,
      @NonNull CustomTextView tvLocationContent, @NonNull CustomTextView tvPrice) {
    this.rootView = rootView;
    this.cbButtonOne = cbButtonOne;
    this.cbButtonTwo = cbButtonTwo;
    this.ivDvGitr = ivDvGitr;
    this.ivLocationIcon = ivLocationIcon;
    this.ivProfileImage = ivProfileImage;
    this.layoutFavIcon = layoutFavIcon;
    this.llButtons = llButtons;
    this.llItemMain = llItemMain;
    this.llLocation = llLocation;
    this.llPrice = llPrice;
    this.tvActualPrice = tvActualPrice;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvLeftCornerValue = tvLeftCornerValue;
    this.tvLocationContent = tvLocationContent;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFourteenBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is created without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFourteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the call returns the layout root for bind. When parent is
    // non-null, it still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_widget_fourteen, parent, false);
    // When this is true, parent must be non-null, because parent.addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFourteenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // This is a labelled block. A break leaves it and skips the return, landing on the error code
    // with id set to the failed lookup.
    missingId: {
      // The order decides what is reported. If both cb_button_two and tv_price are absent, the
      // message names cb_button_two because it is checked earlier.
      id = R.id.cb_button_one;
      CustomButton cbButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (cbButtonOne == null) {
        break missingId;
      }

      id = R.id.cb_button_two;
      CustomButton cbButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (cbButtonTwo == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      RoundishImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ivLocationIcon;
      ImageView ivLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationIcon == null) {
        break missingId;
      }

      id = R.id.iv_profile_image;
      // The inferred type is applied as a cast at this assignment. A view with this id that is not
      // a CircleImageView therefore throws ClassCastException rather than falling into the null
      // branch.
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.layout_fav_icon;
      LinearLayout layoutFavIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavIcon == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      // The root is cast after seven lookups, so a root that is not a LinearLayout raises
      // ClassCastException only if those seven views were found.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.ll_location;
      RelativeLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_price;
      RelativeLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_actual_price;
      CustomTextView tvActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPrice == null) {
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

      id = R.id.tv_left_corner_value;
      CustomTextView tvLeftCornerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftCornerValue == null) {
        break missingId;
      }

      id = R.id.tv_location_content;
      CustomTextView tvLocationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationContent == null) {
        break missingId;
      }

      id = R.id.tv_price;
      CustomTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // This is reached when all fifteen lookups succeeded; rootView and llItemMain receive the
      // same object.
      return new LayoutWidgetFourteenBinding((LinearLayout) rootView, cbButtonOne, cbButtonTwo,
          ivDvGitr, ivLocationIcon, ivProfileImage, layoutFavIcon, llButtons, llItemMain,
          llLocation, llPrice, tvActualPrice, tvGitrHeading, tvGitrSubHeading, tvLeftCornerValue,
          tvLocationContent, tvPrice);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
