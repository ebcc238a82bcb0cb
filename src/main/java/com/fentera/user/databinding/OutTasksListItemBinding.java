/*
 * Wraps the views of the out_tasks_list_item layout so callers read typed fields instead of
 * looking up ids. Either inflate overload inflates the layout and hands its root to bind, which
 * looks up ten child views by id and builds the instance through the private constructor. bind can
 * also be called directly on a view inflated elsewhere. The root must be a LinearLayout and every
 * looked-up child must exist, or bind throws before any instance is made.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class OutTasksListItemBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCircleTasks;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llTaskitem;

  @NonNull
  public final CustomTextView tvTasksCreatedDate;

  @NonNull
  public final CustomTextView tvTasksCreatedDateTitle;

  @NonNull
  public final CustomTextView tvTasksDesc;

  @NonNull
  public final CustomTextView tvTasksName;

  @NonNull
  public final CustomTextView tvTasksStatus;

  @NonNull
  public final CustomTextView tvTasksStatusTitle;

  /**
   * Private, so instances come only from bind, which has already checked that each child argument
   * is non-null.
   */
  private OutTasksListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCircleTasks,
      @NonNull ImageView ivComments, @NonNull ImageView ivEdit, @NonNull LinearLayout llTaskitem,
      @NonNull CustomTextView tvTasksCreatedDate, @NonNull CustomTextView tvTasksCreatedDateTitle,
      @NonNull CustomTextView tvTasksDesc, @NonNull CustomTextView tvTasksName,
      @NonNull CustomTextView tvTasksStatus, @NonNull CustomTextView tvTasksStatusTitle) {
    this.rootView = rootView;
    this.ivCircleTasks = ivCircleTasks;
    this.ivComments = ivComments;
    this.ivEdit = ivEdit;
    this.llTaskitem = llTaskitem;
    this.tvTasksCreatedDate = tvTasksCreatedDate;
    this.tvTasksCreatedDateTitle = tvTasksCreatedDateTitle;
    this.tvTasksDesc = tvTasksDesc;
    this.tvTasksName = tvTasksName;
    this.tvTasksStatus = tvTasksStatus;
    this.tvTasksStatusTitle = tvTasksStatusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent-derived layout
   * params until it is added somewhere.
   */
  @NonNull
  public static OutTasksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutTasksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.out_tasks_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutTasksListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_circle_tasks;
      // Example: if iv_circle_tasks is found but iv_comments is not, the break for iv_comments
      // leaves id equal to R.id.iv_comments, and the message names that resource.
      ImageView ivCircleTasks = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleTasks == null) {
        break missingId;
      }

      id = R.id.iv_comments;
      ImageView ivComments = ViewBindings.findChildViewById(rootView, id);
      if (ivComments == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_taskitem;
      LinearLayout llTaskitem = ViewBindings.findChildViewById(rootView, id);
      if (llTaskitem == null) {
        break missingId;
      }

      id = R.id.tvTasksCreatedDate;
      CustomTextView tvTasksCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksCreatedDate == null) {
        break missingId;
      }

      id = R.id.tvTasksCreatedDateTitle;
      CustomTextView tvTasksCreatedDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksCreatedDateTitle == null) {
        break missingId;
      }

      id = R.id.tvTasksDesc;
      CustomTextView tvTasksDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksDesc == null) {
        break missingId;
      }

      id = R.id.tvTasks_name;
      CustomTextView tvTasksName = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksName == null) {
        break missingId;
      }

      id = R.id.tvTasksStatus;
      CustomTextView tvTasksStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksStatus == null) {
        break missingId;
      }

      id = R.id.tvTasksStatusTitle;
      CustomTextView tvTasksStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksStatusTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all
      // children were found.
      return new OutTasksListItemBinding((LinearLayout) rootView, ivCircleTasks, ivComments, ivEdit,
          llTaskitem, tvTasksCreatedDate, tvTasksCreatedDateTitle, tvTasksDesc, tvTasksName,
          tvTasksStatus, tvTasksStatusTitle);
    }
    // Only reached through a break, so id holds the resource of the first child that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
