/*
 * Binds the activity_sub_apps_list layout: its RelativeLayout root, the rv_apps RecyclerView and a
 * nested ToolbarBinding. Inflation ends in bind, which finds rv_apps, then the toolbar view,
 * passes that view to ToolbarBinding.bind and stores the resulting binding rather than the raw
 * view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivitySubAppsListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView; bind takes it from the cast root instead of a search.
   */
  public final RelativeLayout rlAppsListMain;

  public final RecyclerView rvApps;

  /**
   * A binding, not a view: bind stores what ToolbarBinding.bind returns for the view found under
   * R.id.toolbar.
   */
  public final ToolbarBinding toolbar;

  private ActivitySubAppsListBinding(
      RelativeLayout rootView,
      RelativeLayout rlAppsListMain,
      RecyclerView rvApps,
      ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySubAppsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySubAppsListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sub_apps_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySubAppsListBinding bind(View rootView) {
    int id;
    missingId: {
      RelativeLayout rlAppsListMain = (RelativeLayout) rootView;

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view is known to be non-null.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivitySubAppsListBinding((RelativeLayout) rootView, rlAppsListMain, rvApps,
          binding_toolbar);
    }
    // With rv_apps present but no toolbar, id holds R.id.toolbar and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
