/*
 * Binds the custom_toolbar_action_item layout: a ConstraintLayout root holding an icon ImageView
 * and a name TextView. inflate creates the tree and sends its root to bind. bind finds item_icon,
 * then item_name, and returns the binding, or throws a NullPointerException naming whichever ID
 * was missing first.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class CustomToolbarActionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  private CustomToolbarActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIcon, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated ConstraintLayout itself is returned. A given parent
    // only supplies layout parameters, unless attachToParent asks for addView, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.custom_toolbar_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarActionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Both children were found; the cast requires the root to be a ConstraintLayout.
      return new CustomToolbarActionItemBinding((ConstraintLayout) rootView, itemIcon, itemName);
    }
    // The message reports the full resource name for id, which still holds the ID whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
