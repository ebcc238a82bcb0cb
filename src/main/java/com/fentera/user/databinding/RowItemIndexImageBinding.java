/*
 * Typed holder for a row layout with an image and a column container. It is built by inflating the
 * layout and passing its root to bind. bind looks up both children by id below the root and stops
 * at the first one that is absent, throwing with that view's resource name. The root must be a
 * LinearLayout.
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

/**
 * @noinspection ALL
 */
public final class RowItemIndexImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageControl;

  @NonNull
  public final LinearLayout llIndexColumns;

  private RowItemIndexImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImageControl, @NonNull LinearLayout llIndexColumns) {
    this.rootView = rootView;
    this.ivImageControl = ivImageControl;
    this.llIndexColumns = llIndexColumns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemIndexImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemIndexImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, not the inflater; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_item_index_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemIndexImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // Lookup order matters only for reporting: if both children are absent, the message names
      // iv_imageControl.
      id = R.id.iv_imageControl;
      ImageView ivImageControl = ViewBindings.findChildViewById(rootView, id);
      if (ivImageControl == null) {
        break missingId;
      }

      id = R.id.llIndexColumns;
      LinearLayout llIndexColumns = ViewBindings.findChildViewById(rootView, id);
      if (llIndexColumns == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view exception when the root is not a
      // LinearLayout.
      return new RowItemIndexImageBinding((LinearLayout) rootView, ivImageControl, llIndexColumns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
