/*
 * Gives typed access to an image-column layout: two CustomTextView children and a LinearLayout
 * found under ll_imageQuery, all inside a LinearLayout root. inflate creates the view tree and
 * passes it to bind. bind looks up the three ids in order and stops with a NullPointerException at
 * the first one that is missing. A returned instance therefore has every field non-null.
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

public final class IndexColumnImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView columnName;

  @NonNull
  public final CustomTextView columnValue;

  /**
   * This is a child found by id, not the root; it is distinct from getRoot().
   */
  @NonNull
  public final LinearLayout llImageQuery;

  private IndexColumnImageBinding(@NonNull LinearLayout rootView,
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
  public static IndexColumnImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexColumnImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done by addView when the
    // flag is true, so the flag needs a non-null parent.
    View root = inflater.inflate(R.layout.index_column_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexColumnImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block early, and id keeps the value of that lookup, so the
    // exception below names the first view missing in search order.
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

      return new IndexColumnImageBinding((LinearLayout) rootView, columnName, columnValue,
          llImageQuery);
    }
    // getResourceName gives the full package:type/entry form of the id, which makes a missing view
    // easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
