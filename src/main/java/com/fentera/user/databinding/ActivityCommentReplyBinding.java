/*
 * Binds the comment reply screen. inflate turns activity_comment_reply into a view tree, and bind
 * finds, in this order, the input row, the comment field, the preview frame, the attachment and
 * send buttons, the cancel icon, the preview image, the list and the toolbar. The toolbar view is
 * wrapped in a ToolbarBinding, and the holder is built only when all nine lookups succeed.
 * Otherwise bind throws a NullPointerException carrying the first missing id's resource name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;

public final class ActivityCommentReplyBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, and bind's cast requires the inflated layout's top element to
   * be one.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout commentInputLayout;

  public final CustomEditText etComment;

  public final FrameLayout flPreview;

  public final ImageButton ibAttachment;

  public final ImageButton ibSend;

  public final ImageView ivCancelPreview;

  public final ImageView ivPreviewImage;

  public final RecyclerView recyclerView;

  public final ToolbarBinding toolbar;

  /**
   * Takes nine views in the order bind collects them. The two ImageButton and two ImageView
   * parameters sit side by side and would swap silently if this list and the call in bind were
   * reordered apart.
   */
  private ActivityCommentReplyBinding(ConstraintLayout rootView,
      LinearLayout commentInputLayout, CustomEditText etComment,
      FrameLayout flPreview, ImageButton ibAttachment,
      ImageButton ibSend, ImageView ivCancelPreview,
      ImageView ivPreviewImage, RecyclerView recyclerView,
      ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.commentInputLayout = commentInputLayout;
    this.etComment = etComment;
    this.flPreview = flPreview;
    this.ibAttachment = ibAttachment;
    this.ibSend = ibSend;
    this.ivCancelPreview = ivCancelPreview;
    this.ivPreviewImage = ivPreviewImage;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCommentReplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCommentReplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is always the layout root. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCommentReplyBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A break from any check jumps past the return to the error lines, with id still holding the
    // id whose lookup returned null.
    missingId: {
      id = R.id.commentInputLayout;
      LinearLayout commentInputLayout = ViewBindings.findChildViewById(rootView, R.id.commentInputLayout);
      if (commentInputLayout == null) {
        break missingId;
      }

      id = R.id.etComment;
      CustomEditText etComment = ViewBindings.findChildViewById(rootView, R.id.etComment);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.flPreview;
      FrameLayout flPreview = ViewBindings.findChildViewById(rootView, R.id.flPreview);
      if (flPreview == null) {
        break missingId;
      }

      id = R.id.ibAttachment;
      ImageButton ibAttachment = ViewBindings.findChildViewById(rootView, R.id.ibAttachment);
      if (ibAttachment == null) {
        break missingId;
      }

      id = R.id.ibSend;
      ImageButton ibSend = ViewBindings.findChildViewById(rootView, R.id.ibSend);
      if (ibSend == null) {
        break missingId;
      }

      id = R.id.ivCancelPreview;
      ImageView ivCancelPreview = ViewBindings.findChildViewById(rootView, R.id.ivCancelPreview);
      if (ivCancelPreview == null) {
        break missingId;
      }

      id = R.id.ivPreviewImage;
      ImageView ivPreviewImage = ViewBindings.findChildViewById(rootView, R.id.ivPreviewImage);
      if (ivPreviewImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is known to exist. Checks on the toolbar's inner views
      // are left to ToolbarBinding.bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityCommentReplyBinding((ConstraintLayout) rootView, commentInputLayout,
          etComment, flPreview, ibAttachment, ibSend, ivCancelPreview, ivPreviewImage, recyclerView,
          binding_toolbar);
    }
    // If ibSend were the first view not found, id would equal R.id.ibSend, and the message would
    // end with the package-qualified id/ibSend name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
