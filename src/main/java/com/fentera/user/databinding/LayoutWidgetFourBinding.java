/*
 * Binds R.layout.layout_widget_four, whose LinearLayout root holds a ViewPager and a LinearLayout
 * found by the ids viewPager and SliderDots. Each inflate overload builds the tree and delegates
 * to bind. bind checks that both children exist and throws a NullPointerException naming the first
 * absent id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fentera.user.R;

public final class LayoutWidgetFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final LinearLayout llItemMain;

  @NonNull
  public final ViewPager viewPager;

  private LayoutWidgetFourBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout SliderDots,
      @NonNull LinearLayout llItemMain, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.llItemMain = llItemMain;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards means bind always receives the layout root. If
    // attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.layout_widget_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFourBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // SliderDots is checked before viewPager, so if both are absent the error names SliderDots.
      id = R.id.SliderDots;
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots == null) {
        break missingId;
      }

      // The root serves as llItemMain. The cast fails with ClassCastException if the layout root
      // is some other view type.
      LinearLayout llItemMain = (LinearLayout) rootView;

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new LayoutWidgetFourBinding((LinearLayout) rootView, SliderDots, llItemMain,
          viewPager);
    }
    // The message is built from the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
