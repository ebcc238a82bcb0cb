/*
 * Wraps the layout_detailed_page_main_container_item_three layout, whose LinearLayout root holds
 * one LinearLayout and two CustomTextView descendants. Both inflate overloads end in bind. bind
 * checks the three ids in a fixed order and builds the holder only when all are present, otherwise
 * it throws with the first missing resource name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutDetailedPageMainContainerItemThreeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout layoutItemBg;

  public final CustomTextView tvDisplayName;

  public final CustomTextView tvValue;

  private LayoutDetailedPageMainContainerItemThreeBinding(LinearLayout rootView,
      LinearLayout layoutItemBg, CustomTextView tvDisplayName,
      CustomTextView tvValue) {
    this.rootView = rootView;
    this.layoutItemBg = layoutItemBg;
    this.tvDisplayName = tvDisplayName;
    this.tvValue = tvValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDetailedPageMainContainerItemThreeBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDetailedPageMainContainerItemThreeBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters,
    // and the separate addView keeps attaching optional.
    View root = inflater.inflate(R.layout.layout_detailed_page_main_container_item_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDetailedPageMainContainerItemThreeBinding bind(View rootView) {
    int id;
    // Lookups run in declaration order; setting id before each one is what makes the error message
    // accurate.
    missingId: {
      id = R.id.layout_item_bg;
      LinearLayout layoutItemBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemBg == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_value;
      CustomTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The LinearLayout cast on the root is unchecked, so a layout whose root is another view
      // type throws ClassCastException here.
      return new LayoutDetailedPageMainContainerItemThreeBinding((LinearLayout) rootView,
          layoutItemBg, tvDisplayName, tvValue);
    }
    // Example: with layout_item_bg absent, the first check breaks, id is R.id.layout_item_bg, and
    // the message ends in id/layout_item_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
