/*
 * Binds the views of the layout_subform_default layout, whose root is a CoordinatorLayout, to
 * typed fields: three CustomButtons, a CustomEditText, an ImageView, a CustomTextView, a
 * ProgressBar, a RecyclerView, two NestedScrollViews, a ScrollView and six LinearLayout sections.
 * Both inflate overloads inflate the layout and hand its root to bind, which resolves seventeen
 * children by id in a fixed order. No field aliases the root, so the root is reached only through
 * getRoot. A missing child ends bind with a NullPointerException that names it.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class LayoutSubformDefaultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomButton btnAddSubForm;

  @NonNull
  public final CustomButton btnLoadMore;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomButton dltSubForm;

  @NonNull
  public final CustomEditText etSearch;

  /**
   * The field name matches the resource name idNestedSV exactly, as with idPBLoading and rvGrid,
   * so if this view is missing it is reported as id/idNestedSV.
   */
  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final ProgressBar idPBLoading;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llDnSeparate;

  @NonNull
  public final LinearLayout llMainSubFormContainer;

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

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final ScrollView uFScrollView;

  private LayoutSubformDefaultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomButton btnAddSubForm, @NonNull CustomButton btnLoadMore,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomButton dltSubForm,
      @NonNull CustomEditText etSearch, @NonNull NestedScrollView idNestedSV,
      @NonNull ProgressBar idPBLoading, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llDnSeparate, @NonNull LinearLayout llMainSubFormContainer,
      @NonNull LinearLayout llScrollView, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llSubForm, @NonNull LinearLayout llSubFormContainer,
      @NonNull NestedScrollView nsvAutoExpandable, @NonNull RecyclerView rvGrid,
      @NonNull ScrollView uFScrollView) {
    this.rootView = rootView;
    this.btnAddSubForm = btnAddSubForm;
    this.btnLoadMore = btnLoadMore;
    this.ctAlertTypeText = ctAlertTypeText;
    this.dltSubForm = dltSubForm;
    this.etSearch = etSearch;
    this.idNestedSV = idNestedSV;
    this.idPBLoading = idPBLoading;
    this.ivSearch = ivSearch;
    this.llDnSeparate = llDnSeparate;
    this.llMainSubFormContainer = llMainSubFormContainer;
    this.llScrollView = llScrollView;
    this.llSearch = llSearch;
    this.llSubForm = llSubForm;
    this.llSubFormContainer = llSubFormContainer;
    this.nsvAutoExpandable = nsvAutoExpandable;
    this.rvGrid = rvGrid;
    this.uFScrollView = uFScrollView;
  }

  /**
   * Returns the CoordinatorLayout type itself, so callers get its API without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubformDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: no parent is used for layout params and nothing is attached, so the
    // caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubformDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater never adds the root itself, and a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_subform_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubformDefaultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its resource name.
    int id;
    // There are seventeen lookups, and each stores its id in id before the null check, so a break
    // always carries the id of the child just found missing.
    missingId: {
      id = R.id.btn_addSubForm;
      CustomButton btnAddSubForm = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSubForm == null) {
        break missingId;
      }

      id = R.id.btn_loadMore;
      CustomButton btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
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

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_dn_separate;
      LinearLayout llDnSeparate = ViewBindings.findChildViewById(rootView, id);
      if (llDnSeparate == null) {
        break missingId;
      }

      // For example, with ll_MainSubFormContainer absent, the nine lookups before it pass and the
      // message ends in id/ll_MainSubFormContainer, with the case kept.
      id = R.id.ll_MainSubFormContainer;
      LinearLayout llMainSubFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMainSubFormContainer == null) {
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

      id = R.id.ll_subForm;
      LinearLayout llSubForm = ViewBindings.findChildViewById(rootView, id);
      if (llSubForm == null) {
        break missingId;
      }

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

      // rvGrid is bound as a bare RecyclerView, and this class sets no adapter or layout manager
      // on it.
      id = R.id.rvGrid;
      RecyclerView rvGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.uFScrollView;
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A missing child is therefore
      // reported first, and a root that holds all seventeen children but is not a
      // CoordinatorLayout throws ClassCastException at this point.
      return new LayoutSubformDefaultBinding((CoordinatorLayout) rootView, btnAddSubForm,
          btnLoadMore, ctAlertTypeText, dltSubForm, etSearch, idNestedSV, idPBLoading, ivSearch,
          llDnSeparate, llMainSubFormContainer, llScrollView, llSearch, llSubForm, llSubFormContainer,
          nsvAutoExpandable, rvGrid, uFScrollView);
    }
    // getResourceName renders the id as package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
