/*
 * Binds the item_radiobutton_horizontal layout, a lone CustomRadioButton that serves as both the
 * root and the radioButton field. Callers inflate through either inflate method, which ends in
 * bind, or bind a view they already have.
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

public final class ItemRadiobuttonHorizontalBinding implements ViewBinding {
  @NonNull
  private final CustomRadioButton rootView;

  @NonNull
  public final CustomRadioButton radioButton;

  private ItemRadiobuttonHorizontalBinding(@NonNull CustomRadioButton rootView,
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
  public static ItemRadiobuttonHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadiobuttonHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radiobutton_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadiobuttonHorizontalBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so this check fails early with the name
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CustomRadioButton radioButton = (CustomRadioButton) rootView;

    return new ItemRadiobuttonHorizontalBinding((CustomRadioButton) rootView, radioButton);
  }
}
