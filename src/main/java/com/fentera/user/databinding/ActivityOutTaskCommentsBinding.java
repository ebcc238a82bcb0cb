/*
 * Wraps the activity_out_task_comments layout under a RelativeLayout root and exposes eight
 * children as final fields. Two of them, defaultItem and toolbar, hold nested bindings
 * (CommentsListItemBinding and ToolbarBinding) instead of raw views. The inflate overloads feed
 * the new tree to bind, which checks each id in turn and builds an instance only when all eight
 * are present.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ActivityOutTaskCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnSendComment;

  @NonNull
  public final CustomEditText cetComment;

  @NonNull
  public final CustomTextView ctvNoRecords;

  /**
   * Holds the binding built from the defaultItem child, not the child view itself; that view is
   * reachable through the nested binding.
   */
  @NonNull
  public final CommentsListItemBinding defaultItem;

  @NonNull
  public final RelativeLayout llCommentBox;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final ScrollView svComments;

  /**
   * Also a nested binding, made by passing the view with id toolbar to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, directly or through inflate.
   */
  private ActivityOutTaskCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnSendComment, @NonNull CustomEditText cetComment,
      @NonNull CustomTextView ctvNoRecords, @NonNull CommentsListItemBinding defaultItem,
      @NonNull RelativeLayout llCommentBox, @NonNull RecyclerView rvComments,
      @NonNull ScrollView svComments, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSendComment = btnSendComment;
    this.cetComment = cetComment;
    this.ctvNoRecords = ctvNoRecords;
    this.defaultItem = defaultItem;
    this.llCommentBox = llCommentBox;
    this.rvComments = rvComments;
    this.svComments = svComments;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutTaskCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutTaskCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies LayoutParams; attaching is done separately below so
    // the returned View is the layout root.
    View root = inflater.inflate(R.layout.activity_out_task_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutTaskCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_send_comment;
      ImageButton btnSendComment = ViewBindings.findChildViewById(rootView, id);
      if (btnSendComment == null) {
        break missingId;
      }

      id = R.id.cet_Comment;
      CustomEditText cetComment = ViewBindings.findChildViewById(rootView, id);
      if (cetComment == null) {
        break missingId;
      }

      id = R.id.ctv_noRecords;
      CustomTextView ctvNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoRecords == null) {
        break missingId;
      }

      id = R.id.defaultItem;
      // Looked up as a plain View because the field stores a binding; only its presence is checked
      // here.
      View defaultItem = ViewBindings.findChildViewById(rootView, id);
      if (defaultItem == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before the remaining lookups. If a
      // later id is missing, this binding is discarded along with everything else.
      CommentsListItemBinding binding_defaultItem = CommentsListItemBinding.bind(defaultItem);

      id = R.id.ll_comment_box;
      RelativeLayout llCommentBox = ViewBindings.findChildViewById(rootView, id);
      if (llCommentBox == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.svComments;
      ScrollView svComments = ViewBindings.findChildViewById(rootView, id);
      if (svComments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // As with defaultItem, the raw toolbar view is not kept; only the binding made from it
      // reaches the constructor.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityOutTaskCommentsBinding((RelativeLayout) rootView, btnSendComment, cetComment,
          ctvNoRecords, binding_defaultItem, llCommentBox, rvComments, svComments, binding_toolbar);
    }
    // id holds whichever lookup failed last, e.g. R.id.svComments if only the ScrollView is
    // missing, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
