/*
 * Holds typed references to the views of the activity_comments layout, so callers get each child
 * without looking it up by id. Callers either inflate the layout through an inflate method, and
 * both overloads end in bind, or they call bind on a view tree that already exists. bind finds
 * each required child by id, wraps the toolbar view in its own ToolbarBinding, and throws if any
 * child is absent. The constructor is private and bind calls it only after every check passes, so
 * a binding never holds a missing view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;

public final class ActivityCommentsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout commentInputLayout;

  @NonNull
  public final CustomEditText etComment;

  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final ImageButton ibAttachment;

  @NonNull
  public final ImageButton ibSend;

  @NonNull
  public final ImageView ivCancelPreview;

  @NonNull
  public final ImageView ivPreviewImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a view: ToolbarBinding.bind builds it from the view with id
   * toolbar, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout commentInputLayout, @NonNull CustomEditText etComment,
      @NonNull FrameLayout flPreview, @NonNull ImageButton ibAttachment,
      @NonNull ImageButton ibSend, @NonNull ImageView ivCancelPreview,
      @NonNull ImageView ivPreviewImage, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarBinding toolbar) {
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

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself for bind;
    // passing parent still lets it give the root layout params that suit that container.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    // Attachment is done by hand here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing child throws when the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout and fails fast instead of returning a partial
   * binding.
   */
  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.commentInputLayout;
      LinearLayout commentInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentInputLayout == null) {
        break missingId;
      }

      id = R.id.etComment;
      CustomEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.flPreview;
      FrameLayout flPreview = ViewBindings.findChildViewById(rootView, id);
      if (flPreview == null) {
        break missingId;
      }

      id = R.id.ibAttachment;
      ImageButton ibAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ibAttachment == null) {
        break missingId;
      }

      id = R.id.ibSend;
      ImageButton ibSend = ViewBindings.findChildViewById(rootView, id);
      if (ibSend == null) {
        break missingId;
      }

      id = R.id.ivCancelPreview;
      ImageView ivCancelPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelPreview == null) {
        break missingId;
      }

      id = R.id.ivPreviewImage;
      ImageView ivPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its wrapping binding is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new ActivityCommentsBinding((ConstraintLayout) rootView, commentInputLayout, etComment,
          flPreview, ibAttachment, ibSend, ivCancelPreview, ivPreviewImage, recyclerView,
          binding_toolbar);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message.
    // Lookup order decides which id is named: if both etComment and ibSend are absent, etComment
    // is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
