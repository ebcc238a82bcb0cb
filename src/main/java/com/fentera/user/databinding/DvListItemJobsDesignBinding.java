/*
 * Binds a job list-item layout: a source icon, a description block, a header container and four
 * text fields for heading, subheading, time and job type. inflate loads the layout and optionally
 * attaches it, then calls bind. bind resolves all seven children in a fixed order and constructs
 * the binding only when every one is present.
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

public final class DvListItemJobsDesignBinding implements ViewBinding {
  /**
   * Unlike the other list-item bindings, the root is kept only here and exposed through getRoot.
   * No public field aliases it, so bind never casts it early.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSourceIcon;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvEvHeading;

  @NonNull
  public final CustomTextView tvEvSubHeading;

  @NonNull
  public final CustomTextView tvEvTime;

  @NonNull
  public final CustomTextView tvJobType;

  private DvListItemJobsDesignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSourceIcon, @NonNull LinearLayout llDescription,
      @NonNull RelativeLayout rlDvGitr, @NonNull CustomTextView tvEvHeading,
      @NonNull CustomTextView tvEvSubHeading, @NonNull CustomTextView tvEvTime,
      @NonNull CustomTextView tvJobType) {
    this.rootView = rootView;
    this.ivSourceIcon = ivSourceIcon;
    this.llDescription = llDescription;
    this.rlDvGitr = rlDvGitr;
    this.tvEvHeading = tvEvHeading;
    this.tvEvSubHeading = tvEvSubHeading;
    this.tvEvTime = tvEvTime;
    this.tvJobType = tvJobType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvListItemJobsDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvListItemJobsDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the parent only shapes layout parameters. The addView below
    // performs the attach and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dv_list_item_jobs_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvListItemJobsDesignBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so a break leaves the first missing view's id behind. If
    // rl_dv_gitr and tv_job_type are both missing, the message names rl_dv_gitr, because it is
    // checked earlier.
    missingId: {
      id = R.id.iv_source_icon;
      ImageView ivSourceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSourceIcon == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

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

      id = R.id.tv_ev_time;
      CustomTextView tvEvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEvTime == null) {
        break missingId;
      }

      id = R.id.tv_job_type;
      CustomTextView tvJobType = ViewBindings.findChildViewById(rootView, id);
      if (tvJobType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at construction, so a root of another type passes
      // all seven lookups and then throws ClassCastException here.
      return new DvListItemJobsDesignBinding((LinearLayout) rootView, ivSourceIcon, llDescription,
          rlDvGitr, tvEvHeading, tvEvSubHeading, tvEvTime, tvJobType);
    }
    // The resource name of the failing id goes into the exception text so the missing view can be
    // told apart from the others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
