/*
 * Binds apps_list_item_deploy to its root LinearLayout and four descendants: two ImageViews and
 * two CustomTextViews. Either inflate path ends in bind, which returns only when all four are
 * found and otherwise throws, naming the missing id.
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

public final class AppsListItemDeployBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final CustomTextView tvAppDesc;

  @NonNull
  public final CustomTextView tvAppname;

  private AppsListItemDeployBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivCircle, @NonNull CustomTextView tvAppDesc,
      @NonNull CustomTextView tvAppname) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivCircle = ivCircle;
    this.tvAppDesc = tvAppDesc;
    this.tvAppname = tvAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsListItemDeployBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsListItemDeployBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in the inflater call, so attaching is a separate explicit step; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.apps_list_item_deploy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsListItemDeployBinding bind(@NonNull View rootView) {
    int id;
    // The search order is iv_check, iv_circle, tvAppDesc, tvAppname. id is updated before each
    // search, so the first absent view is the one reported.
    missingId: {
      id = R.id.iv_check;
      // A view found under this id but of another class fails at this assignment with
      // ClassCastException, not through the missing-id exit.
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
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

      // The root cast assumes the layout's top element is a LinearLayout; if it is not, a
      // ClassCastException is thrown here after all lookups have passed.
      return new AppsListItemDeployBinding((LinearLayout) rootView, ivCheck, ivCircle, tvAppDesc,
          tvAppname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
