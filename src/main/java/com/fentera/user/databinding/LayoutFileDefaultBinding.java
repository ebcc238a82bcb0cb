/*
 * Binds the layout_file_default layout to typed fields: one required LinearLayout child and the
 * LinearLayout root, which is exposed both through getRoot and as llMainInside. The inflate
 * overloads create the tree and delegate to bind, which throws if the child is absent.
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

public final class LayoutFileDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  private LayoutFileDefaultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llMainInside) {
    this.rootView = rootView;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive the root's layout parameters. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_file_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileDefaultBinding bind(@NonNull View rootView) {
    // Only one lookup is required, so the failure is reported directly, with the resource name of
    // ll_control_ui in the message.
    LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, R.id.ll_control_ui);
    if (llControlUi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_control_ui);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // llMainInside is not searched: it is the root cast to LinearLayout, so it is the same object
    // as rootView.
    LinearLayout llMainInside = (LinearLayout) rootView;

    return new LayoutFileDefaultBinding((LinearLayout) rootView, llControlUi, llMainInside);
  }
}
