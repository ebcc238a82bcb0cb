/*
 * Binds the row_google_place layout, whose root is itself a CustomTextView. bind does no child
 * lookup: it casts the given view and exposes it both as the root and as locName.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class RowGooglePlaceBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView locName;

  private RowGooglePlaceBinding(@NonNull CustomTextView rootView, @NonNull CustomTextView locName) {
    this.rootView = rootView;
    this.locName = locName;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGooglePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGooglePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_google_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGooglePlaceBinding bind(@NonNull View rootView) {
    // Explicit null check, since there is no lookup step that would otherwise fail first with an
    // id-based message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // locName and rootView end up as the same object, so changes through either field affect one
    // view; a root of another type throws ClassCastException here.
    CustomTextView locName = (CustomTextView) rootView;

    return new RowGooglePlaceBinding((CustomTextView) rootView, locName);
  }
}
