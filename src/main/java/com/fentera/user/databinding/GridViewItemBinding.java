/*
 * Holds typed references to the views of the grid_view_item layout: a card, an icon image, an icon
 * button, a name label and several LinearLayout containers under a LinearLayout root. The inflate
 * overloads inflate that layout and send the root to bind. bind checks seven children by id in a
 * fixed order, stores the root a second time as flMain, and builds the binding only when nothing
 * is missing. Otherwise it throws with the first missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class GridViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnIcon;

  @NonNull
  public final CardView cvGridItem;

  /**
   * Despite its prefix, this is a LinearLayout and is the root view itself: bind assigns the cast
   * rootView here instead of looking it up.
   */
  @NonNull
  public final LinearLayout flMain;

  @NonNull
  public final CustomTextView gridItemName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llButton;

  /**
   * llButton, llCvItem, llGridItem and llIcon are each separate children found by their own ids,
   * all required to be LinearLayouts.
   */
  @NonNull
  public final LinearLayout llCvItem;

  @NonNull
  public final LinearLayout llGridItem;

  @NonNull
  public final LinearLayout llIcon;

  private GridViewItemBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnIcon,
      @NonNull CardView cvGridItem, @NonNull LinearLayout flMain,
      @NonNull CustomTextView gridItemName, @NonNull ImageView icon, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llCvItem, @NonNull LinearLayout llGridItem,
      @NonNull LinearLayout llIcon) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.cvGridItem = cvGridItem;
    this.flMain = flMain;
    this.gridItemName = gridItemName;
    this.icon = icon;
    this.llButton = llButton;
    this.llCvItem = llCvItem;
    this.llGridItem = llGridItem;
    this.llIcon = llIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller gets a detached root, as a RecyclerView adapter
    // usually needs when it adds the item itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The item is added to it below only when
    // attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.grid_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewItemBinding bind(@NonNull View rootView) {
    int id;
    // As each lookup writes id first, the break carries the missing view's id out of the block.
    // For example, if ll_cv_item is absent, btnIcon, cv_grid_item, grid_item_name, icon and
    // ll_button are found first, and ll_cv_item is reported.
    missingId: {
      id = R.id.btnIcon;
      CustomButton btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.cv_grid_item;
      CardView cvGridItem = ViewBindings.findChildViewById(rootView, id);
      if (cvGridItem == null) {
        break missingId;
      }

      // This cast runs after two lookups, so a root that is not a LinearLayout throws
      // ClassCastException here, before the remaining children are checked.
      LinearLayout flMain = (LinearLayout) rootView;

      id = R.id.grid_item_name;
      CustomTextView gridItemName = ViewBindings.findChildViewById(rootView, id);
      if (gridItemName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_cv_item;
      LinearLayout llCvItem = ViewBindings.findChildViewById(rootView, id);
      if (llCvItem == null) {
        break missingId;
      }

      id = R.id.ll_grid_item;
      LinearLayout llGridItem = ViewBindings.findChildViewById(rootView, id);
      if (llGridItem == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      return new GridViewItemBinding((LinearLayout) rootView, btnIcon, cvGridItem, flMain,
          gridItemName, icon, llButton, llCvItem, llGridItem, llIcon);
    }
    // Only reached via a break. The resource name of the stored id makes the exception identify
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
