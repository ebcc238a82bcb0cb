/*
 * Wraps the item_grid_images layout, exposing one ImageView, found under the icon ID, inside a
 * LinearLayout root. Both inflate overloads create the tree detached, attach it only on request,
 * and pass the root to bind. bind requires the icon child: it either returns a binding holding the
 * root and icon, or throws naming the missing ID.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

/**
 * ViewBinding for R.layout.item_grid_images
 */
public final class ItemGridImagesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView icon;

  private ItemGridImagesBinding(LinearLayout rootView, ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemGridImagesBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ItemGridImagesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, with attachToRoot set to false, so the returned
    // view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_grid_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGridImagesBinding bind(View rootView) {
    int id;
    // The break exits to the throw. Since icon is the only lookup, the reported ID is always icon.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast to LinearLayout is done only after icon is found, so a root of another type fails
      // here rather than earlier.
      return new ItemGridImagesBinding((LinearLayout) rootView, icon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
