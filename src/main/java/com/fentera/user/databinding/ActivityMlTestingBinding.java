/*
 * Maps the activity_ml_testing layout to typed fields: one CustomButton, two ImageViews, two
 * LinearLayouts, five CustomTextViews, a ScrollView and the binding of the included toolbar.
 * Callers either inflate through one of the two inflate methods or pass an existing root to bind.
 * Both paths end in the same id-by-id check, which yields a fully populated instance or an
 * exception. The root LinearLayout is kept privately and exposed through getRoot.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ActivityMlTestingBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so a layout whose root is not a LinearLayout fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton cbCreateWl;

  @NonNull
  public final ImageView ivCapturedImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llSCmain;

  @NonNull
  public final LinearLayout llTapText;

  /**
   * Holds the result of ToolbarBinding.bind on the view with id toolbar, not the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvHead;

  @NonNull
  public final CustomTextView tvImage;

  @NonNull
  public final CustomTextView tvResult;

  @NonNull
  public final CustomTextView tvSelect;

  @NonNull
  public final CustomTextView tvTapTextType;

  @NonNull
  public final ScrollView uFScrollView;

  private ActivityMlTestingBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton cbCreateWl, @NonNull ImageView ivCapturedImage,
      @NonNull ImageView ivImage, @NonNull LinearLayout llSCmain, @NonNull LinearLayout llTapText,
      @NonNull ToolbarBinding toolbar, @NonNull CustomTextView tvHead,
      @NonNull CustomTextView tvImage, @NonNull CustomTextView tvResult,
      @NonNull CustomTextView tvSelect, @NonNull CustomTextView tvTapTextType,
      @NonNull ScrollView uFScrollView) {
    this.rootView = rootView;
    this.cbCreateWl = cbCreateWl;
    this.ivCapturedImage = ivCapturedImage;
    this.ivImage = ivImage;
    this.llSCmain = llSCmain;
    this.llTapText = llTapText;
    this.toolbar = toolbar;
    this.tvHead = tvHead;
    this.tvImage = tvImage;
    this.tvResult = tvResult;
    this.tvSelect = tvSelect;
    this.tvTapTextType = tvTapTextType;
    this.uFScrollView = uFScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMlTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMlTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root even when a parent is given; true would
    // return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_ml_testing, parent, false);
    // parent is dereferenced only on this branch, so a null parent is allowed only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMlTestingBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labelled block, skipping the constructor and landing on
    // the error below. Checks run in the listed order, so if both iv_image and tv_Result were
    // absent, only iv_image would be reported.
    missingId: {
      id = R.id.cb_create_wl;
      CustomButton cbCreateWl = ViewBindings.findChildViewById(rootView, id);
      if (cbCreateWl == null) {
        break missingId;
      }

      id = R.id.iv_CapturedImage;
      ImageView ivCapturedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedImage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_SCmain;
      LinearLayout llSCmain = ViewBindings.findChildViewById(rootView, id);
      if (llSCmain == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only the binding built from it on the next step is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_Head;
      CustomTextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_image;
      CustomTextView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_Result;
      CustomTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_select;
      CustomTextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      id = R.id.uFScrollView;
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // Reached only after all twelve child lookups succeeded, so every @NonNull field receives a
      // real view.
      return new ActivityMlTestingBinding((LinearLayout) rootView, cbCreateWl, ivCapturedImage,
          ivImage, llSCmain, llTapText, binding_toolbar, tvHead, tvImage, tvResult, tvSelect,
          tvTapTextType, uFScrollView);
    }
    // Builds a readable name from the remembered id for the exception message; the message reports
    // one id even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
