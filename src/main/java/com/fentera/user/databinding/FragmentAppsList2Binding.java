/*
 * Wraps the view tree inflated from R.layout.fragment_apps_list_2 in an object whose final fields
 * point to its seventeen required child views and to the root itself. Callers use either inflate
 * overload, which inflates the layout and passes the root to bind, or call bind directly on a root
 * that is already inflated. bind looks each view up by id in a fixed order and stops at the first
 * one that is absent, throwing with that id's resource name. Only when every lookup succeeds does
 * it call the private constructor, so a finished binding holds no null fields.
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

public final class FragmentAppsList2Binding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns; it is the same View that was passed to
   * bind, cast to LinearLayout.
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
  public final LinearLayout layoutSemiRoundedBg2;

  @NonNull
  public final RelativeLayout llNodata;

  @NonNull
  public final LinearLayout profileLayout;

  /**
   * Not found by id: bind assigns the root itself here, so this field and rootView refer to the
   * same LinearLayout object.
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
  public final CustomTextView tvHello;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores the references and checks nothing further.
   */
  private FragmentAppsList2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout configurationLayout, @NonNull CustomTextView ctAlNoRecords,
      @NonNull CardView cvHelpdesk, @NonNull CustomEditText etSearch,
      @NonNull ImageView ivLocationIcon, @NonNull ImageView ivNoData,
      @NonNull CircleImageView ivProfile, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout layoutSemiRoundedBg2, @NonNull RelativeLayout llNodata,
      @NonNull LinearLayout profileLayout, @NonNull LinearLayout rlAppsListMain,
      @NonNull RecyclerView rvApps, @NonNull ShimmerFrameLayout skeletonLayout,
      @NonNull CustomTextView tvDesignation, @NonNull CustomTextView tvHello,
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
    this.layoutSemiRoundedBg2 = layoutSemiRoundedBg2;
    this.llNodata = llNodata;
    this.profileLayout = profileLayout;
    this.rlAppsListMain = rlAppsListMain;
    this.rvApps = rvApps;
    this.skeletonLayout = skeletonLayout;
    this.tvDesignation = tvDesignation;
    this.tvHello = tvHello;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  /**
   * Declared as LinearLayout rather than View, narrowing the ViewBinding return type so callers
   * get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentAppsList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: the inflater never attaches here and uses parent only to build
    // layout parameters for the root, so attaching stays under the control of the flag below.
    View root = inflater.inflate(R.layout.fragment_apps_list_2, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly; bind then runs on the same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsList2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error code;
    // id is set before every break, which is what lets the compiler accept its use after the
    // block.
    missingId: {
      id = R.id.configurationLayout;
      LinearLayout configurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (configurationLayout == null) {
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

      // The root is cast rather than searched for, because findChildViewById looks below the given
      // view, not at the view itself. A root that is not a LinearLayout fails here with a
      // ClassCastException before rv_apps and the later ids are checked.
      LinearLayout rlAppsListMain = (LinearLayout) rootView;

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

      id = R.id.tv_hello;
      CustomTextView tvHello = ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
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

      // The same root is cast again for rootView; by this point all seventeen lookups have
      // returned non-null views.
      return new FragmentAppsList2Binding((LinearLayout) rootView, configurationLayout,
          ctAlNoRecords, cvHelpdesk, etSearch, ivLocationIcon, ivNoData, ivProfile, layoutSearch,
          layoutSemiRoundedBg2, llNodata, profileLayout, rlAppsListMain, rvApps, skeletonLayout,
          tvDesignation, tvHello, tvLocation, tvName);
    }
    // Reached only through a break, so id holds the first id that was not found. For example, if
    // every view up to tv_designation is found but tv_hello is missing, id equals R.id.tv_hello
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, so the caller never receives an object
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
