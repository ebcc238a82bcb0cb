/*
 * Binds the advanced apps list layout: an autocomplete search field with its icon and container,
 * an add-row button and a floating add-row button, a no-records text, a RecyclerView, a
 * ShimmerFrameLayout and an included toolbar. inflate builds the tree unattached, optionally adds
 * it to the parent, and calls bind. bind resolves each child in order, reuses the root as
 * rlAppsListMain, and wraps the toolbar in a ToolbarBinding. At the first missing id it throws a
 * NullPointerException naming that id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

public final class ActivityAppsListAdvancedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvSearch;

  @NonNull
  public final CustomButton cbAddRow;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final FloatingActionButton fbAddRow;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Refers to the same object as rootView, since bind fills it from the root rather than by
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Receives the root twice, once as rootView and once as rlAppsListMain. Both must be the same
   * RelativeLayout, and bind guarantees this.
   */
  private ActivityAppsListAdvancedBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actvSearch, @NonNull CustomButton cbAddRow,
      @NonNull CustomTextView ctAlNoRecords, @NonNull FloatingActionButton fbAddRow,
      @NonNull ImageView ivSearch, @NonNull LinearLayout layoutSearch,
      @NonNull RelativeLayout rlAppsListMain, @NonNull RecyclerView rvApps,
      @NonNull ShimmerFrameLayout skeletonLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.actvSearch = actvSearch;
    this.cbAddRow = cbAddRow;
    this.ctAlNoRecords = ctAlNoRecords;
    this.fbAddRow = fbAddRow;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
    this.skeletonLayout = skeletonLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppsListAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppsListAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root rather than parent, and bind needs that root. Attaching is
    // then explicit and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_apps_list_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppsListAdvancedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Order matters for error reporting: if actv_search and rv_apps were both absent, only
      // actv_search is named.
      id = R.id.actv_search;
      AutoCompleteTextView actvSearch = ViewBindings.findChildViewById(rootView, id);
      if (actvSearch == null) {
        break missingId;
      }

      id = R.id.cb_add_row;
      CustomButton cbAddRow = ViewBindings.findChildViewById(rootView, id);
      if (cbAddRow == null) {
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.fb_add_row;
      FloatingActionButton fbAddRow = ViewBindings.findChildViewById(rootView, id);
      if (fbAddRow == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, because findChildViewById never
      // matches the view it starts from. This cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rlAppsListMain = (RelativeLayout) rootView;

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up last. A missing toolbar is reported only after every other child, including the
      // ShimmerFrameLayout, has been found.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast again here for the rootView argument. It is the same object as
      // rlAppsListMain, so the two fields are always identical.
      return new ActivityAppsListAdvancedBinding((RelativeLayout) rootView, actvSearch, cbAddRow,
          ctAlNoRecords, fbAddRow, ivSearch, layoutSearch, rlAppsListMain, rvApps, skeletonLayout,
          binding_toolbar);
    }
    // id holds the lookup that broke out, and getResourceName gives its full name, for example
    // package:id/skeletonLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
