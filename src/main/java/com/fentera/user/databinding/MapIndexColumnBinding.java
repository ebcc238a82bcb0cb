/*
 * Wraps the map_index_column layout in an object with typed fields for its two text views. Either
 * inflate method builds the view tree and passes its root to bind. bind looks up each required
 * child by id, in a fixed order, and returns a holder over the root. If a child is missing, bind
 * throws an exception naming the first id it could not find.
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

public final class MapIndexColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root in bind, so the layout must contain a CustomTextView with id
   * columnName or bind throws.
   */
  @NonNull
  public final CustomTextView columnName;

  @NonNull
  public final CustomTextView columnValue;

  private MapIndexColumnBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView columnName,
      @NonNull CustomTextView columnValue) {
    this.rootView = rootView;
    this.columnName = columnName;
    this.columnValue = columnValue;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params from, so the
   * root carries none until a parent adds it.
   */
  @NonNull
  public static MapIndexColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapIndexColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params, and attaching is
    // left to the addView below. Because of this, parent must be non-null whenever attachToParent
    // is true, or addView is called on null.
    View root = inflater.inflate(R.layout.map_index_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapIndexColumnBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the view that was not
    // found. For example, if columnName is found and columnValue is not, id is R.id.columnValue
    // and the message names it.
    missingId: {
      id = R.id.columnName;
      CustomTextView columnName = ViewBindings.findChildViewById(rootView, R.id.columnName);
      if (columnName == null) {
        break missingId;
      }

      id = R.id.columnValue;
      CustomTextView columnValue = ViewBindings.findChildViewById(rootView, R.id.columnValue);
      if (columnValue == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MapIndexColumnBinding((LinearLayout) rootView, columnName, columnValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
