/*
 * Exposes the three views of the fragment_tasks layout under a RelativeLayout root: a floating
 * action button, a TabLayout and a ViewPager. Inflating goes through bind, which finds
 * fab_createTask, tabs and viewpager in that order. It builds the binding only when all three
 * exist and otherwise throws a NullPointerException naming the first one missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.fentera.user.R;

public final class FragmentTasksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabCreateTask;

  /**
   * tabs and viewpager are handed out as separate fields; nothing in this class links the
   * TabLayout to the ViewPager.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  private FragmentTasksBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabCreateTask, @NonNull TabLayout tabs,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.fabCreateTask = fabCreateTask;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params; attaching is the separate step
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the break.
    int id;
    // If tabs is missing, the break leaves id at R.id.tabs, so the message names tabs even when
    // viewpager is also absent.
    missingId: {
      id = R.id.fab_createTask;
      FloatingActionButton fabCreateTask = ViewBindings.findChildViewById(rootView, id);
      if (fabCreateTask == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // after all three lookups succeed.
      return new FragmentTasksBinding((RelativeLayout) rootView, fabCreateTask, tabs, viewpager);
    }
    // Only a break gets here, so id identifies the failed lookup, and getResourceName gives its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
