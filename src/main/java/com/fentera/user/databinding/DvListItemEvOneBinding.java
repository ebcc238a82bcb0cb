/*
 * Wraps one inflated list-item layout and exposes its child views as final, non-null fields, so an
 * adapter or screen can fill them without repeated lookups. Both inflate overloads end in bind,
 * and callers holding an already inflated root can call bind directly. bind finds every required
 * child and fails fast if any is absent. Since the private constructor is reached only from bind,
 * each instance holds a complete set of views.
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

public final class DvListItemEvOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView itemOne;

  @NonNull
  public final CustomTextView itemThree;

  @NonNull
  public final CustomTextView itemTwo;

  @NonNull
  public final RoundishImageView ivDvGitr;

  @NonNull
  public final ImageView ivSmallIconOne;

  /**
   * Same LinearLayout object as rootView, because bind assigns it by casting the root rather than
   * by a lookup.
   */
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private DvListItemEvOneBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView itemOne,
      @NonNull CustomTextView itemThree, @NonNull CustomTextView itemTwo,
      @NonNull RoundishImageView ivDvGitr, @NonNull ImageView ivSmallIconOne,
      @NonNull LinearLayout layoutMain, @NonNull RelativeLayout llPrice,
      @NonNull LinearLayout llRating, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.itemOne = itemOne;
    this.itemThree = itemThree;
    this.itemTwo = itemTwo;
    this.ivDvGitr = ivDvGitr;
    this.ivSmallIconOne = ivSmallIconOne;
    this.layoutMain = layoutMain;
    this.llPrice = llPrice;
    this.llRating = llRating;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvListItemEvOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvListItemEvOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view yet. The view is added below only on request. If the flag is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dv_list_item_ev_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvListItemEvOneBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the resource id in id before its lookup, so breaking out of this labelled
    // block leaves id naming the first missing view. For example, if item_three and ll_price are
    // both absent, the break happens at item_three, and only that name is reported.
    missingId: {
      id = R.id.item_one;
      CustomTextView itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }

      id = R.id.item_three;
      CustomTextView itemThree = ViewBindings.findChildViewById(rootView, id);
      if (itemThree == null) {
        break missingId;
      }

      id = R.id.item_two;
      CustomTextView itemTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemTwo == null) {
        break missingId;
      }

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

      // The root view itself is the main layout, so it is cast here rather than looked up. A root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout layoutMain = (LinearLayout) rootView;

      id = R.id.ll_price;
      RelativeLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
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

      return new DvListItemEvOneBinding((LinearLayout) rootView, itemOne, itemThree, itemTwo,
          ivDvGitr, ivSmallIconOne, layoutMain, llPrice, llRating, tvGitrHeading, tvGitrSubHeading);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
