/*
 * Gives typed access to the toolbar layout, whose root is an androidx Toolbar holding action
 * icons, a CircleImageView, layout containers and CustomTextViews for the title, a submit label
 * and a countdown. Both inflate overloads create the tree from R.layout.toolbar and pass it to
 * bind. bind checks eighteen children by id in a fixed order and takes toolbarTop from the root
 * itself. Any absent child ends the lookup with a NullPointerException naming its id. Only bind
 * calls the private constructor, so a ToolbarBinding always has all nineteen public fields
 * non-null.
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

public final class ToolbarBinding implements ViewBinding {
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
  public final ImageView ivPrintForm;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final ImageView ivVtt;

  @NonNull
  public final LinearLayout llActionItems;

  @NonNull
  public final RelativeLayout llCountDownTimer;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final CustomTextView toolbarTitle;

  /**
   * The same object as rootView and getRoot(), because bind casts the root rather than looking
   * this view up.
   */
  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final CustomTextView tvAssessmentSubmit;

  @NonNull
  public final CustomTextView tvCountDown;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView ibDone,
      @NonNull ImageButton ibLogout, @NonNull ImageButton ibSettings, @NonNull ImageView ibTimer,
      @NonNull ImageView ivAssessmentReports, @NonNull CircleImageView ivCircleAppIcon,
      @NonNull ImageView ivFilter, @NonNull ImageView ivInfo, @NonNull ImageView ivPrintForm,
      @NonNull ImageView ivProfile, @NonNull ImageView ivSync, @NonNull ImageView ivVtt,
      @NonNull LinearLayout llActionItems, @NonNull RelativeLayout llCountDownTimer,
      @NonNull RelativeLayout rlToolbar, @NonNull CustomTextView toolbarTitle,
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
    this.ivPrintForm = ivPrintForm;
    this.ivProfile = ivProfile;
    this.ivSync = ivSync;
    this.ivVtt = ivVtt;
    this.llActionItems = llActionItems;
    this.llCountDownTimer = llCountDownTimer;
    this.rlToolbar = rlToolbar;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
    this.tvAssessmentSubmit = tvAssessmentSubmit;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached toolbar with no parent layout parameters. It must be added to a
    // container by the caller before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in this call, so the inflater returns the Toolbar root that bind
    // casts. When the flag is true the root is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom in this order. If several icons are missing, only the first in
      // this sequence, starting with ib_done, is named in the error.
      id = R.id.ib_done;
      ImageView ibDone = ViewBindings.findChildViewById(rootView, id);
      if (ibDone == null) {
        break missingId;
      }

      id = R.id.ib_logout;
      // Declared as ImageButton, while ib_done above is an ImageView. A view with this id that is
      // not an ImageButton throws ClassCastException on assignment instead of breaking out.
      ImageButton ibLogout = ViewBindings.findChildViewById(rootView, id);
      if (ibLogout == null) {
        break missingId;
      }

      id = R.id.ib_settings;
      ImageButton ibSettings = ViewBindings.findChildViewById(rootView, id);
      if (ibSettings == null) {
        break missingId;
      }

      id = R.id.ib_timer;
      ImageView ibTimer = ViewBindings.findChildViewById(rootView, id);
      if (ibTimer == null) {
        break missingId;
      }

      id = R.id.iv_assessment_reports;
      ImageView ivAssessmentReports = ViewBindings.findChildViewById(rootView, id);
      if (ivAssessmentReports == null) {
        break missingId;
      }

      id = R.id.iv_circle_appIcon;
      // CircleImageView comes from the de.hdodenhof library, so the view with this id must be that
      // class for the assignment cast to succeed.
      CircleImageView ivCircleAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_print_form;
      ImageView ivPrintForm = ViewBindings.findChildViewById(rootView, id);
      if (ivPrintForm == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_sync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.iv_vtt;
      ImageView ivVtt = ViewBindings.findChildViewById(rootView, id);
      if (ivVtt == null) {
        break missingId;
      }

      id = R.id.ll_action_items;
      LinearLayout llActionItems = ViewBindings.findChildViewById(rootView, id);
      if (llActionItems == null) {
        break missingId;
      }

      id = R.id.ll_countDownTimer;
      // The result is cast to RelativeLayout on assignment, as is rl_toolbar below, so the view
      // with this id must be a RelativeLayout.
      RelativeLayout llCountDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (llCountDownTimer == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // No lookup: the root is cast to Toolbar, so this step never breaks out. A root of another
      // class throws ClassCastException.
      Toolbar toolbarTop = (Toolbar) rootView;

      id = R.id.tv_AssessmentSubmit;
      CustomTextView tvAssessmentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAssessmentSubmit == null) {
        break missingId;
      }

      id = R.id.tv_countDown;
      CustomTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // The root is cast once more here, so toolbarTop and rootView end up as the same instance.
      return new ToolbarBinding((Toolbar) rootView, ibDone, ibLogout, ibSettings, ibTimer,
          ivAssessmentReports, ivCircleAppIcon, ivFilter, ivInfo, ivPrintForm, ivProfile, ivSync,
          ivVtt, llActionItems, llCountDownTimer, rlToolbar, toolbarTitle, toolbarTop,
          tvAssessmentSubmit, tvCountDown);
    }
    // id holds the lookup that failed. For example, if every view through ll_countDownTimer is
    // found but rl_toolbar is absent, the message ends with its resource name, id/rl_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
