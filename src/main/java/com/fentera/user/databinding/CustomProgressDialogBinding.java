/*
 * Binds the custom_progress_dialog layout, whose root is a CardView, to two CustomTextView
 * messages and a ProgressBar. inflate builds the tree and passes the root to bind. bind looks up
 * msg, msg_actioncount_name and progress_bar in that order and returns a binding only when all
 * three exist; otherwise it throws a NullPointerException with the missing resource name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class CustomProgressDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView msg;

  @NonNull
  public final CustomTextView msgActioncountName;

  @NonNull
  public final ProgressBar progressBar;

  private CustomProgressDialogBinding(@NonNull CardView rootView, @NonNull CustomTextView msg,
      @NonNull CustomTextView msgActioncountName, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.msg = msg;
    this.msgActioncountName = msgActioncountName;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind sees the CardView itself. Attaching with a null
    // parent would throw in addView.
    View root = inflater.inflate(R.layout.custom_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.msg;
      CustomTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.msg_actioncount_name;
      CustomTextView msgActioncountName = ViewBindings.findChildViewById(rootView, id);
      if (msgActioncountName == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must actually be a CardView, or this cast throws ClassCastException.
      return new CustomProgressDialogBinding((CardView) rootView, msg, msgActioncountName,
          progressBar);
    }
    // getResourceName gives the full resource name of the ID that failed, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
