/*
 * Gives typed access to the bottom_sheet_marker_info layout, whose NestedScrollView root contains
 * a close icon. inflate builds the tree and passes the root to bind. bind requires the iv_Cancel
 * child and returns a binding holding the root, stored as both rootView and bottomSheetMarkerInfo,
 * plus that icon.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class BottomSheetMarkerInfoBinding implements ViewBinding {
  /**
   * Same object as bottomSheetMarkerInfo; returned from getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottomSheetMarkerInfo;

  @NonNull
  public final ImageView ivCancel;

  private BottomSheetMarkerInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomSheetMarkerInfo, @NonNull ImageView ivCancel) {
    this.rootView = rootView;
    this.bottomSheetMarkerInfo = bottomSheetMarkerInfo;
    this.ivCancel = ivCancel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMarkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMarkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; if attachToParent is true, the root is added to parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_marker_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMarkerInfoBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup below returns null, the break skips the return and reaches the throw, with id
    // still set to R.id.iv_Cancel.
    missingId: {
      NestedScrollView bottomSheetMarkerInfo = (NestedScrollView) rootView;

      // The search covers only views under this root, so an iv_Cancel in another layout cannot be
      // picked up.
      id = R.id.iv_Cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      return new BottomSheetMarkerInfoBinding((NestedScrollView) rootView, bottomSheetMarkerInfo,
          ivCancel);
    }
    // Reports the missing id by its package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
