/*
 * Binds the layout_url_place_holder layout to final fields. The layout holds an edit field, a
 * Material TextInputLayout, an image, a tap text view and three containers, and its LinearLayout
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

import com.google.android.material.textfield.TextInputLayout;
import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class LayoutUrlPlaceHolderBinding implements ViewBinding {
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
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final TextInputLayout tilTextType;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Private, so instances come only from bind, once every looked-up view has been found.
   */
  private LayoutUrlPlaceHolderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceTextType, @NonNull ImageView ivTextTypeImage,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull TextInputLayout tilTextType, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.ceTextType = ceTextType;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tilTextType = tilTextType;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUrlPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrlPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root while still taking layout
    // params from parent; the root is added to parent afterwards only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_url_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrlPlaceHolderBinding bind(@NonNull View rootView) {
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

      // Taken from the root instead of a lookup, so it cannot be missing; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.til_TextType;
      // The result is typed as TextInputLayout; a view with this id that has another type would
      // fail with ClassCastException at this assignment rather than being reported as missing.
      TextInputLayout tilTextType = ViewBindings.findChildViewById(rootView, id);
      if (tilTextType == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llMainInside, so getRoot and llMainInside
      // refer to the same view.
      return new LayoutUrlPlaceHolderBinding((LinearLayout) rootView, ceTextType, ivTextTypeImage,
          layoutControl, llControlUi, llMainInside, llTapText, tilTextType, tvTapTextType);
    }
    // For example, if til_TextType were absent, the five lookups before it pass, and the break
    // leaves id set to til_TextType, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
