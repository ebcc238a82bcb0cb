/*
 * Binds the activity_query_index_columns_new layout, which has eleven required views plus the
 * toolbar, to typed fields. inflate creates the layout under a RelativeLayout root without
 * attaching it, adds it to parent if asked, and calls bind. bind checks each id in a fixed order,
 * wraps the included toolbar in ToolbarBinding, and returns a binding whose fields are never null.
 * The first id that is not found ends bind with a NullPointerException naming it, and no partial
 * binding is returned.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ActivityQueryIndexColumnsNewBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned as a RelativeLayout by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CustomButton cbGetData;

  /**
   * A CustomTextView found under ct_no_data; the view there must be of that type.
   */
  @NonNull
  public final CustomTextView ctNoData;

  @NonNull
  public final ScrollView layoutFilters;

  @NonNull
  public final LinearLayout llData;

  /**
   * Typed and looked up as a RelativeLayout despite its name, so the view under llIndexColumns
   * must be one.
   */
  @NonNull
  public final RelativeLayout llIndexColumns;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final RecyclerView rvIndexColumns;

  /**
   * Nested binding over the included toolbar, not the raw toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Called only from bind after all eleven lookups succeed, so every argument is non-null.
   */
  private ActivityQueryIndexColumnsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CustomButton cbGetData,
      @NonNull CustomTextView ctNoData, @NonNull ScrollView layoutFilters,
      @NonNull LinearLayout llData, @NonNull RelativeLayout llIndexColumns,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llMap, @NonNull FrameLayout mapLayout,
      @NonNull RecyclerView rvIndexColumns, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cbGetData = cbGetData;
    this.ctNoData = ctNoData;
    this.layoutFilters = layoutFilters;
    this.llData = llData;
    this.llIndexColumns = llIndexColumns;
    this.llMain = llMain;
    this.llMap = llMap;
    this.mapLayout = mapLayout;
    this.rvIndexColumns = rvIndexColumns;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryIndexColumnsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryIndexColumnsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_query_index_columns_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryIndexColumnsNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The checks run from bottom_layout to toolbar, so when several views are missing only the
      // earliest is named; with ct_no_data and ll_map both absent, ct_no_data is reported.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cb_get_data;
      CustomButton cbGetData = ViewBindings.findChildViewById(rootView, id);
      if (cbGetData == null) {
        break missingId;
      }

      id = R.id.ct_no_data;
      CustomTextView ctNoData = ViewBindings.findChildViewById(rootView, id);
      if (ctNoData == null) {
        break missingId;
      }

      id = R.id.layout_filters;
      ScrollView layoutFilters = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilters == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      // This id's name and its field name differ in case, and the exception would show the
      // resource name llIndexColumns.
      id = R.id.llIndexColumns;
      RelativeLayout llIndexColumns = ViewBindings.findChildViewById(rootView, id);
      if (llIndexColumns == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_map;
      LinearLayout llMap = ViewBindings.findChildViewById(rootView, id);
      if (llMap == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      FrameLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.rvIndexColumns;
      RecyclerView rvIndexColumns = ViewBindings.findChildViewById(rootView, id);
      if (rvIndexColumns == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs only after the toolbar view is found, so a missing toolbar fails
      // here under R.id.toolbar.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root element must be a RelativeLayout, or this cast throws ClassCastException even
      // when all child views exist.
      return new ActivityQueryIndexColumnsNewBinding((RelativeLayout) rootView, bottomLayout,
          cbGetData, ctNoData, layoutFilters, llData, llIndexColumns, llMain, llMap, mapLayout,
          rvIndexColumns, binding_toolbar);
    }
    // Reached only by a break; id is then the missing view's id, turned into a name such as
    // package:id/layout_filters.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
