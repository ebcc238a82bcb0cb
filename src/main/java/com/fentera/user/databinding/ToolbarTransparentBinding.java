/*
 * Wraps the toolbar_transparent layout and exposes its views as typed final fields. It binds a
 * smaller set than the chat toolbar: no subtitle, filter or assessment-reports view. inflate
 * builds the tree and passes it to bind, which can also wrap an existing tree. bind resolves ten
 * child ids in order, throws a NullPointerException naming the first one absent, and otherwise
 * calls the private constructor. The root must be a Toolbar and is stored as both rootView and
 * toolbarTop.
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

public final class ToolbarTransparentBinding implements ViewBinding {
  /**
   * Same Toolbar instance as toolbarTop, kept private behind getRoot.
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
  public final CircleImageView ivCircleAppIcon;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final LinearLayout llActionItems;

  @NonNull
  public final LinearLayout llDisplayView;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * Private, so bind, which null-checks each lookup first, is the only source of instances.
   */
  private ToolbarTransparentBinding(@NonNull Toolbar rootView, @NonNull CustomButton cbList,
      @NonNull CustomButton cbMap, @NonNull ImageView ibDone, @NonNull ImageButton ibLogout,
      @NonNull ImageButton ibSettings, @NonNull CircleImageView ivCircleAppIcon,
      @NonNull ImageView ivSync, @NonNull LinearLayout llActionItems,
      @NonNull LinearLayout llDisplayView, @NonNull CustomTextView toolbarTitle,
      @NonNull Toolbar toolbarTop) {
    this.rootView = rootView;
    this.cbList = cbList;
    this.cbMap = cbMap;
    this.ibDone = ibDone;
    this.ibLogout = ibLogout;
    this.ibSettings = ibSettings;
    this.ivCircleAppIcon = ivCircleAppIcon;
    this.ivSync = ivSync;
    this.llActionItems = llActionItems;
    this.llDisplayView = llDisplayView;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  /**
   * Returns Toolbar instead of the View declared in ViewBinding, sparing callers a cast.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is always false; adding to the parent
    // happens below if requested.
    View root = inflater.inflate(R.layout.toolbar_transparent, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the view is attached
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTransparentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming it; success returns
    // inside the block, so the statements after it run only for a missing view.
    missingId: {
      id = R.id.cbList;
      // Searches only below rootView; a view with this id but of another class throws
      // ClassCastException at the assignment instead of being reported as missing.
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

      id = R.id.iv_circle_appIcon;
      CircleImageView ivCircleAppIcon = ViewBindings.findChildViewById(rootView, R.id.iv_circle_appIcon);
      if (ivCircleAppIcon == null) {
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

      id = R.id.toolbar_title;
      CustomTextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-Toolbar root throws ClassCastException after all
      // ten lookups have passed.
      Toolbar toolbarTop = (Toolbar) rootView;

      // The second cast of rootView makes rootView and toolbarTop one reference.
      return new ToolbarTransparentBinding((Toolbar) rootView, cbList, cbMap, ibDone, ibLogout,
          ibSettings, ivCircleAppIcon, ivSync, llActionItems, llDisplayView, toolbarTitle,
          toolbarTop);
    }
    // Example: if cbList is absent, id still holds R.id.cbList, the first id checked, and its
    // package:type/name resource name is put into the message without any later id being checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
