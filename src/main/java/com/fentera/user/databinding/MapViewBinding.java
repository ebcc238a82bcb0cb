/*
 * Wraps the map_view layout, whose root is a LinearLayout, in an object exposing the root, a
 * custom name text view and a divider view. inflate creates the tree and passes it to bind. bind
 * looks up the two children in order and throws, naming the missing id, if either is absent.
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

public final class MapViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView; bind fills both from the root view.
   */
  @NonNull
  public final LinearLayout mapLayout;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final View vDisplayDivider;

  private MapViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mapLayout,
      @NonNull CustomTextView tvDisplayName, @NonNull View vDisplayDivider) {
    this.rootView = rootView;
    this.mapLayout = mapLayout;
    this.tvDisplayName = tvDisplayName;
    this.vDisplayDivider = vDisplayDivider;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies the root's layout params here, because attaching happens through
    // addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapViewBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup. A root that is not a LinearLayout therefore fails with
    // ClassCastException before a missing child can be reported.
    LinearLayout mapLayout = (LinearLayout) rootView;

    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // tv_displayName is checked first and vDisplayDivider second. If both are missing, the message
    // names tv_displayName.
    missingId: {
      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, R.id.tv_displayName);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.vDisplayDivider;
      // Typed as plain View, so a view of any class with this id is accepted.
      View vDisplayDivider = ViewBindings.findChildViewById(rootView, R.id.vDisplayDivider);
      if (vDisplayDivider == null) {
        break missingId;
      }

      return new MapViewBinding((LinearLayout) rootView, mapLayout, tvDisplayName, vDisplayDivider);
    }
    // Only reached by a break, where id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
