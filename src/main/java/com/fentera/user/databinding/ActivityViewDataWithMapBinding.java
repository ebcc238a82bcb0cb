/*
 * Gives typed access to the activity_view_data_with_map layout: a CoordinatorLayout root with a
 * bottom LinearLayout, a FrameLayout container, two further LinearLayouts and an included toolbar
 * bound through ToolbarBinding. inflate builds the tree detached, optionally adds it to a parent
 * and passes it to bind. bind checks each required child and throws a NullPointerException naming
 * the first missing one.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityViewDataWithMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llMap;

  /**
   * Holds the root itself, cast in bind, so it is the same object getRoot returns rather than a
   * separate child.
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityViewDataWithMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout container,
      @NonNull LinearLayout llData, @NonNull LinearLayout llMap,
      @NonNull CoordinatorLayout mainLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.llData = llData;
    this.llMap = llMap;
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDataWithMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDataWithMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but stays detached. It is attached next only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_data_with_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDataWithMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups stop at the first null and leave id on that view for the message. For example,
      // with bottom_layout present and container absent, the error names container, and ll_data
      // and ll_map are never searched.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_map;
      LinearLayout llMap = ViewBindings.findChildViewById(rootView, id);
      if (llMap == null) {
        break missingId;
      }

      // This field needs no search because it is the root itself. A root that is not a
      // CoordinatorLayout throws a ClassCastException here.
      CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityViewDataWithMapBinding((CoordinatorLayout) rootView, bottomLayout,
          container, llData, llMap, mainLayout, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
