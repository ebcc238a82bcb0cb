/*
 * Turns the activity_in_task_details layout into one object that holds a typed, non-null reference
 * to each of its 24 named views plus the root. Callers either call inflate, which builds the view
 * tree from the layout resource and hands it to bind, or call bind directly on a tree that already
 * exists. bind looks up each id in a fixed order and stops at the first one it cannot find,
 * throwing an exception that names that id. Because the constructor is private and only bind calls
 * it, a binding exists only when every view was found. The nested toolbar is wrapped in its own
 * binding rather than kept as a raw view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomRadioButton;
import com.fentera.user.custom.CustomTextView;

public final class ActivityInTaskDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as a
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView appsAlert;

  @NonNull
  public final ImageButton btnSendComment;

  @NonNull
  public final CustomEditText cetComment;

  @NonNull
  public final CustomTextView contentAlert;

  @NonNull
  public final CustomTextView ctvEndTime;

  @NonNull
  public final CustomTextView ctvPriority;

  @NonNull
  public final CustomTextView ctvPriorityTitle;

  @NonNull
  public final CustomTextView ctvStartEndTitle;

  @NonNull
  public final CustomTextView ctvStartTime;

  @NonNull
  public final CustomTextView ctvStartTimeTitle;

  @NonNull
  public final RelativeLayout llCommentBox;

  @NonNull
  public final RelativeLayout llCommentsSection;

  @NonNull
  public final LinearLayout llTaskStatus;

  @NonNull
  public final CustomRadioButton rbComplete;

  @NonNull
  public final CustomRadioButton rbInProgress;

  @NonNull
  public final RadioGroup rgTaskStatus;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlPriority;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final RecyclerView rvComments;

  /**
   * Holds the binding built from the included toolbar view, not the view itself, so the toolbar's
   * inner views are reached through this nested object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvColonEnd;

  @NonNull
  public final CustomTextView tvColonStart;

  @NonNull
  public final CustomTextView tvColonp;

  private ActivityInTaskDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView appsAlert, @NonNull ImageButton btnSendComment,
      @NonNull CustomEditText cetComment, @NonNull CustomTextView contentAlert,
      @NonNull CustomTextView ctvEndTime, @NonNull CustomTextView ctvPriority,
      @NonNull CustomTextView ctvPriorityTitle, @NonNull CustomTextView ctvStartEndTitle,
      @NonNull CustomTextView ctvStartTime, @NonNull CustomTextView ctvStartTimeTitle,
      @NonNull RelativeLayout llCommentBox, @NonNull RelativeLayout llCommentsSection,
      @NonNull LinearLayout llTaskStatus, @NonNull CustomRadioButton rbComplete,
      @NonNull CustomRadioButton rbInProgress, @NonNull RadioGroup rgTaskStatus,
      @NonNull RelativeLayout rlEndTime, @NonNull RelativeLayout rlPriority,
      @NonNull RelativeLayout rlStartTime, @NonNull RecyclerView rvComments,
      @NonNull ToolbarBinding toolbar, @NonNull CustomTextView tvColonEnd,
      @NonNull CustomTextView tvColonStart, @NonNull CustomTextView tvColonp) {
    this.rootView = rootView;
    this.appsAlert = appsAlert;
    this.btnSendComment = btnSendComment;
    this.cetComment = cetComment;
    this.contentAlert = contentAlert;
    this.ctvEndTime = ctvEndTime;
    this.ctvPriority = ctvPriority;
    this.ctvPriorityTitle = ctvPriorityTitle;
    this.ctvStartEndTitle = ctvStartEndTitle;
    this.ctvStartTime = ctvStartTime;
    this.ctvStartTimeTitle = ctvStartTimeTitle;
    this.llCommentBox = llCommentBox;
    this.llCommentsSection = llCommentsSection;
    this.llTaskStatus = llTaskStatus;
    this.rbComplete = rbComplete;
    this.rbInProgress = rbInProgress;
    this.rgTaskStatus = rgTaskStatus;
    this.rlEndTime = rlEndTime;
    this.rlPriority = rlPriority;
    this.rlStartTime = rlStartTime;
    this.rvComments = rvComments;
    this.toolbar = toolbar;
    this.tvColonEnd = tvColonEnd;
    this.tvColonStart = tvColonStart;
    this.tvColonp = tvColonp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no container, so the root's layout attributes are not turned into
   * layout params; same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityInTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout params suited to it, but
    // attaching is left to the next step, because LayoutInflater would return the parent rather
    // than the layout's own root if it attached here.
    View root = inflater.inflate(R.layout.activity_in_task_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root with all these ids somewhere below it;
   * ViewBindings.findChildViewById searches only the root's descendants, never the root itself,
   * and returns null when the root is not a ViewGroup.
   */
  @NonNull
  public static ActivityInTaskDetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, the code past the block
      // reports exactly the view that failed; e.g. if rb_complete is absent, the checks stop
      // there, rb_inProgress and later ids are never searched, and the message names rb_complete.
      id = R.id.appsAlert;
      CustomTextView appsAlert = ViewBindings.findChildViewById(rootView, id);
      if (appsAlert == null) {
        break missingId;
      }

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

      id = R.id.contentAlert;
      CustomTextView contentAlert = ViewBindings.findChildViewById(rootView, id);
      if (contentAlert == null) {
        break missingId;
      }

      id = R.id.ctv_EndTime;
      CustomTextView ctvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (ctvEndTime == null) {
        break missingId;
      }

      id = R.id.ctv_priority;
      CustomTextView ctvPriority = ViewBindings.findChildViewById(rootView, id);
      if (ctvPriority == null) {
        break missingId;
      }

      id = R.id.ctv_priorityTitle;
      CustomTextView ctvPriorityTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvPriorityTitle == null) {
        break missingId;
      }

      id = R.id.ctv_StartEndTitle;
      CustomTextView ctvStartEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvStartEndTitle == null) {
        break missingId;
      }

      id = R.id.ctv_StartTime;
      CustomTextView ctvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (ctvStartTime == null) {
        break missingId;
      }

      id = R.id.ctv_StartTimeTitle;
      CustomTextView ctvStartTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.ll_comment_box;
      RelativeLayout llCommentBox = ViewBindings.findChildViewById(rootView, id);
      if (llCommentBox == null) {
        break missingId;
      }

      id = R.id.ll_comments_section;
      RelativeLayout llCommentsSection = ViewBindings.findChildViewById(rootView, id);
      if (llCommentsSection == null) {
        break missingId;
      }

      id = R.id.ll_taskStatus;
      LinearLayout llTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (llTaskStatus == null) {
        break missingId;
      }

      id = R.id.rb_complete;
      CustomRadioButton rbComplete = ViewBindings.findChildViewById(rootView, id);
      if (rbComplete == null) {
        break missingId;
      }

      id = R.id.rb_inProgress;
      CustomRadioButton rbInProgress = ViewBindings.findChildViewById(rootView, id);
      if (rbInProgress == null) {
        break missingId;
      }

      id = R.id.rg_TaskStatus;
      RadioGroup rgTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgTaskStatus == null) {
        break missingId;
      }

      id = R.id.rl_endTime;
      RelativeLayout rlEndTime = ViewBindings.findChildViewById(rootView, id);
      if (rlEndTime == null) {
        break missingId;
      }

      id = R.id.rl_priority;
      RelativeLayout rlPriority = ViewBindings.findChildViewById(rootView, id);
      if (rlPriority == null) {
        break missingId;
      }

      id = R.id.rl_startTime;
      RelativeLayout rlStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rlStartTime == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and not as a specific widget type, because the next step wraps
      // it in its own binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before the last three lookups, so this nested binding is created even when one of
      // those views turns out to be missing and the whole call then throws.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvColonEnd;
      CustomTextView tvColonEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvColonEnd == null) {
        break missingId;
      }

      id = R.id.tvColonStart;
      CustomTextView tvColonStart = ViewBindings.findChildViewById(rootView, id);
      if (tvColonStart == null) {
        break missingId;
      }

      id = R.id.tvColonp;
      CustomTextView tvColonp = ViewBindings.findChildViewById(rootView, id);
      if (tvColonp == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded, so a root of another type passes all
      // checks and then fails here with a ClassCastException.
      return new ActivityInTaskDetailsBinding((RelativeLayout) rootView, appsAlert, btnSendComment,
          cetComment, contentAlert, ctvEndTime, ctvPriority, ctvPriorityTitle, ctvStartEndTitle,
          ctvStartTime, ctvStartTimeTitle, llCommentBox, llCommentsSection, llTaskStatus,
          rbComplete, rbInProgress, rgTaskStatus, rlEndTime, rlPriority, rlStartTime, rvComments,
          binding_toolbar, tvColonEnd, tvColonStart, tvColonp);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name of
    // the form package:id/entry, such as one ending in id/tvColonp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
