/*
 * Binds the custom_toolbar_one layout: a LinearLayout root with three ImageViews and a
 * CustomTextView title. The inflate overloads build the view tree, the one-argument form without a
 * parent, and hand the root to bind. bind resolves iv_mDrawer, iv_notifications, iv_wishList and
 * tvTitle in that order. The binding, whose fields cannot be reassigned, is created only when all
 * four are present; the first missing view aborts with a NullPointerException carrying its
 * resource name.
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

public final class CustomToolbarOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMDrawer;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivWishList;

  @NonNull
  public final CustomTextView tvTitle;

  private CustomToolbarOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMDrawer,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivWishList,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.ivMDrawer = ivMDrawer;
    this.ivNotifications = ivNotifications;
    this.ivWishList = ivWishList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.custom_toolbar_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarOneBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. For example, if iv_notifications and tvTitle are both
    // absent, the break after iv_notifications leaves id at that ID and tvTitle is never checked.
    int id;
    missingId: {
      id = R.id.iv_mDrawer;
      ImageView ivMDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivMDrawer == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_wishList;
      ImageView ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomToolbarOneBinding((LinearLayout) rootView, ivMDrawer, ivNotifications,
          ivWishList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
