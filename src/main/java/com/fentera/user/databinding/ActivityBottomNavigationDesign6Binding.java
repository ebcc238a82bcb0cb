/*
 * Collects the views of the activity_bottom_navigation_design_6 layout into typed non-null fields.
 * It binds the same seven ids, in the same order and with the same field types, as the design 5
 * binding, and differs only in the layout it inflates. Both inflate methods end in bind, which
 * throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityBottomNavigationDesign6Binding implements ViewBinding {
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
   * Private, so every instance comes from bind with all seven views already found.
   */
  private ActivityBottomNavigationDesign6Binding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar,
      @NonNull BottomNavigationView bottomNavigationDesign3, @NonNull View bsBg,
      @NonNull CoordinatorLayout c, @NonNull FrameLayout container,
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
    // Returns the view bind received, typed as CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityBottomNavigationDesign6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomNavigationDesign6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_bottom_navigation_design_6, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomNavigationDesign6Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss, leaving id set to that view, so only
      // one missing view is reported per call.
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

      // Reached only when no break fired, so no null field can be stored; the cast fails with a
      // ClassCastException for a root of any other type.
      return new ActivityBottomNavigationDesign6Binding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigationDesign3, bsBg, c, container, fab, tbHs);
    }
    // getResourceName turns the missing numeric id into its readable full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
