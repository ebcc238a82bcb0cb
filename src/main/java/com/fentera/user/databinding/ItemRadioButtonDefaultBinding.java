/*
 * Binds the item_radio_button_default layout, whose root is itself a CustomRadioButton, so getRoot
 * and radioButton return the same object. Both inflate methods end in bind, and bind can also be
 * called on a view the caller already holds.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;
import com.fentera.user.custom.CustomRadioButton;

public final class ItemRadioButtonDefaultBinding implements ViewBinding {
  @NonNull
  private final CustomRadioButton rootView;

  @NonNull
  public final CustomRadioButton radioButton;

  private ItemRadioButtonDefaultBinding(@NonNull CustomRadioButton rootView,
      @NonNull CustomRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public CustomRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioButtonDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioButtonDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply layout params while the lines
    // below decide attachment. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_radio_button_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioButtonDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CustomRadioButton.
    CustomRadioButton radioButton = (CustomRadioButton) rootView;

    return new ItemRadioButtonDefaultBinding((CustomRadioButton) rootView, radioButton);
  }
}
