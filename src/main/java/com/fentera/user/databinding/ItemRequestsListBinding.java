/*
 * Binds the item_requests_list layout, a LinearLayout root with two CustomTextView children,
 * through the same inflate-then-bind path as the other bindings, throwing if either child is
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
import com.fentera.user.custom.CustomTextView;

public final class ItemRequestsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView tvAppReqRecordCount;

  @NonNull
  public final CustomTextView tvRequest;

  private ItemRequestsListBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView tvAppReqRecordCount, @NonNull CustomTextView tvRequest) {
    this.rootView = rootView;
    this.tvAppReqRecordCount = tvAppReqRecordCount;
    this.tvRequest = tvRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_requests_list, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added by addView rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestsListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Checks tvAppReqRecordCount first, so when both children are missing the message names that
    // id; a missing tvRequest is reported only once the first lookup has succeeded.
    missingId: {
      id = R.id.tvAppReqRecordCount;
      CustomTextView tvAppReqRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAppReqRecordCount == null) {
        break missingId;
      }

      id = R.id.tvRequest;
      CustomTextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another class throws
      // ClassCastException even when both children were found.
      return new ItemRequestsListBinding((LinearLayout) rootView, tvAppReqRecordCount, tvRequest);
    }
    // id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
