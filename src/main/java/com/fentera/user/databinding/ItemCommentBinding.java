/*
 * Binds the item_comment layout: a CardView root holding thirteen child views, seven image views
 * (one typed CircleImageView) and six CustomTextViews. inflate creates the root and passes it to
 * bind. bind looks up the thirteen children by id, one after another, and constructs the holder
 * only when every one is present, so no field of a returned holder is null. The holder exposes the
 * views as public final fields and returns the root through getRoot.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPreview;

  /**
   * The only child typed as CircleImageView, from the de.hdodenhof circleimageview library; every
   * other image child is a plain ImageView.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ImageView ivReply;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CustomTextView tvComment;

  @NonNull
  public final CustomTextView tvLikeCount;

  @NonNull
  public final CustomTextView tvReply;

  @NonNull
  public final CustomTextView tvShare;

  @NonNull
  public final CustomTextView tvTimeAgo;

  @NonNull
  public final CustomTextView tvUserName;

  /**
   * Private, so instances come only from bind after all thirteen lookups succeed.
   */
  private ItemCommentBinding(@NonNull CardView rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivFlag, @NonNull ImageView ivLike, @NonNull ImageView ivPreview,
      @NonNull CircleImageView ivProfile, @NonNull ImageView ivReply, @NonNull ImageView ivShare,
      @NonNull CustomTextView tvComment, @NonNull CustomTextView tvLikeCount,
      @NonNull CustomTextView tvReply, @NonNull CustomTextView tvShare,
      @NonNull CustomTextView tvTimeAgo, @NonNull CustomTextView tvUserName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivFlag = ivFlag;
    this.ivLike = ivLike;
    this.ivPreview = ivPreview;
    this.ivProfile = ivProfile;
    this.ivReply = ivReply;
    this.ivShare = ivShare;
    this.tvComment = tvComment;
    this.tvLikeCount = tvLikeCount;
    this.tvReply = tvReply;
    this.tvShare = tvShare;
    this.tvTimeAgo = tvTimeAgo;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params for the CardView root. It must be non-null when attachToParent
    // is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is overwritten before each one, so only the first
      // missing view in this order is reported. For example, with ivLike and tvShare both absent,
      // the message names the resource for R.id.ivLike.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      // findChildViewById is generic, so its result is cast to CircleImageView at this assignment.
      // A view of another class with this id throws ClassCastException here rather than a
      // missing-view error.
      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivReply;
      ImageView ivReply = ViewBindings.findChildViewById(rootView, id);
      if (ivReply == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // Text children start here. Like the image views above, each one is required, and a null
      // result ends the lookup.
      id = R.id.tvComment;
      CustomTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      CustomTextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvReply;
      CustomTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvShare;
      CustomTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTimeAgo;
      CustomTextView tvTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAgo == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      CustomTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // All thirteen lookups succeeded. The arguments must follow the constructor's parameter
      // order: most parameters share a type, so a swapped pair would still compile but bind views
      // to the wrong fields.
      return new ItemCommentBinding((CardView) rootView, ivDelete, ivFlag, ivLike, ivPreview, ivProfile, ivReply, ivShare, tvComment, tvLikeCount, tvReply, tvShare, tvTimeAgo, tvUserName);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/name
    // form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
