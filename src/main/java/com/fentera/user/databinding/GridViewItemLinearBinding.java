/*
 * Gives typed access to the views of a grid-item layout: a CustomButton, a CustomTextView and an
 * inner LinearLayout under a LinearLayout root. Both inflate overloads build the view tree and
 * hand it to bind. bind looks up each child once and either returns an instance with every field
 * filled or throws. The fields are final, so they stay fixed after construction.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

/**
 * The constructor is private, so instances come only from bind, and every public field is non-null
 * once a caller holds one.
 */
public final class GridViewItemLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnIcon;

  @NonNull
  public final CustomTextView gridItemName;

  @NonNull
  public final LinearLayout llGridItem;

  private GridViewItemLinearBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnIcon,
      @NonNull CustomTextView gridItemName, @NonNull LinearLayout llGridItem) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.gridItemName = gridItemName;
    this.llGridItem = llGridItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewItemLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewItemLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that match the parent's type, while
    // false holds back attaching. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.grid_view_item_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewItemLinearBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block to the error path below and skips
    // construction. The lookup order decides which id is reported when several are missing.
    missingId: {
      id = R.id.btnIcon;
      CustomButton btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.grid_item_name;
      CustomTextView gridItemName = ViewBindings.findChildViewById(rootView, id);
      if (gridItemName == null) {
        break missingId;
      }

      id = R.id.ll_grid_item;
      LinearLayout llGridItem = ViewBindings.findChildViewById(rootView, id);
      if (llGridItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even after
      // all three lookups succeed.
      return new GridViewItemLinearBinding((LinearLayout) rootView, btnIcon, gridItemName,
          llGridItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
