/*
 * Binds the custom_tab_items layout: a LinearLayout root that doubles as llMainInside, with an
 * icon ImageView and a CustomTextView label found inside it. inflate builds the tree and passes it
 * to bind. bind resolves the icon, then the label, and constructs the binding only if both exist;
 * otherwise it throws naming the first absent ID.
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

public final class CustomTabItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final CustomTextView tvTabName;

  private CustomTabItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llMainInside, @NonNull CustomTextView tvTabName) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llMainInside = llMainInside;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the LinearLayout root, not the parent, reaches bind. An
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_tab_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_tabIcon is checked first, so if both children are missing the error names iv_tabIcon.
      id = R.id.iv_tabIcon;
      ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      // The root layout itself serves as llMainInside
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.tv_tabName;
      CustomTextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      // rootView and llMainInside refer to the same view. A root that is not a LinearLayout
      // already threw ClassCastException at the earlier cast.
      return new CustomTabItemsBinding((LinearLayout) rootView, ivTabIcon, llMainInside, tvTabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
