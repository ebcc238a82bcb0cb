/*
 * Binds a skeleton placeholder layout for a list: a RelativeLayout root holding a FrameLayout and
 * a LinearLayout. inflate loads the layout and passes the root to bind. bind requires both
 * children and throws a NullPointerException naming the first one it cannot find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

/**
 * @noinspection ALL
 */
public final class SkeletonLayoutAppslistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout layout;

  private SkeletonLayoutAppslistBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.fl = fl;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonLayoutAppslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonLayoutAppslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, never the inflater; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.skeleton_layout_appslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonLayoutAppslistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // Searches below the root, so a root that itself carries this id does not satisfy the
      // lookup.
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even with both children
      // found.
      return new SkeletonLayoutAppslistBinding((RelativeLayout) rootView, fl, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
