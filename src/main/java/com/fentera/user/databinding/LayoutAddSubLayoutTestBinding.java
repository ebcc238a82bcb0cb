/*
 * Wraps the inflated layout_add_sub_layout_test tree, whose only bound view is its root
 * LinearLayout. With no child lookups, bind can fail only on a null or wrongly typed root.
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

public final class LayoutAddSubLayoutTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout layoutSubMainTest;

  private LayoutAddSubLayoutTestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSubMainTest) {
    this.rootView = rootView;
    this.layoutSubMainTest = layoutSubMainTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddSubLayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddSubLayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the inflated root; attaching is done by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_sub_layout_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddSubLayoutTestBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout layoutSubMainTest = (LinearLayout) rootView;

    return new LayoutAddSubLayoutTestBinding((LinearLayout) rootView, layoutSubMainTest);
  }
}
