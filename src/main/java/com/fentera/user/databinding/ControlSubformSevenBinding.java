/*
 * Wraps one inflated control_subform_seven layout and exposes its widgets as typed, non-null final
 * fields, so callers do not have to look them up by id again. Both inflate overloads build the
 * view tree and pass it to bind. bind can also be called directly on a tree inflated elsewhere.
 * bind resolves every required child by id and only then calls the private constructor. A binding
 * therefore holds all twenty views or is never created, because any absent id ends bind with an
 * exception.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ControlSubformSevenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind also stores this same object in llSubForm, so
   * both give callers the identical view.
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

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutDisplayName;

  @NonNull
  public final LinearLayout llIsEnable;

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
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final ScrollView uFScrollView;

  /**
   * Private, so bind is the only way to build an instance, and by then every argument has already
   * been found and checked for null.
   */
  private ControlSubformSevenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnAddSubForm, @NonNull CustomButton btnLoadMore,
      @NonNull CustomButton dltSubForm, @NonNull CustomEditText etSearch,
      @NonNull NestedScrollView idNestedSV, @NonNull ProgressBar idPBLoading,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivSearch,
      @NonNull LinearLayout layoutDisplayName, @NonNull LinearLayout llIsEnable,
      @NonNull LinearLayout llMainSubFormContainer, @NonNull LinearLayout llScrollView,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSubForm,
      @NonNull LinearLayout llSubFormContainer, @NonNull NestedScrollView nsvAutoExpandable,
      @NonNull RecyclerView rvGrid, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull ScrollView uFScrollView) {
    this.rootView = rootView;
    this.btnAddSubForm = btnAddSubForm;
    this.btnLoadMore = btnLoadMore;
    this.dltSubForm = dltSubForm;
    this.etSearch = etSearch;
    this.idNestedSV = idNestedSV;
    this.idPBLoading = idPBLoading;
    this.ivMandatory = ivMandatory;
    this.ivSearch = ivSearch;
    this.layoutDisplayName = layoutDisplayName;
    this.llIsEnable = llIsEnable;
    this.llMainSubFormContainer = llMainSubFormContainer;
    this.llScrollView = llScrollView;
    this.llSearch = llSearch;
    this.llSubForm = llSubForm;
    this.llSubFormContainer = llSubFormContainer;
    this.nsvAutoExpandable = nsvAutoExpandable;
    this.rvGrid = rvGrid;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.uFScrollView = uFScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout that bind received, which is what a caller adds to its own
    // container when it inflated without attaching.
    return rootView;
  }

  @NonNull
  public static ControlSubformSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without parent-derived
    // layout params, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSubformSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build the root's layout params from it.
    // Attachment is always false at this step and is done separately below.
    View root = inflater.inflate(R.layout.control_subform_seven, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSubformSevenBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked. After a break it still names the child that failed,
    // and that is what the error message reports.
    int id;
    // Every lookup sits inside this labeled block. The first null result breaks out, skips the
    // constructor and falls through to the throw, so lookups after the missing one never run.
    missingId: {
      id = R.id.btn_addSubForm;
      // findChildViewById searches beneath rootView, not rootView itself. Its generic result is
      // cast to the declared type at this assignment, so a view of another class under this id
      // raises ClassCastException instead of returning null.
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

      // ll_subForm is the root element itself, so it is not looked up. This cast throws
      // ClassCastException if bind is handed a view that is not a LinearLayout.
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

      id = R.id.uFScrollView;
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the same root object is passed both as
      // rootView and as llSubForm.
      return new ControlSubformSevenBinding((LinearLayout) rootView, btnAddSubForm, btnLoadMore,
          dltSubForm, etSearch, idNestedSV, idPBLoading, ivMandatory, ivSearch, layoutDisplayName,
          llIsEnable, llMainSubFormContainer, llScrollView, llSearch, llSubForm, llSubFormContainer,
          nsvAutoExpandable, rvGrid, tvDisplayName, tvHint, uFScrollView);
    }
    // getResourceName turns the numeric id back into its full name. For example, if btn_addSubForm
    // through iv_search are all found but layout_display_name is not, id still holds
    // R.id.layout_display_name, and the message ends in the form package:id/layout_display_name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required id therefore fails here at bind time, with the id named, rather
    // than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
