/*
 * Holds typed references to the apps_list_item tree: the root LinearLayout plus two ImageViews and
 * three CustomTextViews found under it. inflate creates the tree and funnels into bind, which can
 * also be called on its own. bind either returns a fully populated instance or throws, so no field
 * is ever null.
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

public final class AppsListItemBinding implements ViewBinding {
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

  private AppsListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCircle,
      @NonNull ImageView ivOptions, @NonNull CustomTextView tvAppDesc,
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
  public static AppsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent, when given, only shapes the root's layout params, and
    // the explicit addView below does the attaching, which requires parent when the flag is true.
    View root = inflater.inflate(R.layout.apps_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsListItemBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in a fixed order, and id is set before each one, so on a break it still
    // holds the failing lookup's id. If iv_circle is absent, the exception names it even when
    // later views are missing too.
    missingId: {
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

      // Unlike the card-rooted binding, the root here has no separate public field and is
      // reachable only through getRoot.
      return new AppsListItemBinding((LinearLayout) rootView, ivCircle, ivOptions, tvAppDesc,
          tvAppMLType, tvAppname);
    }
    // Every failed lookup ends here, and the message carries the id's resource name rather than
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
