/*
 * Binds the item_task_status layout to typed fields: a RelativeLayout root that holds five
 * CustomTextView children. Both inflate overloads inflate the layout without attaching it, add it
 * to the parent if asked, and pass the root to bind. bind looks up each child by id in a fixed
 * order and either builds the binding or throws. Callers then read the five text views through the
 * public fields and the root through getRoot.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ItemTaskStatusBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts whatever view it receives to RelativeLayout, so a layout
   * with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is set only after bind has found that view, so none of them is null
   * once a binding exists.
   */
  @NonNull
  public final CustomTextView ctAllTasks;

  @NonNull
  public final CustomTextView ctAssigned;

  @NonNull
  public final CustomTextView ctCancel;

  @NonNull
  public final CustomTextView ctCompleted;

  @NonNull
  public final CustomTextView ctInProgress;

  private ItemTaskStatusBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView ctAllTasks,
      @NonNull CustomTextView ctAssigned, @NonNull CustomTextView ctCancel,
      @NonNull CustomTextView ctCompleted, @NonNull CustomTextView ctInProgress) {
    this.rootView = rootView;
    this.ctAllTasks = ctAllTasks;
    this.ctAssigned = ctAssigned;
    this.ctCancel = ctCancel;
    this.ctCompleted = ctCompleted;
    this.ctInProgress = ctInProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view stays unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root. With true, LayoutInflater
    // returns the parent instead, and bind would search the wrong view. A non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_task_status, parent, false);
    if (attachToParent) {
      // Attachment is done here, apart from inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskStatusBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id is named in the exception.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If ct_AllTasks exists but ct_Assigned does
      // not, the block breaks with id holding R.id.ct_Assigned.
      id = R.id.ct_AllTasks;
      CustomTextView ctAllTasks = ViewBindings.findChildViewById(rootView, id);
      if (ctAllTasks == null) {
        break missingId;
      }

      id = R.id.ct_Assigned;
      CustomTextView ctAssigned = ViewBindings.findChildViewById(rootView, id);
      if (ctAssigned == null) {
        break missingId;
      }

      id = R.id.ct_Cancel;
      CustomTextView ctCancel = ViewBindings.findChildViewById(rootView, id);
      if (ctCancel == null) {
        break missingId;
      }

      id = R.id.ct_Completed;
      CustomTextView ctCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ctCompleted == null) {
        break missingId;
      }

      id = R.id.ct_InProgress;
      CustomTextView ctInProgress = ViewBindings.findChildViewById(rootView, id);
      if (ctInProgress == null) {
        break missingId;
      }

      return new ItemTaskStatusBinding((RelativeLayout) rootView, ctAllTasks, ctAssigned,
          ctCancel, ctCompleted, ctInProgress);
    }
    // getResourceName turns the int id into its full package, type and entry name, so the message
    // names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
