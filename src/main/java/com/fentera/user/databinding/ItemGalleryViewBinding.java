/*
 * Wraps the item_gallery_view layout, exposing a single RoundedImageView under a LinearLayout
 * root. inflate builds the tree detached, calls addView only when attachToParent is set, and then
 * passes the root to bind. bind finds imageViewMain by ID and returns a binding only if it exists.
 * Otherwise it throws with that view's resource name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.utils.RoundedImageView;

/**
 * ViewBinding for R.layout.item_gallery_view
 */
public final class ItemGalleryViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RoundedImageView imageViewMain;

  private ItemGalleryViewBinding(LinearLayout rootView, RoundedImageView imageViewMain) {
    this.rootView = rootView;
    this.imageViewMain = imageViewMain;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemGalleryViewBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left without a container.
    return inflate(inflater, null, false);
  }

  public static ItemGalleryViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent affects only the layout params, because attach stays false here, and the explicit
    // addView call does the attaching.
    View root = inflater.inflate(R.layout.item_gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGalleryViewBinding bind(View rootView) {
    int id;
    // Only one child is looked up, so when the break is taken, id always names imageViewMain.
    missingId: {
      id = R.id.imageViewMain;
      RoundedImageView imageViewMain = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMain == null) {
        break missingId;
      }

      // The root is cast only after the image view is found, so a non-LinearLayout root surfaces
      // as ClassCastException here.
      return new ItemGalleryViewBinding((LinearLayout) rootView, imageViewMain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
