/*
 * Wraps the toolbar_chat layout and exposes its views as typed final fields, so callers need no
 * findViewById calls or casts. Callers either call inflate, which builds the view tree and hands
 * it to bind, or call bind on a tree they already hold. bind looks up thirteen child ids in a
 * fixed order and, when every one is found, passes them with the root to the private constructor.
 * The first absent id stops the lookup and throws a NullPointerException that names it. The root
 * must itself be a Toolbar and fills both rootView and toolbarTop.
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

public final class ToolbarChatBinding implements ViewBinding {
  /**
   * Holds the same Toolbar object as toolbarTop; it stays private and is reached through getRoot.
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
   * Private, so instances come only from bind, which passes an argument only after its lookup
   * returned non-null.
   */
  private ToolbarChatBinding(@NonNull Toolbar rootView, @NonNull CustomButton cbList,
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
   * Narrows the View return type declared by ViewBinding to Toolbar, so callers can use toolbar
   * methods without a cast.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; passing the parent only lets the inflater create layout params
    // for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.toolbar_chat, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the view is added
    // before bind runs its lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarChatBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failed id;
    // full success returns from inside the block, so the code after it runs only when a view is
    // missing.
    missingId: {
      id = R.id.cbList;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when the id is absent; a view of another class is not reported as missing but fails with a
      // ClassCastException at this assignment.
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

      // No lookup is made for this field; the root is cast directly, so a root that is not a
      // Toolbar throws ClassCastException instead of the missing-view error.
      Toolbar toolbarTop = (Toolbar) rootView;

      // rootView is cast again for the first argument, so the private rootView and the public
      // toolbarTop refer to one object.
      return new ToolbarChatBinding((Toolbar) rootView, cbList, cbMap, ibDone, ibLogout, ibSettings,
          ivAssessmentReports, ivCircleAppIcon, ivFilter, ivSync, llActionItems, llDisplayView,
          toolbarSubTitle, toolbarTitle, toolbarTop);
    }
    // Example: if ib_done is the first absent id, id still holds R.id.ib_done here and
    // getResourceName turns it into its package:type/name form for the message; only the first
    // missing id in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
