/*
 * Holds the ViewPager2 of the activity_play_shorts layout together with its ConstraintLayout root.
 * The inflate overloads build that tree and pass it to bind, which finds the pager or throws
 * naming its id.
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

public final class ActivityPlayShortsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 viewPagerVideos;

  private ActivityPlayShortsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 viewPagerVideos) {
    this.rootView = rootView;
    this.viewPagerVideos = viewPagerVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayShortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayShortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_shorts, parent, false);
    // A true attachToParent needs a non-null parent. The inflater above never attaches, so the
    // root is added only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayShortsBinding bind(@NonNull View rootView) {
    // A missing child view ends the lookup; its id is reported below.
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name viewPagerVideos when the
      // pager is absent.
      id = R.id.viewPagerVideos;
      ViewPager2 viewPagerVideos = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerVideos == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though the pager was found.
      return new ActivityPlayShortsBinding((ConstraintLayout) rootView, viewPagerVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
