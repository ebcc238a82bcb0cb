/*
 * Holds typed references to the views of the layout_bottom_nav layout so callers can reach them
 * without their own lookups. Instances come only from bind. It can be called on an already
 * inflated view, or through the inflate overloads, which inflate the layout and then hand the root
 * to bind. bind resolves twenty-five child views by id plus the root. It refuses to build a
 * partial binding: one missing view stops construction with an exception naming that id. The
 * object keeps no other state, since every field is final and fixed when it is built.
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

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import nk.mobileapps.spinnerlib.custom.SearchableSpinner;

public final class LayoutBottomNavBinding implements ViewBinding {
  /**
   * The inflated root, cast to CoordinatorLayout in bind, so the layout's top element must be of
   * that class for binding to succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * A second BottomNavigationView with its own id, separate from bottomNavigation; bind requires
   * both, so the layout must define both ids.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationDesign2;

  /**
   * Typed as plain View, so any view class under bs_bg satisfies bind, but widget-specific methods
   * need a cast by the caller.
   */
  @NonNull
  public final View bsBg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomTextView ctFragmentTitle;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivAppListRefresh;

  @NonNull
  public final ImageView ivAppListSearch;

  @NonNull
  public final CircleImageView ivCircleAppIcon;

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
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llActionButtons;

  @NonNull
  public final LinearLayout llFragmentTitle;

  @NonNull
  public final LinearLayout llMenuItems;

  @NonNull
  public final LinearLayout llOrgSpinnerData;

  @NonNull
  public final SearchableSpinner spORG;

  @NonNull
  public final Toolbar tbHs;

  @NonNull
  public final CustomTextView toolbarSubTitle;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final CustomTextView urin;

  /**
   * Private, so every instance goes through bind, which has already checked each argument for
   * null; the constructor only stores references.
   */
  private LayoutBottomNavBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull BottomNavigationView bottomNavigationDesign2, @NonNull View bsBg,
      @NonNull FrameLayout container, @NonNull CustomTextView ctFragmentTitle,
      @NonNull FloatingActionButton fab, @NonNull ImageView ivAppListRefresh,
      @NonNull ImageView ivAppListSearch, @NonNull CircleImageView ivCircleAppIcon,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivNotifications,
      @NonNull ImageView ivProfile, @NonNull ImageView ivSync, @NonNull ImageView ivTasksFilter,
      @NonNull LinearLayout layoutTitle, @NonNull LinearLayout llActionButtons,
      @NonNull LinearLayout llFragmentTitle, @NonNull LinearLayout llMenuItems,
      @NonNull LinearLayout llOrgSpinnerData, @NonNull SearchableSpinner spORG, @NonNull Toolbar tbHs,
      @NonNull CustomTextView toolbarSubTitle, @NonNull CustomTextView toolbarTitle,
      @NonNull CustomTextView urin) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationDesign2 = bottomNavigationDesign2;
    this.bsBg = bsBg;
    this.container = container;
    this.ctFragmentTitle = ctFragmentTitle;
    this.fab = fab;
    this.ivAppListRefresh = ivAppListRefresh;
    this.ivAppListSearch = ivAppListSearch;
    this.ivCircleAppIcon = ivCircleAppIcon;
    this.ivLanguage = ivLanguage;
    this.ivNotifications = ivNotifications;
    this.ivProfile = ivProfile;
    this.ivSync = ivSync;
    this.ivTasksFilter = ivTasksFilter;
    this.layoutTitle = layoutTitle;
    this.llActionButtons = llActionButtons;
    this.llFragmentTitle = llFragmentTitle;
    this.llMenuItems = llMenuItems;
    this.llOrgSpinnerData = llOrgSpinnerData;
    this.spORG = spORG;
    this.tbHs = tbHs;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
    this.urin = urin;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout on every call; after the one-argument inflate this is the
    // view the caller must attach itself, since nothing else adds it anywhere.
    return rootView;
  }

  @NonNull
  public static LayoutBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater has no parent to build layout parameters for the root
    // from, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true; the parent is still
    // passed so the root's layout parameters come from it, and attaching is done by addView below
    // instead.
    View root = inflater.inflate(R.layout.layout_bottom_nav, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception from bind
    // leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBottomNavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after the block, while full
    // success returns from inside it, so code after the block runs only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the first missing id
      // is reported; for example, if both fab and urin are absent, the message names fab.
      id = R.id.bottomAppBar;
      // findChildViewById returns an unchecked generic result, so if the view under an id has a
      // different class, the ClassCastException arises at this assignment rather than inside the
      // lookup.
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_design_2;
      BottomNavigationView bottomNavigationDesign2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationDesign2 == null) {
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

      id = R.id.ct_FragmentTitle;
      CustomTextView ctFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctFragmentTitle == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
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

      id = R.id.iv_circle_appIcon;
      CircleImageView ivCircleAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleAppIcon == null) {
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

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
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

      id = R.id.ll_OrgSpinnerData;
      LinearLayout llOrgSpinnerData = ViewBindings.findChildViewById(rootView, id);
      if (llOrgSpinnerData == null) {
        break missingId;
      }

      id = R.id.sp_ORG;
      SearchableSpinner spORG = ViewBindings.findChildViewById(rootView, id);
      if (spORG == null) {
        break missingId;
      }

      id = R.id.tb_hs;
      Toolbar tbHs = ViewBindings.findChildViewById(rootView, id);
      if (tbHs == null) {
        break missingId;
      }

      id = R.id.toolbar_sub_title;
      CustomTextView toolbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.urin;
      CustomTextView urin = ViewBindings.findChildViewById(rootView, id);
      if (urin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout; every
      // child passed here is non-null because each check above succeeded.
      return new LayoutBottomNavBinding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigation, bottomNavigationDesign2, bsBg, container, ctFragmentTitle, fab,
          ivAppListRefresh, ivAppListSearch, ivCircleAppIcon, ivLanguage, ivNotifications,
          ivProfile, ivSync, ivTasksFilter, layoutTitle, llActionButtons, llFragmentTitle,
          llMenuItems, llOrgSpinnerData, spORG, tbHs, toolbarSubTitle, toolbarTitle, urin);
    }
    // id still holds the last value assigned, which is the one whose lookup returned null;
    // getResourceName turns it into the package:type/entry form, so a missing tb_hs yields a name
    // ending in id/tb_hs.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than signalled by returning null, so callers never receive a
    // binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
