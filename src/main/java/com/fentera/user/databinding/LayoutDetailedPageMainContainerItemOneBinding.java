/*
 * Binds the layout_detailed_page_main_container_item_one layout, a LinearLayout root with two
 * CustomTextView descendants. inflate builds the tree and hands it to bind, which finds both text
 * views by id in order and either returns the holder or throws naming the first one missing.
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

public final class LayoutDetailedPageMainContainerItemOneBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CustomTextView tvDisplayName;

  public final CustomTextView tvValue;

  private LayoutDetailedPageMainContainerItemOneBinding(LinearLayout rootView,
      CustomTextView tvDisplayName, CustomTextView tvValue) {
    this.rootView = rootView;
    this.tvDisplayName = tvDisplayName;
    this.tvValue = tvValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDetailedPageMainContainerItemOneBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDetailedPageMainContainerItemOneBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; when attachToParent is true it is added
    // afterwards, and a null parent then means no layout parameters from a parent.
    View root = inflater.inflate(R.layout.layout_detailed_page_main_container_item_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDetailedPageMainContainerItemOneBinding bind(View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path while id keeps the value
    // that failed.
    missingId: {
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

      return new LayoutDetailedPageMainContainerItemOneBinding((LinearLayout) rootView,
          tvDisplayName, tvValue);
    }
    // Example: if tv_displayName is absent, tv_value is never searched and the message ends in
    // id/tv_displayName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
