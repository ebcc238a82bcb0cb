/*
 * Finds the five child views of the dv_timeline_profile layout once and keeps them in final
 * fields, so callers can use ivDvGitr, tvTimelineDate and the rest without further lookups.
 * Callers get an instance in one of two ways: inflate builds the layout and passes its root to
 * bind, or bind is called directly on a view tree that already exists. bind throws a
 * NullPointerException naming the first id it cannot find, so any instance it returns has every
 * field filled.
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

public final class DvTimelineProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvTimelineDate;

  @NonNull
  public final View viewVerticalLine;

  private DvTimelineProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDvGitr,
      @NonNull LinearLayout llDescription, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvTimelineDate, @NonNull View viewVerticalLine) {
    this.rootView = rootView;
    this.ivDvGitr = ivDvGitr;
    this.llDescription = llDescription;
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
  public static DvTimelineProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvTimelineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater build layout params from parent without
    // attaching the view; adding it with addView afterwards keeps root as the value that is bound,
    // because inflating with attach set to true would return parent instead. If attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.dv_timeline_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvTimelineProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup sets id before it searches, so the value left in id at a break is the view that
    // failed; the lookups run top to bottom, so a later gap is reported only once the earlier
    // views are present.
    missingId: {
      id = R.id.iv_dv_gitr;
      ImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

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

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DvTimelineProfileBinding((LinearLayout) rootView, ivDvGitr, llDescription,
          tvGitrHeading, tvTimelineDate, viewVerticalLine);
    }
    // For example, if tv_timeline_date is absent, id still holds R.id.tv_timeline_date here and
    // the message ends with a name of the form package:id/tv_timeline_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
