/*
 * Gives typed references into a layout that holds a RoundedImageView, a CustomTextView and a plain
 * View under a LinearLayout root. inflate builds the tree and calls bind. bind resolves the three
 * children in a fixed order and either returns them together or throws, so no partly bound
 * instance can be returned.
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
import com.fentera.user.utils.RoundedImageView;

public final class ImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final CustomTextView tvDisplayName;

  /**
   * This field is typed as a plain View, so any view class under this id is accepted and no
   * narrower cast applies.
   */
  @NonNull
  public final View vDisplayDivider;

  private ImageViewBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView imageView,
      @NonNull CustomTextView tvDisplayName, @NonNull View vDisplayDivider) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvDisplayName = tvDisplayName;
    this.vDisplayDivider = vDisplayDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens by hand afterwards, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      RoundedImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, all three children are known to be non-null,
      // and construction below can fail only on the root cast.
      id = R.id.vDisplayDivider;
      View vDisplayDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDisplayDivider == null) {
        break missingId;
      }

      return new ImageViewBinding((LinearLayout) rootView, imageView, tvDisplayName,
          vDisplayDivider);
    }
    // The int id is converted to its full resource name so the exception shows which view the
    // layout lacks instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
