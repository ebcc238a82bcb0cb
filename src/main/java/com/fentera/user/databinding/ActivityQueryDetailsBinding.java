/*
 * Binds the activity_query_details layout to typed fields: two image views, two linear layouts, a
 * scroll view and a nested toolbar binding. inflate creates the layout unattached, optionally adds
 * it to a parent, and then calls bind. bind checks each required id in turn and fails on the first
 * that is absent; otherwise it builds the instance through the private constructor.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityQueryDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llSingleRecord;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Wraps the included toolbar view, so its children are reached through ToolbarBinding rather
   * than by id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityQueryDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llSingleRecord, @NonNull ScrollView scrollView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llDetails = llDetails;
    this.llSingleRecord = llSingleRecord;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return this layout's root instead of parent;
    // parent, if given, only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_query_details, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The order of these checks decides which id the exception names: if iv_delete and
      // scrollView are both absent, only iv_delete is reported.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_single_record;
      LinearLayout llSingleRecord = ViewBindings.findChildViewById(rootView, id);
      if (llSingleRecord == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only a view that passed the null check reaches ToolbarBinding.bind, so the toolbar's
      // absence is reported here under R.id.toolbar.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityQueryDetailsBinding((LinearLayout) rootView, ivDelete, ivEdit, llDetails,
          llSingleRecord, scrollView, binding_toolbar);
    }
    // id still holds the failing lookup's value, so the message ends with a name such as
    // package:id/ll_single_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
