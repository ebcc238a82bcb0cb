/*
 * Gives typed, final references to the views of the control_submitbutton layout, a button area
 * with an image and an alert text. inflate creates the views and hands them to bind, which finds
 * three children by id, takes the root itself as llBtnMain, then finds ll_button before calling
 * the private constructor. A missing child stops bind with a NullPointerException that names the
 * absent id.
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

public final class ControlSubmitbuttonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnMain;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final ImageView ivMain;

  /**
   * The root view itself, not a child found by id, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llBtnMain;

  @NonNull
  public final LinearLayout llButton;

  private ControlSubmitbuttonBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnMain,
      @NonNull CustomTextView ctAlertTypeText, @NonNull ImageView ivMain,
      @NonNull LinearLayout llBtnMain, @NonNull LinearLayout llButton) {
    this.rootView = rootView;
    this.btnMain = btnMain;
    this.ctAlertTypeText = ctAlertTypeText;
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
  public static ControlSubmitbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSubmitbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only shapes the root's layout
    // params. Attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.control_submitbutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSubmitbuttonBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Lookups stop at the first null, so if iv_main and ll_button are both missing, only iv_main
    // is reported.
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

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      // A cast, not a lookup, so id keeps R.id.iv_main. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view message.
      LinearLayout llBtnMain = (LinearLayout) rootView;

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      return new ControlSubmitbuttonBinding((LinearLayout) rootView, btnMain, ctAlertTypeText,
          ivMain, llBtnMain, llButton);
    }
    // Builds the message from the id's resource name, in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
