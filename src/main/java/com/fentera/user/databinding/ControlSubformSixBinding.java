/*
 * Binds one inflated control_subform_six layout to twenty-six typed, non-null final fields. The
 * flow is the same as in the seven-variant binding: either inflate overload creates the tree, and
 * bind resolves each required child by id before the private constructor runs. This layout adds
 * six more required views: ivNext, ivPrevious, llControlUi, llPagingbts, rlPaging and tvPage. A
 * tree that lacks any of them cannot be bound. No field is ever null on a constructed instance,
 * because bind throws before construction if any lookup fails.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ControlSubformSixBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it, and bind also stores the same object as llSubForm.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnAddSubForm;

  @NonNull
  public final CustomButton btnLoadMore;

  @NonNull
  public final CustomButton dltSubForm;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final ProgressBar idPBLoading;

  @NonNull
  public final ImageView ivMandatory;

  /**
   * Typed as ImageButton, so the layout element under iv_next must be an ImageButton or subclass
   * despite its iv prefix; the cast in bind enforces this.
   */
  @NonNull
  public final ImageButton ivNext;

  @NonNull
  public final ImageButton ivPrevious;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutDisplayName;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llIsEnable;

  @NonNull
  public final LinearLayout llMainSubFormContainer;

  @NonNull
  public final LinearLayout llPagingbts;

  @NonNull
  public final LinearLayout llScrollView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSubForm;

  @NonNull
  public final LinearLayout llSubFormContainer;

  @NonNull
  public final NestedScrollView nsvAutoExpandable;

  /**
   * Typed as RelativeLayout, unlike the LinearLayout containers around it, so the rl_paging
   * element must keep that class or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlPaging;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvPage;

  @NonNull
  public final ScrollView uFScrollView;

  /**
   * Private so instances come only from bind, which guarantees each of the twenty-six arguments is
   * non-null before assignment.
   */
  private ControlSubformSixBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnAddSubForm, @NonNull CustomButton btnLoadMore,
      @NonNull CustomButton dltSubForm, @NonNull CustomEditText etSearch,
      @NonNull NestedScrollView idNestedSV, @NonNull ProgressBar idPBLoading,
      @NonNull ImageView ivMandatory, @NonNull ImageButton ivNext,
      @NonNull ImageButton ivPrevious, @NonNull ImageView ivSearch,
      @NonNull LinearLayout layoutDisplayName, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llMainSubFormContainer,
      @NonNull LinearLayout llPagingbts, @NonNull LinearLayout llScrollView,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSubForm,
      @NonNull LinearLayout llSubFormContainer, @NonNull NestedScrollView nsvAutoExpandable,
      @NonNull RelativeLayout rlPaging, @NonNull RecyclerView rvGrid,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvPage, @NonNull ScrollView uFScrollView) {
    this.rootView = rootView;
    this.btnAddSubForm = btnAddSubForm;
    this.btnLoadMore = btnLoadMore;
    this.dltSubForm = dltSubForm;
    this.etSearch = etSearch;
    this.idNestedSV = idNestedSV;
    this.idPBLoading = idPBLoading;
    this.ivMandatory = ivMandatory;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.ivSearch = ivSearch;
    this.layoutDisplayName = layoutDisplayName;
    this.llControlUi = llControlUi;
    this.llIsEnable = llIsEnable;
    this.llMainSubFormContainer = llMainSubFormContainer;
    this.llPagingbts = llPagingbts;
    this.llScrollView = llScrollView;
    this.llSearch = llSearch;
    this.llSubForm = llSubForm;
    this.llSubFormContainer = llSubFormContainer;
    this.nsvAutoExpandable = nsvAutoExpandable;
    this.rlPaging = rlPaging;
    this.rvGrid = rvGrid;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvPage = tvPage;
    this.uFScrollView = uFScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout passed to bind, for adding to a container when the caller
    // inflated without attaching.
    return rootView;
  }

  @NonNull
  public static ControlSubformSixBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root has no parent-derived layout params and is
    // left for the caller to place via getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSubformSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and any attachment
    // happens in the next step, so inflation and attachment stay separate.
    View root = inflater.inflate(R.layout.control_subform_six, parent, false);
    // If attachToParent is true, parent must not be null, since addView would then be called on
    // null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSubformSixBinding bind(@NonNull View rootView) {
    // Tracks the id under test so that, after a break, the throw below can name the first child
    // that was not found.
    int id;
    // Lookups run in this fixed order inside the labeled block. The first null result breaks out
    // past the constructor, so the reported id is always the earliest missing one, and later ids
    // are not checked.
    missingId: {
      id = R.id.btn_addSubForm;
      // findChildViewById searches rootView's descendants, not rootView. Its generic return is
      // cast to CustomButton at this assignment, so a different view class with this id throws
      // ClassCastException rather than breaking out.
      CustomButton btnAddSubForm = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSubForm == null) {
        break missingId;
      }

      id = R.id.btn_loadMore;
      CustomButton btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.dlt_SubForm;
      CustomButton dltSubForm = ViewBindings.findChildViewById(rootView, id);
      if (dltSubForm == null) {
        break missingId;
      }

      id = R.id.et_search;
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.idNestedSV;
      NestedScrollView idNestedSV = ViewBindings.findChildViewById(rootView, id);
      if (idNestedSV == null) {
        break missingId;
      }

      id = R.id.idPBLoading;
      ProgressBar idPBLoading = ViewBindings.findChildViewById(rootView, id);
      if (idPBLoading == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_next;
      // The navigation buttons are looked up here in the same way; a missing iv_next stops the
      // block before iv_previous is ever searched.
      ImageButton ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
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

      id = R.id.layout_display_name;
      LinearLayout layoutDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_isEnable;
      LinearLayout llIsEnable = ViewBindings.findChildViewById(rootView, id);
      if (llIsEnable == null) {
        break missingId;
      }

      id = R.id.ll_MainSubFormContainer;
      LinearLayout llMainSubFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMainSubFormContainer == null) {
        break missingId;
      }

      id = R.id.ll_pagingbts;
      LinearLayout llPagingbts = ViewBindings.findChildViewById(rootView, id);
      if (llPagingbts == null) {
        break missingId;
      }

      id = R.id.ll_scrollView;
      LinearLayout llScrollView = ViewBindings.findChildViewById(rootView, id);
      if (llScrollView == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      // ll_subForm names the root element itself, so the root is reused with a cast and no lookup.
      // Passing bind a view that is not a LinearLayout throws ClassCastException here.
      LinearLayout llSubForm = (LinearLayout) rootView;

      id = R.id.ll_subFormContainer;
      LinearLayout llSubFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSubFormContainer == null) {
        break missingId;
      }

      id = R.id.nsv_autoExpandable;
      NestedScrollView nsvAutoExpandable = ViewBindings.findChildViewById(rootView, id);
      if (nsvAutoExpandable == null) {
        break missingId;
      }

      id = R.id.rl_paging;
      RelativeLayout rlPaging = ViewBindings.findChildViewById(rootView, id);
      if (rlPaging == null) {
        break missingId;
      }

      id = R.id.rvGrid;
      RecyclerView rvGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_page;
      CustomTextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.uFScrollView;
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups return views; the root is passed twice, once as
      // rootView and once as llSubForm.
      return new ControlSubformSixBinding((LinearLayout) rootView, btnAddSubForm, btnLoadMore,
          dltSubForm, etSearch, idNestedSV, idPBLoading, ivMandatory, ivNext, ivPrevious, ivSearch,
          layoutDisplayName, llControlUi, llIsEnable, llMainSubFormContainer, llPagingbts,
          llScrollView, llSearch, llSubForm, llSubFormContainer, nsvAutoExpandable, rlPaging, rvGrid,
          tvDisplayName, tvHint, tvPage, uFScrollView);
    }
    // Converts the failing numeric id to its resource name. For example, if every id up to
    // rl_paging is found but rvGrid is not, id still equals R.id.rvGrid, and the message ends in
    // the form package:id/rvGrid.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required id fail immediately at bind, naming the
    // id, instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
