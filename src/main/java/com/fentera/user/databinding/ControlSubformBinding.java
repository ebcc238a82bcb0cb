/*
 * Holds typed references to the views of the control_subform layout, so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, which resolves seventeen children by id,
 * uses the root LinearLayout itself as llSubForm, and only then calls the private constructor. A
 * returned instance therefore never holds a null field. Besides the views it shares with the two
 * other subform bindings, this layout adds a search field and icon, a ProgressBar, a
 * NestedScrollView and a RecyclerView.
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

public final class ControlSubformBinding implements ViewBinding {
  /**
   * The same object as llSubForm; getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnAddSubForm;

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
  public final RecyclerView rvGrid;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final ScrollView uFScrollView;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given and
   * checks nothing itself.
   */
  private ControlSubformBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnAddSubForm,
      @NonNull CustomButton dltSubForm, @NonNull CustomEditText etSearch,
      @NonNull NestedScrollView idNestedSV, @NonNull ProgressBar idPBLoading,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivSearch,
      @NonNull LinearLayout layoutDisplayName, @NonNull LinearLayout llIsEnable,
      @NonNull LinearLayout llMainSubFormContainer, @NonNull LinearLayout llScrollView,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSubForm,
      @NonNull LinearLayout llSubFormContainer, @NonNull RecyclerView rvGrid,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull ScrollView uFScrollView) {
    this.rootView = rootView;
    this.btnAddSubForm = btnAddSubForm;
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
    this.rvGrid = rvGrid;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.uFScrollView = uFScrollView;
  }

  /**
   * Returns the top view of the bound tree, which is also the llSubForm field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ControlSubformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the root's LayoutParams even when it is not attached;
   * attachToParent set to true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ControlSubformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so root is
    // the layout's own top view rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.control_subform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSubformBinding bind(@NonNull View rootView) {
    // Each required child is looked up in a fixed order, and id always holds the id last tried.
    // When a lookup returns null, the break leaves the labelled block with that id still set, so
    // the error names the first missing view. For example, if btn_addSubForm is found but
    // dlt_SubForm is not, the message names dlt_SubForm and none of the later ids are searched.
    int id;
    missingId: {
      id = R.id.btn_addSubForm;
      // findChildViewById searches only the root's descendants and returns null, without throwing,
      // when nothing matches.
      CustomButton btnAddSubForm = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSubForm == null) {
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

      // The root itself fills llSubForm, because the child search never matches the root view.
      // This cast throws ClassCastException, not the missing-view error, if the bound view is not
      // a LinearLayout.
      LinearLayout llSubForm = (LinearLayout) rootView;

      id = R.id.ll_subFormContainer;
      LinearLayout llSubFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSubFormContainer == null) {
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

      // This line runs only when every lookup succeeded, so every constructor argument is
      // non-null.
      return new ControlSubformBinding((LinearLayout) rootView, btnAddSubForm, dltSubForm,
          etSearch, idNestedSV, idPBLoading, ivMandatory, ivSearch, layoutDisplayName, llIsEnable,
          llMainSubFormContainer, llScrollView, llSearch, llSubForm, llSubFormContainer, rvGrid,
          tvDisplayName, tvHint, uFScrollView);
    }
    // This line runs only after a break. getResourceName turns the int id into its
    // package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning a binding with a null field, which would break the
    // @NonNull promise on each public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
