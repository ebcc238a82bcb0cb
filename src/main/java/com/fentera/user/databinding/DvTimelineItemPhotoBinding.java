/*
 * Gives typed access to the dv_timeline_item_photo layout: a LinearLayout root with a circular
 * image, a description container, date and header CustomTextViews and a vertical line view.
 * inflate builds the tree and passes its root to bind, which checks iv_circle, ll_desc,
 * tv_timeline_date, tv_timeline_header and view_verticalLine in that order. bind returns a binding
 * only when all five are present; otherwise it throws naming the first that is not.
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

public final class DvTimelineItemPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivCircle;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final CustomTextView tvTimelineDate;

  @NonNull
  public final CustomTextView tvTimelineHeader;

  /**
   * Declared as plain View, so the lookup accepts whatever view type the layout uses for the line.
   */
  @NonNull
  public final View viewVerticalLine;

  private DvTimelineItemPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivCircle, @NonNull LinearLayout llDesc,
      @NonNull CustomTextView tvTimelineDate, @NonNull CustomTextView tvTimelineHeader,
      @NonNull View viewVerticalLine) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.llDesc = llDesc;
    this.tvTimelineDate = tvTimelineDate;
    this.tvTimelineHeader = tvTimelineHeader;
    this.viewVerticalLine = viewVerticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvTimelineItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item detached; no parent provides layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvTimelineItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the item root rather than the parent;
    // attaching, if requested, happens just below.
    View root = inflater.inflate(R.layout.dv_timeline_item_photo, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvTimelineItemPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_circle;
      // Assignment to CircleImageView performs the cast, so a view of another type under iv_circle
      // throws ClassCastException rather than reaching the missing-view path.
      CircleImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.tv_timeline_date;
      CustomTextView tvTimelineDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimelineDate == null) {
        break missingId;
      }

      id = R.id.tv_timeline_header;
      CustomTextView tvTimelineHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTimelineHeader == null) {
        break missingId;
      }

      id = R.id.view_verticalLine;
      View viewVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalLine == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root throws ClassCastException after all
      // five lookups succeed.
      return new DvTimelineItemPhotoBinding((LinearLayout) rootView, ivCircle, llDesc,
          tvTimelineDate, tvTimelineHeader, viewVerticalLine);
    }
    // Example: with iv_circle and ll_desc present but tv_timeline_date absent, id is
    // R.id.tv_timeline_date, so the message names that resource and the last two lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
