/*
 * Binds the children of an inflated toolbar layout whose root is a RelativeLayout to typed,
 * non-null fields. The inflate overloads build the view tree and pass its root to bind, which can
 * also wrap a view inflated elsewhere. bind checks the eight required ids in a fixed order and
 * constructs the binding only when all are present. The first absent id produces a
 * NullPointerException naming it.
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

public final class LayoutToolbarDesign5Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout.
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
  public final ImageView ivProfilePic;

  @NonNull
  public final ImageView ivSuperSix;

  @NonNull
  public final LinearLayout llWelcome;

  @NonNull
  public final CustomTextView tvUserName;

  @NonNull
  public final CustomTextView tvWelcome;

  /**
   * Private, so only bind creates instances, and only after all eight lookups succeed.
   */
  private LayoutToolbarDesign5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAppListRefresh, @NonNull ImageView ivAppListSearch,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivProfilePic, @NonNull ImageView ivSuperSix,
      @NonNull LinearLayout llWelcome, @NonNull CustomTextView tvUserName,
      @NonNull CustomTextView tvWelcome) {
    this.rootView = rootView;
    this.ivAppListRefresh = ivAppListRefresh;
    this.ivAppListSearch = ivAppListSearch;
    this.ivLanguage = ivLanguage;
    this.ivProfilePic = ivProfilePic;
    this.ivSuperSix = ivSuperSix;
    this.llWelcome = llWelcome;
    this.tvUserName = tvUserName;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Returns RelativeLayout instead of the View that ViewBinding declares, sparing callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static LayoutToolbarDesign5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarDesign5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root, which bind needs; the
    // parent only shapes layout params.
    View root = inflater.inflate(com.fentera.user.R.layout.layout_toolbar_design_5, parent, false);
    // Attaching is manual, so true here needs a non-null parent or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing every required id among its descendants.
   */
  @NonNull
  public static LayoutToolbarDesign5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break reports the first one missing; if
      // iv_language and tvWelcome are both absent, iv_language is named because it is checked
      // earlier.
      id = R.id.iv_appListRefresh;
      ImageView ivAppListRefresh = ViewBindings.findChildViewById(rootView, R.id.iv_appListRefresh);
      if (ivAppListRefresh == null) {
        break missingId;
      }

      id = R.id.iv_appListSearch;
      ImageView ivAppListSearch = ViewBindings.findChildViewById(rootView, R.id.iv_appListSearch);
      if (ivAppListSearch == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, R.id.iv_language);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_profilePic;
      ImageView ivProfilePic = ViewBindings.findChildViewById(rootView, R.id.iv_profilePic);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.iv_superSix;
      ImageView ivSuperSix = ViewBindings.findChildViewById(rootView, R.id.iv_superSix);
      if (ivSuperSix == null) {
        break missingId;
      }

      id = R.id.llWelcome;
      LinearLayout llWelcome = ViewBindings.findChildViewById(rootView, R.id.llWelcome);
      if (llWelcome == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      CustomTextView tvUserName = ViewBindings.findChildViewById(rootView, R.id.tvUserName);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      CustomTextView tvWelcome = ViewBindings.findChildViewById(rootView, R.id.tvWelcome);
      if (tvWelcome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new LayoutToolbarDesign5Binding((RelativeLayout) rootView, ivAppListRefresh,
          ivAppListSearch, ivLanguage, ivProfilePic, ivSuperSix, llWelcome, tvUserName, tvWelcome);
    }
    // Only reachable through a break; getResourceName converts the stored id into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
