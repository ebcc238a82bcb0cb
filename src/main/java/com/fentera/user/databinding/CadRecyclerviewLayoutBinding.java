/*
 * Exposes the two views of a layout rooted at a LinearLayout: a RecyclerView and a title text
 * view. inflate creates the view and hands it to bind. bind looks up both children by ID, list
 * first, and throws naming the first one missing, so a returned instance always has both
 * references set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class CadRecyclerviewLayoutBinding implements ViewBinding {
  /**
   * The root LinearLayout, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCad;

  @NonNull
  public final CustomTextView tvCadTitle;

  private CadRecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCad, @NonNull CustomTextView tvCadTitle) {
    this.rootView = rootView;
    this.rvCad = rvCad;
    this.tvCadTitle = tvCadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CadRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CadRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below; with true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.cad_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CadRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If rv_cad is missing, id still holds R.id.rv_cad at the break and tv_cadTitle is never
    // searched for.
    missingId: {
      id = R.id.rv_cad;
      RecyclerView rvCad = ViewBindings.findChildViewById(rootView, id);
      if (rvCad == null) {
        break missingId;
      }

      id = R.id.tv_cadTitle;
      CustomTextView tvCadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCadTitle == null) {
        break missingId;
      }

      // Casting the root after both lookups means a non-LinearLayout root fails with
      // ClassCastException only once both children exist.
      return new CadRecyclerviewLayoutBinding((LinearLayout) rootView, rvCad, tvCadTitle);
    }
    // Converts the failing numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
