/*
 * Binds the views of the custom_alert_dialog layout. The inflate methods create the view tree and
 * pass its root to bind. bind looks up a message text view, two buttons and an image view by ID,
 * then wraps them with the LinearLayout root in a holder whose fields cannot be reassigned.
 * Callers can inflate fresh or pass an already inflated root to bind. Either way every field is
 * non-null once an instance exists, because bind throws before constructing if any lookup fails.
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

public final class CustomAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView alertMessage;

  @NonNull
  public final CustomButton buttonNo;

  @NonNull
  public final CustomButton buttonYes;

  @NonNull
  public final ImageView imageViewCancel;

  private CustomAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView alertMessage, @NonNull CustomButton buttonNo,
      @NonNull CustomButton buttonYes, @NonNull ImageView imageViewCancel) {
    this.rootView = rootView;
    this.alertMessage = alertMessage;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.imageViewCancel = imageViewCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned rather than the parent. A non-null
    // parent still supplies layout parameters, and any attaching is done explicitly below so that
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogBinding bind(@NonNull View rootView) {
    // id holds the ID currently being looked up, so after a break it names the view that was
    // missing. Lookups run in field order: a layout lacking both buttonNo and buttonYes reports
    // buttonNo.
    int id;
    missingId: {
      id = R.id.alertMessage;
      CustomTextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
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

      id = R.id.imageViewCancel;
      ImageView imageViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new CustomAlertDialogBinding((LinearLayout) rootView, alertMessage, buttonNo,
          buttonYes, imageViewCancel);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
