/*
 * Gives typed, final references to the views of the control_subform_two_grid_items layout, which
 * holds a grid RecyclerView together with search, loading and scroll containers. inflate creates
 * the view tree, then bind looks up eighteen children by id and builds the instance through the
 * private constructor, so every public field is non-null once construction finishes. The root
 * LinearLayout is exposed both through getRoot and as llSubForm. Each id lookup must succeed, or
 * bind throws before any binding object exists.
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

public final class ControlSubformTwoGridItemsBinding implements ViewBinding {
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

  /**
   * Filled with the root view, not by an id lookup, so it is the same object that getRoot returns.
   */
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

  /**
   * A vertical ScrollView in this layout, whereas the six-horizontal subform binds a
   * HorizontalScrollView under the same id name.
   */
  @NonNull
  public final ScrollView uFScrollView;

  /**
   * Takes the root plus nineteen view references in field order. Only bind calls it, after every
   * lookup has returned non-null.
   */
  private ControlSubformTwoGridItemsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnAddSubForm, @NonNull CustomButton btnLoadMore,
      @NonNull CustomButton dltSubForm, @NonNull CustomEditText etSearch,
      @NonNull ProgressBar idPBLoading, @NonNull ImageView ivMandatory, @NonNull ImageView ivSearch,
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
    return rootView;
  }

  @NonNull
  public static ControlSubformTwoGridItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root keeps no layout params from a container until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSubformTwoGridItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent argument only supplies layout params. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.control_subform_two_grid_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSubformTwoGridItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves the block with exactly
    // the id that failed. Because lookups stop at the first null, a layout missing both
    // btn_loadMore and rvGrid reports only btn_loadMore.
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

      id = R.id.idPBLoading;
      // findChildViewById infers its return type from the variable, so a view with this id that is
      // not a ProgressBar throws ClassCastException instead of taking the missing-view path.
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

      // The root is cast after twelve successful lookups. id is not updated, so a root that is not
      // a LinearLayout raises ClassCastException rather than the missing-view message.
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
      // The last lookup. The variable is a ScrollView, so a NestedScrollView or
      // HorizontalScrollView with this id fails with a cast error, not with the missing-view
      // message.
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast root fills both the rootView
      // and the llSubForm parameters.
      return new ControlSubformTwoGridItemsBinding((LinearLayout) rootView, btnAddSubForm,
          btnLoadMore, dltSubForm, etSearch, idPBLoading, ivMandatory, ivSearch, layoutDisplayName,
          llIsEnable, llMainSubFormContainer, llScrollView, llSearch, llSubForm, llSubFormContainer,
          nsvAutoExpandable, rvGrid, tvDisplayName, tvHint, uFScrollView);
    }
    // The numeric id becomes its package:type/name resource name, so the message shows which view
    // the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
