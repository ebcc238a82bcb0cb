/*
 * Binds the chat_list_item_copy layout, exposing the same seven view ids under the same field
 * names and types as the chat_list_item binding, so code using one set of fields reads alike for
 * both. inflate builds the layout and defers to bind. bind looks up each child in a fixed order
 * and either returns a complete binding or throws, naming the absent view. getRoot returns the
 * root LinearLayout.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ChatListItemCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivCircle;

  @NonNull
  public final LinearLayout layoutUnread;

  @NonNull
  public final CustomTextView listDate;

  @NonNull
  public final CustomTextView listDesc;

  @NonNull
  public final RelativeLayout listRoot;

  @NonNull
  public final CustomTextView listTitle;

  @NonNull
  public final CustomTextView tvUnreadMsgs;

  /**
   * Private, so every instance comes from bind and therefore holds only views that were actually
   * found.
   */
  private ChatListItemCopyBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivCircle,
      @NonNull LinearLayout layoutUnread, @NonNull CustomTextView listDate,
      @NonNull CustomTextView listDesc, @NonNull RelativeLayout listRoot,
      @NonNull CustomTextView listTitle, @NonNull CustomTextView tvUnreadMsgs) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.layoutUnread = layoutUnread;
    this.listDate = listDate;
    this.listDesc = listDesc;
    this.listRoot = listRoot;
    this.listTitle = listTitle;
    this.tvUnreadMsgs = tvUnreadMsgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatListItemCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached; the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_list_item_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListItemCopyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as an early exit: any lookup that returns null breaks out with id
    // still set to that view's id, and the code after the block turns that id into the message.
    missingId: {
      id = R.id.iv_circle;
      CircleImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.layout_unread;
      LinearLayout layoutUnread = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnread == null) {
        break missingId;
      }

      id = R.id.list_date;
      CustomTextView listDate = ViewBindings.findChildViewById(rootView, id);
      if (listDate == null) {
        break missingId;
      }

      id = R.id.list_desc;
      CustomTextView listDesc = ViewBindings.findChildViewById(rootView, id);
      if (listDesc == null) {
        break missingId;
      }

      id = R.id.list_root;
      RelativeLayout listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.list_title;
      CustomTextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.tv_unread_msgs;
      CustomTextView tvUnreadMsgs = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadMsgs == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout at the top of the layout; any other type throws
      // ClassCastException here.
      return new ChatListItemCopyBinding((LinearLayout) rootView, ivCircle, layoutUnread, listDate,
          listDesc, listRoot, listTitle, tvUnreadMsgs);
    }
    // getResourceName gives the full resource name, in the form package:id/entry, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
