/*
 * Binds the activity_short_videos_acivity layout to two fields: its ConstraintLayout root, exposed
 * as main, and a ViewPager2 found by ID. inflate produces the root and passes it to bind, which
 * throws an exception naming the pager's ID if the pager is absent.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fentera.user.R;

public final class ActivityShortVideosAcivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager2 svViewPager;

  private ActivityShortVideosAcivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ViewPager2 svViewPager) {
    this.rootView = rootView;
    this.main = main;
    this.svViewPager = svViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortVideosAcivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideosAcivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, and attaching to a
    // non-null parent is done manually below.
    View root = inflater.inflate(R.layout.activity_short_videos_acivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a ConstraintLayout throws
   * ClassCastException before the pager is checked.
   */
  @NonNull
  public static ActivityShortVideosAcivityBinding bind(@NonNull View rootView) {
    // The root view itself is the "main" layout.
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.svViewPager;
      // The pager is the only lookup, so a break here always leaves id set to svViewPager.
      ViewPager2 svViewPager = ViewBindings.findChildViewById(rootView, id);
      if (svViewPager == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot and main return the same object.
      return new ActivityShortVideosAcivityBinding((ConstraintLayout) rootView, main, svViewPager);
    }
    // getResourceName turns the pager's numeric ID into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
