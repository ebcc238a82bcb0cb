/*
 * Connects the control_data_table layout to typed fields for its search box, horizontal scroll
 * container, label rows and text views, plus the root LinearLayout. Inflating always goes through
 * bind, which checks seven ids one after another. bind stops at the first id that is missing under
 * the root and throws a NullPointerException carrying that id's resource name. A constructed
 * binding therefore holds a non-null reference for every field.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ControlDataTableBinding implements ViewBinding {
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

  /**
   * Typed as HorizontalScrollView. A view of another class under scroll_data_table makes bind
   * throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final HorizontalScrollView scrollDataTable;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Reachable only from bind. Every argument has already passed a null check there, and nothing
   * else is validated here.
   */
  private ControlDataTableBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etSearch,
      @NonNull LinearLayout llDataTableMain, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llLabel, @NonNull HorizontalScrollView scrollDataTable,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llDataTableMain = llDataTableMain;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.scrollDataTable = scrollDataTable;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlDataTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlDataTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false. The manual addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.control_data_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlDataTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Unlike the timer bindings, no field here aliases the root. Every field, including
    // llDataTableMain, comes from a lookup.
    missingId: {
      id = R.id.et_search;
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_data_table_main;
      LinearLayout llDataTableMain = ViewBindings.findChildViewById(rootView, R.id.ll_data_table_main);
      if (llDataTableMain == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, R.id.ll_displayName);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, R.id.ll_label);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.scroll_data_table;
      HorizontalScrollView scrollDataTable = ViewBindings.findChildViewById(rootView, R.id.scroll_data_table);
      if (scrollDataTable == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, R.id.tv_displayName);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      // rootView is cast without a prior check. A root that is not a LinearLayout passes all seven
      // lookups and then throws ClassCastException here.
      return new ControlDataTableBinding((LinearLayout) rootView, etSearch, llDataTableMain,
          llDisplayName, llLabel, scrollDataTable, tvDisplayName, tvHint);
    }
    // id was last written by the failing lookup. For example, if et_search resolves but
    // ll_data_table_main does not, the message names ll_data_table_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
