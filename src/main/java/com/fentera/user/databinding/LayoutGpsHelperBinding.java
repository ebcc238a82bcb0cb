/*
 * Binds the layout_gps_helper layout, a LinearLayout root with six ImageViews and one TextView, to
 * typed fields. Callers use inflate to build the tree, or call bind on an existing tree. bind
 * resolves all seven children in a fixed order and returns a binding only when every one is
 * present; otherwise it throws with the name of the first missing id. No field here is the root
 * itself, so getRoot is the only way to reach the container.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class LayoutGpsHelperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGps;

  @NonNull
  public final ImageView ivGps2;

  @NonNull
  public final ImageView ivGpsOne;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final ImageView ivRotate1;

  @NonNull
  public final ImageView ivRotate2;

  @NonNull
  public final TextView tvCountDown;

  private LayoutGpsHelperBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGps,
      @NonNull ImageView ivGps2, @NonNull ImageView ivGpsOne, @NonNull ImageView ivRotate,
      @NonNull ImageView ivRotate1, @NonNull ImageView ivRotate2, @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.ivGps = ivGps;
    this.ivGps2 = ivGps2;
    this.ivGpsOne = ivGpsOne;
    this.ivRotate = ivRotate;
    this.ivRotate1 = ivRotate1;
    this.ivRotate2 = ivRotate2;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGpsHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGpsHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so its return value is this layout's root. addView then
    // attaches when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gps_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGpsHelperBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. For
    // example, if iv_gps, iv_gps2 and iv_gps_one resolve but iv_rotate does not, the exception
    // names iv_rotate, and iv_rotate1, iv_rotate2 and tvCountDown are never searched.
    missingId: {
      id = R.id.iv_gps;
      ImageView ivGps = ViewBindings.findChildViewById(rootView, id);
      if (ivGps == null) {
        break missingId;
      }

      id = R.id.iv_gps2;
      ImageView ivGps2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGps2 == null) {
        break missingId;
      }

      id = R.id.iv_gps_one;
      ImageView ivGpsOne = ViewBindings.findChildViewById(rootView, id);
      if (ivGpsOne == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.iv_rotate1;
      ImageView ivRotate1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate1 == null) {
        break missingId;
      }

      id = R.id.iv_rotate2;
      ImageView ivRotate2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate2 == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new LayoutGpsHelperBinding((LinearLayout) rootView, ivGps, ivGps2, ivGpsOne, ivRotate,
          ivRotate1, ivRotate2, tvCountDown);
    }
    // getResourceName yields the id's package:type/entry name, so the message points to the view
    // the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
