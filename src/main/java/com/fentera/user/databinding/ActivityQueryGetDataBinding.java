/*
 * Gives typed access to the activity_query_get_data layout: a CustomButton, a LinearLayout and the
 * included toolbar as a nested binding. inflate creates the layout detached, adds it to parent on
 * request, and passes the root to bind. bind requires all three views and throws on the first one
 * missing.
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

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;

public final class ActivityQueryGetDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a CustomButton; findChildViewById returns it with that type, so the view under
   * cb_get_data must be one.
   */
  @NonNull
  public final CustomButton cbGetData;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityQueryGetDataBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton cbGetData, @NonNull LinearLayout llMain,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cbGetData = cbGetData;
    this.llMain = llMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryGetDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryGetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's own root because attachToRoot is false; attaching, when asked
    // for, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_query_get_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryGetDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Checked in this order, so with cb_get_data and ll_main both absent the exception names
      // cb_get_data.
      id = R.id.cb_get_data;
      CustomButton cbGetData = ViewBindings.findChildViewById(rootView, id);
      if (cbGetData == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after its null check, so a missing toolbar fails here,
      // not inside ToolbarBinding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityQueryGetDataBinding((LinearLayout) rootView, cbGetData, llMain,
          binding_toolbar);
    }
    // Only a break reaches here, and id names the view that was missing, for example
    // package:id/ll_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
