/*
 * Binds the views of the dv_grid_item_two_rows_video_default layout to typed fields. The inflate
 * methods create the tree from that layout and pass its root to bind, which also accepts a tree
 * inflated by other means. bind searches ten children by ID in a fixed order, then builds the
 * binding through the private constructor. The first ID it cannot find ends the search and
 * produces an exception naming that resource. The root must be a LinearLayout and is exposed both
 * by getRoot and as llItemMain.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Each public field is set once in the private constructor, which only bind calls after every
 * lookup has succeeded.
 */
public final class DvGridItemTwoRowsVideoDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCorner;

  /**
   * Distinct from llItemMain: this card is found by the cv_item_main ID, while llItemMain is the
   * root view itself.
   */
  @NonNull
  public final CardView cvItemMain;

  @NonNull
  public final FrameLayout flDv;

  @NonNull
  public final ImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDvGitr;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final LinearLayout llTransparent;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final RelativeLayout rlV;

  @NonNull
  public final CustomTextView tvGitrHeading;

  private DvGridItemTwoRowsVideoDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCorner, @NonNull CardView cvItemMain,
      @NonNull FrameLayout flDv, @NonNull ImageView ivDvGitr,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llDvGitr,
      @NonNull LinearLayout llItemMain, @NonNull LinearLayout llTransparent,
      @NonNull RelativeLayout rlDvGitr, @NonNull RelativeLayout rlV,
      @NonNull CustomTextView tvGitrHeading) {
    this.rootView = rootView;
    this.ctvCorner = ctvCorner;
    this.cvItemMain = cvItemMain;
    this.flDv = flDv;
    this.ivDvGitr = ivDvGitr;
    this.llDescription = llDescription;
    this.llDvGitr = llDvGitr;
    this.llItemMain = llItemMain;
    this.llTransparent = llTransparent;
    this.rlDvGitr = rlDvGitr;
    this.rlV = rlV;
    this.tvGitrHeading = tvGitrHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvGridItemTwoRowsVideoDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the inflated root that bind needs; attaching is
   * done afterwards with addView, which requires a non-null parent.
   */
  @NonNull
  public static DvGridItemTwoRowsVideoDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dv_grid_item_two_rows_video_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvGridItemTwoRowsVideoDefaultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error message.
    int id;
    missingId: {
      // Each step records the ID before searching for it, so that a break leaves the right ID in
      // id for the message below.
      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
        break missingId;
      }

      id = R.id.cv_item_main;
      // A view under cv_item_main that is not the androidx CardView class fails here with a
      // ClassCastException rather than the missing-view error.
      CardView cvItemMain = ViewBindings.findChildViewById(rootView, id);
      if (cvItemMain == null) {
        break missingId;
      }

      id = R.id.fl_dv;
      FrameLayout flDv = ViewBindings.findChildViewById(rootView, id);
      if (flDv == null) {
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

      // No lookup is needed, because the item container is the root; id keeps the previous value,
      // but no break can occur before it is reset.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.ll_transparent;
      LinearLayout llTransparent = ViewBindings.findChildViewById(rootView, id);
      if (llTransparent == null) {
        break missingId;
      }

      id = R.id.rl_dv_gitr;
      RelativeLayout rlDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (rlDvGitr == null) {
        break missingId;
      }

      // rl_v is searched after rl_dv_gitr, so if both are missing the error names rl_dv_gitr.
      id = R.id.rl_v;
      RelativeLayout rlV = ViewBindings.findChildViewById(rootView, id);
      if (rlV == null) {
        break missingId;
      }

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as llItemMain, so the two fields
      // never differ.
      return new DvGridItemTwoRowsVideoDefaultBinding((LinearLayout) rootView, ctvCorner, cvItemMain,
          flDv, ivDvGitr, llDescription, llDvGitr, llItemMain, llTransparent, rlDvGitr, rlV,
          tvGitrHeading);
    }
    // getResourceName yields the full package:type/entry name for id, which becomes the suffix of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
