/*
 * Binds the fragment_out_tasks layout, whose root is a FrameLayout, and exposes no child views;
 * the binding carries only the root for getRoot. Both inflate overloads end in bind, which does no
 * id lookups.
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

public final class FragmentOutTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentOutTasksBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_out_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutTasksBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is what rejects a null argument,
    // since the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOutTasksBinding((FrameLayout) rootView);
  }
}
