/*
 * Gives typed access to a grid-column layout: two CustomTextView children and a LinearLayout found
 * under ll_imageQuery, inside a LinearLayout root. inflate builds the tree and defers to bind.
 * bind checks the three ids in sequence and throws on the first absent one. A successful call
 * yields an instance whose final fields never change.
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

public final class IndexColumnGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView columnName;

  @NonNull
  public final CustomTextView columnValue;

  /**
   * Found by id among the root's children, so it is a separate view from getRoot().
   */
  @NonNull
  public final LinearLayout llImageQuery;

  private IndexColumnGridBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView columnName, @NonNull CustomTextView columnValue,
      @NonNull LinearLayout llImageQuery) {
    this.rootView = rootView;
    this.columnName = columnName;
    this.columnValue = columnValue;
    this.llImageQuery = llImageQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexColumnGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexColumnGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is added by hand when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.index_column_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexColumnGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from here skips construction and carries the failing id to the error path. With
    // columnName present and columnValue absent, for example, the message names columnValue and
    // ll_imageQuery is never searched.
    missingId: {
      id = R.id.columnName;
      CustomTextView columnName = ViewBindings.findChildViewById(rootView, id);
      if (columnName == null) {
        break missingId;
      }

      id = R.id.columnValue;
      CustomTextView columnValue = ViewBindings.findChildViewById(rootView, id);
      if (columnValue == null) {
        break missingId;
      }

      id = R.id.ll_imageQuery;
      LinearLayout llImageQuery = ViewBindings.findChildViewById(rootView, id);
      if (llImageQuery == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a LinearLayout.
      return new IndexColumnGridBinding((LinearLayout) rootView, columnName, columnValue,
          llImageQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
