/*
 * Wraps one custom_list_item row: a LinearLayout root holding author, description and title text
 * views. Callers either inflate the layout, optionally adding it to a parent, or pass an existing
 * row view to bind. bind finds the three children and returns them with the root; a missing child
 * ends in a NullPointerException naming its resource.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class CustomListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAuthor;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final TextView itemTitle;

  private CustomListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAuthor,
      @NonNull TextView itemDescription, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemAuthor = itemAuthor;
    this.itemDescription = itemDescription;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.custom_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListItemBinding bind(@NonNull View rootView) {
    // Lookups run author, description, title. The first null breaks out with id still set to that
    // view's ID, e.g. a row lacking item_description reports it even if item_title is absent too.
    int id;
    missingId: {
      id = R.id.item_author;
      TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthor == null) {
        break missingId;
      }

      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new CustomListItemBinding((LinearLayout) rootView, itemAuthor, itemDescription,
          itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
