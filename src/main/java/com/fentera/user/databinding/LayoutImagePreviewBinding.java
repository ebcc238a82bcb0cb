/*
 * Holds typed references to the five child views of layout_image_preview under its RelativeLayout
 * root. inflate creates the tree and passes it to bind. bind finds each view by id and either
 * builds the holder or throws an exception naming the first id it could not find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutImagePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivCircleAppIcon;

  @NonNull
  public final ImageView ivPreviewImage;

  @NonNull
  public final LinearLayout toolbarImagePreview;

  @NonNull
  public final CustomTextView toolbarTitle;

  /**
   * Only bind calls this constructor, and only after all five lookups succeed.
   */
  private LayoutImagePreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull CircleImageView ivCircleAppIcon, @NonNull ImageView ivPreviewImage,
      @NonNull LinearLayout toolbarImagePreview, @NonNull CustomTextView toolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCircleAppIcon = ivCircleAppIcon;
    this.ivPreviewImage = ivPreviewImage;
    this.toolbarImagePreview = toolbarImagePreview;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind searches,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_image_preview, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImagePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_circle_appIcon;
      // A view with this id that is not a CircleImageView fails the assignment cast with
      // ClassCastException rather than being reported as missing.
      CircleImageView ivCircleAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_preview_image;
      ImageView ivPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewImage == null) {
        break missingId;
      }

      id = R.id.toolbar_image_preview;
      LinearLayout toolbarImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImagePreview == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new LayoutImagePreviewBinding((RelativeLayout) rootView, ivBack, ivCircleAppIcon,
          ivPreviewImage, toolbarImagePreview, toolbarTitle);
    }
    // id names whichever of the five lookups broke out first. For example, with iv_back present
    // but iv_circle_appIcon absent, the message names iv_circle_appIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
