/*
 * Binds the fragment_project_bottom_sheet layout, a FrameLayout root with no child views exposed,
 * so the binding holds just the root for getRoot. The inflate overloads create the view and hand
 * it to bind, which makes no id lookups.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

public final class FragmentProjectBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentProjectBottomSheetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_project_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectBottomSheetBinding bind(@NonNull View rootView) {
    // Since no lookup touches rootView, this check is the only point where a null argument fails,
    // with the message rootView, before the cast can pass null along.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentProjectBottomSheetBinding((FrameLayout) rootView);
  }
}
