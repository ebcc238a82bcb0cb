/*
 * Gives typed access to the views of the control_button layout: a CustomButton, an ImageView, two
 * CustomTextViews and the ll_button container, under a LinearLayout root. inflate builds the tree
 * and bind looks up five child ids in a fixed order. llBtnMain is not a child but the root itself.
 * The binding is created only if all five lookups succeed, and its fields are final.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ControlButtonBinding implements ViewBinding {
  /**
   * The root LinearLayout, also stored as llBtnMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnMain;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView ivMain;

  /**
   * Same object as the root, so toggling its visibility shows or hides the whole button control.
   */
  @NonNull
  public final LinearLayout llBtnMain;

  @NonNull
  public final LinearLayout llButton;

  /**
   * Private; bind passes it only views it has confirmed exist.
   */
  private ControlButtonBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnMain,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView ivMain, @NonNull LinearLayout llBtnMain, @NonNull LinearLayout llButton) {
    this.rootView = rootView;
    this.btnMain = btnMain;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.ivMain = ivMain;
    this.llBtnMain = llBtnMain;
    this.llButton = llButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to be reported.
    int id;
    missingId: {
      id = R.id.btn_main;
      CustomButton btnMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      // Reuses the root directly, so this step cannot fail and leaves id at iv_main.
      LinearLayout llBtnMain = (LinearLayout) rootView;

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      // All five lookups found their views; the root fills both rootView and llBtnMain.
      return new ControlButtonBinding((LinearLayout) rootView, btnMain, ctAlertTypeText, ctShowText,
          ivMain, llBtnMain, llButton);
    }
    // Builds the message from the last id tried; for example, a missing btn_main stops the block
    // at the first check and yields a name ending in id/btn_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
