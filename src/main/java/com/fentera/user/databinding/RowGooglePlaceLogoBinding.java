/*
 * Binds the row_google_place_logo layout, which exposes no child views: the binding only holds the
 * RelativeLayout root.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

public final class RowGooglePlaceLogoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RowGooglePlaceLogoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGooglePlaceLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the detached root wrapped in a binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGooglePlaceLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.row_google_place_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGooglePlaceLogoBinding bind(@NonNull View rootView) {
    // bind has no children to look up, so this is its only check before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new RowGooglePlaceLogoBinding((RelativeLayout) rootView);
  }
}
