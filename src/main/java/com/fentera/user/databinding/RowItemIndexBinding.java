/*
 * Binds the row_item_index layout: a LinearLayout root with two custom text views and a nested
 * linear layout, plus the root exposed again as llMainLayoutCheck. inflate passes the root to
 * bind, which looks up the three children by id, aliases the root and constructs the binding. If a
 * child is absent, bind throws with the first missing id instead.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class RowItemIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDistance;

  @NonNull
  public final CustomTextView ctvMainHead;

  @NonNull
  public final LinearLayout llIndexColumns;

  /**
   * Same object as rootView; bind sets it from the root rather than finding it by id.
   */
  @NonNull
  public final LinearLayout llMainLayoutCheck;

  private RowItemIndexBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ctvDistance,
      @NonNull CustomTextView ctvMainHead, @NonNull LinearLayout llIndexColumns,
      @NonNull LinearLayout llMainLayoutCheck) {
    this.rootView = rootView;
    this.ctvDistance = ctvDistance;
    this.ctvMainHead = ctvMainHead;
    this.llIndexColumns = llIndexColumns;
    this.llMainLayoutCheck = llMainLayoutCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemIndexBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The checks run in the order ctv_distance, ctv_MainHead, llIndexColumns, and the first
      // absent one is the one reported.
      id = R.id.ctv_distance;
      CustomTextView ctvDistance = ViewBindings.findChildViewById(rootView, id);
      if (ctvDistance == null) {
        break missingId;
      }

      id = R.id.ctv_MainHead;
      CustomTextView ctvMainHead = ViewBindings.findChildViewById(rootView, id);
      if (ctvMainHead == null) {
        break missingId;
      }

      id = R.id.llIndexColumns;
      LinearLayout llIndexColumns = ViewBindings.findChildViewById(rootView, id);
      if (llIndexColumns == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself is this view, so it can't be missing, but a
      // root that is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout llMainLayoutCheck = (LinearLayout) rootView;

      return new RowItemIndexBinding((LinearLayout) rootView, ctvDistance, ctvMainHead,
          llIndexColumns, llMainLayoutCheck);
    }
    // Reached only by break, so id is one of the three looked-up ids and never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
