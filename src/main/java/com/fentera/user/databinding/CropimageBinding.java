/*
 * Binds the cropimage layout, whose root is a RelativeLayout, to four typed descendant fields: two
 * TextViews, a CropImageView and a nested RelativeLayout. Both inflate methods finish in bind,
 * which looks up discard, image, optionlayout and save in that order. It either builds the binding
 * or throws naming the first missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.camera.crop.CropImageView;

public final class CropimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView discard;

  @NonNull
  public final CropImageView image;

  @NonNull
  public final RelativeLayout optionlayout;

  @NonNull
  public final TextView save;

  private CropimageBinding(@NonNull RelativeLayout rootView, @NonNull TextView discard,
      @NonNull CropImageView image, @NonNull RelativeLayout optionlayout, @NonNull TextView save) {
    this.rootView = rootView;
    this.discard = discard;
    this.image = image;
    this.optionlayout = optionlayout;
    this.save = save;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here. Attachment happens below, and only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.cropimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropimageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // On a failed lookup, control jumps past the return to the error lines with id set to the
    // missing view's id.
    missingId: {
      id = R.id.discard;
      TextView discard = ViewBindings.findChildViewById(rootView, id);
      if (discard == null) {
        break missingId;
      }

      id = R.id.image;
      CropImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.optionlayout;
      RelativeLayout optionlayout = ViewBindings.findChildViewById(rootView, id);
      if (optionlayout == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Needs all four views to have been found. The root must itself be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new CropimageBinding((RelativeLayout) rootView, discard, image, optionlayout, save);
    }
    // For example, if only save is absent, the thrown message ends with the full resource name of
    // R.id.save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
