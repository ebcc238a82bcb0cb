/*
 * Holds typed references to the views of the activity_view_map_and_data layout. Either inflate
 * overload builds the view tree and hands it to bind. bind finds each required child by id, wraps
 * the included toolbar in its own ToolbarBinding, and only then calls the private constructor. As
 * a result, no view field is ever left null. The root RelativeLayout is exposed both through
 * getRoot and as rlAppsListMain, which are the same object.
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
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

public final class ActivityViewMapAndDataBinding implements ViewBinding {
  /**
   * The inflated layout root, stored once by the constructor and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvSearch;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final FloatingActionButton fbAddRow;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * one object.
   */
  @NonNull
  public final RelativeLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  /**
   * A nested binding over the included toolbar rather than the raw view, so the toolbar's children
   * are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ActivityViewMapAndDataBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actvSearch, @NonNull CustomTextView ctAlNoRecords,
      @NonNull FloatingActionButton fbAddRow, @NonNull ImageView ivSearch,
      @NonNull LinearLayout layoutSearch, @NonNull RelativeLayout rlAppsListMain,
      @NonNull RecyclerView rvApps, @NonNull ShimmerFrameLayout skeletonLayout,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.actvSearch = actvSearch;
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

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityViewMapAndDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewMapAndDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets parent supply layout params. Attaching is
    // left to the addView below so that inflate returns the layout's own root instead of parent.
    View root = inflater.inflate(R.layout.activity_view_map_and_data, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order and stops at the first missing one. For example, if iv_search
   * and rv_apps are both absent, id still holds R.id.iv_search when the block is left, so only
   * iv_search is named in the exception.
   */
  @NonNull
  public static ActivityViewMapAndDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.actv_search;
      // findChildViewById searches the subtrees below rootView and returns null, not an exception,
      // when no view carries the id.
      AutoCompleteTextView actvSearch = ViewBindings.findChildViewById(rootView, id);
      if (actvSearch == null) {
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

      // The root is reused instead of being looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, before rv_apps is ever checked.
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
      // Fetched as a plain View because it is the root of an included layout; ToolbarBinding.bind
      // then resolves what is inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityViewMapAndDataBinding((RelativeLayout) rootView, actvSearch, ctAlNoRecords,
          fbAddRow, ivSearch, layoutSearch, rlAppsListMain, rvApps, skeletonLayout,
          binding_toolbar);
    }
    // getResourceName turns the numeric id left by the failed step into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
