/*
 * Wraps the news_category_item layout, whose root is a ConstraintLayout, in an object exposing the
 * root and a custom text view for the category name. inflate builds the tree and passes it to
 * bind. bind casts the root, looks up the text view, and throws naming that id if it is missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class NewsCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, since both are filled from the root view.
   */
  @NonNull
  public final ConstraintLayout clCategoryItem;

  @NonNull
  public final CustomTextView itemCategoryName;

  private NewsCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCategoryItem, @NonNull CustomTextView itemCategoryName) {
    this.rootView = rootView;
    this.clCategoryItem = clCategoryItem;
    this.itemCategoryName = itemCategoryName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps build layout params. Attaching is done by addView when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.news_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsCategoryItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      // The cast comes before id is ever set. A root that is not a ConstraintLayout therefore
      // fails with ClassCastException, not with the missing-view message.
      ConstraintLayout clCategoryItem = (ConstraintLayout) rootView;

      // This is the only lookup, so a failure here always reports itemCategoryName.
      id = R.id.itemCategoryName;
      CustomTextView itemCategoryName = ViewBindings.findChildViewById(rootView, R.id.itemCategoryName);
      if (itemCategoryName == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument; both arguments end up as the same
      // object.
      return new NewsCategoryItemBinding((ConstraintLayout) rootView, clCategoryItem, itemCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
