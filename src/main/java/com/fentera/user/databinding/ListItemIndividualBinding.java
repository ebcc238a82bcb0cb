/*
 * Exposes the views of the list_item_individual layout through typed fields. inflate builds the
 * layout and passes its root to bind. bind finds two text views and an image by id and wraps them
 * with the root. The root must be a RelativeLayout, and every id must be present, or bind throws.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ListItemIndividualBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings, this root is a RelativeLayout, and getRoot returns
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctDesignation;

  @NonNull
  public final CustomTextView ctPersonName;

  @NonNull
  public final ImageView ivCircleD;

  private ListItemIndividualBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctDesignation, @NonNull CustomTextView ctPersonName,
      @NonNull ImageView ivCircleD) {
    this.rootView = rootView;
    this.ctDesignation = ctDesignation;
    this.ctPersonName = ctPersonName;
    this.ivCircleD = ivCircleD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout params but not attached by the
    // inflater; it is added only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_individual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIndividualBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // Three lookups in a fixed order; the first one that returns null leaves its id in id and
    // exits the block.
    missingId: {
      id = R.id.ct_designation;
      CustomTextView ctDesignation = ViewBindings.findChildViewById(rootView, id);
      if (ctDesignation == null) {
        break missingId;
      }

      id = R.id.ct_personName;
      CustomTextView ctPersonName = ViewBindings.findChildViewById(rootView, id);
      if (ctPersonName == null) {
        break missingId;
      }

      id = R.id.iv_circle_d;
      ImageView ivCircleD = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleD == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if bind is handed a root that is not a
      // RelativeLayout.
      return new ListItemIndividualBinding((RelativeLayout) rootView, ctDesignation, ctPersonName,
          ivCircleD);
    }
    // Example: if iv_circle_d is absent, both text lookups succeed first, and the message then
    // names iv_circle_d.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
