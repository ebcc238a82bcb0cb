/*
 * Binds the layout_url_left_right layout to final fields. The layout holds an edit field, an
 * image, a tap text view and four containers, including llLeftRightWeight, and its LinearLayout
 * root is reused as llMainInside. inflate inflates the layout and passes its root to bind. bind
 * performs seven id lookups in a fixed order and builds the binding only when all of them succeed;
 * otherwise it throws, naming the first id it could not find.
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
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class LayoutUrlLeftRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceTextType;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llLeftRightWeight;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Private, so instances come only from bind, once every looked-up view has been found.
   */
  private LayoutUrlLeftRightBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceTextType, @NonNull ImageView ivTextTypeImage,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llLeftRightWeight, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ceTextType = ceTextType;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llLeftRightWeight = llLeftRightWeight;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUrlLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrlLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root while still taking layout
    // params from parent; the root is added to parent afterwards only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_url_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrlLeftRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A null from any lookup breaks out of this block past the constructor call, and id is left
    // holding the id that was not found.
    missingId: {
      id = R.id.ce_TextType;
      CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, id);
      if (ceTextType == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // This lookup sits between ll_control_ui and the root cast; any reordering changes which id
      // is reported when several views are absent.
      id = R.id.ll_leftRightWeight;
      LinearLayout llLeftRightWeight = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRightWeight == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so it cannot be missing; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llMainInside, so getRoot and llMainInside
      // refer to the same view.
      return new LayoutUrlLeftRightBinding((LinearLayout) rootView, ceTextType, ivTextTypeImage,
          layoutControl, llControlUi, llLeftRightWeight, llMainInside, llTapText, tvTapTextType);
    }
    // For example, if both ll_leftRightWeight and tv_tapTextType were absent, the lookups stop at
    // ll_leftRightWeight, which is the only id named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
