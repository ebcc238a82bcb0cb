/*
 * Binds the activity_work_space_two_ctb layout with the same fields, lookup order and failure
 * handling as ActivityWorkSpaceTwoBinding; only the inflated layout and the class type differ.
 * inflate builds the view tree and hands it to bind. bind resolves eleven ids in field-name order,
 * wraps the toolbar view in a ToolbarSearchBinding, and only then calls the private constructor.
 * The LinearLayout root is returned by getRoot and is also stored as rlAppsListMain.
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

public final class ActivityWorkSpaceTwoCtbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnToggleView;

  @NonNull
  public final CustomEditText cetUsersSearch;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  /**
   * Both header containers and their inner views are separate required lookups, so removing a
   * container's id from the layout breaks bind even if its children remain.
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
   * The root LinearLayout itself, assigned by a cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  /**
   * Holds the ToolbarSearchBinding built over the included toolbar view; the toolbar's children
   * are reached through it.
   */
  @NonNull
  public final ToolbarSearchBinding toolbar;

  @NonNull
  public final CustomTextView tvHeaderDescription;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  /**
   * Reached only from bind, which passes the root as both rootView and rlAppsListMain, so those
   * two fields always refer to one object.
   */
  private ActivityWorkSpaceTwoCtbBinding(@NonNull LinearLayout rootView,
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
  public static ActivityWorkSpaceTwoCtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkSpaceTwoCtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment, if asked for, is done by the addView below,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_work_space_two_ctb, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, and a missing view leaves its own id in id. For example,
   * with btnToggleView and tvHeaderDescription both absent, the exception names btnToggleView and
   * the rest are never checked.
   */
  @NonNull
  public static ActivityWorkSpaceTwoCtbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btnToggleView;
      // findChildViewById looks through each child's subtree below the root and returns null when
      // the id is absent, so views nested in the header are found from rootView directly.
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

      // A root of another type throws ClassCastException here, not the missing-view exception.
      LinearLayout rlAppsListMain = (LinearLayout) rootView;

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is an included layout's root; ToolbarSearchBinding.bind
      // then resolves the views inside it.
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

      return new ActivityWorkSpaceTwoCtbBinding((LinearLayout) rootView, btnToggleView,
          cetUsersSearch, ctAlNoRecords, flHeaderView, ivHeaderImage, ivSearch, llHeaderView,
          rlAppsListMain, rvApps, binding_toolbar, tvHeaderDescription, tvHeaderTitle);
    }
    // Converts the id from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
