/*
 * Gives typed access to the three children of the detailed subform index layout: a LinearLayout
 * container, a CustomTextView and a plain View. The inflate overloads build the layout and hand
 * its LinearLayout root to bind. bind looks up each child in turn and throws if one is absent,
 * naming that id, so a returned binding never holds a null field.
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

public final class LayoutSubformIndexDetailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout subFormDataContainer;

  @NonNull
  public final CustomTextView tvItem;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDisplayDivider;

  /**
   * Private so that only bind, after checking every lookup, can create an instance.
   */
  private LayoutSubformIndexDetailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subFormDataContainer, @NonNull CustomTextView tvItem,
      @NonNull View vDisplayDivider) {
    this.rootView = rootView;
    this.subFormDataContainer = subFormDataContainer;
    this.tvItem = tvItem;
    this.vDisplayDivider = vDisplayDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubformIndexDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubformIndexDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; when attaching is
    // requested, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.layout_subform_index_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubformIndexDetailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup jumps past the return to the throw. If tv_item and vDisplayDivider are both
    // absent, only tv_item is reported, because lookups stop at the first null.
    missingId: {
      id = R.id.subFormDataContainer;
      LinearLayout subFormDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (subFormDataContainer == null) {
        break missingId;
      }

      id = R.id.tv_item;
      CustomTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.vDisplayDivider;
      View vDisplayDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDisplayDivider == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind receives a root that is not a
      // LinearLayout.
      return new LayoutSubformIndexDetailedBinding((LinearLayout) rootView, subFormDataContainer,
          tvItem, vDisplayDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
