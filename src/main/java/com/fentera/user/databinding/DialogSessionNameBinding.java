/*
 * Inflates or wraps the dialog_session_name layout and exposes its LinearLayout root plus seven
 * child views as final fields. inflate builds the view tree and hands it to bind, and bind can
 * also be called on a tree the caller already holds. bind looks up every child by id and either
 * returns a complete binding or throws. The private constructor sets the fields once and they
 * never change.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogSessionNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton cbCancel;

  @NonNull
  public final CustomButton cbCreate;

  @NonNull
  public final CustomEditText etSessionName;

  @NonNull
  public final CircleImageView ivsessionimage;

  @NonNull
  public final LinearLayout layoutDialogImage;

  @NonNull
  public final LinearLayout layoutDialogText;

  @NonNull
  public final CustomTextView text;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private DialogSessionNameBinding(@NonNull LinearLayout rootView, @NonNull CustomButton cbCancel,
      @NonNull CustomButton cbCreate, @NonNull CustomEditText etSessionName,
      @NonNull CircleImageView ivsessionimage, @NonNull LinearLayout layoutDialogImage,
      @NonNull LinearLayout layoutDialogText, @NonNull CustomTextView text) {
    this.rootView = rootView;
    this.cbCancel = cbCancel;
    this.cbCreate = cbCreate;
    this.etSessionName = etSessionName;
    this.ivsessionimage = ivsessionimage;
    this.layoutDialogImage = layoutDialogImage;
    this.layoutDialogText = layoutDialogText;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSessionNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSessionNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and the addView below does the attaching. When attachToParent is true the parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_session_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSessionNameBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the break leaves it at that id,
    // so the exception names the first missing view: with the cancel button present but cb_create
    // absent, the message names cb_create.
    int id;
    missingId: {
      id = R.id.cb_cancel;
      CustomButton cbCancel = ViewBindings.findChildViewById(rootView, id);
      if (cbCancel == null) {
        break missingId;
      }

      id = R.id.cb_create;
      CustomButton cbCreate = ViewBindings.findChildViewById(rootView, id);
      if (cbCreate == null) {
        break missingId;
      }

      id = R.id.etSessionName;
      CustomEditText etSessionName = ViewBindings.findChildViewById(rootView, id);
      if (etSessionName == null) {
        break missingId;
      }

      id = R.id.ivsessionimage;
      CircleImageView ivsessionimage = ViewBindings.findChildViewById(rootView, id);
      if (ivsessionimage == null) {
        break missingId;
      }

      id = R.id.layout_dialog_image;
      LinearLayout layoutDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogImage == null) {
        break missingId;
      }

      id = R.id.layout_dialog_text;
      LinearLayout layoutDialogText = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogText == null) {
        break missingId;
      }

      id = R.id.text;
      CustomTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root fails here with a ClassCastException,
      // after all seven lookups have succeeded.
      return new DialogSessionNameBinding((LinearLayout) rootView, cbCancel, cbCreate, etSessionName,
          ivsessionimage, layoutDialogImage, layoutDialogText, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
