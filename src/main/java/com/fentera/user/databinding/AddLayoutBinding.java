/*
 * Wraps the add_layout view tree and exposes its root LinearLayout plus three views found beneath
 * it as final fields. Both inflate overloads end in bind, and bind can also be called on a tree
 * inflated elsewhere. bind resolves every required view up front, so a layout that lacks one fails
 * at once instead of at first use.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class AddLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView hsOverFlow;

  @NonNull
  public final LinearLayout layoutAddMain;

  @NonNull
  public final LinearLayout llAddSubLayoutContainer;

  @NonNull
  public final CustomTextView tvSubLayoutId;

  private AddLayoutBinding(@NonNull LinearLayout rootView, @NonNull HorizontalScrollView hsOverFlow,
      @NonNull LinearLayout layoutAddMain, @NonNull LinearLayout llAddSubLayoutContainer,
      @NonNull CustomTextView tvSubLayoutId) {
    this.rootView = rootView;
    this.hsOverFlow = hsOverFlow;
    this.layoutAddMain = layoutAddMain;
    this.llAddSubLayoutContainer = llAddSubLayoutContainer;
    this.tvSubLayoutId = tvSubLayoutId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only supplies layout params, and
    // attaching is done by hand below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.add_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so after a break, id names the first view that
    // failed in the order hsOverFlow, ll_addSubLayoutContainer, tv_subLayoutId.
    missingId: {
      id = R.id.hsOverFlow;
      HorizontalScrollView hsOverFlow = ViewBindings.findChildViewById(rootView, id);
      if (hsOverFlow == null) {
        break missingId;
      }

      // layoutAddMain is the root itself, so it is cast instead of searched; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout layoutAddMain = (LinearLayout) rootView;

      id = R.id.ll_addSubLayoutContainer;
      LinearLayout llAddSubLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAddSubLayoutContainer == null) {
        break missingId;
      }

      id = R.id.tv_subLayoutId;
      CustomTextView tvSubLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLayoutId == null) {
        break missingId;
      }

      return new AddLayoutBinding((LinearLayout) rootView, hsOverFlow, layoutAddMain,
          llAddSubLayoutContainer, tvSubLayoutId);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
