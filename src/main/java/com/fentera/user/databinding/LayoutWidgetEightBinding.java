/*
 * Wraps an inflated layout_widget_eight view tree so callers get typed, non-null references to its
 * header, subheader, button, text and background image views. Both inflate overloads end in bind.
 * bind resolves every child by resource ID in a fixed order and then either builds an instance
 * holding all of them or throws, naming the first ID it could not find. The root must be a
 * LinearLayout, and it is exposed twice, through getRoot and through llItemMain.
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

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.RoundishImageViewAllCorners;

public final class LayoutWidgetEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView btnTextOne;

  @NonNull
  public final CustomTextView btnTextTwo;

  @NonNull
  public final CustomTextView itemOne;

  @NonNull
  public final RoundishImageViewAllCorners ivBgCard;

  @NonNull
  public final LinearLayout layoutButtonOne;

  @NonNull
  public final LinearLayout layoutButtonTwo;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSubheader;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final LinearLayout lv;

  @NonNull
  public final CustomTextView subItemOne;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  private LayoutWidgetEightBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView btnTextOne,
      @NonNull CustomTextView btnTextTwo, @NonNull CustomTextView itemOne,
      @NonNull RoundishImageViewAllCorners ivBgCard, @NonNull LinearLayout layoutButtonOne,
      @NonNull LinearLayout layoutButtonTwo, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutSubheader, @NonNull LinearLayout llItemMain,
      @NonNull LinearLayout lv, @NonNull CustomTextView subItemOne, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.btnTextOne = btnTextOne;
    this.btnTextTwo = btnTextTwo;
    this.itemOne = itemOne;
    this.ivBgCard = ivBgCard;
    this.layoutButtonOne = layoutButtonOne;
    this.layoutButtonTwo = layoutButtonTwo;
    this.layoutHeader = layoutHeader;
    this.layoutSubheader = layoutSubheader;
    this.llItemMain = llItemMain;
    this.lv = lv;
    this.subItemOne = subItemOne;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetEightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, so layout
    // attributes set on the XML root are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params suited to that container, but always with
    // attach false. The addView below does the attaching, so bind always receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_widget_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetEightBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block. That skips the constructor call and reaches the
    // throw with id still set to the view that was not found.
    missingId: {
      id = R.id.btn_text_one;
      // findChildViewById is generic, so the declared CustomTextView type fixes the cast; a view
      // with this ID but of another class fails here with ClassCastException.
      CustomTextView btnTextOne = ViewBindings.findChildViewById(rootView, id);
      if (btnTextOne == null) {
        break missingId;
      }

      id = R.id.btn_text_two;
      CustomTextView btnTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTextTwo == null) {
        break missingId;
      }

      id = R.id.item_one;
      CustomTextView itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }

      id = R.id.iv_bg_card;
      RoundishImageViewAllCorners ivBgCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCard == null) {
        break missingId;
      }

      id = R.id.layout_button_one;
      LinearLayout layoutButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonOne == null) {
        break missingId;
      }

      id = R.id.layout_button_two;
      LinearLayout layoutButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonTwo == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_subheader;
      LinearLayout layoutSubheader = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheader == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. It runs after the
      // header and subheader lookups, so a missing one of those views is reported first.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.lv;
      LinearLayout lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.sub_item_one;
      CustomTextView subItemOne = ViewBindings.findChildViewById(rootView, id);
      if (subItemOne == null) {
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

      return new LayoutWidgetEightBinding((LinearLayout) rootView, btnTextOne, btnTextTwo, itemOne,
          ivBgCard, layoutButtonOne, layoutButtonTwo, layoutHeader, layoutSubheader, llItemMain,
          lv, subItemOne, tvGitrHeading, tvGitrSubHeading);
    }
    // For example, if the layout lacks lv, id is R.id.lv and the message is "Missing required view
    // with ID: " followed by a name of the form package:id/lv. Because checks run top to bottom,
    // only the first absent view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
