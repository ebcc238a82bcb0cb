/*
 * Binds the views of the layout_widget_twelve layout to typed fields so callers can reach them
 * without repeating lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind looks up each required child by id in a fixed order and hands the results to the
 * private constructor. bind also accepts a root inflated elsewhere, as long as it is a
 * LinearLayout that contains every required id. The first id that cannot be found stops the lookup
 * and is named in the exception, so no partly filled binding is ever returned.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class LayoutWidgetTwelveBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; llItemMain refers to this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundishImageView ivDvGitr;

  @NonNull
  public final ImageView ivSourceIcon;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final LinearLayout llCornerValueOne;

  @NonNull
  public final FrameLayout llDvGitr;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvTime;

  private LayoutWidgetTwelveBinding(@NonNull LinearLayout rootView,
      @NonNull RoundishImageView ivDvGitr, @NonNull ImageView ivSourceIcon,
      @NonNull ImageView ivVideoPlay, @NonNull LinearLayout layoutSource,
      @NonNull LinearLayout llCornerValueOne, @NonNull FrameLayout llDvGitr,
      @NonNull LinearLayout llItemMain, @NonNull RelativeLayout rlDvGitr,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView tvTime) {
    this.rootView = rootView;
    this.ivDvGitr = ivDvGitr;
    this.ivSourceIcon = ivSourceIcon;
    this.ivVideoPlay = ivVideoPlay;
    this.layoutSource = layoutSource;
    this.llCornerValueOne = llCornerValueOne;
    this.llDvGitr = llDvGitr;
    this.llItemMain = llItemMain;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetTwelveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root, so its layout_
    // attributes take effect only once some container adds it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetTwelveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for that container;
    // attaching happens separately below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_widget_twelve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetTwelveBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // Each lookup breaks out of this labelled block on failure, so reaching the return means all
    // ten lookups found a view.
    missingId: {
      id = R.id.iv_dv_gitr;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id; if the found view is not of the declared class, the assignment
      // throws a ClassCastException instead.
      RoundishImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.iv_source_icon;
      ImageView ivSourceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSourceIcon == null) {
        break missingId;
      }

      id = R.id.iv_videoPlay;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.layout_source;
      LinearLayout layoutSource = ViewBindings.findChildViewById(rootView, id);
      if (layoutSource == null) {
        break missingId;
      }

      id = R.id.ll_cornerValueOne;
      LinearLayout llCornerValueOne = ViewBindings.findChildViewById(rootView, id);
      if (llCornerValueOne == null) {
        break missingId;
      }

      id = R.id.ll_dv_gitr;
      FrameLayout llDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (llDvGitr == null) {
        break missingId;
      }

      // llItemMain is the root itself, taken by cast rather than by lookup, so id is not updated
      // here; a root that is not a LinearLayout throws a ClassCastException.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.rl_dv_gitr;
      RelativeLayout rlDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (rlDvGitr == null) {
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

      id = R.id.tv_time;
      CustomTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new LayoutWidgetTwelveBinding((LinearLayout) rootView, ivDvGitr, ivSourceIcon,
          ivVideoPlay, layoutSource, llCornerValueOne, llDvGitr, llItemMain, rlDvGitr,
          tvGitrHeading, tvGitrSubHeading, tvTime);
    }
    // Example: if tv_time is absent, the nine earlier lookups succeed, id still holds R.id.tv_time
    // at the break, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
