/*
 * Binds the layout_widget_one layout: inflate builds the tree from R.layout.layout_widget_one and
 * passes its root to bind. bind looks up a CustomButton, a ShapeableImageView, a LinearLayout and
 * two CustomTextViews by id, and throws on the first one missing. The LinearLayout root is both
 * getRoot's rootView and the llItemMain field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class LayoutWidgetOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnItemOne;

  @NonNull
  public final ShapeableImageView ivDvGitr;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * Same object as the root; bind takes it from the cast root without looking up an id.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private LayoutWidgetOneBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnItemOne,
      @NonNull ShapeableImageView ivDvGitr, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llItemMain, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.btnItemOne = btnItemOne;
    this.ivDvGitr = ivDvGitr;
    this.llDescription = llDescription;
    this.llItemMain = llItemMain;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the inflated root rather than parent reaches bind;
    // parent must be non-null when attachToParent is true, or addView below throws.
    View root = inflater.inflate(R.layout.layout_widget_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetOneBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after break missingId it names the first absent view; for
    // example, it is R.id.ll_Description when the button and image were found but ll_Description
    // was not.
    missingId: {
      id = R.id.btn_item_one;
      CustomButton btnItemOne = ViewBindings.findChildViewById(rootView, id);
      if (btnItemOne == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      ShapeableImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a LinearLayout throws a
      // ClassCastException here, before the heading ids are checked.
      LinearLayout llItemMain = (LinearLayout) rootView;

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

      return new LayoutWidgetOneBinding((LinearLayout) rootView, btnItemOne, ivDvGitr, llDescription,
          llItemMain, tvGitrHeading, tvGitrSubHeading);
    }
    // Turns the id into its resource name for the message, so a missing view always ends in an
    // exception that names it, never in a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
