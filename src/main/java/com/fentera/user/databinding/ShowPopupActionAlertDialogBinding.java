/*
 * Gives typed access to a confirmation dialog layout with a title, a message, an icon and yes and
 * no buttons. The inflate overloads load the layout and hand its root to bind. bind finds each
 * child by id below the root and builds the binding only once all five are present. A missing
 * child ends binding with a NullPointerException naming that child's resource, and a root that is
 * not a LinearLayout fails on the cast.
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

/**
 * @noinspection ALL
 */
public final class ShowPopupActionAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView alertMessage;

  @NonNull
  public final CustomTextView alertTitle;

  @NonNull
  public final CustomButton buttonNo;

  @NonNull
  public final CustomButton buttonYes;

  @NonNull
  public final ImageView ivIcon;

  private ShowPopupActionAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView alertMessage, @NonNull CustomTextView alertTitle,
      @NonNull CustomButton buttonNo, @NonNull CustomButton buttonYes,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.alertMessage = alertMessage;
    this.alertTitle = alertTitle;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPopupActionAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPopupActionAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters, while the false flag keeps the inflater
    // from attaching; attachToParent true then attaches via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.show_popup_action_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPopupActionAlertDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // When several children are missing, only the first in this order is reported, for example
    // buttonNo ahead of buttonYes.
    missingId: {
      id = R.id.alertMessage;
      CustomTextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      CustomTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.buttonNo;
      CustomButton buttonNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonNo == null) {
        break missingId;
      }

      id = R.id.buttonYes;
      CustomButton buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      return new ShowPopupActionAlertDialogBinding((LinearLayout) rootView, alertMessage,
          alertTitle, buttonNo, buttonYes, ivIcon);
    }
    // Only the break path reaches here, so id is the failed lookup's id and getResourceName
    // returns its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
