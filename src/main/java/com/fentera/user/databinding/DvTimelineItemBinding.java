/*
 * Gives typed access to the dv_timeline_item layout: a LinearLayout root with a description
 * container, heading and date CustomTextViews and a vertical line view. inflate builds the tree
 * and hands the root to bind, which resolves ll_desc, tv_gitr_Heading, tv_timeline_date and
 * view_verticalLine in that order. A complete set yields the binding; the first gap throws with
 * that id's resource name.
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

public final class DvTimelineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvTimelineDate;

  /**
   * Typed as plain View, so any view class declared under view_verticalLine satisfies the lookup.
   */
  @NonNull
  public final View viewVerticalLine;

  private DvTimelineItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDesc,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvTimelineDate,
      @NonNull View viewVerticalLine) {
    this.rootView = rootView;
    this.llDesc = llDesc;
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
  public static DvTimelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so it returns the item root, which bind needs; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dv_timeline_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvTimelineItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_desc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so tv_gitr_Heading must keep its capital H to match the
      // layout.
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

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new DvTimelineItemBinding((LinearLayout) rootView, llDesc, tvGitrHeading, tvTimelineDate,
          viewVerticalLine);
    }
    // If ll_desc and tv_gitr_Heading are found but tv_timeline_date is not, id holds
    // R.id.tv_timeline_date, the message names it, and view_verticalLine is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
