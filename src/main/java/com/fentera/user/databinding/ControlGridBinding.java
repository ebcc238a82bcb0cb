/*
 * Binds twenty descendant views of the control_grid layout, plus its root LinearLayout, to typed
 * final fields. Both inflate overloads inflate that layout without attaching it, optionally add it
 * to a parent, and hand the root to bind. bind looks up each required view by ID in a fixed
 * sequence and throws on the first one absent, naming its resource, so any instance it returns has
 * every field set. Every field comes from a descendant lookup, and the root is reachable only
 * through getRoot.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ControlGridBinding implements ViewBinding {
  /**
   * Returned by getRoot; not itself the target of any ID lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnAddSubForm;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomButton dltSubForm;

  @NonNull
  public final CustomEditText etSearch;

  /**
   * ivNext and ivPrevious must be ImageButtons while ivSearch may be any ImageView; the lookup
   * result is cast to the declared type, so changing the widget in the layout requires changing
   * the field type too.
   */
  @NonNull
  public final ImageButton ivNext;

  @NonNull
  public final ImageButton ivPrevious;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llDnSeparate;

  /**
   * Typed as TableLayout, so the view with this ID must be a TableLayout or subclass.
   */
  @NonNull
  public final TableLayout llGridView;

  @NonNull
  public final LinearLayout llPagingbts;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTable;

  /**
   * Like any ScrollView, this NestedScrollView accepts only one direct child; adding a second
   * throws IllegalStateException.
   */
  @NonNull
  public final NestedScrollView ncvAutoExpandable;

  @NonNull
  public final RelativeLayout rlPaging;

  /**
   * A HorizontalScrollView also hosts only a single direct child, so content added at run time
   * must go into that child rather than into this view.
   */
  @NonNull
  public final HorizontalScrollView scrollGrid;

  @NonNull
  public final TableLayout tlFooter;

  @NonNull
  public final TableLayout tlHeader;

  @NonNull
  public final CustomTextView tvPage;

  /**
   * Private so only bind, after all lookups succeed, can create an instance.
   */
  private ControlGridBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnAddSubForm,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomButton dltSubForm,
      @NonNull CustomEditText etSearch, @NonNull ImageButton ivNext,
      @NonNull ImageButton ivPrevious, @NonNull ImageView ivSearch,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llDnSeparate, @NonNull TableLayout llGridView,
      @NonNull LinearLayout llPagingbts, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llTable, @NonNull NestedScrollView ncvAutoExpandable,
      @NonNull RelativeLayout rlPaging, @NonNull HorizontalScrollView scrollGrid,
      @NonNull TableLayout tlFooter, @NonNull TableLayout tlHeader, @NonNull CustomTextView tvPage) {
    this.rootView = rootView;
    this.btnAddSubForm = btnAddSubForm;
    this.ctAlertTypeText = ctAlertTypeText;
    this.dltSubForm = dltSubForm;
    this.etSearch = etSearch;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.ivSearch = ivSearch;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llDnSeparate = llDnSeparate;
    this.llGridView = llGridView;
    this.llPagingbts = llPagingbts;
    this.llSearch = llSearch;
    this.llTable = llTable;
    this.ncvAutoExpandable = ncvAutoExpandable;
    this.rlPaging = rlPaging;
    this.scrollGrid = scrollGrid;
    this.tlFooter = tlFooter;
    this.tlHeader = tlHeader;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved and the returned view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not parent; a non-null parent
    // still supplies that root's LayoutParams.
    View root = inflater.inflate(R.layout.control_grid, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlGridBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID that failed.
    int id;
    // Each null result breaks out of this labeled block to the throw below; only a full pass
    // reaches the return inside it.
    missingId: {
      id = R.id.btn_addSubForm;
      CustomButton btnAddSubForm = ViewBindings.findChildViewById(rootView, R.id.btn_addSubForm);
      if (btnAddSubForm == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      // control_gps_update_six uses this same ID value; lookups are confined to rootView's
      // descendants, so each binding finds the instance in its own hierarchy.
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, R.id.ct_alertTypeText);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.dlt_SubForm;
      CustomButton dltSubForm = ViewBindings.findChildViewById(rootView, R.id.dlt_SubForm);
      if (dltSubForm == null) {
        break missingId;
      }

      id = R.id.et_search;
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageButton ivNext = ViewBindings.findChildViewById(rootView, R.id.iv_next);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      ImageButton ivPrevious = ViewBindings.findChildViewById(rootView, R.id.iv_previous);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.iv_search);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, R.id.layout_control);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, R.id.ll_control_ui);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_dn_separate;
      LinearLayout llDnSeparate = ViewBindings.findChildViewById(rootView, R.id.ll_dn_separate);
      if (llDnSeparate == null) {
        break missingId;
      }

      id = R.id.ll_grid_view;
      TableLayout llGridView = ViewBindings.findChildViewById(rootView, R.id.ll_grid_view);
      if (llGridView == null) {
        break missingId;
      }

      id = R.id.ll_pagingbts;
      LinearLayout llPagingbts = ViewBindings.findChildViewById(rootView, R.id.ll_pagingbts);
      if (llPagingbts == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_table;
      LinearLayout llTable = ViewBindings.findChildViewById(rootView, R.id.ll_table);
      if (llTable == null) {
        break missingId;
      }

      id = R.id.ncv_autoExpandable;
      // Example: if this lookup returned null, id would already be R.id.ncv_autoExpandable, and
      // the later lookups would not run.
      NestedScrollView ncvAutoExpandable = ViewBindings.findChildViewById(rootView, R.id.ncv_autoExpandable);
      if (ncvAutoExpandable == null) {
        break missingId;
      }

      id = R.id.rl_paging;
      RelativeLayout rlPaging = ViewBindings.findChildViewById(rootView, R.id.rl_paging);
      if (rlPaging == null) {
        break missingId;
      }

      id = R.id.scroll_grid;
      HorizontalScrollView scrollGrid = ViewBindings.findChildViewById(rootView, R.id.scroll_grid);
      if (scrollGrid == null) {
        break missingId;
      }

      id = R.id.tl_footer;
      TableLayout tlFooter = ViewBindings.findChildViewById(rootView, R.id.tl_footer);
      if (tlFooter == null) {
        break missingId;
      }

      id = R.id.tl_header;
      TableLayout tlHeader = ViewBindings.findChildViewById(rootView, R.id.tl_header);
      if (tlHeader == null) {
        break missingId;
      }

      id = R.id.tv_page;
      CustomTextView tvPage = ViewBindings.findChildViewById(rootView, R.id.tv_page);
      if (tvPage == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the unchecked cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ControlGridBinding((LinearLayout) rootView, btnAddSubForm, ctAlertTypeText,
          dltSubForm, etSearch, ivNext, ivPrevious, ivSearch, layoutControl, llControlUi,
          llDnSeparate, llGridView, llPagingbts, llSearch, llTable, ncvAutoExpandable, rlPaging,
          scrollGrid, tlFooter, tlHeader, tvPage);
    }
    // Turns the failing numeric ID into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of inflate and bind receive it without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
