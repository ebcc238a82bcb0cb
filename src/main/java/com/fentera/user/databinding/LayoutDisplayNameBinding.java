/*
 * Holds typed references to the views of the display-name layout, so callers reach them through
 * final fields rather than repeated id lookups. Both inflate overloads end in bind, and bind can
 * also be handed a root inflated elsewhere. bind resolves each child once and builds the holder,
 * or throws on the first id it cannot find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutDisplayNameBinding implements ViewBinding {
  /**
   * This is the same LinearLayout object as llDisplayName, because bind passes the root for both
   * arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  private LayoutDisplayNameBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.ivMandatory = ivMandatory;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisplayNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisplayNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it. When attachToParent is true, parent must therefore be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.layout_display_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisplayNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      // The root itself serves as llDisplayName. A root that is not a LinearLayout fails this cast
      // with ClassCastException, after iv_mandatory has already been found.
      LinearLayout llDisplayName = (LinearLayout) rootView;

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new LayoutDisplayNameBinding((LinearLayout) rootView, ivMandatory, llDisplayName,
          llLabel, tvDisplayName, tvHint);
    }
    // This point is reached only through a break, so id holds the lookup that failed. For a
    // missing tv_hint, the message ends with a resource name in the form package:id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
