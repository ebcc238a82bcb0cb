/*
 * Gives typed access to the dv_timeline_point layout: a LinearLayout root with a description
 * container, heading and date CustomTextViews and a vertical line view. inflate creates the tree
 * and hands its root to bind, which finds ll_Description, tv_gitr_Heading, tv_timeline_date and
 * view_verticalLine in that order. All four must be found for a binding to exist; the first
 * missing id is reported in an exception.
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

public final class DvTimelinePointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvTimelineDate;

  /**
   * Plain View type, so the line may be any view class in the layout.
   */
  @NonNull
  public final View viewVerticalLine;

  private DvTimelinePointBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDescription, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvTimelineDate, @NonNull View viewVerticalLine) {
    this.rootView = rootView;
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
  public static DvTimelinePointBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvTimelinePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the inflater returns the point's root for bind; a non-null parent
    // still decides its layout params.
    View root = inflater.inflate(R.layout.dv_timeline_point, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvTimelinePointBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Resource ids are case-sensitive, so ll_Description and tv_gitr_Heading must match the
      // layout's ids capitals and all.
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

      // The root must be a LinearLayout for this cast to succeed.
      return new DvTimelinePointBinding((LinearLayout) rootView, llDescription, tvGitrHeading,
          tvTimelineDate, viewVerticalLine);
    }
    // If only view_verticalLine is missing, all three earlier lookups have run, id is
    // R.id.view_verticalLine, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
