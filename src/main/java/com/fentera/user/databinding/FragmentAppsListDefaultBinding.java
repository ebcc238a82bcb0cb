/*
 * Holds typed references to the views of the fragment_apps_list_default layout, so callers can
 * reach each view without looking it up by id. Both inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind looks up each required child by id in a fixed
 * order and builds the instance through the private constructor. If a child is missing, binding
 * stops with a NullPointerException that names that id. Every field is final and is set once, so a
 * binding always points at the same views.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAppsListDefaultBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to LinearLayout,
   * so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout configurationLayout;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final CardView cvHelpdesk;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final ImageView ivLocationIcon;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSemiRoundedBg;

  @NonNull
  public final LinearLayout layoutSemiRoundedBg2;

  @NonNull
  public final RelativeLayout llNodata;

  @NonNull
  public final LinearLayout profileLayout;

  /**
   * Not looked up by id: bind sets it to the root view itself, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout rlAppsListMain;

  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  @NonNull
  public final CustomTextView tvDesignation;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded; it just
   * stores the references.
   */
  private FragmentAppsListDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout configurationLayout, @NonNull CustomTextView ctAlNoRecords,
      @NonNull CardView cvHelpdesk, @NonNull CustomEditText etSearch,
      @NonNull ImageView ivLocationIcon, @NonNull ImageView ivNoData,
      @NonNull CircleImageView ivProfile, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout layoutSemiRoundedBg, @NonNull LinearLayout layoutSemiRoundedBg2,
      @NonNull RelativeLayout llNodata, @NonNull LinearLayout profileLayout,
      @NonNull LinearLayout rlAppsListMain, @NonNull RecyclerView rvApps,
      @NonNull ShimmerFrameLayout skeletonLayout, @NonNull CustomTextView tvDesignation,
      @NonNull CustomTextView tvLocation, @NonNull CustomTextView tvName) {
    this.rootView = rootView;
    this.configurationLayout = configurationLayout;
    this.ctAlNoRecords = ctAlNoRecords;
    this.cvHelpdesk = cvHelpdesk;
    this.etSearch = etSearch;
    this.ivLocationIcon = ivLocationIcon;
    this.ivNoData = ivNoData;
    this.ivProfile = ivProfile;
    this.layoutSearch = layoutSearch;
    this.layoutSemiRoundedBg = layoutSemiRoundedBg;
    this.layoutSemiRoundedBg2 = layoutSemiRoundedBg2;
    this.llNodata = llNodata;
    this.profileLayout = profileLayout;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
    this.skeletonLayout = skeletonLayout;
    this.tvDesignation = tvDesignation;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsListDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add getRoot to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsListDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater uses parent only to build layout params. Attaching
    // is done by addView below, which keeps root pointing at the layout's own root rather than at
    // the parent.
    View root = inflater.inflate(R.layout.fragment_apps_list_default, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a LinearLayout; on success, every public field
   * is non-null.
   */
  @NonNull
  public static FragmentAppsListDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.configurationLayout;
      // findChildViewById is generic, so the assignment casts to the declared type. A view with
      // this id but another class throws ClassCastException instead of reaching the null check.
      LinearLayout configurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (configurationLayout == null) {
        // Breaking out of the labeled block skips the return and falls through to the throw, with
        // id still holding the id that failed. For example, if only cv_helpdesk is missing, the
        // first two lookups succeed and the message names cv_helpdesk.
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.cv_helpdesk;
      CardView cvHelpdesk = ViewBindings.findChildViewById(rootView, id);
      if (cvHelpdesk == null) {
        break missingId;
      }

      id = R.id.et_search;
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_location_icon;
      ImageView ivLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationIcon == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_semi_rounded_bg;
      LinearLayout layoutSemiRoundedBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutSemiRoundedBg == null) {
        break missingId;
      }

      id = R.id.layout_semi_rounded_bg_2;
      LinearLayout layoutSemiRoundedBg2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSemiRoundedBg2 == null) {
        break missingId;
      }

      id = R.id.ll_nodata;
      RelativeLayout llNodata = ViewBindings.findChildViewById(rootView, id);
      if (llNodata == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      // The root is reused as rlAppsListMain instead of being looked up. This cast runs before the
      // rv_apps lookup, so a root that is not a LinearLayout fails here even if later views are
      // missing.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      CustomTextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_location;
      CustomTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; rootView1 is the same object as the cast
      // root.
      return new FragmentAppsListDefaultBinding((LinearLayout) rootView, configurationLayout,
          ctAlNoRecords, cvHelpdesk, etSearch, ivLocationIcon, ivNoData, ivProfile, layoutSearch,
          layoutSemiRoundedBg, layoutSemiRoundedBg2, llNodata, profileLayout, rootView1, rvApps,
          skeletonLayout, tvDesignation, tvLocation, tvName);
    }
    // Turns the numeric id into its full name, e.g. "com.fentera.user:id/rv_apps", so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning a partial binding makes a layout that lacks any listed id
    // fail at bind time, not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
