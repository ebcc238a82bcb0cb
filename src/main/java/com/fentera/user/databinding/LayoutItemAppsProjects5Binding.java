/*
 * Binds the layout_item_apps_projects_5 card layout to typed fields. inflate builds the tree and
 * passes its root to bind, which requires a MaterialCardView root and four child views found by
 * id. The root card is exposed through getRoot and again through itemBgRandomColors. A missing
 * child stops binding with a NullPointerException naming its id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutItemAppsProjects5Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as the root card, taken by casting rather than by lookup, so styling it
   * restyles the whole item.
   */
  @NonNull
  public final MaterialCardView itemBgRandomColors;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivOptionalIcon;

  @NonNull
  public final CustomTextView tvAppDesc;

  @NonNull
  public final CustomTextView tvAppname;

  private LayoutItemAppsProjects5Binding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemBgRandomColors, @NonNull ImageView ivCircle,
      @NonNull ImageView ivOptionalIcon, @NonNull CustomTextView tvAppDesc,
      @NonNull CustomTextView tvAppname) {
    this.rootView = rootView;
    this.itemBgRandomColors = itemBgRandomColors;
    this.ivCircle = ivCircle;
    this.ivOptionalIcon = ivOptionalIcon;
    this.tvAppDesc = tvAppDesc;
    this.tvAppname = tvAppname;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAppsProjects5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAppsProjects5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; when attachToParent is true the root is added
    // explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_apps_projects_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAppsProjects5Binding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves the failing id for the message below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MaterialCardView fails with a
      // ClassCastException even if every child is present.
      MaterialCardView itemBgRandomColors = (MaterialCardView) rootView;

      id = R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view; if both ivCircle and tvAppname were absent, only
      // ivCircle would be reported.
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.ivOptionalIcon;
      ImageView ivOptionalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionalIcon == null) {
        break missingId;
      }

      id = R.id.tvAppDesc;
      CustomTextView tvAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDesc == null) {
        break missingId;
      }

      id = R.id.tvAppname;
      CustomTextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      // Returned only when all four children were found, so no field of the binding is null.
      return new LayoutItemAppsProjects5Binding((MaterialCardView) rootView, itemBgRandomColors,
          ivCircle, ivOptionalIcon, tvAppDesc, tvAppname);
    }
    // Converts the int id to its resource name; a missing tvAppDesc gives a message ending in
    // id/tvAppDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
