/*
 * Binds a message row layout with a LinearLayout root, giving typed access to a message image
 * view, a message text view, a messenger CircleImageView and a messenger text view. Each instance
 * is built only by bind, which both inflate methods call after inflating item_message. All four
 * children are required.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView messageImageView;

  @NonNull
  public final TextView messageTextView;

  /**
   * Declared as CircleImageView, so the layout's view with this id must be that type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView messengerImageView;

  @NonNull
  public final TextView messengerTextView;

  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView messageImageView,
      @NonNull TextView messageTextView, @NonNull CircleImageView messengerImageView,
      @NonNull TextView messengerTextView) {
    this.rootView = rootView;
    this.messageImageView = messageImageView;
    this.messageTextView = messageTextView;
    this.messengerImageView = messengerImageView;
    this.messengerTextView = messengerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false to the three-argument inflate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the root even though attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // The four lookups run in field order; the first one that returns null decides the id in the
    // exception message.
    int id;
    missingId: {
      id = R.id.messageImageView;
      ImageView messageImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageImageView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.messengerImageView;
      CircleImageView messengerImageView = ViewBindings.findChildViewById(rootView, id);
      if (messengerImageView == null) {
        break missingId;
      }

      id = R.id.messengerTextView;
      TextView messengerTextView = ViewBindings.findChildViewById(rootView, id);
      if (messengerTextView == null) {
        break missingId;
      }

      // Reached only when all four views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemMessageBinding((LinearLayout) rootView, messageImageView, messageTextView,
          messengerImageView, messengerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
