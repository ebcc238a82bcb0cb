/*
 * Binds the language_settings_item layout: a LinearLayout root holding two CustomTextViews and a
 * selection ImageView. inflate inflates the layout without attaching it, adds it to the parent if
 * asked, and calls bind. bind resolves ctvLanguage, ctvLanguageHint and iv_languageSelected in
 * that order. It returns a binding only when all three are found, and otherwise throws naming the
 * first missing id.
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

public final class LanguageSettingsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvLanguage;

  @NonNull
  public final CustomTextView ctvLanguageHint;

  /**
   * Plain ImageView found by id iv_languageSelected. It is non-null once the binding is built.
   */
  @NonNull
  public final ImageView ivLanguageSelected;

  private LanguageSettingsItemBinding(@NonNull LinearLayout rootView,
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
  public static LanguageSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the item root itself rather than the parent passed in.
    View root = inflater.inflate(R.layout.language_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSettingsItemBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id is named in the exception.
    int id;
    missingId: {
      // Example: if ctvLanguage is found but ctvLanguageHint is not, id becomes
      // R.id.ctvLanguageHint and iv_languageSelected is never searched.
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

      // All three lookups have succeeded. The root must be a LinearLayout, otherwise the cast
      // throws ClassCastException.
      return new LanguageSettingsItemBinding((LinearLayout) rootView, ctvLanguage,
          ctvLanguageHint, ivLanguageSelected);
    }
    // id is the lookup that failed. getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
