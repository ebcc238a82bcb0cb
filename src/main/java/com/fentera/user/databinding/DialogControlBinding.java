/*
 * Maps the dialog_control layout's close button, inner LinearLayout container and label onto final
 * fields, alongside the LinearLayout root. Instances are built only through the static factories:
 * inflate parses the layout and calls bind, and bind searches the root for close_dialog,
 * ll_container and tv_label before calling the private constructor. Because the constructor is
 * private and bind either returns a complete instance or throws, every field of an existing
 * binding refers to a real view.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class DialogControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton closeDialog;

  /**
   * This is a nested LinearLayout, separate from the root; getRoot returns the outer one, not this
   * container.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final CustomTextView tvLabel;

  private DialogControlBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton closeDialog, @NonNull LinearLayout llContainer,
      @NonNull CustomTextView tvLabel) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.llContainer = llContainer;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_control, parent, false);
    if (attachToParent) {
      // addView uses the layout parameters the inflater produced from parent in the call above; a
      // null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogControlBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.close_dialog;
      CustomButton closeDialog = ViewBindings.findChildViewById(rootView, R.id.close_dialog);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_label;
      CustomTextView tvLabel = ViewBindings.findChildViewById(rootView, R.id.tv_label);
      if (tvLabel == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; a different root type throws
      // ClassCastException even though all three children were found.
      return new DialogControlBinding((LinearLayout) rootView, closeDialog, llContainer, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
