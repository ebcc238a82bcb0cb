/*
 * Binds the chat_list_item layout to typed fields so callers reach its seven child views without
 * their own lookups. A caller either uses inflate, which builds the layout and passes its root to
 * bind, or calls bind on a root it already has. bind resolves every child in a fixed order and
 * constructs the binding only when all are found; otherwise it throws. getRoot returns the root
 * LinearLayout.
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

public final class ChatListItemBinding implements ViewBinding {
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

  private ChatListItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivCircle,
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
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the returned view is the item's own root
    // rather than the parent, while the parent still supplies layout params; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.chat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id on the first missing view and later
    // views are never searched; for example, with list_date absent, iv_circle and layout_unread
    // succeed and the error names list_date.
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

      // The root must be a LinearLayout; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new ChatListItemBinding((LinearLayout) rootView, ivCircle, layoutUnread, listDate,
          listDesc, listRoot, listTitle, tvUnreadMsgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
