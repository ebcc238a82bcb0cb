/*
 * Collects the views of the layout_new_file_browsing_six layout into typed public fields, so
 * callers need no lookups of their own. Both inflate overloads build the view tree and pass it to
 * bind. bind can also be called on a tree that is already inflated. It finds each required child
 * by ID and returns a holder only if every one is present; otherwise it throws.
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

public final class LayoutNewFileBrowsingSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final ImageView ivRemoveFile;

  @NonNull
  public final LinearLayout layoutCameraOrGallery;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llDisplayRequired;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvFileName;

  private LayoutNewFileBrowsingSixBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
      @NonNull ImageView ivRemoveFile, @NonNull LinearLayout layoutCameraOrGallery,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llDisplayRequired,
      @NonNull LinearLayout llTapText, @NonNull CustomTextView tvFileName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivRemoveFile = ivRemoveFile;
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
  public static LayoutNewFileBrowsingSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewFileBrowsingSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so the returned view is this layout's own root, not
    // the parent. The parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_new_file_browsing_six, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewFileBrowsingSixBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id naming the first required child that was not found.
    missingId: {
      id = R.id.iv_Image;
      // findChildViewById searches below the root; a view found under this ID but of another class
      // fails the cast with ClassCastException.
      CircleImageView ivImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_remove_file;
      ImageView ivRemoveFile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveFile == null) {
        break missingId;
      }

      id = R.id.layout_camera_or_gallery;
      LinearLayout layoutCameraOrGallery = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraOrGallery == null) {
        break missingId;
      }

      // No lookup: the root itself becomes layoutControl, and the cast throws if the root is not a
      // LinearLayout.
      LinearLayout layoutControl = (LinearLayout) rootView;

      id = R.id.llDisplayRequired;
      LinearLayout llDisplayRequired = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDisplayRequired == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      CustomTextView tvFileName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      return new LayoutNewFileBrowsingSixBinding((LinearLayout) rootView, ivImage, ivRemoveFile,
          layoutCameraOrGallery, layoutControl, llDisplayRequired, llTapText, tvFileName);
    }
    // Example: if iv_Image and iv_remove_file are found but layout_camera_or_gallery is not, id
    // still equals R.id.layout_camera_or_gallery, and the message ends with that resource's full
    // name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
