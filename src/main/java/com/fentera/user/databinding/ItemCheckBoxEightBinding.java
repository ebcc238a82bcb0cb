/*
 * Binds the item_check_box_eight layout: a LinearLayout root that also serves as cbItemLayout and
 * contains a CustomCheckBox found by id. inflate builds the root and hands it to bind. bind
 * returns a holder only if the checkbox is found; otherwise it throws NullPointerException naming
 * the checkbox id.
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
import com.fentera.user.custom.CustomCheckBox;

public final class ItemCheckBoxEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout cbItemLayout;

  @NonNull
  public final CustomCheckBox checkbox;

  private ItemCheckBoxEightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cbItemLayout, @NonNull CustomCheckBox checkbox) {
    this.rootView = rootView;
    this.cbItemLayout = cbItemLayout;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBoxEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBoxEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null if attachToParent is true, because the root is added to it directly.
    View root = inflater.inflate(R.layout.item_check_box_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBoxEightBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // here, ahead of the checkbox check.
      LinearLayout cbItemLayout = (LinearLayout) rootView;

      // The only required child. id keeps this value, so the throw below can name it.
      id = R.id.checkbox;
      CustomCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      return new ItemCheckBoxEightBinding((LinearLayout) rootView, cbItemLayout, checkbox);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
