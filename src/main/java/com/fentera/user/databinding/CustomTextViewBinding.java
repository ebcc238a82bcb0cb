/*
 * Binds the custom_text_view layout, whose single view is a CheckedTextView root, exposing it both
 * as getRoot and as text1 with no child lookups.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

public final class CustomTextViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private CustomTextViewBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTextViewBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException with the message rootView; there are no child IDs to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a CheckedTextView; a plain TextView root would throw ClassCastException
    // here. text1 and rootView end up as the same object.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new CustomTextViewBinding((CheckedTextView) rootView, text1);
  }
}
