/*
 * Exposes the dialog_news_categories layout: a CustomEditText search field, a search icon, a
 * LinearLayout and a RecyclerView, under a ConstraintLayout root. inflate parses the layout and
 * passes the root to bind. bind resolves the four ids in order and only then builds the binding;
 * otherwise it throws with the resource name of the first absent id. The binding wires nothing
 * together: any adapter, layout manager or text listener for these views must be set by the code
 * holding the instance.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;

public final class DialogNewsCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditText categorySearchView;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llCategory;

  /**
   * This class sets no adapter or layout manager on it, and a RecyclerView without a layout
   * manager does not lay out items.
   */
  @NonNull
  public final RecyclerView rvNewsCategories;

  private DialogNewsCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditText categorySearchView, @NonNull ImageView ivSearchIcon,
      @NonNull LinearLayout llCategory, @NonNull RecyclerView rvNewsCategories) {
    this.rootView = rootView;
    this.categorySearchView = categorySearchView;
    this.ivSearchIcon = ivSearchIcon;
    this.llCategory = llCategory;
    this.rvNewsCategories = rvNewsCategories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the optional addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_news_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewsCategoriesBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // The order is categorySearchView, ivSearchIcon, llCategory, then rvNewsCategories. If only
    // the icon and the list were absent, the exception names ivSearchIcon, because it is checked
    // first.
    missingId: {
      id = R.id.categorySearchView;
      CustomEditText categorySearchView = ViewBindings.findChildViewById(rootView, R.id.categorySearchView);
      if (categorySearchView == null) {
        break missingId;
      }

      id = R.id.ivSearchIcon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, R.id.ivSearchIcon);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, R.id.llCategory);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.rvNewsCategories;
      RecyclerView rvNewsCategories = ViewBindings.findChildViewById(rootView, R.id.rvNewsCategories);
      if (rvNewsCategories == null) {
        break missingId;
      }

      // All four views were found; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new DialogNewsCategoriesBinding((ConstraintLayout) rootView, categorySearchView,
          ivSearchIcon, llCategory, rvNewsCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
