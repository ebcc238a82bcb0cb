/*
 * Binds the dv_timeline_profile_default layout by finding five children and storing them in final
 * fields, with ivDvGitr typed as CircleImageView. It also stores the root a second time as
 * llItemMain. inflate creates the layout and hands its root to bind, while bind can also be used
 * alone on a view tree that already exists. If a child is missing, bind stops at the first one and
 * throws a NullPointerException that names it, so no instance is ever built with a null field.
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

public final class DvTimelineProfileDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * This is the same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvTimelineDate;

  @NonNull
  public final View viewVerticalLine;

  private DvTimelineProfileDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivDvGitr, @NonNull LinearLayout llDescription,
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
  public static DvTimelineProfileDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvTimelineProfileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still gives the root layout params from parent; the
    // explicit addView that follows keeps the returned binding built on root rather than on
    // parent. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.dv_timeline_profile_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvTimelineProfileDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The id is set before each lookup, so a break leaves the failing view's id in place for the
    // error message below.
    missingId: {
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

      // llItemMain is the root itself, so it is taken by a cast and not looked up, and it needs no
      // missing-view check; it and getRoot() give back one object.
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

      // Both the first argument and llItemMain are the same rootView cast to LinearLayout; a root
      // of another type throws ClassCastException.
      return new DvTimelineProfileDefaultBinding((LinearLayout) rootView, ivDvGitr, llDescription,
          llItemMain, tvGitrHeading, tvTimelineDate, viewVerticalLine);
    }
    // If view_verticalLine were the only missing view, id would equal R.id.view_verticalLine here
    // and the message would name it in the package:id/view_verticalLine form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
