/*
 * Inflates the activity_bottom_navigation_design_7 layout, or wraps a view already inflated from
 * it, and returns an object holding direct references to its root CoordinatorLayout and seven
 * child views with ids. Both inflate overloads end in bind, which resolves every child by id and
 * either builds the instance or throws. There is never a partly filled result, so every public
 * field is non-null once a binding exists. Instances hold no state beyond these final references.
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

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentera.user.R;

public final class ActivityBottomNavigationDesign7Binding implements ViewBinding {
  /**
   * Layout root, kept as the cast form of the view given to bind and exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigationDesign3;

  @NonNull
  public final View bsBg;

  @NonNull
  public final CoordinatorLayout c;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar tbHs;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private ActivityBottomNavigationDesign7Binding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigationDesign3,
      @NonNull View bsBg, @NonNull CoordinatorLayout c, @NonNull FrameLayout container,
      @NonNull FloatingActionButton fab, @NonNull Toolbar tbHs) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigationDesign3 = bottomNavigationDesign3;
    this.bsBg = bsBg;
    this.c = c;
    this.container = container;
    this.fab = fab;
    this.tbHs = tbHs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomNavigationDesign7Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomNavigationDesign7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent, when given, only supplies layout params for the root; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_bottom_navigation_design_7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomNavigationDesign7Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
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

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.tb_hs;
      Toolbar tbHs = ViewBindings.findChildViewById(rootView, id);
      if (tbHs == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a CoordinatorLayout; a root of any other type
      // throws ClassCastException here, after all child lookups succeeded.
      return new ActivityBottomNavigationDesign7Binding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigationDesign3, bsBg, c, container, fab, tbHs);
    }
    // id still holds the id whose lookup failed. For example, if fab is absent, the break leaves
    // id at R.id.fab and tb_hs is never looked up, so the message names fab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
