/*
 * Binds the project_selection_item layout, exposing a LinearLayout root that holds two custom text
 * views and an image view as fields. inflate hands the inflated root to bind, which checks the
 * three children by id in order. bind then either builds the binding or throws, naming the first
 * absent child.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ProjectSelectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvLanguage;

  @NonNull
  public final CustomTextView ctvLanguageHint;

  @NonNull
  public final ImageView ivLanguageSelected;

  private ProjectSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvLanguage, @NonNull CustomTextView ctvLanguageHint,
      @NonNull ImageView ivLanguageSelected) {
    this.rootView = rootView;
    this.ctvLanguage = ctvLanguage;
    this.ctvLanguageHint = ctvLanguageHint;
    this.ivLanguageSelected = ivLanguageSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation; attaching is done separately below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.project_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectSelectionItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The check order is ctvLanguage, ctvLanguageHint, iv_languageSelected; for example, with
      // both the hint and the image missing, only ctvLanguageHint is reported.
      id = R.id.ctvLanguage;
      CustomTextView ctvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ctvLanguage == null) {
        break missingId;
      }

      id = R.id.ctvLanguageHint;
      CustomTextView ctvLanguageHint = ViewBindings.findChildViewById(rootView, id);
      if (ctvLanguageHint == null) {
        break missingId;
      }

      id = R.id.iv_languageSelected;
      ImageView ivLanguageSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageSelected == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ProjectSelectionItemBinding((LinearLayout) rootView, ctvLanguage, ctvLanguageHint,
          ivLanguageSelected);
    }
    // Reached only after a break; id is never unset here because the first statement in the block
    // assigns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
