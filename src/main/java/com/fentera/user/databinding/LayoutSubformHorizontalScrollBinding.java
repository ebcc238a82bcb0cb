/*
 * Gives typed access to twenty views of the horizontal-scroll subform layout so callers reach them
 * through final fields instead of repeated id lookups. Both inflate overloads build the view tree
 * and pass its root to bind, and callers with an already inflated root can call bind directly.
 * bind resolves every child in a fixed order and either returns a binding with every field set or
 * throws naming the first id it could not find. The root LinearLayout is stored twice, once as the
 * private rootView and once as the public llSubForm.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

public final class LayoutSubformHorizontalScrollBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout so callers need no cast.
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

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by looking up an
   * id.
   */
  @NonNull
  public final LinearLayout llSubForm;

  /**
   * Declared as a HorizontalScrollView despite its prefix, so only HorizontalScrollView and View
   * methods apply without a cast.
   */
  @NonNull
  public final HorizontalScrollView llSubFormContainer;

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
   * Private so that instances come only from bind, which has already rejected every null argument;
   * the constructor itself stores the views without checks.
   */
  private LayoutSubformHorizontalScrollBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnAddSubForm, @NonNull CustomButton btnLoadMore,
      @NonNull CustomButton dltSubForm, @NonNull CustomEditText etSearch,
      @NonNull NestedScrollView idNestedSV, @NonNull ProgressBar idPBLoading,
      @NonNull ImageView ivMandatory, @NonNull ImageView ivSearch,
      @NonNull LinearLayout layoutDisplayName, @NonNull LinearLayout llIsEnable,
      @NonNull LinearLayout llMainSubFormContainer, @NonNull LinearLayout llScrollView,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSubForm,
      @NonNull HorizontalScrollView llSubFormContainer, @NonNull NestedScrollView nsvAutoExpandable,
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
    return rootView;
  }

  @NonNull
  public static LayoutSubformHorizontalScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubformHorizontalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent can still supply layout
    // params while the returned view stays the layout root; with true the inflater would return
    // the parent, and bind would look for children in the wrong tree.
    View root = inflater.inflate(R.layout.layout_subform_horizontal_scroll, parent, false);
    // A true attachToParent with a null parent throws NullPointerException on the next line; the
    // one-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubformHorizontalScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out of this block to the throw below and skips the
    // constructor. Lookups run in field order and stop at the first null, so if btn_addSubForm is
    // found and both btn_loadMore and dlt_SubForm are absent, only btn_loadMore is named.
    missingId: {
      id = R.id.btn_addSubForm;
      // findChildViewById searches the root's descendants, not the root itself. Assigning its
      // generic result to CustomButton casts the view, so a view of another class under this id
      // fails with ClassCastException rather than returning null.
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

      // Uses the root itself because findChildViewById never matches the root's own id. id is left
      // unchanged here, and a root that is not a LinearLayout throws ClassCastException before the
      // remaining lookups run.
      LinearLayout llSubForm = (LinearLayout) rootView;

      id = R.id.ll_subFormContainer;
      HorizontalScrollView llSubFormContainer = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all nineteen lookups succeed. The root is cast again and passed twice,
      // as rootView and as llSubForm.
      return new LayoutSubformHorizontalScrollBinding((LinearLayout) rootView, btnAddSubForm,
          btnLoadMore, dltSubForm, etSearch, idNestedSV, idPBLoading, ivMandatory, ivSearch,
          layoutDisplayName, llIsEnable, llMainSubFormContainer, llScrollView, llSearch, llSubForm,
          llSubFormContainer, nsvAutoExpandable, rvGrid, tvDisplayName, tvHint, uFScrollView);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
