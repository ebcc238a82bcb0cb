/*
 * Holds typed references to the views of the layout_bottom_nav_toolbar layout, whose root is a
 * RelativeLayout. bind looks up fifteen child views by id in a fixed order and builds the binding
 * only when all are found. Otherwise it throws with the resource name of the first missing id. The
 * inflate overloads inflate the layout, optionally add it to a parent, then delegate to bind, so
 * every instance passes the same checks.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutBottomNavToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctFragmentTitle;

  @NonNull
  public final FrameLayout flSyncContainer;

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

  /**
   * A distinct view from ivSync under its own id iv_sync1; bind requires both to be present.
   */
  @NonNull
  public final ImageView ivSync1;

  @NonNull
  public final ImageView ivTasksFilter;

  @NonNull
  public final LinearLayout llActionButtons;

  @NonNull
  public final LinearLayout llFragmentTitle;

  @NonNull
  public final LinearLayout llMenuItems;

  /**
   * Typed as plain View, so any view class with id red_dot satisfies bind.
   */
  @NonNull
  public final View redDot;

  @NonNull
  public final CustomTextView tvNotificationCount;

  /**
   * Private, so instances exist only after bind has found every view; it stores references and
   * does nothing else.
   */
  private LayoutBottomNavToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctFragmentTitle, @NonNull FrameLayout flSyncContainer,
      @NonNull ImageView ivAppListRefresh, @NonNull ImageView ivAppListSearch,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivNotifications,
      @NonNull ImageView ivProfile, @NonNull ImageView ivSync, @NonNull ImageView ivSync1,
      @NonNull ImageView ivTasksFilter, @NonNull LinearLayout llActionButtons,
      @NonNull LinearLayout llFragmentTitle, @NonNull LinearLayout llMenuItems,
      @NonNull View redDot, @NonNull CustomTextView tvNotificationCount) {
    this.rootView = rootView;
    this.ctFragmentTitle = ctFragmentTitle;
    this.flSyncContainer = flSyncContainer;
    this.ivAppListRefresh = ivAppListRefresh;
    this.ivAppListSearch = ivAppListSearch;
    this.ivLanguage = ivLanguage;
    this.ivNotifications = ivNotifications;
    this.ivProfile = ivProfile;
    this.ivSync = ivSync;
    this.ivSync1 = ivSync1;
    this.ivTasksFilter = ivTasksFilter;
    this.llActionButtons = llActionButtons;
    this.llFragmentTitle = llFragmentTitle;
    this.llMenuItems = llMenuItems;
    this.redDot = redDot;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomNavToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomNavToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false here even if attachToParent is true; the parent only supplies
    // layout parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_bottom_nav_toolbar, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBottomNavToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw; only a complete set of views reaches
    // the return inside it.
    missingId: {
      // Order decides which id is reported when several are missing: with both iv_sync1 and
      // red_dot absent, the message names iv_sync1.
      id = R.id.ct_FragmentTitle;
      CustomTextView ctFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctFragmentTitle == null) {
        break missingId;
      }

      id = R.id.fl_sync_container;
      FrameLayout flSyncContainer = ViewBindings.findChildViewById(rootView, id);
      if (flSyncContainer == null) {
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

      id = R.id.iv_sync1;
      ImageView ivSync1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSync1 == null) {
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

      id = R.id.red_dot;
      View redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.tv_notification_count;
      CustomTextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // Every argument here has passed its null check; the cast is the last point where a wrongly
      // typed root can fail.
      return new LayoutBottomNavToolbarBinding((RelativeLayout) rootView, ctFragmentTitle,
          flSyncContainer, ivAppListRefresh, ivAppListSearch, ivLanguage, ivNotifications,
          ivProfile, ivSync, ivSync1, ivTasksFilter, llActionButtons, llFragmentTitle, llMenuItems,
          redDot, tvNotificationCount);
    }
    // id is still the one whose lookup failed, and getResourceName renders it as
    // package:type/entry, e.g. a name ending in id/red_dot.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller holding a binding can rely on all fields being
    // set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
