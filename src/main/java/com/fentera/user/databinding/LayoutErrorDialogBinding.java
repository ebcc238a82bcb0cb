/*
 * Binds the views of the layout_error_dialog layout to typed fields: a ConstraintLayout root
 * holding three TextViews, an ImageView and an inner ConstraintLayout. The inflate overloads build
 * the view tree and hand its root to bind. bind looks up each required child, stores them with the
 * root, and throws with the first absent id if any is missing. Every public field is therefore
 * non-null once an instance exists.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class LayoutErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonAction;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final ConstraintLayout layoutDialogContainer;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  private LayoutErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonAction, @NonNull ImageView imageIcon,
      @NonNull ConstraintLayout layoutDialog, @NonNull ConstraintLayout layoutDialogContainer,
      @NonNull TextView textMessage, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.imageIcon = imageIcon;
    this.layoutDialog = layoutDialog;
    this.layoutDialogContainer = layoutDialogContainer;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters, and attaching is done by hand, so
    // bind always receives this layout's root. attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the exception naming exactly the view that
    // failed, and lookups stop at the first absence. With textMessage missing, buttonAction,
    // imageIcon and layoutDialog have already been found, and textTitle is never searched.
    missingId: {
      id = R.id.buttonAction;
      TextView buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.layoutDialog;
      ConstraintLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      // The container field is the root view itself, cast rather than searched, so it cannot
      // trigger the missing-id path. layoutDialog, by contrast, is a separate ConstraintLayout
      // found under the root.
      ConstraintLayout layoutDialogContainer = (ConstraintLayout) rootView;

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new LayoutErrorDialogBinding((ConstraintLayout) rootView, buttonAction, imageIcon,
          layoutDialog, layoutDialogContainer, textMessage, textTitle);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
