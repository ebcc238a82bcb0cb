/*
 * Gives an activity typed, non-null handles to the views of the activity_drawer_layout resource,
 * whose top view is a DrawerLayout. The inflate overloads turn the resource into views and pass
 * the resulting root to bind. bind looks up each required child by ID in a fixed order and calls
 * the private constructor only after all of them are found; a missing child ends the lookups with
 * a NullPointerException naming its resource. After construction every field is final and points
 * into the same view tree that getRoot returns.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityDrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout activityFrame;

  @NonNull
  public final ImageButton btnCloseNavigation;

  @NonNull
  public final CustomTextView ctMenu;

  /**
   * Same object as rootView: bind casts the root itself rather than finding it among the children.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameProgress;

  @NonNull
  public final ImageView ivDvGitr;

  @NonNull
  public final RecyclerView leftDrawer;

  @NonNull
  public final LinearLayout llFooterView;

  @NonNull
  public final LinearLayout llHeaderView;

  @NonNull
  public final LinearLayout llNavigation;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final CustomTextView tvGitrHeading;

  @NonNull
  public final CustomTextView tvGitrSubHeading;

  /**
   * Private, so instances come only from bind after every view has been found; the constructor
   * stores the references without checking them.
   */
  private ActivityDrawerLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout activityFrame, @NonNull ImageButton btnCloseNavigation,
      @NonNull CustomTextView ctMenu, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameProgress, @NonNull ImageView ivDvGitr,
      @NonNull RecyclerView leftDrawer, @NonNull LinearLayout llFooterView,
      @NonNull LinearLayout llHeaderView, @NonNull LinearLayout llNavigation,
      @NonNull BottomNavigationView navView, @NonNull CustomTextView tvGitrHeading,
      @NonNull CustomTextView tvGitrSubHeading) {
    this.rootView = rootView;
    this.activityFrame = activityFrame;
    this.btnCloseNavigation = btnCloseNavigation;
    this.ctMenu = ctMenu;
    this.drawerLayout = drawerLayout;
    this.frameProgress = frameProgress;
    this.ivDvGitr = ivDvGitr;
    this.leftDrawer = leftDrawer;
    this.llFooterView = llFooterView;
    this.llHeaderView = llHeaderView;
    this.llNavigation = llNavigation;
    this.navView = navView;
    this.tvGitrHeading = tvGitrHeading;
    this.tvGitrSubHeading = tvGitrSubHeading;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id is set before
    // each lookup so that, after a break, it still holds the ID that was not found.
    missingId: {
      id = R.id.activity_frame;
      // findChildViewById searches the children of rootView and their descendants, so it never
      // matches rootView itself.
      FrameLayout activityFrame = ViewBindings.findChildViewById(rootView, id);
      if (activityFrame == null) {
        break missingId;
      }

      id = R.id.btnCloseNavigation;
      ImageButton btnCloseNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseNavigation == null) {
        break missingId;
      }

      id = R.id.ct_menu;
      CustomTextView ctMenu = ViewBindings.findChildViewById(rootView, id);
      if (ctMenu == null) {
        break missingId;
      }

      // The root is cast, not looked up, so rootView must be a DrawerLayout or a
      // ClassCastException is thrown here. This happens only after the first three lookups have
      // succeeded.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frame_progress;
      FrameLayout frameProgress = ViewBindings.findChildViewById(rootView, id);
      if (frameProgress == null) {
        break missingId;
      }

      id = R.id.iv_dv_gitr;
      ImageView ivDvGitr = ViewBindings.findChildViewById(rootView, id);
      if (ivDvGitr == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      RecyclerView leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.ll_footerView;
      LinearLayout llFooterView = ViewBindings.findChildViewById(rootView, id);
      if (llFooterView == null) {
        break missingId;
      }

      id = R.id.ll_headerView;
      LinearLayout llHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderView == null) {
        break missingId;
      }

      id = R.id.llNavigation;
      LinearLayout llNavigation = ViewBindings.findChildViewById(rootView, id);
      if (llNavigation == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_gitr_Heading;
      CustomTextView tvGitrHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrHeading == null) {
        break missingId;
      }

      id = R.id.tv_gitr_SubHeading;
      CustomTextView tvGitrSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGitrSubHeading == null) {
        break missingId;
      }

      return new ActivityDrawerLayoutBinding((DrawerLayout) rootView, activityFrame,
          btnCloseNavigation, ctMenu, drawerLayout, frameProgress, ivDvGitr, leftDrawer,
          llFooterView, llHeaderView, llNavigation, navView, tvGitrHeading, tvGitrSubHeading);
    }
    // Reached only through a break. For example, if left_drawer is absent, id equals
    // R.id.left_drawer here, and getResourceName gives its full name in the form
    // package:id/left_drawer for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
