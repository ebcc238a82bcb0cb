/*
 * Binds the apps_list_item_workspace layout, whose icon ivCircle is a RoundedImageView rather than
 * a plain ImageView, beside three text views. inflate builds the tree and bind resolves the four
 * children in order. bind returns a complete binding or throws with the first missing id.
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
import com.fentera.user.utils.RoundedImageView;

public final class AppsListItemWorkspaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so the view found under iv_circle must be that class.
   */
  @NonNull
  public final RoundedImageView ivCircle;

  @NonNull
  public final CustomTextView tvAppDesc;

  @NonNull
  public final CustomTextView tvAppMLType;

  @NonNull
  public final CustomTextView tvAppname;

  private AppsListItemWorkspaceBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivCircle, @NonNull CustomTextView tvAppDesc,
      @NonNull CustomTextView tvAppMLType, @NonNull CustomTextView tvAppname) {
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
  public static AppsListItemWorkspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsListItemWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.apps_list_item_workspace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsListItemWorkspaceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_circle;
      // findChildViewById casts to the declared type, so a view with this id of another class
      // throws ClassCastException here rather than reporting a missing view.
      RoundedImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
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

      // Reached only with all four views present; the root must be a LinearLayout or this cast
      // throws.
      return new AppsListItemWorkspaceBinding((LinearLayout) rootView, ivCircle, tvAppDesc,
          tvAppMLType, tvAppname);
    }
    // The failed id is turned into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
