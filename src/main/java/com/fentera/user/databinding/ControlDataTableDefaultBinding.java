/*
 * Holds typed references to the views of the control_data_table_default layout, so callers need no
 * findViewById calls of their own. A caller gets an instance by inflating the layout through
 * either inflate method, or by passing an existing root to bind; both inflate paths end in bind.
 * bind looks up each required child by id in a fixed order. At the first missing one it throws
 * with that id's resource name; otherwise it passes every found view to the private constructor,
 * which stores them in final fields. The root must be a LinearLayout, and it doubles as
 * llMainInside.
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
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

/**
 * Every field is final and is set once by the private constructor. An instance therefore describes
 * one inflated view tree, and a new binding is needed when that tree is replaced.
 */
public final class ControlDataTableDefaultBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, as the ViewBinding interface expects; it is the same
   * object stored in llMainInside.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final ImageButton ivNext;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageButton ivPrevious;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivXls;

  @NonNull
  public final LinearLayout llBts;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llDataTableMain;

  @NonNull
  public final LinearLayout llDnSeparate;

  /**
   * Not found by an id lookup: bind fills it with the root itself, so this field and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llPagingbts;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final NestedScrollView nsvAutoexpandable;

  @NonNull
  public final LinearLayout rlPaging;

  @NonNull
  public final RelativeLayout rlSearchDownloads;

  @NonNull
  public final HorizontalScrollView scrollDataTable;

  @NonNull
  public final Spinner spPagingsize;

  @NonNull
  public final TableLayout tlBody;

  @NonNull
  public final TableLayout tlFooter;

  @NonNull
  public final TableLayout tlHeader;

  @NonNull
  public final CustomTextView tvNoData;

  @NonNull
  public final CustomTextView tvPage;

  /**
   * Private, so instances come only from bind, which has already checked that none of the
   * looked-up views is null.
   */
  private ControlDataTableDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etSearch, @NonNull ImageButton ivNext, @NonNull ImageView ivPdf,
      @NonNull ImageButton ivPrevious, @NonNull ImageView ivSearch, @NonNull ImageView ivXls,
      @NonNull LinearLayout llBts, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llDataTableMain, @NonNull LinearLayout llDnSeparate,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llPagingbts,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llTable,
      @NonNull NestedScrollView nsvAutoexpandable, @NonNull LinearLayout rlPaging,
      @NonNull RelativeLayout rlSearchDownloads, @NonNull HorizontalScrollView scrollDataTable,
      @NonNull Spinner spPagingsize, @NonNull TableLayout tlBody, @NonNull TableLayout tlFooter,
      @NonNull TableLayout tlHeader, @NonNull CustomTextView tvNoData,
      @NonNull CustomTextView tvPage) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivNext = ivNext;
    this.ivPdf = ivPdf;
    this.ivPrevious = ivPrevious;
    this.ivSearch = ivSearch;
    this.ivXls = ivXls;
    this.llBts = llBts;
    this.llControlUi = llControlUi;
    this.llDataTableMain = llDataTableMain;
    this.llDnSeparate = llDnSeparate;
    this.llMainInside = llMainInside;
    this.llPagingbts = llPagingbts;
    this.llSearch = llSearch;
    this.llTable = llTable;
    this.nsvAutoexpandable = nsvAutoexpandable;
    this.rlPaging = rlPaging;
    this.rlSearchDownloads = rlSearchDownloads;
    this.scrollDataTable = scrollDataTable;
    this.spPagingsize = spPagingsize;
    this.tlBody = tlBody;
    this.tlFooter = tlFooter;
    this.tlHeader = tlHeader;
    this.tvNoData = tvNoData;
    this.tvPage = tvPage;
  }

  /**
   * Returns the view that inflate created or that was handed to bind, after its cast to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no parent-derived layout
   * params, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ControlDataTableDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDataTableDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here even when the caller wants attachment. Inflating with true
    // would return parent instead of the new root, and bind needs the new root. A non-null parent
    // still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.control_data_table_default, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through findChildViewById's generic return. A view whose id matches but whose
   * class differs from the local's type fails with ClassCastException, not with the missing-view
   * exception below.
   */
  @NonNull
  public static ControlDataTableDefaultBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so that after a break it still holds the id of the first
    // view that was not found.
    int id;
    // Every null result breaks out of this labelled block to the throw below; the return at its
    // end is reached only when all lookups succeeded.
    missingId: {
      id = R.id.et_search;
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageButton ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pdf;
      ImageView ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      ImageButton ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_xls;
      ImageView ivXls = ViewBindings.findChildViewById(rootView, id);
      if (ivXls == null) {
        break missingId;
      }

      id = R.id.ll_bts;
      LinearLayout llBts = ViewBindings.findChildViewById(rootView, id);
      if (llBts == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_data_table_main;
      LinearLayout llDataTableMain = ViewBindings.findChildViewById(rootView, id);
      if (llDataTableMain == null) {
        break missingId;
      }

      id = R.id.ll_dn_separate;
      LinearLayout llDnSeparate = ViewBindings.findChildViewById(rootView, id);
      if (llDnSeparate == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root's own id would not be found
      // that way; the root is cast and reused instead. A root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_pagingbts;
      LinearLayout llPagingbts = ViewBindings.findChildViewById(rootView, id);
      if (llPagingbts == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_table;
      LinearLayout llTable = ViewBindings.findChildViewById(rootView, id);
      if (llTable == null) {
        break missingId;
      }

      id = R.id.nsv_autoexpandable;
      NestedScrollView nsvAutoexpandable = ViewBindings.findChildViewById(rootView, id);
      if (nsvAutoexpandable == null) {
        break missingId;
      }

      id = R.id.rl_paging;
      LinearLayout rlPaging = ViewBindings.findChildViewById(rootView, id);
      if (rlPaging == null) {
        break missingId;
      }

      id = R.id.rlSearchDownloads;
      RelativeLayout rlSearchDownloads = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchDownloads == null) {
        break missingId;
      }

      id = R.id.scroll_data_table;
      HorizontalScrollView scrollDataTable = ViewBindings.findChildViewById(rootView, id);
      if (scrollDataTable == null) {
        break missingId;
      }

      id = R.id.sp_pagingsize;
      Spinner spPagingsize = ViewBindings.findChildViewById(rootView, id);
      if (spPagingsize == null) {
        break missingId;
      }

      id = R.id.tl_body;
      TableLayout tlBody = ViewBindings.findChildViewById(rootView, id);
      if (tlBody == null) {
        break missingId;
      }

      id = R.id.tl_footer;
      TableLayout tlFooter = ViewBindings.findChildViewById(rootView, id);
      if (tlFooter == null) {
        break missingId;
      }

      id = R.id.tl_header;
      TableLayout tlHeader = ViewBindings.findChildViewById(rootView, id);
      if (tlHeader == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      CustomTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_page;
      CustomTextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several ids are absent only the first is
      // reported. For example, with iv_pdf and tv_page both missing, id still holds R.id.iv_pdf at
      // the break, and tv_page is never searched.
      return new ControlDataTableDefaultBinding((LinearLayout) rootView, etSearch, ivNext, ivPdf,
          ivPrevious, ivSearch, ivXls, llBts, llControlUi, llDataTableMain, llDnSeparate,
          llMainInside, llPagingbts, llSearch, llTable, nsvAutoexpandable, rlPaging, rlSearchDownloads,
          scrollDataTable, spPagingsize, tlBody, tlFooter, tlHeader, tvNoData, tvPage);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // id/iv_pdf, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and not caught anywhere in this class, so it reaches whoever called inflate or
    // bind; the layout must keep every id looked up above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
