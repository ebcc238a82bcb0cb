/*
 * Collects the views of layout_widget_thirteen into typed fields, nine found by id and one taken
 * from the root. inflate always delegates to bind, and bind returns a binding only when every id
 * resolves. The first absent id in its lookup order ends the process with an exception naming it.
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

public final class LayoutWidgetThirteenBinding implements ViewBinding {
  /**
   * Shared with llItemMain; both refer to the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundishImageView ivDvGitr;

  @NonNull
  public final ImageView ivSmallIconOne;

  @NonNull
  public final ImageView ivSmallIconTwo;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final CustomTextView tvDistance;

  /**
   * Declared as plain View, so bind accepts any view class for tv_divider, unlike the typed
   * children whose class must match.
   */
  @NonNull
  public final View tvDivider;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvTime;

  private LayoutWidgetThirteenBinding(@NonNull LinearLayout rootView,
      @NonNull RoundishImageView ivDvGitr, @NonNull ImageView ivSmallIconOne,
      @NonNull ImageView ivSmallIconTwo, @NonNull LinearLayout llItemMain,
      @NonNull RelativeLayout rl, @NonNull CustomTextView tvDistance, @NonNull View tvDivider,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView tvTime) {
    this.rootView = rootView;
    this.ivDvGitr = ivDvGitr;
    this.ivSmallIconOne = ivSmallIconOne;
    this.ivSmallIconTwo = ivSmallIconTwo;
    this.llItemMain = llItemMain;
    this.rl = rl;
    this.tvDistance = tvDistance;
    this.tvDivider = tvDivider;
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
  public static LayoutWidgetThirteenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetThirteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the new root; a true value would make it return
    // the parent, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.layout_widget_thirteen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetThirteenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break reports this exact view; with only tv_time
      // missing, every earlier lookup succeeds and the message names tv_time.
      id = R.id.iv_dv_gitr;
      RoundishImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ivSmallIconOne;
      ImageView ivSmallIconOne = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallIconOne == null) {
        break missingId;
      }

      id = R.id.ivSmallIconTwo;
      ImageView ivSmallIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallIconTwo == null) {
        break missingId;
      }

      // No lookup for the root; the cast throws ClassCastException if the inflated root is not a
      // LinearLayout.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      CustomTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_divider;
      View tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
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

      return new LayoutWidgetThirteenBinding((LinearLayout) rootView, ivDvGitr, ivSmallIconOne,
          ivSmallIconTwo, llItemMain, rl, tvDistance, tvDivider, tvGitrHeading, tvGitrSubHeading,
          tvTime);
    }
    // getResourceName resolves the stored id back to package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
