/*
 * Wraps a layout whose root is itself a ShimmerFrameLayout and exposes that one view twice, as
 * getRoot and as skeletonLayout. bind does no child lookups; it only rejects a null root and casts
 * it.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;
import com.fentera.user.shimmer.ShimmerFrameLayout;

/**
 * @noinspection ALL
 */
public final class SkeletonLayoutBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Same object as rootView, so changes through either reference affect the one view.
   */
  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  private SkeletonLayoutBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout skeletonLayout) {
    this.rootView = rootView;
    this.skeletonLayout = skeletonLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonLayoutBinding bind(@NonNull View rootView) {
    // A null root is the only failure reported by message here; a root of another type fails on
    // the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShimmerFrameLayout skeletonLayout = (ShimmerFrameLayout) rootView;

    return new SkeletonLayoutBinding((ShimmerFrameLayout) rootView, skeletonLayout);
  }
}
