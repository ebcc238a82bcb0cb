/*
 * Binds the activity_multi_form layout, whose root is a ConstraintLayout, to its single
 * ll_multiForm child. Both inflate methods end in bind, which returns an instance only if that
 * child is found and otherwise throws.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityMultiFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMultiForm;

  private ActivityMultiFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llMultiForm) {
    this.rootView = rootView;
    this.llMultiForm = llMultiForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.activity_multi_form, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiFormBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block has one lookup; if ll_multiForm is absent, the break skips the return and
    // reaches the exception.
    missingId: {
      id = R.id.ll_multiForm;
      LinearLayout llMultiForm = ViewBindings.findChildViewById(rootView, id);
      if (llMultiForm == null) {
        break missingId;
      }

      return new ActivityMultiFormBinding((ConstraintLayout) rootView, llMultiForm);
    }
    // Only id ll_multiForm can reach here, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
