/*
 * Binds the control_menu layout, whose views include a RecyclerView, to typed final fields.
 * Inflating through either inflate overload ends in bind. bind finds five children beneath the
 * root and passes them, with the root, to the private constructor. If a child is absent, it throws
 * an exception naming the first missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlMenuBinding implements ViewBinding {
  /**
   * Inflated root returned by getRoot; bind casts the given view to LinearLayout, so any other
   * root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMainRv;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llInnerBorder;

  @NonNull
  public final RecyclerView rvGridViewControl;

  @NonNull
  public final CustomTextView tvDisplayName;

  private ControlMenuBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMainRv,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llInnerBorder,
      @NonNull RecyclerView rvGridViewControl, @NonNull CustomTextView tvDisplayName) {
    this.rootView = rootView;
    this.flMainRv = flMainRv;
    this.llDisplayName = llDisplayName;
    this.llInnerBorder = llInnerBorder;
    this.rvGridViewControl = rvGridViewControl;
    this.tvDisplayName = tvDisplayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params; the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not the parent. Any
    // attaching is done by the explicit addView that follows.
    View root = inflater.inflate(R.layout.control_menu, parent, false);
    // attachToParent true with a null parent would fail at addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlMenuBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which names it in the error.
    int id;
    // Five lookups run in this order, each searching only beneath the root, and id tracks the
    // current one for the error path below the block.
    missingId: {
      id = R.id.fl_main_rv;
      FrameLayout flMainRv = ViewBindings.findChildViewById(rootView, id);
      if (flMainRv == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_inner_border;
      LinearLayout llInnerBorder = ViewBindings.findChildViewById(rootView, id);
      if (llInnerBorder == null) {
        break missingId;
      }

      id = R.id.rvGridViewControl;
      RecyclerView rvGridViewControl = ViewBindings.findChildViewById(rootView, id);
      if (rvGridViewControl == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ControlMenuBinding((LinearLayout) rootView, flMainRv, llDisplayName, llInnerBorder,
          rvGridViewControl, tvDisplayName);
    }
    // Reports the missing view by its package:id/entry resource name, for example the
    // rvGridViewControl entry when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
