/*
 * Binds the dialog_large_image layout, whose root view is itself the ImageView, so no child lookup
 * takes place. bind checks the view for null, casts it to ImageView, and stores that same object
 * as both the root and imageViewLarge.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentera.user.R;

public final class DialogLargeImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * This is always the same instance that getRoot returns; a change made through either reference
   * affects the one view.
   */
  @NonNull
  public final ImageView imageViewLarge;

  private DialogLargeImageBinding(@NonNull ImageView rootView, @NonNull ImageView imageViewLarge) {
    this.rootView = rootView;
    this.imageViewLarge = imageViewLarge;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_large_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLargeImageBinding bind(@NonNull View rootView) {
    // Without this check a null would pass both casts and be stored in the fields; here it fails
    // at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here; this binding has no
    // missing-id message.
    ImageView id_imageViewLarge = (ImageView) rootView;

    return new DialogLargeImageBinding((ImageView) rootView, id_imageViewLarge);
  }
}
