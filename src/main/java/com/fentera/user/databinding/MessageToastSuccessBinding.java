/*
 * Wraps the message_toast_success layout in an object exposing its LinearLayout root and a custom
 * text view with id text. inflate creates the tree and passes it to bind. bind looks up the text
 * view and throws with its id if it is missing.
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
import com.fentera.user.custom.CustomTextView;

public final class MessageToastSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomTextView rather than TextView. In this layout, the view with id text must be
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextView text;

  @NonNull
  public final LinearLayout toastLayoutRoot;

  private MessageToastSuccessBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView text,
      @NonNull LinearLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.text = text;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageToastSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageToastSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; addView does that, so attachToParent set to true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.message_toast_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageToastSuccessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // The generic lookup result is cast on assignment. A view of the wrong class therefore throws
    // ClassCastException, while a missing one breaks to the message below.
    missingId: {
      id = R.id.text;
      CustomTextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      // The root doubles as the toast layout, so it needs no lookup.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      return new MessageToastSuccessBinding((LinearLayout) rootView, text, toastLayoutRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
