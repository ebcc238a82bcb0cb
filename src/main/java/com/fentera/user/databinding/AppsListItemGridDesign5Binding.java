/*
 * Gives typed access to the apps_list_item_grid_design_5 layout: two image views and three text
 * views held in final fields. Inflation and binding are split so bind can also wrap a tree built
 * elsewhere. bind resolves the five children in order and throws on the first one that is absent.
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

public final class AppsListItemGridDesign5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final CustomTextView tvAppDesc;

  @NonNull
  public final CustomTextView tvAppMLType;

  @NonNull
  public final CustomTextView tvAppname;

  /**
   * Reachable only from bind, which has already verified each argument non-null.
   */
  private AppsListItemGridDesign5Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCircle, @NonNull ImageView ivOptions, @NonNull CustomTextView tvAppDesc,
      @NonNull CustomTextView tvAppMLType, @NonNull CustomTextView tvAppname) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.ivOptions = ivOptions;
    this.tvAppDesc = tvAppDesc;
    this.tvAppMLType = tvAppMLType;
    this.tvAppname = tvAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsListItemGridDesign5Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsListItemGridDesign5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout parameters but not attached; addView
    // below attaches it when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.apps_list_item_grid_design_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsListItemGridDesign5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // iv_circle is checked first, so a tree missing every child reports iv_circle.
      id = R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_options;
      ImageView ivOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.tvAppDesc;
      CustomTextView tvAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDesc == null) {
        break missingId;
      }

      id = R.id.tvAppMLType;
      CustomTextView tvAppMLType = ViewBindings.findChildViewById(rootView, id);
      if (tvAppMLType == null) {
        break missingId;
      }

      id = R.id.tvAppname;
      CustomTextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      // All five views were found; a root of a type other than LinearLayout fails this cast with
      // ClassCastException.
      return new AppsListItemGridDesign5Binding((LinearLayout) rootView, ivCircle, ivOptions,
          tvAppDesc, tvAppMLType, tvAppname);
    }
    // getResourceName expands the numeric id to its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
