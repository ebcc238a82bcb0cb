/*
 * Binds the layout_create_session layout, whose root is a NestedScrollView. inflate builds the
 * tree, and bind resolves each required child by ID before the private constructor stores them in
 * public final fields. Callers reach buttons, an edit text, image views and two LinearLayouts
 * through these fields. The scroll container is reachable through getRoot() or nsvCreateSession,
 * which hold the same object. If any required child is absent, bind throws instead of returning a
 * partly filled binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutCreateSessionBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so bind casts the root to that class, and a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnCreate;

  @NonNull
  public final CustomEditText etSessionName;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout layoutCameraOrGallery;

  @NonNull
  public final LinearLayout llTapText;

  /**
   * The same instance as rootView.
   */
  @NonNull
  public final NestedScrollView nsvCreateSession;

  @NonNull
  public final CustomTextView tvFileName;

  private LayoutCreateSessionBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnCancel, @NonNull CustomButton btnCreate,
      @NonNull CustomEditText etSessionName, @NonNull ImageView ivCancel,
      @NonNull ImageView ivDeleteImage, @NonNull CircleImageView ivImage,
      @NonNull LinearLayout layoutCameraOrGallery, @NonNull LinearLayout llTapText,
      @NonNull NestedScrollView nsvCreateSession, @NonNull CustomTextView tvFileName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.etSessionName = etSessionName;
    this.ivCancel = ivCancel;
    this.ivDeleteImage = ivDeleteImage;
    this.ivImage = ivImage;
    this.layoutCameraOrGallery = layoutCameraOrGallery;
    this.llTapText = llTapText;
    this.nsvCreateSession = nsvCreateSession;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the NestedScrollView root rather than parent,
    // and bind can cast it. parent still shapes the root's layout params. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_create_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateSessionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and the first null breaks out with id naming that view. If
    // iv_Image is missing, the five views before it are found, id is R.id.iv_Image when break
    // fires, and the message ends with id/iv_Image.
    missingId: {
      id = R.id.btn_Cancel;
      CustomButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_Create;
      CustomButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.etSessionName;
      CustomEditText etSessionName = ViewBindings.findChildViewById(rootView, id);
      if (etSessionName == null) {
        break missingId;
      }

      id = R.id.iv_Cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_delete_image;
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

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      // Set from the root by cast, with no ID and no null check. Its place among the lookups does
      // not change which ID a failure reports.
      NestedScrollView nsvCreateSession = (NestedScrollView) rootView;

      id = R.id.tv_file_name;
      CustomTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      return new LayoutCreateSessionBinding((NestedScrollView) rootView, btnCancel, btnCreate,
          etSessionName, ivCancel, ivDeleteImage, ivImage, layoutCameraOrGallery, llTapText,
          nsvCreateSession, tvFileName);
    }
    // getResourceName maps the int ID to a package:type/entry string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
