/*
 * Binds the layout_detailed_page_main_container_item_two layout, a LinearLayout root holding an
 * ImageView and two CustomTextView descendants. inflate builds the tree and passes it to bind.
 * bind finds each child by id in order and returns the holder, or throws naming the first id that
 * had no matching view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutDetailedPageMainContainerItemTwoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivDivider;

  public final CustomTextView tvDisplayName;

  public final CustomTextView tvValue;

  private LayoutDetailedPageMainContainerItemTwoBinding(LinearLayout rootView,
      ImageView ivDivider, CustomTextView tvDisplayName,
      CustomTextView tvValue) {
    this.rootView = rootView;
    this.ivDivider = ivDivider;
    this.tvDisplayName = tvDisplayName;
    this.tvValue = tvValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDetailedPageMainContainerItemTwoBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDetailedPageMainContainerItemTwoBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only shapes its layout parameters, and addView
    // attaches it when the caller asks.
    View root = inflater.inflate(R.layout.layout_detailed_page_main_container_item_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDetailedPageMainContainerItemTwoBinding bind(View rootView) {
    int id;
    // Each id is stored before its search, so after a break id names the missing view and later
    // ids are never tried.
    missingId: {
      id = R.id.iv_divider;
      // findChildViewById is generic, so a view of another class under iv_divider would fail the
      // assignment with ClassCastException.
      ImageView ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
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

      return new LayoutDetailedPageMainContainerItemTwoBinding((LinearLayout) rootView, ivDivider,
          tvDisplayName, tvValue);
    }
    // Example: if iv_divider is absent, id stays R.id.iv_divider and the message ends in
    // id/iv_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
