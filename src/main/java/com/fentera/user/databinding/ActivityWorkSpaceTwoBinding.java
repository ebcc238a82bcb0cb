/*
 * Binds the activity_work_space_two layout to typed fields. These cover an ImageButton, a
 * CustomEditText, a FrameLayout and a LinearLayout with an ImageView and two CustomTextViews, a
 * second ImageView, a RecyclerView and an included toolbar. inflate produces the tree, and bind
 * looks up eleven ids in the order of the field names. bind then wraps the toolbar in a
 * ToolbarSearchBinding and only then calls the private constructor. The LinearLayout root is
 * exposed through getRoot and again as rlAppsListMain.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ActivityWorkSpaceTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnToggleView;

  @NonNull
  public final CustomEditText cetUsersSearch;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  /**
   * Required like every other view: bind fails if this container is absent, even though
   * ivHeaderImage and the header texts are looked up on their own.
   */
  @NonNull
  public final FrameLayout flHeaderView;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llHeaderView;

  /**
   * Holds the root LinearLayout itself, taken by a cast in bind instead of an id lookup.
   */
  @NonNull
  public final LinearLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  /**
   * A nested ToolbarSearchBinding over the included toolbar view, not the View itself.
   */
  @NonNull
  public final ToolbarSearchBinding toolbar;

  @NonNull
  public final CustomTextView tvHeaderDescription;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  /**
   * Parameters follow field order; bind passes the same root object both as rootView and as
   * rlAppsListMain.
   */
  private ActivityWorkSpaceTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnToggleView, @NonNull CustomEditText cetUsersSearch,
      @NonNull CustomTextView ctAlNoRecords, @NonNull FrameLayout flHeaderView,
      @NonNull ImageView ivHeaderImage, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llHeaderView, @NonNull LinearLayout rlAppsListMain,
      @NonNull RecyclerView rvApps, @NonNull ToolbarSearchBinding toolbar,
      @NonNull CustomTextView tvHeaderDescription, @NonNull CustomTextView tvHeaderTitle) {
    this.rootView = rootView;
    this.btnToggleView = btnToggleView;
    this.cetUsersSearch = cetUsersSearch;
    this.ctAlNoRecords = ctAlNoRecords;
    this.flHeaderView = flHeaderView;
    this.ivHeaderImage = ivHeaderImage;
    this.ivSearch = ivSearch;
    this.llHeaderView = llHeaderView;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
    this.toolbar = toolbar;
    this.tvHeaderDescription = tvHeaderDescription;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkSpaceTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkSpaceTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, so the returned root is the layout's own root;
    // attaching happens in the step below.
    View root = inflater.inflate(R.layout.activity_work_space_two, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing view in this order. If rv_apps and tvHeaderTitle are both absent,
   * rv_apps is checked first, so id holds R.id.rv_apps and only that name appears in the
   * exception.
   */
  @NonNull
  public static ActivityWorkSpaceTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btnToggleView;
      // findChildViewById searches every child's subtree below the root, so nested header views
      // are found directly from rootView; it returns null when an id is absent.
      ImageButton btnToggleView = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleView == null) {
        break missingId;
      }

      id = R.id.cet_usersSearch;
      CustomEditText cetUsersSearch = ViewBindings.findChildViewById(rootView, id);
      if (cetUsersSearch == null) {
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.fl_headerView;
      FrameLayout flHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderView == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_headerView;
      LinearLayout llHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after seven views have
      // already been found.
      LinearLayout rlAppsListMain = (LinearLayout) rootView;

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is an included layout's root; ToolbarSearchBinding.bind
      // resolves its contents next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSearchBinding binding_toolbar = ToolbarSearchBinding.bind(toolbar);

      id = R.id.tvHeaderDescription;
      CustomTextView tvHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDescription == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      CustomTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      return new ActivityWorkSpaceTwoBinding((LinearLayout) rootView, btnToggleView, cetUsersSearch,
          ctAlNoRecords, flHeaderView, ivHeaderImage, ivSearch, llHeaderView, rlAppsListMain,
          rvApps, binding_toolbar, tvHeaderDescription, tvHeaderTitle);
    }
    // getResourceName maps the numeric id from the failed step to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
