/*
 * Binds one dv_grid_item_three_rows layout: it holds the root LinearLayout plus nine views found
 * by id, including a CardView, an ImageView and three CustomTextViews. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and then call bind, which is the only place
 * instances are built. bind checks the nine ids in a fixed order and stops at the first one that
 * is absent. That id ends up in a NullPointerException message, so a successful binding has every
 * field set and none can be null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * ViewBinding (DvGridItemThreeRowsBinding) for the dv_grid_item_three_rows.xml layout.
 */
public final class DvGridItemThreeRowsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout to fill it, so a layout with
   * any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final ImageView ivDvGitr;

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

  private DvGridItemThreeRowsBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull CustomTextView ctvCorner, @NonNull ImageView ivDvGitr,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llDvGitr,
      @NonNull RelativeLayout rlDvGitr, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading, @NonNull View vDvGitr) {
    this.rootView = rootView;
    this.card = card;
    this.ctvCorner = ctvCorner;
    this.ivDvGitr = ivDvGitr;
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
  public static DvGridItemThreeRowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvGridItemThreeRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false; addView then attaches the
    // inflated root itself. This way bind always gets the layout's own root, never the parent.
    // When attachToParent is true, a null parent throws.
    View root = inflater.inflate(R.layout.dv_grid_item_three_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridItemThreeRowsBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    // Order matters only for the error: if both card and v_dv_gitr are absent, card is checked
    // first, so only card is reported.
    missingId: {
      id = R.id.card;
      // findChildViewById searches the views below rootView, not rootView itself.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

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

      // Reached only when all nine lookups returned views, which is the only way the constructor
      // is called.
      return new DvGridItemThreeRowsBinding((LinearLayout) rootView, card, ctvCorner, ivDvGitr,
          llDescription, llDvGitr, rlDvGitr, tvGitrHeading, tvGitrSubHeading, vDvGitr);
    }
    // getResourceName turns the numeric id into its readable resource name, for example
    // package:id/tv_gitr_SubHeading when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
