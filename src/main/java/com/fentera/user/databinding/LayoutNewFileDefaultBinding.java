/*
 * Collects the views of the layout_new_file_default layout into typed public fields. Either
 * inflate overload creates the view tree and hands it to bind; bind can also wrap a tree inflated
 * elsewhere. bind looks up every required child in a fixed order and constructs the holder only
 * when none is missing. The root LinearLayout is exposed twice, through getRoot and through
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

public final class LayoutNewFileDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final ImageView ivRemoveFile;

  @NonNull
  public final LinearLayout layoutCameraOrGallery;

  /**
   * Same instance as rootView; bind takes it from the root, not from a child lookup.
   */
  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llDisplayRequired;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvFileName;

  private LayoutNewFileDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull ImageView ivRemoveFile,
      @NonNull LinearLayout layoutCameraOrGallery, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llDisplayRequired, @NonNull LinearLayout llTapText,
      @NonNull CustomTextView tvFileName) {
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
  public static LayoutNewFileDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewFileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached on purpose, so bind receives this layout's root rather than
    // the parent. When attaching is requested it is done explicitly afterwards.
    View root = inflater.inflate(R.layout.layout_new_file_default, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewFileDefaultBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and the first null breaks out of the block with id
    // still set to that missing ID, so only one missing view is ever reported.
    missingId: {
      id = R.id.iv_Image;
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

      // The root is reused rather than searched for; a root that is not a LinearLayout throws
      // ClassCastException.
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

      // Reached only after all six child lookups returned non-null views, so every @NonNull field
      // is actually set.
      return new LayoutNewFileDefaultBinding((LinearLayout) rootView, ivImage, ivRemoveFile,
          layoutCameraOrGallery, layoutControl, llDisplayRequired, llTapText, tvFileName);
    }
    // Turns the numeric ID into its readable resource name for the message. The failure is a
    // NullPointerException, not a checked exception, so callers get no compile-time warning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
