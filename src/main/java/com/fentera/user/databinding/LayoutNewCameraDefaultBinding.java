/*
 * Binds the layout_new_camera_default layout, which holds a circular image, an image view, a
 * custom text view and four LinearLayout containers, to final public view references. The inflate
 * overloads create the tree and hand it to bind. bind looks up each child by ID, then constructs
 * the holder or throws naming the first ID it could not find. The root itself doubles as
 * layoutControl.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutNewCameraDefaultBinding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor receives the same object a second time as layoutControl.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout layoutCameraOrGallery;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llDisplayRequired;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvFileName;

  private LayoutNewCameraDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteImage, @NonNull CircleImageView ivImage,
      @NonNull LinearLayout layoutCameraOrGallery, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llDisplayRequired, @NonNull LinearLayout llTapText,
      @NonNull CustomTextView tvFileName) {
    this.rootView = rootView;
    this.ivDeleteImage = ivDeleteImage;
    this.ivImage = ivImage;
    this.layoutCameraOrGallery = layoutCameraOrGallery;
    this.layoutControl = layoutControl;
    this.llDisplayRequired = llDisplayRequired;
    this.llTapText = llTapText;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewCameraDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewCameraDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the addView below does it, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_new_camera_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewCameraDefaultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id naming the view just tried; the message after the block
    // is built from it.
    missingId: {
      id = R.id.iv_delete_image;
      // findChildViewById returns null both for a missing ID and for a root that is not a
      // ViewGroup, so either case is reported as iv_delete_image missing.
      ImageView ivDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteImage == null) {
        break missingId;
      }

      id = R.id.iv_Image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_camera_or_gallery;
      LinearLayout layoutCameraOrGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraOrGallery == null) {
        break missingId;
      }

      // layout_control is on the root, which the child search skips, so rootView is cast; it sits
      // after three lookups, so a non-LinearLayout root throws ClassCastException only when those
      // three views were found.
      LinearLayout layoutControl = (LinearLayout) rootView;

      id = R.id.llDisplayRequired;
      LinearLayout llDisplayRequired = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayRequired == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      CustomTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      return new LayoutNewCameraDefaultBinding((LinearLayout) rootView, ivDeleteImage, ivImage,
          layoutCameraOrGallery, layoutControl, llDisplayRequired, llTapText, tvFileName);
    }
    // Example: if tv_file_name alone is missing, every earlier check passes, id ends as
    // R.id.tv_file_name, and the message ends with its package:id/tv_file_name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
