/*
 * Binds the layout_file_browser_six layout, whose LinearLayout root holds one required
 * LinearLayout child, to typed fields. inflate creates the tree and calls bind, which needs only
 * that one child lookup, because llMainInside is the root itself.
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

public final class LayoutFileBrowserSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  private LayoutFileBrowserSixBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside) {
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
  public static LayoutFileBrowserSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileBrowserSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so bind always receives this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.layout_file_browser_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileBrowserSixBinding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block: a failed lookup throws at once,
    // naming ll_control_ui by its resource name.
    LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, R.id.ll_control_ui);
    if (llControlUi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_control_ui);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root doubles as llMainInside, so getRoot and llMainInside return the same object. The
    // cast fails with ClassCastException for a root that is not a LinearLayout.
    LinearLayout llMainInside = (LinearLayout) rootView;

    return new LayoutFileBrowserSixBinding((LinearLayout) rootView, llControlUi, llMainInside);
  }
}
