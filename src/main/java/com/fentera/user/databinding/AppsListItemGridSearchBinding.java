/*
 * Binds the apps_list_item_grid_search layout, which has one image view and three text views and,
 * unlike the design bindings, no ivOptions. Both inflate forms end in bind, which looks up the
 * four children in order and throws, naming the first one missing.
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

public final class AppsListItemGridSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final CustomTextView tvAppDesc;

  @NonNull
  public final CustomTextView tvAppMLType;

  @NonNull
  public final CustomTextView tvAppname;

  /**
   * Called only from bind once all four views are found, so no field is null.
   */
  private AppsListItemGridSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCircle,
      @NonNull CustomTextView tvAppDesc, @NonNull CustomTextView tvAppMLType,
      @NonNull CustomTextView tvAppname) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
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
  public static AppsListItemGridSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsListItemGridSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout parameters, then added manually; with attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.apps_list_item_grid_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsListItemGridSearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      // If iv_circle was found but tvAppDesc is missing, the break leaves id at tvAppDesc and that
      // name is reported.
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

      // The cast to LinearLayout happens only after every lookup succeeds, and it throws
      // ClassCastException for another root type.
      return new AppsListItemGridSearchBinding((LinearLayout) rootView, ivCircle, tvAppDesc,
          tvAppMLType, tvAppname);
    }
    // The message uses the full package:type/name resource name for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
