/*
 * Gives typed access to a full-screen image preview layout: a FrameLayout root, a TouchImageViewC
 * and three ImageView children found under the ids iv_close, iv_rotate and iv_share. inflate only
 * creates the tree and delegates to bind. bind searches for the four children in order and throws
 * on the first one that is missing, so a returned instance always has every field set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.utils.TouchImageViewC;

public final class ImageFullscreenPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout RelativeLayout1;

  @NonNull
  public final TouchImageViewC imagePreview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final ImageView ivShare;

  private ImageFullscreenPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout RelativeLayout1, @NonNull TouchImageViewC imagePreview,
      @NonNull ImageView ivClose, @NonNull ImageView ivRotate, @NonNull ImageView ivShare) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.imagePreview = imagePreview;
    this.ivClose = ivClose;
    this.ivRotate = ivRotate;
    this.ivShare = ivShare;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFullscreenPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFullscreenPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to the parent below if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.image_fullscreen_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFullscreenPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a FrameLayout therefore fails with
      // ClassCastException before the missing-id path can run.
      FrameLayout RelativeLayout1 = (FrameLayout) rootView;

      id = R.id.image_preview;
      TouchImageViewC imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // rootView is cast again for the private root, so RelativeLayout1 and getRoot() return the
      // same object.
      return new ImageFullscreenPreviewBinding((FrameLayout) rootView, RelativeLayout1, imagePreview,
          ivClose, ivRotate, ivShare);
    }
    // id still holds the lookup that failed, e.g. R.id.iv_rotate if close was found but rotate was
    // not, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
