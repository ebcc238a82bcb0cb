/*
 * Wraps add_sub_layout, whose only bound view is the root LinearLayout, so getRoot and
 * llSubLayoutMain return the same object.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

public final class AddSubLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSubLayoutMain;

  private AddSubLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSubLayoutMain) {
    this.rootView = rootView;
    this.llSubLayoutMain = llSubLayoutMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView by hand keeps parent's layout params without letting
    // the inflater attach; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.add_sub_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSubLayoutBinding bind(@NonNull View rootView) {
    // No child lookups happen in this bind, so this explicit check is the only null guard before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root; a root that is not a LinearLayout throws
    // ClassCastException.
    LinearLayout llSubLayoutMain = (LinearLayout) rootView;

    return new AddSubLayoutBinding((LinearLayout) rootView, llSubLayoutMain);
  }
}
