/*
 * Holds typed references to the fragment_in_tasks layout: a search field, a text view and a
 * RecyclerView under a RelativeLayout root. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up cet_searchTasks, ct_NoRecords and rv_tasks in that order and throws
 * a NullPointerException naming the first missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class FragmentInTasksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText cetSearchTasks;

  @NonNull
  public final CustomTextView ctNoRecords;

  @NonNull
  public final RecyclerView rvTasks;

  private FragmentInTasksBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText cetSearchTasks, @NonNull CustomTextView ctNoRecords,
      @NonNull RecyclerView rvTasks) {
    this.rootView = rootView;
    this.cetSearchTasks = cetSearchTasks;
    this.ctNoRecords = ctNoRecords;
    this.rvTasks = rvTasks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the layout's own root; parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_in_tasks, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInTasksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      // If this first lookup fails, the break leaves id as cet_searchTasks, so the message names
      // it.
      id = R.id.cet_searchTasks;
      CustomEditText cetSearchTasks = ViewBindings.findChildViewById(rootView, id);
      if (cetSearchTasks == null) {
        break missingId;
      }

      id = R.id.ct_NoRecords;
      CustomTextView ctNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctNoRecords == null) {
        break missingId;
      }

      id = R.id.rv_tasks;
      RecyclerView rvTasks = ViewBindings.findChildViewById(rootView, id);
      if (rvTasks == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the tree's root is a RelativeLayout, and it
      // runs only after all three lookups succeed.
      return new FragmentInTasksBinding((RelativeLayout) rootView, cetSearchTasks, ctNoRecords,
          rvTasks);
    }
    // id still holds the failed lookup's id when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
