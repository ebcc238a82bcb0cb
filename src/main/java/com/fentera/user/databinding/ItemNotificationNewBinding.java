/*
 * Binds the eleven child views of the item_notification_new layout. These include a shapeable
 * image, a circular notification icon, a video-play image, four LinearLayout containers, an
 * unread-marker view and three custom text views. Both inflate overloads produce the root view and
 * pass it to bind, so bind is the single place where child views are found. bind checks each id in
 * sequence and either returns a binding with every field non-null or throws a NullPointerException
 * naming the first id not found.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNotificationNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final CircleImageView ivNotification;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final View newUnreadNotification;

  @NonNull
  public final CustomTextView tvMessage;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTitle;

  private ItemNotificationNewBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivImage, @NonNull CircleImageView ivNotification,
      @NonNull ImageView ivVideoPlay, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutImage, @NonNull LinearLayout llIcon, @NonNull LinearLayout llImage,
      @NonNull View newUnreadNotification, @NonNull CustomTextView tvMessage,
      @NonNull CustomTextView tvTime, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivNotification = ivNotification;
    this.ivVideoPlay = ivVideoPlay;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.llIcon = llIcon;
    this.llImage = llImage;
    this.newUnreadNotification = newUnreadNotification;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the returned view is this layout's root. parent is used only for
    // layout params and, when attachToParent is true, for the explicit addView, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_notification_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The view under this id must be a ShapeableImageView. A different widget type here fails
      // with a ClassCastException, not with the missing-view exception.
      id = R.id.iv_image;
      ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      // This lookup expects a CircleImageView, so two different image classes must both be present
      // in the layout.
      CircleImageView ivNotification = ViewBindings.findChildViewById(rootView, R.id.iv_notification);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, R.id.iv_video_play);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, R.id.layout_content);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, R.id.layout_image);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, R.id.ll_icon);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, R.id.ll_image);
      if (llImage == null) {
        break missingId;
      }

      // Typed as plain View, so this marker can be any widget. Only its presence is checked.
      id = R.id.new_unread_notification;
      View newUnreadNotification = ViewBindings.findChildViewById(rootView, R.id.new_unread_notification);
      if (newUnreadNotification == null) {
        break missingId;
      }

      // These three text lookups use the same ids as ItemNotificationBinding. Both layouts must
      // therefore keep tv_message, tv_time and tv_title, or bind fails for the one missing them.
      id = R.id.tv_message;
      CustomTextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tv_message);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      CustomTextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The eleven arguments must stay in constructor order. The four LinearLayouts and the three
      // text views share types, so a swap between them would compile and bind views to the wrong
      // fields.
      return new ItemNotificationNewBinding((LinearLayout) rootView, ivImage, ivNotification,
          ivVideoPlay, layoutContent, layoutImage, llIcon, llImage, newUnreadNotification, tvMessage,
          tvTime, tvTitle);
    }
    // Example: if the first ten lookups succeed and tv_title is absent, id is R.id.tv_title here.
    // The exception text then ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
