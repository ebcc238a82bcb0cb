/*
 * Gives typed access to the dv_timeline_point_default layout: a LinearLayout root, also exposed as
 * llItemMain, holding an ImageView, a description container, heading and date CustomTextViews and
 * a vertical line view. inflate builds the tree and passes its root to bind, which resolves
 * iv_dv_gitr, ll_Description, tv_gitr_Heading, tv_timeline_date and view_verticalLine in order.
 * bind returns a binding only when every lookup succeeds, and otherwise throws naming the first
 * missing id.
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

public final class DvTimelinePointDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * Same object as rootView, since bind reuses the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvTimelineDate;

  /**
   * Plain View type, so any view class under view_verticalLine is accepted.
   */
  @NonNull
  public final View viewVerticalLine;

  private DvTimelinePointDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDvGitr, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llItemMain, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvTimelineDate, @NonNull View viewVerticalLine) {
    this.rootView = rootView;
    this.ivDvGitr = ivDvGitr;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.tvGitrHeading = tvGitrHeading;
    this.tvTimelineDate = tvTimelineDate;
    this.viewVerticalLine = viewVerticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvTimelinePointDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvTimelinePointDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root; attaching below keeps getRoot
    // pointing at the inflated root, not the parent.
    View root = inflater.inflate(R.layout.dv_timeline_point_default, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvTimelinePointDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_dv_gitr;
      // Assigning to ImageView casts the found view, so an incompatible view under iv_dv_gitr
      // throws ClassCastException here.
      ImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // No lookup, so this step cannot trigger the exception; it and the constructor's cast both
      // require a LinearLayout root.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      id = R.id.tv_timeline_date;
      CustomTextView tvTimelineDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimelineDate == null) {
        break missingId;
      }

      id = R.id.view_verticalLine;
      View viewVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalLine == null) {
        break missingId;
      }

      // Both the first and the fourth arguments are the root view.
      return new DvTimelinePointDefaultBinding((LinearLayout) rootView, ivDvGitr, llDescription,
          llItemMain, tvGitrHeading, tvTimelineDate, viewVerticalLine);
    }
    // Example: with iv_dv_gitr missing, id is still R.id.iv_dv_gitr from the first step, and none
    // of the later four lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
