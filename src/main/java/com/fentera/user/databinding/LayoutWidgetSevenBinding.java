/*
 * Binds the layout_widget_seven layout: inflate builds the tree from R.layout.layout_widget_seven
 * and hands its root to bind. bind fetches a CustomTextView under item_one, an ImageView, a
 * LinearLayout and two more CustomTextViews, and throws on the first absent id. The LinearLayout
 * root serves as both rootView and llItemMain.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutWidgetSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as a CustomTextView, so the item_one view in the layout must be that class or a
   * subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final CustomTextView itemOne;

  @NonNull
  public final ImageView ivBgCard;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * Not an id lookup: bind stores the cast root here, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private LayoutWidgetSevenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView itemOne, @NonNull ImageView ivBgCard,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llItemMain,
      @NonNull CustomTextView tvGitrHeading, @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.itemOne = itemOne;
    this.ivBgCard = ivBgCard;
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
  public static LayoutWidgetSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the new root and not parent; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_widget_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetSevenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view it tried, for example
    // R.id.iv_bg_card when item_one was found but iv_bg_card was not.
    missingId: {
      id = R.id.item_one;
      CustomTextView itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }

      id = R.id.iv_bg_card;
      ImageView ivBgCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCard == null) {
        break missingId;
      }

      id = R.id.ll_Description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, before tv_gitr_Heading
      // and tv_gitr_SubHeading are checked.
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

      return new LayoutWidgetSevenBinding((LinearLayout) rootView, itemOne, ivBgCard, llDescription,
          llItemMain, tvGitrHeading, tvGitrSubHeading);
    }
    // Converts the failing id to its resource name, so the exception message names the missing
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
