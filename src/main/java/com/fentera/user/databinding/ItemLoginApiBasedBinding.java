/*
 * Wraps a login input row layout and exposes its custom edit text under a LinearLayout root.
 * Whether the view is inflated here or passed in, it reaches bind, which throws a
 * NullPointerException naming ce_input if that child is absent.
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
import com.fentera.user.custom.CustomEditText;

public final class ItemLoginApiBasedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceInput;

  /**
   * The constructor is private, so instances come only from bind after the child has been found;
   * the fields are final and never reassigned.
   */
  private ItemLoginApiBasedBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceInput) {
    this.rootView = rootView;
    this.ceInput = ceInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the narrower LinearLayout type, which callers can use without casting.
    return rootView;
  }

  @NonNull
  public static ItemLoginApiBasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginApiBasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_login_api_based, parent, false);
    // Attaching is done by hand after inflating with false; when attachToParent is true, a parent
    // must be given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginApiBasedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ce_input;
      CustomEditText ceInput = ViewBindings.findChildViewById(rootView, id);
      if (ceInput == null) {
        break missingId;
      }

      return new ItemLoginApiBasedBinding((LinearLayout) rootView, ceInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
