/*
 * Builds a typed view holder for activity_bottom_navigation_style_2. That layout has a
 * CoordinatorLayout root with a bottom navigation view, a content FrameLayout, a Toolbar, and
 * title, image and notification-count views. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing root to bind. Both routes end in bind, which looks up
 * each child by id in a fixed order and throws on the first absent one. Unlike the design-7
 * binding it has no BottomAppBar, FloatingActionButton or nested CoordinatorLayout. Fields are
 * final and set once, so a binding never changes after creation.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityBottomNavigationStyle2Binding implements ViewBinding {
  /**
   * Private and typed as the root; callers reach it through getRoot, while the child views are
   * public fields for direct access.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final View bsBg;

  @NonNull
  public final FrameLayout container;

  /**
   * CustomTextView is a project class; bind assigns the lookup result to this type, so a view of
   * another class under ct_FragmentTitle throws ClassCastException there.
   */
  @NonNull
  public final CustomTextView ctFragmentTitle;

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
  public final ImageView ivSync;

  @NonNull
  public final ImageView ivTasksFilter;

  @NonNull
  public final LinearLayout llActionButtons;

  @NonNull
  public final LinearLayout llFragmentTitle;

  @NonNull
  public final LinearLayout llMenuItems;

  @NonNull
  public final Toolbar tbHs;

  /**
   * Like every field here it is non-null, because bind refuses to construct the binding unless
   * each lookup succeeded.
   */
  @NonNull
  public final CustomTextView tvNotificationCount;

  /**
   * Parameters come in the same order bind looks the views up, alphabetical by field name. Several
   * share a type, so swapping two arguments in the single call in bind would still compile.
   */
  private ActivityBottomNavigationStyle2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull View bsBg,
      @NonNull FrameLayout container, @NonNull CustomTextView ctFragmentTitle,
      @NonNull ImageView ivAppListRefresh, @NonNull ImageView ivAppListSearch,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivNotifications,
      @NonNull ImageView ivProfile, @NonNull ImageView ivSync, @NonNull ImageView ivTasksFilter,
      @NonNull LinearLayout llActionButtons, @NonNull LinearLayout llFragmentTitle,
      @NonNull LinearLayout llMenuItems, @NonNull Toolbar tbHs,
      @NonNull CustomTextView tvNotificationCount) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.bsBg = bsBg;
    this.container = container;
    this.ctFragmentTitle = ctFragmentTitle;
    this.ivAppListRefresh = ivAppListRefresh;
    this.ivAppListSearch = ivAppListSearch;
    this.ivLanguage = ivLanguage;
    this.ivNotifications = ivNotifications;
    this.ivProfile = ivProfile;
    this.ivSync = ivSync;
    this.ivTasksFilter = ivTasksFilter;
    this.llActionButtons = llActionButtons;
    this.llFragmentTitle = llFragmentTitle;
    this.llMenuItems = llMenuItems;
    this.tbHs = tbHs;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomNavigationStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): there is no parent to size against and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomNavigationStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here; parent only supplies layout params, and
    // the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_bottom_navigation_style_2, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here with NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBottomNavigationStyle2Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path, with id
    // left at the value that failed.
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

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Lookup order decides only which id is reported: if both ct_FragmentTitle and iv_sync are
      // absent, this step breaks first and the message names ct_FragmentTitle.
      id = R.id.ct_FragmentTitle;
      CustomTextView ctFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctFragmentTitle == null) {
        break missingId;
      }

      id = R.id.iv_appListRefresh;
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

      id = R.id.iv_sync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.iv_tasksFilter;
      ImageView ivTasksFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivTasksFilter == null) {
        break missingId;
      }

      id = R.id.ll_action_buttons;
      LinearLayout llActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (llActionButtons == null) {
        break missingId;
      }

      id = R.id.ll_fragmentTitle;
      LinearLayout llFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (llFragmentTitle == null) {
        break missingId;
      }

      id = R.id.ll_menuItems;
      LinearLayout llMenuItems = ViewBindings.findChildViewById(rootView, id);
      if (llMenuItems == null) {
        break missingId;
      }

      id = R.id.tb_hs;
      Toolbar tbHs = ViewBindings.findChildViewById(rootView, id);
      if (tbHs == null) {
        break missingId;
      }

      id = R.id.tv_notification_count;
      CustomTextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root given to bind to be a
      // CoordinatorLayout, else ClassCastException.
      return new ActivityBottomNavigationStyle2Binding((CoordinatorLayout) rootView,
          bottomNavigation, bsBg, container, ctFragmentTitle, ivAppListRefresh, ivAppListSearch,
          ivLanguage, ivNotifications, ivProfile, ivSync, ivTasksFilter, llActionButtons,
          llFragmentTitle, llMenuItems, tbHs, tvNotificationCount);
    }
    // getResourceName returns the full package:type/entry name of the id, so the message points at
    // the exact id missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
