/*
 * Holds typed references to the views of the grid_fixed_table_row_item layout: a CheckBox and a
 * TextView inside a TableRow root. inflate inflates the row, can add it to a parent, and then
 * binds it. bind finds both children by id or throws, naming the one that is missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class GridFixedTableRowItemBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final CheckBox cbOne;

  @NonNull
  public final TextView tvOne;

  /**
   * Private, so bind is the only way to get an instance, and only after both children were found.
   */
  private GridFixedTableRowItemBinding(@NonNull TableRow rootView, @NonNull CheckBox cbOne,
      @NonNull TextView tvOne) {
    this.rootView = rootView;
    this.cbOne = cbOne;
    this.tvOne = tvOne;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFixedTableRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFixedTableRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView. The parent, if given, is used for
    // the row's layout params.
    View root = inflater.inflate(R.layout.grid_fixed_table_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFixedTableRowItemBinding bind(@NonNull View rootView) {
    int id;
    // cb_One is checked before tvOne, so if both are absent cb_One is the one reported.
    missingId: {
      id = R.id.cb_One;
      CheckBox cbOne = ViewBindings.findChildViewById(rootView, id);
      if (cbOne == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      // The root layout must be a TableRow, or this cast throws ClassCastException after both
      // lookups have passed.
      return new GridFixedTableRowItemBinding((TableRow) rootView, cbOne, tvOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
