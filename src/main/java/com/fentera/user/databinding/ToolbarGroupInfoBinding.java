/*
 * Wraps the toolbar_group_info layout and exposes its views as typed final fields. It requires the
 * same thirteen child ids, in the same order and with the same view classes, as
 * ToolbarChatBinding; only the layout it inflates differs. inflate builds the tree and passes it
 * to bind, and callers holding a tree can call bind directly. bind resolves each id in turn, stops
 * at the first one absent with a NullPointerException naming it, and otherwise calls the private
 * constructor. The root must be a Toolbar and is stored as both rootView and toolbarTop.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarGroupInfoBinding implements ViewBinding {
  /**
   * Same object as toolbarTop; kept private behind getRoot.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final CustomButton cbList;

  @NonNull
  public final CustomButton cbMap;

  @NonNull
  public final ImageView ibDone;

  @NonNull
  public final ImageButton ibLogout;

  @NonNull
  public final ImageButton ibSettings;

  @NonNull
  public final ImageView ivAssessmentReports;

  @NonNull
  public final CircleImageView ivCircleAppIcon;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final LinearLayout llActionItems;

  @NonNull
  public final LinearLayout llDisplayView;

  @NonNull
  public final CustomTextView toolbarSubTitle;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * Private, so bind, which has null-checked every looked-up view, is the only way to create an
   * instance.
   */
  private ToolbarGroupInfoBinding(@NonNull Toolbar rootView, @NonNull CustomButton cbList,
      @NonNull CustomButton cbMap, @NonNull ImageView ibDone, @NonNull ImageButton ibLogout,
      @NonNull ImageButton ibSettings, @NonNull ImageView ivAssessmentReports,
      @NonNull CircleImageView ivCircleAppIcon, @NonNull ImageView ivFilter,
      @NonNull ImageView ivSync, @NonNull LinearLayout llActionItems,
      @NonNull LinearLayout llDisplayView, @NonNull CustomTextView toolbarSubTitle,
      @NonNull CustomTextView toolbarTitle, @NonNull Toolbar toolbarTop) {
    this.rootView = rootView;
    this.cbList = cbList;
    this.cbMap = cbMap;
    this.ibDone = ibDone;
    this.ibLogout = ibLogout;
    this.ibSettings = ibSettings;
    this.ivAssessmentReports = ivAssessmentReports;
    this.ivCircleAppIcon = ivCircleAppIcon;
    this.ivFilter = ivFilter;
    this.ivSync = ivSync;
    this.llActionItems = llActionItems;
    this.llDisplayView = llDisplayView;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  /**
   * Returns Toolbar rather than the View declared by ViewBinding, so no cast is needed for
   * toolbar-specific calls.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the root without container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the container without adding the view; attaching follows only on request.
    View root = inflater.inflate(R.layout.toolbar_group_info, parent, false);
    // A true attachToParent with a null parent throws at addView; the view is attached before bind
    // looks up its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarGroupInfoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Breaking out of this labeled block skips the return and leaves id naming the lookup that
    // failed; falling past the block therefore always means a view was missing.
    missingId: {
      id = R.id.cbList;
      // The lookup covers descendants of rootView only, and the result is cast to the variable's
      // type, so a view with the right id but another class throws ClassCastException rather than
      // being reported as missing.
      CustomButton cbList = ViewBindings.findChildViewById(rootView, R.id.cbList);
      if (cbList == null) {
        break missingId;
      }

      id = R.id.cbMap;
      CustomButton cbMap = ViewBindings.findChildViewById(rootView, R.id.cbMap);
      if (cbMap == null) {
        break missingId;
      }

      id = R.id.ib_done;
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

      id = R.id.llDisplayView;
      LinearLayout llDisplayView = ViewBindings.findChildViewById(rootView, R.id.llDisplayView);
      if (llDisplayView == null) {
        break missingId;
      }

      id = R.id.toolbar_sub_title;
      CustomTextView toolbarSubTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_sub_title);
      if (toolbarSubTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomTextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up; a non-Toolbar root fails here with ClassCastException,
      // after all thirteen lookups have succeeded.
      Toolbar toolbarTop = (Toolbar) rootView;

      // The root is cast a second time for rootView, so rootView and toolbarTop end up as the same
      // reference.
      return new ToolbarGroupInfoBinding((Toolbar) rootView, cbList, cbMap, ibDone, ibLogout,
          ibSettings, ivAssessmentReports, ivCircleAppIcon, ivFilter, ivSync, llActionItems,
          llDisplayView, toolbarSubTitle, toolbarTitle, toolbarTop);
    }
    // Example: with iv_sync absent but every earlier id present, id holds R.id.iv_sync here and
    // the message carries its package:type/name resource name; later missing ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
