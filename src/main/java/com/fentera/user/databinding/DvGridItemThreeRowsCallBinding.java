/*
 * Binds one dv_grid_item_three_rows_call layout to a root LinearLayout and nine child views, two
 * of them ImageViews, iv_dv_gitr and iv_gitrc. Callers create a binding through inflate, which
 * inflates the layout and calls bind, or by passing an existing view to bind directly. bind looks
 * up each id in a fixed order. The first id that is not found stops the lookups and is named in
 * the exception, so every field of a returned binding is non-null. All fields are final and set
 * once by the private constructor.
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

/**
 * ViewBinding (DvGridItemThreeRowsCallBinding) for the dv_grid_item_three_rows_call.xml layout.
 */
public final class DvGridItemThreeRowsCallBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is filled by casting the view given to bind, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final ImageView ivDvGitr;

  /**
   * Looked up by R.id.iv_gitrc, separately from ivDvGitr, and both are required.
   */
  @NonNull
  public final ImageView ivGitrc;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDvGitr;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final View vDvGitr;

  private DvGridItemThreeRowsCallBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull ImageView ivDvGitr, @NonNull ImageView ivGitrc,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llDvGitr,
      @NonNull RelativeLayout rlDvGitr, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading, @NonNull View vDvGitr) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
    this.ivGitrc = ivGitrc;
    this.llDescription = llDescription;
    this.llDvGitr = llDvGitr;
    this.rlDvGitr = rlDvGitr;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.vDvGitr = vDvGitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGridItemThreeRowsCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGridItemThreeRowsCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, while the parent still
    // supplies layout params. If attachToParent is true, the root is then added to the end of the
    // parent, and parent must not be null.
    View root = inflater.inflate(R.layout.dv_grid_item_three_rows_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridItemThreeRowsCallBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    // Each step sets id before its lookup, so after a break, id always names the view that failed.
    missingId: {
      id = R.id.ctv_corner;
      // The search covers the descendants of rootView; a view whose id matches only the root
      // itself would not count.
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      ImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.iv_gitrc;
      // Example: if iv_gitrc is absent while ctv_corner and iv_dv_gitr are present, the block
      // breaks here and the message ends in package:id/iv_gitrc.
      ImageView ivGitrc = ViewBindings.findChildViewById(rootView, id);
      if (ivGitrc == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_dv_gitr;
      LinearLayout llDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (llDvGitr == null) {
        break missingId;
      }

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

      id = R.id.v_dv_gitr;
      View vDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (vDvGitr == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new DvGridItemThreeRowsCallBinding((LinearLayout) rootView, ctvCorner, ivDvGitr,
          ivGitrc, llDescription, llDvGitr, rlDvGitr, tvGitrHeading, tvGitrSubHeading, vDvGitr);
    }
    // Runs only after a break, and turns the failing numeric id into its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
