/*
 * Collects the views of the activity_bottom_navigation_default layout, whose root is a
 * CoordinatorLayout, into typed non-null fields. Three included bottom-sheet layouts are each
 * wrapped in their own binding class, built from the view found under the include's id. The bottom
 * navigation, toolbar, container and other views are exposed directly. Every inflate path ends in
 * bind, which checks ids in a fixed order and throws a NullPointerException naming the first one
 * missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;

public final class ActivityBottomNavigationDefaultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Typed only as View, so callers get plain View methods unless they cast.
   */
  @NonNull
  public final View bsBg;

  @NonNull
  public final CustomButton cbChangePassword;

  @NonNull
  public final FrameLayout container;

  /**
   * This field and the two below are nested bindings; reach each sheet's inner views through them,
   * not through this class.
   */
  @NonNull
  public final BottomSheetChangePasswordBinding layoutBottomSheetChangePassword;

  @NonNull
  public final BottomSheetLanguageSettingsBinding layoutBottomSheetLanguageSettings;

  @NonNull
  public final BottomSheetPostChangeBinding layoutBottomSheetPostChange;

  @NonNull
  public final Toolbar tbHs;

  /**
   * Private, so instances come only from bind, with every field filled.
   */
  private ActivityBottomNavigationDefaultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull View bsBg,
      @NonNull CustomButton cbChangePassword, @NonNull FrameLayout container,
      @NonNull BottomSheetChangePasswordBinding layoutBottomSheetChangePassword,
      @NonNull BottomSheetLanguageSettingsBinding layoutBottomSheetLanguageSettings,
      @NonNull BottomSheetPostChangeBinding layoutBottomSheetPostChange, @NonNull Toolbar tbHs) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.bsBg = bsBg;
    this.cbChangePassword = cbChangePassword;
    this.container = container;
    this.layoutBottomSheetChangePassword = layoutBottomSheetChangePassword;
    this.layoutBottomSheetLanguageSettings = layoutBottomSheetLanguageSettings;
    this.layoutBottomSheetPostChange = layoutBottomSheetPostChange;
    this.tbHs = tbHs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomNavigationDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomNavigationDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so the layout root itself
    // reaches bind.
    View root = inflater.inflate(R.layout.activity_bottom_navigation_default, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomNavigationDefaultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bs_bg;
      View bsBg = ViewBindings.findChildViewById(rootView, id);
      if (bsBg == null) {
        break missingId;
      }

      id = R.id.cb_change_password;
      CustomButton cbChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cbChangePassword == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_bottom_sheet_change_password;
      View layoutBottomSheetChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheetChangePassword == null) {
        break missingId;
      }
      // Each nested binding is built right after its include view is found, before later ids are
      // checked; if tb_hs turns out missing, the three sheet bindings already built are dropped
      // when the exception is thrown.
      BottomSheetChangePasswordBinding binding_layoutBottomSheetChangePassword = BottomSheetChangePasswordBinding.bind(layoutBottomSheetChangePassword);

      id = R.id.layout_bottom_sheet_language_settings;
      View layoutBottomSheetLanguageSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheetLanguageSettings == null) {
        break missingId;
      }
      BottomSheetLanguageSettingsBinding binding_layoutBottomSheetLanguageSettings = BottomSheetLanguageSettingsBinding.bind(layoutBottomSheetLanguageSettings);

      id = R.id.layout_bottom_sheet_post_change;
      View layoutBottomSheetPostChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheetPostChange == null) {
        break missingId;
      }
      BottomSheetPostChangeBinding binding_layoutBottomSheetPostChange = BottomSheetPostChangeBinding.bind(layoutBottomSheetPostChange);

      id = R.id.tb_hs;
      Toolbar tbHs = ViewBindings.findChildViewById(rootView, id);
      if (tbHs == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every field passed here is non-null.
      return new ActivityBottomNavigationDefaultBinding((CoordinatorLayout) rootView,
          bottomNavigation, bsBg, cbChangePassword, container,
          binding_layoutBottomSheetChangePassword, binding_layoutBottomSheetLanguageSettings,
          binding_layoutBottomSheetPostChange, tbHs);
    }
    // The message carries the full resource name of the first id missing in lookup order, not its
    // numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
