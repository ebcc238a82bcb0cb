/*
 * Binds activity_bottom_navigation_style_3, the widest of these layouts. It combines the
 * BottomAppBar, FloatingActionButton, nested CoordinatorLayout c and design-3 bottom navigation
 * view of the design-7 binding with the title, image and notification views of the style-2
 * binding. It adds a CircleImageView, toolbar title and subtitle views, a SearchableSpinner, two
 * more LinearLayouts and the urin view. Inflation and binding work as in the other two classes:
 * inflate creates the root and delegates to bind, and bind resolves every id or throws. The
 * private constructor stores the results in final fields.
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

public final class ActivityBottomNavigationStyle3Binding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the view it receives; getRoot returns this same
   * instance on every call.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigationDesign3;

  @NonNull
  public final View bsBg;

  /**
   * Shares the id c with the design-7 layout, so both bindings expose a field of this name and
   * type, found by id under the root.
   */
  @NonNull
  public final CoordinatorLayout c;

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

  /**
   * Declared with the library type CircleImageView, so the view with id iv_circle_appIcon must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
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

  /**
   * The same rule applies to sp_ORG: the lookup result is assigned to SearchableSpinner, so a
   * plain Spinner under that id would fail at bind time.
   */
  @NonNull
  public final SearchableSpinner spORG;

  @NonNull
  public final Toolbar tbHs;

  @NonNull
  public final CustomTextView toolbarSubTitle;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final CustomTextView tvNotificationCount;

  /**
   * Like each public field, it stays non-null for the life of the binding, and no field is
   * reassigned after construction.
   */
  @NonNull
  public final CustomTextView urin;

  /**
   * Parameters follow the alphabetical order of the lookups in bind. The single call there must
   * pass views in this exact order, and since many parameters share a type, a swap would still
   * compile and silently mix up fields.
   */
  private ActivityBottomNavigationStyle3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigationDesign3,
      @NonNull View bsBg, @NonNull CoordinatorLayout c, @NonNull FrameLayout container,
      @NonNull CustomTextView ctFragmentTitle, @NonNull FloatingActionButton fab,
      @NonNull ImageView ivAppListRefresh, @NonNull ImageView ivAppListSearch,
      @NonNull CircleImageView ivCircleAppIcon, @NonNull ImageView ivLanguage,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivProfile, @NonNull ImageView ivSync,
      @NonNull ImageView ivTasksFilter, @NonNull LinearLayout layoutTitle,
      @NonNull LinearLayout llActionButtons, @NonNull LinearLayout llFragmentTitle,
      @NonNull LinearLayout llMenuItems, @NonNull LinearLayout llOrgSpinnerData,
      @NonNull SearchableSpinner spORG, @NonNull Toolbar tbHs,
      @NonNull CustomTextView toolbarSubTitle, @NonNull CustomTextView toolbarTitle,
      @NonNull CustomTextView tvNotificationCount, @NonNull CustomTextView urin) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigationDesign3 = bottomNavigationDesign3;
    this.bsBg = bsBg;
    this.c = c;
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
    this.tvNotificationCount = tvNotificationCount;
    this.urin = urin;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomNavigationStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomNavigationStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only feeds layout params to the inflated root; the inflater itself never
    // attaches it.
    View root = inflater.inflate(R.layout.activity_bottom_navigation_style_3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomNavigationStyle3Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Any break out of this labeled block skips the constructor call and lands on the throw below.
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_design_3;
      BottomNavigationView bottomNavigationDesign3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationDesign3 == null) {
        break missingId;
      }

      id = R.id.bs_bg;
      View bsBg = ViewBindings.findChildViewById(rootView, id);
      if (bsBg == null) {
        break missingId;
      }

      id = R.id.c;
      CoordinatorLayout c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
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

      // Each typed lookup constrains the view class under that id, so changing a widget's class in
      // the layout also means changing the type here and in the matching field.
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

      id = R.id.tv_notification_count;
      CustomTextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // Last lookup: control reaches the return only once urin is found as well.
      id = R.id.urin;
      CustomTextView urin = ViewBindings.findChildViewById(rootView, id);
      if (urin == null) {
        break missingId;
      }

      // The root cast is checked only here, after all child lookups, so a wrong root type with all
      // children present throws ClassCastException rather than the missing-view error.
      return new ActivityBottomNavigationStyle3Binding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigationDesign3, bsBg, c, container, ctFragmentTitle, fab, ivAppListRefresh,
          ivAppListSearch, ivCircleAppIcon, ivLanguage, ivNotifications, ivProfile, ivSync,
          ivTasksFilter, layoutTitle, llActionButtons, llFragmentTitle, llMenuItems, llOrgSpinnerData,
          spORG, tbHs, toolbarSubTitle, toolbarTitle, tvNotificationCount, urin);
    }
    // Worked case: if toolbar_title is absent, id was last set at that step, toolbar_sub_title was
    // already found, and tv_notification_count and urin are never looked up. The message then
    // carries the full resource name of toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
