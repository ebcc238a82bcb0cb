/*
 * Gives typed access to an index-column row layout: two CustomTextView children, an ImageView and
 * an inner LinearLayout under a LinearLayout root. inflate creates the tree and passes it to bind.
 * bind finds each child by id in order and throws a NullPointerException naming the first id it
 * cannot find, so callers never receive a binding with a missing view.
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

public final class IndexColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView columnName;

  @NonNull
  public final CustomTextView columnValue;

  /**
   * Unlike the two text fields, this is a plain ImageView, so bind accepts any ImageView subclass
   * under iv_call.
   */
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final LinearLayout llRow;

  private IndexColumnBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView columnName,
      @NonNull CustomTextView columnValue, @NonNull ImageView ivCall,
      @NonNull LinearLayout llRow) {
    this.rootView = rootView;
    this.columnName = columnName;
    this.columnValue = columnValue;
    this.ivCall = ivCall;
    this.llRow = llRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView by hand gives the same parent
    // layout params either way. A true flag still requires a non-null parent.
    View root = inflater.inflate(R.layout.index_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexColumnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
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

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's children, so llRow is a descendant
      // and is never the root itself.
      id = R.id.ll_row;
      LinearLayout llRow = ViewBindings.findChildViewById(rootView, id);
      if (llRow == null) {
        break missingId;
      }

      // This line is reached only after all four lookups succeed. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new IndexColumnBinding((LinearLayout) rootView, columnName, columnValue, ivCall, llRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
