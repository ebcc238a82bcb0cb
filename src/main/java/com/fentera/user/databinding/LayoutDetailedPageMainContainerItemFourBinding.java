/*
 * Wraps the layout_detailed_page_main_container_item_four layout, whose LinearLayout root holds
 * one LinearLayout and two CustomTextView descendants. inflate creates the tree and delegates to
 * bind, which looks up each child in a fixed order and either returns the holder or throws on the
 * first id it cannot find.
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

public final class LayoutDetailedPageMainContainerItemFourBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout layoutItemBg;

  public final CustomTextView tvDisplayName;

  public final CustomTextView tvValue;

  private LayoutDetailedPageMainContainerItemFourBinding(LinearLayout rootView,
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

  public static LayoutDetailedPageMainContainerItemFourBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDetailedPageMainContainerItemFourBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply; attaching is left to addView so
    // that both paths end in the same bind call.
    View root = inflater.inflate(R.layout.layout_detailed_page_main_container_item_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDetailedPageMainContainerItemFourBinding bind(View rootView) {
    int id;
    // id is reassigned before every lookup, which lets the code after the block report exactly
    // which view broke the chain.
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

      // The root itself is cast rather than searched, so a non-LinearLayout root throws
      // ClassCastException.
      return new LayoutDetailedPageMainContainerItemFourBinding((LinearLayout) rootView,
          layoutItemBg, tvDisplayName, tvValue);
    }
    // Example: a layout lacking tv_value passes the first two checks, breaks with id equal to
    // R.id.tv_value, and the message ends in id/tv_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
