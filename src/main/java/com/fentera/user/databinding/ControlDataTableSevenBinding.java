/*
 * Binds the control_data_table_seven layout. inflate builds the view tree and hands its root to
 * bind, which finds eight required descendants by id and stores them, together with the root, in
 * final fields. A missing id stops bind at the first gap and throws with that id's resource name;
 * the root has to be a LinearLayout.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

/**
 * Has the same fields and lookup order as ControlDataTableSixBinding, and only the inflated layout
 * resource differs. The two types are still unrelated, so code written against one cannot take the
 * other.
 */
public final class ControlDataTableSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final LinearLayout llDataTableMain;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final NestedScrollView nsvAutoexpandable;

  @NonNull
  public final HorizontalScrollView scrollDataTable;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Reachable only through bind, after all eight lookups have returned non-null views.
   */
  private ControlDataTableSevenBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etSearch, @NonNull LinearLayout llDataTableMain,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull NestedScrollView nsvAutoexpandable, @NonNull HorizontalScrollView scrollDataTable,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llDataTableMain = llDataTableMain;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.nsvAutoexpandable = nsvAutoexpandable;
    this.scrollDataTable = scrollDataTable;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  /**
   * Returns the LinearLayout that bind received, cast once before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is not attached anywhere and gets no parent-derived layout
   * params.
   */
  @NonNull
  public static ControlDataTableSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDataTableSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the new root rather than parent, which
    // bind requires. A given parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.control_data_table_seven, parent, false);
    // A true attachToParent combined with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDataTableSevenBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the throw below names the view that was missing, not the
    // last one tried.
    int id;
    // A null from any lookup leaves this block at once, and the remaining views are not searched.
    missingId: {
      id = R.id.et_search;
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_data_table_main;
      LinearLayout llDataTableMain = ViewBindings.findChildViewById(rootView, id);
      if (llDataTableMain == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.nsv_autoexpandable;
      NestedScrollView nsvAutoexpandable = ViewBindings.findChildViewById(rootView, id);
      if (nsvAutoexpandable == null) {
        break missingId;
      }

      id = R.id.scroll_data_table;
      HorizontalScrollView scrollDataTable = ViewBindings.findChildViewById(rootView, id);
      if (scrollDataTable == null) {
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

      // This cast is the only type check on the root; a root of another class throws
      // ClassCastException instead of the missing-view error.
      return new ControlDataTableSevenBinding((LinearLayout) rootView, etSearch, llDataTableMain,
          llDisplayName, llLabel, nsvAutoexpandable, scrollDataTable, tvDisplayName, tvHint);
    }
    // Converts the numeric id into its package:type/entry name; for example, the name ends in
    // id/tv_hint when only tv_hint is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
