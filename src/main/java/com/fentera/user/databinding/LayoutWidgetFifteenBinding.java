/*
 * Gives typed access to the views of R.layout.layout_widget_fifteen. Either inflate overload
 * creates the view tree and passes its root to bind; bind can also be called directly on a tree
 * inflated elsewhere. bind looks up thirteen child views by id, uses the root itself for
 * llItemMain, and hands everything to the private constructor. The resulting object only holds
 * final references, so it reflects the views that existed at bind time and never looks them up
 * again.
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
import com.fentera.user.utils.RoundishImageView;

public final class LayoutWidgetFifteenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDotMarkIcon;

  @NonNull
  public final ImageView ivDotMarkIconTimings;

  @NonNull
  public final RoundishImageView ivDvGitr;

  @NonNull
  public final ImageView ivLocationIcon;

  @NonNull
  public final ImageView ivStarIcon;

  /**
   * This field is not found by id: bind assigns the root itself here, so llItemMain and getRoot()
   * are the same view.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final RelativeLayout llRating;

  @NonNull
  public final RelativeLayout llTimings;

  @NonNull
  public final CustomTextView tvClose;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvLocationContent;

  @NonNull
  public final CustomTextView tvOpen;

  @NonNull
  public final CustomTextView tvStarContent;

  /**
   * Only bind calls this, after every argument has passed its null check, so no field is ever
   * null.
   */
  private LayoutWidgetFifteenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDotMarkIcon, @NonNull ImageView ivDotMarkIconTimings,
      @NonNull RoundishImageView ivDvGitr, @NonNull ImageView ivLocationIcon,
      @NonNull ImageView ivStarIcon, @NonNull LinearLayout llItemMain,
      @NonNull RelativeLayout llRating, @NonNull RelativeLayout llTimings,
      @NonNull CustomTextView tvClose, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading, @NonNull CustomTextView tvLocationContent,
      @NonNull CustomTextView tvOpen, @NonNull CustomTextView tvStarContent) {
    this.rootView = rootView;
    this.ivDotMarkIcon = ivDotMarkIcon;
    this.ivDotMarkIconTimings = ivDotMarkIconTimings;
    this.ivDvGitr = ivDvGitr;
    this.ivLocationIcon = ivLocationIcon;
    this.ivStarIcon = ivStarIcon;
    this.llItemMain = llItemMain;
    this.llRating = llRating;
    this.llTimings = llTimings;
    this.tvClose = tvClose;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvLocationContent = tvLocationContent;
    this.tvOpen = tvOpen;
    this.tvStarContent = tvStarContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFifteenBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFifteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of
    // parent. When parent is given, it is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_widget_fifteen, parent, false);
    // When attachToParent is true, parent must be non-null, because parent.addView is called
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFifteenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // This label names a block and is unrelated to the later String of the same name. Each break
    // jumps past the return straight to the error code, with id still holding the lookup that
    // failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if tv_close and
      // tv_open were both absent, the message would name only tv_close.
      id = R.id.ivDotMarkIcon;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type at this assignment. A view with the right id but another class therefore throws
      // ClassCastException instead of reaching the null check.
      ImageView ivDotMarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDotMarkIcon == null) {
        break missingId;
      }

      id = R.id.ivDotMarkIconTimings;
      ImageView ivDotMarkIconTimings = ViewBindings.findChildViewById(rootView, id);
      if (ivDotMarkIconTimings == null) {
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

      id = R.id.ivStarIcon;
      ImageView ivStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStarIcon == null) {
        break missingId;
      }

      // There is no id lookup here: the root itself fills this field. The cast throws
      // ClassCastException if the root is not a LinearLayout, but only after the five lookups
      // above have passed.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.ll_rating;
      RelativeLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.ll_timings;
      RelativeLayout llTimings = ViewBindings.findChildViewById(rootView, id);
      if (llTimings == null) {
        break missingId;
      }

      id = R.id.tv_close;
      CustomTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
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

      id = R.id.tv_location_content;
      CustomTextView tvLocationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationContent == null) {
        break missingId;
      }

      id = R.id.tv_open;
      CustomTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_star_content;
      CustomTextView tvStarContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStarContent == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeeded.
      return new LayoutWidgetFifteenBinding((LinearLayout) rootView, ivDotMarkIcon,
          ivDotMarkIconTimings, ivDvGitr, ivLocationIcon, ivStarIcon, llItemMain, llRating,
          llTimings, tvClose, tvGitrHeading, tvGitrSubHeading, tvLocationContent, tvOpen,
          tvStarContent);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate always get either
    // a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
