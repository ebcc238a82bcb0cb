/*
 * Binds the dialog_zoomable_image layout, exposing its RelativeLayout root and two ImageViews.
 * Callers get an instance from inflate, which inflates the layout and calls bind, or from bind on
 * an existing tree. The constructor is private, so every instance has all three references set.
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

public final class DialogZoomableImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancelZoom;

  @NonNull
  public final ImageView zoomableImageView;

  private DialogZoomableImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancelZoom, @NonNull ImageView zoomableImageView) {
    this.rootView = rootView;
    this.ivCancelZoom = ivCancelZoom;
    this.zoomableImageView = zoomableImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZoomableImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZoomableImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not attach the root. Attaching goes through
    // addView instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_zoomable_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZoomableImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_cancel_zoom is missing, the block is left before zoomableImageView is searched, so
      // only the first absent id is reported.
      id = R.id.iv_cancel_zoom;
      ImageView ivCancelZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelZoom == null) {
        break missingId;
      }

      id = R.id.zoomableImageView;
      ImageView zoomableImageView = ViewBindings.findChildViewById(rootView, id);
      if (zoomableImageView == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails here with ClassCastException.
      return new DialogZoomableImageBinding((RelativeLayout) rootView, ivCancelZoom,
          zoomableImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
