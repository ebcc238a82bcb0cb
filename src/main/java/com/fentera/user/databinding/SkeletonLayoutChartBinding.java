/*
 * Binds a skeleton placeholder layout for a chart with the same shape as the list skeleton
 * binding: a RelativeLayout root holding a FrameLayout and a LinearLayout. inflate loads the
 * layout and hands its root to bind. bind requires both children and throws a NullPointerException
 * that names the first missing id.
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
public final class SkeletonLayoutChartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout layout;

  private SkeletonLayoutChartBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl,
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
  public static SkeletonLayoutChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonLayoutChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.skeleton_layout_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonLayoutChartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      // Reached only after fl was found, so a message naming layout means fl exists but layout
      // does not.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      return new SkeletonLayoutChartBinding((RelativeLayout) rootView, fl, layout);
    }
    // id is whichever lookup failed; getResourceName turns it into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
