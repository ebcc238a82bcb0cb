/*
 * Wraps the toolbar_search layout and exposes its views as typed final fields, including a
 * countdown block (llCountDownTimer, tvCountDown, ibTimer) and a submit text view that the chat
 * and group-info bindings lack. inflate builds the tree and hands it to bind; bind may also be
 * called on an existing tree. bind resolves fifteen child ids in a fixed order, throws a
 * NullPointerException naming the first one absent, and otherwise passes them with the root to the
 * private constructor. The root must be a Toolbar and fills both rootView and toolbarTop.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarSearchBinding implements ViewBinding {
  /**
   * Refers to the same Toolbar as toolbarTop; reached through getRoot.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ibDone;

  @NonNull
  public final ImageButton ibLogout;

  @NonNull
  public final ImageButton ibSettings;

  @NonNull
  public final ImageView ibTimer;

  @NonNull
  public final ImageView ivAssessmentReports;

  @NonNull
  public final CircleImageView ivCircleAppIcon;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final LinearLayout llActionItems;

  /**
   * Declared as RelativeLayout despite the ll prefix in its name; the lookup in bind returns this
   * type, so the view with this id must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llCountDownTimer;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final CustomTextView tvAssessmentSubmit;

  @NonNull
  public final CustomTextView tvCountDown;

  /**
   * Private, so instances only come from bind after every looked-up view has been checked for
   * null.
   */
  private ToolbarSearchBinding(@NonNull Toolbar rootView, @NonNull ImageView ibDone,
      @NonNull ImageButton ibLogout, @NonNull ImageButton ibSettings, @NonNull ImageView ibTimer,
      @NonNull ImageView ivAssessmentReports, @NonNull CircleImageView ivCircleAppIcon,
      @NonNull ImageView ivFilter, @NonNull ImageView ivInfo, @NonNull ImageView ivProfile,
      @NonNull ImageView ivSync, @NonNull LinearLayout llActionItems,
      @NonNull RelativeLayout llCountDownTimer, @NonNull CustomTextView toolbarTitle,
      @NonNull Toolbar toolbarTop, @NonNull CustomTextView tvAssessmentSubmit,
      @NonNull CustomTextView tvCountDown) {
    this.rootView = rootView;
    this.ibDone = ibDone;
    this.ibLogout = ibLogout;
    this.ibSettings = ibSettings;
    this.ibTimer = ibTimer;
    this.ivAssessmentReports = ivAssessmentReports;
    this.ivCircleAppIcon = ivCircleAppIcon;
    this.ivFilter = ivFilter;
    this.ivInfo = ivInfo;
    this.ivProfile = ivProfile;
    this.ivSync = ivSync;
    this.llActionItems = llActionItems;
    this.llCountDownTimer = llCountDownTimer;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
    this.tvAssessmentSubmit = tvAssessmentSubmit;
    this.tvCountDown = tvCountDown;
  }

  /**
   * Narrows ViewBinding's View return type to Toolbar so callers avoid a cast.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; the parent only supplies layout params, and
    // attaching is done below when asked.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws; attaching
    // happens before any child lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return, with id still set
    // to the failed id; only a missing view reaches the code after the block.
    missingId: {
      id = R.id.ib_done;
      // Only descendants of rootView are searched, and the result is cast to the declared type, so
      // a matching id on a view of another class throws ClassCastException rather than counting as
      // missing.
      ImageView ibDone = ViewBindings.findChildViewById(rootView, R.id.ib_done);
      if (ibDone == null) {
        break missingId;
      }

      id = R.id.ib_logout;
      ImageButton ibLogout = ViewBindings.findChildViewById(rootView, R.id.ib_logout);
      if (ibLogout == null) {
        break missingId;
      }

      id = R.id.ib_settings;
      ImageButton ibSettings = ViewBindings.findChildViewById(rootView, R.id.ib_settings);
      if (ibSettings == null) {
        break missingId;
      }

      id = R.id.ib_timer;
      ImageView ibTimer = ViewBindings.findChildViewById(rootView, R.id.ib_timer);
      if (ibTimer == null) {
        break missingId;
      }

      id = R.id.iv_assessment_reports;
      ImageView ivAssessmentReports = ViewBindings.findChildViewById(rootView, R.id.iv_assessment_reports);
      if (ivAssessmentReports == null) {
        break missingId;
      }

      id = R.id.iv_circle_appIcon;
      CircleImageView ivCircleAppIcon = ViewBindings.findChildViewById(rootView, R.id.iv_circle_appIcon);
      if (ivCircleAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, R.id.iv_filter);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, R.id.iv_info);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, R.id.iv_profile);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_sync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, R.id.iv_sync);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.ll_action_items;
      LinearLayout llActionItems = ViewBindings.findChildViewById(rootView, R.id.ll_action_items);
      if (llActionItems == null) {
        break missingId;
      }

      id = R.id.ll_countDownTimer;
      RelativeLayout llCountDownTimer = ViewBindings.findChildViewById(rootView, R.id.ll_countDownTimer);
      if (llCountDownTimer == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomTextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Sits between lookups but does none: the root is cast directly, so a non-Toolbar root
      // throws ClassCastException here, after the first thirteen ids are found and before
      // tv_AssessmentSubmit and tv_countDown are checked.
      Toolbar toolbarTop = (Toolbar) rootView;

      id = R.id.tv_AssessmentSubmit;
      CustomTextView tvAssessmentSubmit = ViewBindings.findChildViewById(rootView, R.id.tv_AssessmentSubmit);
      if (tvAssessmentSubmit == null) {
        break missingId;
      }

      id = R.id.tv_countDown;
      CustomTextView tvCountDown = ViewBindings.findChildViewById(rootView, R.id.tv_countDown);
      if (tvCountDown == null) {
        break missingId;
      }

      // rootView is cast again, so the private rootView and the public toolbarTop hold the same
      // reference.
      return new ToolbarSearchBinding((Toolbar) rootView, ibDone, ibLogout, ibSettings, ibTimer,
          ivAssessmentReports, ivCircleAppIcon, ivFilter, ivInfo, ivProfile, ivSync, llActionItems,
          llCountDownTimer, toolbarTitle, toolbarTop, tvAssessmentSubmit, tvCountDown);
    }
    // Example: if tv_countDown is the only absent id, all fourteen earlier lookups pass, id holds
    // R.id.tv_countDown here, and its package:type/name resource name goes into the message; with
    // several absent, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
