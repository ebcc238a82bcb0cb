/*
 * Binds a news list-item layout: a rounded main image, a video-play overlay, a source row with
 * icon and name, a description block with heading and subheading, a time label, and containers
 * around the image. inflate loads the layout and may attach it, and then bind resolves every child
 * by id. The binding is built only when all twelve lookups succeed. The LinearLayout root is also
 * exposed as llItemMain, so both fields refer to one view.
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

public final class DvListItemNewsDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundishImageView ivEvImage;

  @NonNull
  public final ImageView ivSourceIcon;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * Declared as a FrameLayout even though its name begins with ll, because bind looks up
   * ll_dv_gitr with that type.
   */
  @NonNull
  public final FrameLayout llDvGitr;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvEvHeading;

  @NonNull
  public final CustomTextView tvEvSubHeading;

  @NonNull
  public final CustomTextView tvSourceName;

  @NonNull
  public final CustomTextView tvTime;

  /**
   * Typed as a plain View, so only generic View operations such as visibility or background are
   * available without a cast.
   */
  @NonNull
  public final View vDvGitr;

  private DvListItemNewsDesignBinding(@NonNull LinearLayout rootView,
      @NonNull RoundishImageView ivEvImage, @NonNull ImageView ivSourceIcon,
      @NonNull ImageView ivVideoPlay, @NonNull LinearLayout layoutSource,
      @NonNull LinearLayout llDescription, @NonNull FrameLayout llDvGitr,
      @NonNull LinearLayout llItemMain, @NonNull RelativeLayout rlDvGitr,
      @NonNull CustomTextView tvEvHeading, @NonNull CustomTextView tvEvSubHeading,
      @NonNull CustomTextView tvSourceName, @NonNull CustomTextView tvTime, @NonNull View vDvGitr) {
    this.rootView = rootView;
    this.ivEvImage = ivEvImage;
    this.ivSourceIcon = ivSourceIcon;
    this.ivVideoPlay = ivVideoPlay;
    this.layoutSource = layoutSource;
    this.llDescription = llDescription;
    this.llDvGitr = llDvGitr;
    this.llItemMain = llItemMain;
    this.rlDvGitr = rlDvGitr;
    this.tvEvHeading = tvEvHeading;
    this.tvEvSubHeading = tvEvSubHeading;
    this.tvSourceName = tvSourceName;
    this.tvTime = tvTime;
    this.vDvGitr = vDvGitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvListItemNewsDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvListItemNewsDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent can provide layout parameters. The explicit
    // addView below then attaches it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dv_list_item_news_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvListItemNewsDesignBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the id of the lookup currently being checked, so a break exits
    // with the first failing id. For example, if both iv_videoPlay and tv_time are absent, the
    // loop stops at iv_videoPlay, because it comes third in this order.
    missingId: {
      id = R.id.iv_ev_image;
      RoundishImageView ivEvImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEvImage == null) {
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

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_dv_gitr;
      FrameLayout llDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (llDvGitr == null) {
        break missingId;
      }

      // The root is taken as llItemMain by a cast rather than a lookup. It sits between the
      // ll_dv_gitr and rl_dv_gitr checks, so a non-LinearLayout root throws ClassCastException
      // only after the first six lookups succeed.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.rl_dv_gitr;
      RelativeLayout rlDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (rlDvGitr == null) {
        break missingId;
      }

      id = R.id.tv_ev_Heading;
      CustomTextView tvEvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEvHeading == null) {
        break missingId;
      }

      id = R.id.tv_ev_SubHeading;
      CustomTextView tvEvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEvSubHeading == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      CustomTextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      CustomTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The final check accepts any View type, so this lookup fails only if no child carries the
      // id at all.
      id = R.id.v_dv_gitr;
      View vDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (vDvGitr == null) {
        break missingId;
      }

      return new DvListItemNewsDesignBinding((LinearLayout) rootView, ivEvImage, ivSourceIcon,
          ivVideoPlay, layoutSource, llDescription, llDvGitr, llItemMain, rlDvGitr, tvEvHeading,
          tvEvSubHeading, tvSourceName, tvTime, vDvGitr);
    }
    // Runs only after a break. The stored id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
