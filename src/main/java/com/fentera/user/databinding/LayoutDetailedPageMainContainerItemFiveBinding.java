/*
 * Holds typed references to the views of the layout_detailed_page_main_container_item_five layout,
 * whose LinearLayout root contains two LinearLayout and two CustomTextView descendants. Either
 * inflate overload builds the view tree and passes it to bind. bind resolves every child by id in
 * a fixed order and returns an immutable holder, or throws naming the first id it could not find.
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

public final class LayoutDetailedPageMainContainerItemFiveBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout layoutActiveBg;

  public final LinearLayout layoutItemBg;

  public final CustomTextView tvDisplayName;

  public final CustomTextView tvValue;

  private LayoutDetailedPageMainContainerItemFiveBinding(LinearLayout rootView,
      LinearLayout layoutActiveBg, LinearLayout layoutItemBg,
      CustomTextView tvDisplayName, CustomTextView tvValue) {
    this.rootView = rootView;
    this.layoutActiveBg = layoutActiveBg;
    this.layoutItemBg = layoutItemBg;
    this.tvDisplayName = tvDisplayName;
    this.tvValue = tvValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDetailedPageMainContainerItemFiveBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDetailedPageMainContainerItemFiveBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the addView
    // call below does any attaching; the one-argument overload passes a null parent.
    View root = inflater.inflate(R.layout.layout_detailed_page_main_container_item_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDetailedPageMainContainerItemFiveBinding bind(View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out leaves id set to the view that was
    // absent, and only the first gap in lookup order is reported.
    missingId: {
      id = R.id.layout_active_bg;
      LinearLayout layoutActiveBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiveBg == null) {
        break missingId;
      }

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

      // The cast needs a LinearLayout root; any other root type fails here with ClassCastException
      // rather than the missing-view error.
      return new LayoutDetailedPageMainContainerItemFiveBinding((LinearLayout) rootView,
          layoutActiveBg, layoutItemBg, tvDisplayName, tvValue);
    }
    // Example: if layout_item_bg is absent, id still holds R.id.layout_item_bg and the message
    // ends in id/layout_item_bg, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
