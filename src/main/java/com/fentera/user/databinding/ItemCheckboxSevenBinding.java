/*
 * Binds the item_checkbox_seven layout. Its root view is the CustomCheckBox itself, so the binding
 * holds one view under two names and needs no id lookup.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;
import com.fentera.user.custom.CustomCheckBox;

public final class ItemCheckboxSevenBinding implements ViewBinding {
  @NonNull
  private final CustomCheckBox rootView;

  /**
   * Same object as rootView, set from the single cast in bind.
   */
  @NonNull
  public final CustomCheckBox checkbox;

  private ItemCheckboxSevenBinding(@NonNull CustomCheckBox rootView,
      @NonNull CustomCheckBox checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public CustomCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below, so a null parent together with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_checkbox_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxSevenBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView, since there is no missing-id path to
    // report it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout's root is not a CustomCheckBox.
    CustomCheckBox checkbox = (CustomCheckBox) rootView;

    return new ItemCheckboxSevenBinding((CustomCheckBox) rootView, checkbox);
  }
}
