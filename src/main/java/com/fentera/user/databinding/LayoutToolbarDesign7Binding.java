/*
 * Binds the views of the layout_toolbar_design_7 layout to final fields, so callers can reach them
 * without repeated lookups. Callers either call inflate, which inflates the layout and passes its
 * root to bind, or call bind directly on a root view they already hold. bind looks up eleven
 * descendants by id in a fixed order and builds the binding only when every one of them is found.
 * The first absent view ends the lookups and raises an exception naming that view's resource id.
 * The root has to be a RelativeLayout, and getRoot returns it as that type.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutToolbarDesign7Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAppListRefresh;

  @NonNull
  public final ImageView ivAppListSearch;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final ImageView ivSuperSixAi;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final LinearLayout llWelcome;

  @NonNull
  public final CustomTextView tvUserName;

  @NonNull
  public final CustomTextView tvWelcome;

  /**
   * Private, so instances come only from bind, after every view has been checked as present.
   */
  private LayoutToolbarDesign7Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAppListRefresh, @NonNull ImageView ivAppListSearch,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivNotifications,
      @NonNull ImageView ivProfile, @NonNull ImageView ivProfilePic,
      @NonNull ImageView ivSuperSixAi, @NonNull ImageView ivSync, @NonNull LinearLayout llWelcome,
      @NonNull CustomTextView tvUserName, @NonNull CustomTextView tvWelcome) {
    this.rootView = rootView;
    this.ivAppListRefresh = ivAppListRefresh;
    this.ivAppListSearch = ivAppListSearch;
    this.ivLanguage = ivLanguage;
    this.ivNotifications = ivNotifications;
    this.ivProfile = ivProfile;
    this.ivProfilePic = ivProfilePic;
    this.ivSuperSixAi = ivSuperSixAi;
    this.ivSync = ivSync;
    this.llWelcome = llWelcome;
    this.tvUserName = tvUserName;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarDesign7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarDesign7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, while the parent is still used to build layout params; the root is added by
    // hand afterwards if requested.
    View root = inflater.inflate(R.layout.layout_toolbar_design_7, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarDesign7Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A failed lookup breaks out of this labelled block and skips the constructor call; the
    // constructor runs only if the end of the block is reached, which means all eleven views were
    // found.
    missingId: {
      id = R.id.iv_appListRefresh;
      // findChildViewById yields null when no view under the root carries the id, and that null
      // sends control to the exception below.
      ImageView ivAppListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivAppListRefresh == null) {
        break missingId;
      }

      id = R.id.iv_appListSearch;
      ImageView ivAppListSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivAppListSearch == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_profilePic;
      ImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.iv_superSix_ai;
      ImageView ivSuperSixAi = ViewBindings.findChildViewById(rootView, id);
      if (ivSuperSixAi == null) {
        break missingId;
      }

      id = R.id.iv_sync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.llWelcome;
      LinearLayout llWelcome = ViewBindings.findChildViewById(rootView, id);
      if (llWelcome == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      CustomTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      CustomTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new LayoutToolbarDesign7Binding((RelativeLayout) rootView, ivAppListRefresh,
          ivAppListSearch, ivLanguage, ivNotifications, ivProfile, ivProfilePic, ivSuperSixAi,
          ivSync, llWelcome, tvUserName, tvWelcome);
    }
    // id still holds the id of the failed lookup; for example, if iv_language were absent, the two
    // lookups before it pass and the message names it in the form package:id/iv_language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
