/*
 * Wraps an inflated layout_widget_eleven view tree and gives callers typed, non-null references to
 * its add-to-cart button, image and frame containers, and the price, discount, category and
 * quantity text views. Both inflate overloads funnel into bind. bind looks up fourteen children by
 * resource ID in a fixed order and returns an instance only if all are present; otherwise it
 * throws, naming the first missing ID. The root must be a LinearLayout and is exposed both by
 * getRoot and as llItemMain.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class LayoutWidgetElevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnAddToCart;

  @NonNull
  public final CustomTextView ctvCorner;

  @NonNull
  public final FrameLayout flDv;

  @NonNull
  public final ImageView ivDvGitr;

  @NonNull
  public final ImageView ivSmallIconOne;

  @NonNull
  public final LinearLayout llCornerValueOne;

  @NonNull
  public final LinearLayout llDvGitr;

  /**
   * Holds the root view itself, not a child found by ID, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final RelativeLayout rlDvGitr;

  @NonNull
  public final CustomTextView tvActualPriceMappedItem;

  @NonNull
  public final CustomTextView tvCategoryMappedItem;

  @NonNull
  public final CustomTextView tvDiscountMappedItem;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  @NonNull
  public final CustomTextView tvPriceMappedItem;

  @NonNull
  public final CustomTextView tvQuantityMappedItem;

  /**
   * Private; only bind constructs instances, and only after every lookup has returned a view, so
   * each public field is non-null for any instance a caller holds.
   */
  private LayoutWidgetElevenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnAddToCart, @NonNull CustomTextView ctvCorner,
      @NonNull FrameLayout flDv, @NonNull ImageView ivDvGitr, @NonNull ImageView ivSmallIconOne,
      @NonNull LinearLayout llCornerValueOne, @NonNull LinearLayout llDvGitr,
      @NonNull LinearLayout llItemMain, @NonNull RelativeLayout rlDvGitr,
      @NonNull CustomTextView tvActualPriceMappedItem,
      @NonNull CustomTextView tvCategoryMappedItem,
      @NonNull CustomTextView tvDiscountMappedItem, @NonNull CustomTextView tvGitrSubHeading,
      @NonNull CustomTextView tvPriceMappedItem,
      @NonNull CustomTextView tvQuantityMappedItem) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.ctvCorner = ctvCorner;
    this.flDv = flDv;
    this.ivDvGitr = ivDvGitr;
    this.ivSmallIconOne = ivSmallIconOne;
    this.llCornerValueOne = llCornerValueOne;
    this.llDvGitr = llDvGitr;
    this.llItemMain = llItemMain;
    this.rlDvGitr = rlDvGitr;
    this.tvActualPriceMappedItem = tvActualPriceMappedItem;
    this.tvCategoryMappedItem = tvCategoryMappedItem;
    this.tvDiscountMappedItem = tvDiscountMappedItem;
    this.tvGitrSubHeading = tvGitrSubHeading;
    this.tvPriceMappedItem = tvPriceMappedItem;
    this.tvQuantityMappedItem = tvQuantityMappedItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetElevenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the XML root are not turned into layout params, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params match that container; attach stays
    // false and addView below attaches it. That way bind always gets the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.layout_widget_eleven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetElevenBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block, skipping the return. Control falls through to the
    // throw with id still naming the view that was not found.
    missingId: {
      id = R.id.btnAddToCart;
      // The generic lookup casts to the declared CustomButton. A view with this ID of a different
      // class throws ClassCastException here rather than being reported as missing.
      CustomButton btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.ctv_corner;
      CustomTextView ctvCorner = ViewBindings.findChildViewById(rootView, id);
      if (ctvCorner == null) {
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

      id = R.id.ivSmallIconOne;
      ImageView ivSmallIconOne = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallIconOne == null) {
        break missingId;
      }

      id = R.id.ll_cornerValueOne;
      LinearLayout llCornerValueOne = ViewBindings.findChildViewById(rootView, id);
      if (llCornerValueOne == null) {
        break missingId;
      }

      id = R.id.ll_dv_gitr;
      LinearLayout llDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (llDvGitr == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. It runs after seven lookups,
      // so a missing button, image or frame view is reported before a wrong root type.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.rl_dv_gitr;
      RelativeLayout rlDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (rlDvGitr == null) {
        break missingId;
      }

      id = R.id.tv_actualPriceMappedItem;
      CustomTextView tvActualPriceMappedItem = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPriceMappedItem == null) {
        break missingId;
      }

      id = R.id.tv_categoryMappedItem;
      CustomTextView tvCategoryMappedItem = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryMappedItem == null) {
        break missingId;
      }

      id = R.id.tv_discountMappedItem;
      CustomTextView tvDiscountMappedItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountMappedItem == null) {
        break missingId;
      }

      id = R.id.tv_gitr_SubHeading;
      CustomTextView tvGitrSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubHeading == null) {
        break missingId;
      }

      id = R.id.tv_priceMappedItem;
      CustomTextView tvPriceMappedItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMappedItem == null) {
        break missingId;
      }

      id = R.id.tv_quantityMappedItem;
      CustomTextView tvQuantityMappedItem = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityMappedItem == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups succeeded. The root goes in twice, as
      // rootView and as llItemMain.
      return new LayoutWidgetElevenBinding((LinearLayout) rootView, btnAddToCart, ctvCorner, flDv,
          ivDvGitr, ivSmallIconOne, llCornerValueOne, llDvGitr, llItemMain, rlDvGitr,
          tvActualPriceMappedItem, tvCategoryMappedItem, tvDiscountMappedItem, tvGitrSubHeading,
          tvPriceMappedItem, tvQuantityMappedItem);
    }
    // For example, if tv_discountMappedItem is absent but the views checked before it exist, id is
    // R.id.tv_discountMappedItem. The message then reads "Missing required view with ID: " plus
    // that ID's name in package:id/tv_discountMappedItem form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
