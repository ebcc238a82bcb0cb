/*
 * Holds direct references to the views of the fragment_apps_list layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind looks up thirteen
 * children by id in a fixed order and takes rlAppsListMain directly from the root, without a
 * lookup. Only when every lookup succeeds does the private constructor store all the references in
 * final fields. The first missing id stops binding with a NullPointerException naming it.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentAppsListBinding implements ViewBinding {
    /**
     * The root as a RelativeLayout; it is the same object held in rlAppsListMain.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomEditText cetAppsSearch;

    @NonNull
    public final CustomTextView ctAlNoRecords;

    @NonNull
    public final CardView cvHelpdesk;

    @NonNull
    public final CardView cvProfile;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final RelativeLayout llNodata;

    /**
     * Not looked up by id: bind assigns the root itself here, so it and getRoot return one object.
     */
    @NonNull
    public final RelativeLayout rlAppsListMain;

    @NonNull
    public final RecyclerView rvApps;

    @NonNull
    public final ShimmerFrameLayout skeletonLayout;

    @NonNull
    public final CustomTextView tvDesignation;

    @NonNull
    public final CustomTextView tvLocation;

    @NonNull
    public final CustomTextView tvMobileNo;

    @NonNull
    public final CustomTextView tvName;

    /**
     * Called only from bind once every view is known to be non-null; the root is passed twice, as
     * rootView and as rlAppsListMain.
     */
    private FragmentAppsListBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomEditText cetAppsSearch, @NonNull CustomTextView ctAlNoRecords,
            @NonNull CardView cvHelpdesk, @NonNull CardView cvProfile, @NonNull ImageView ivNoData,
            @NonNull ImageView ivProfile, @NonNull RelativeLayout llNodata,
            @NonNull RelativeLayout rlAppsListMain, @NonNull RecyclerView rvApps,
            @NonNull ShimmerFrameLayout skeletonLayout, @NonNull CustomTextView tvDesignation,
            @NonNull CustomTextView tvLocation, @NonNull CustomTextView tvMobileNo,
            @NonNull CustomTextView tvName) {
        this.rootView = rootView;
        this.cetAppsSearch = cetAppsSearch;
        this.ctAlNoRecords = ctAlNoRecords;
        this.cvHelpdesk = cvHelpdesk;
        this.cvProfile = cvProfile;
        this.ivNoData = ivNoData;
        this.ivProfile = ivProfile;
        this.llNodata = llNodata;
        this.rlAppsListMain = rlAppsListMain;
        this.rvApps = rvApps;
        this.skeletonLayout = skeletonLayout;
        this.tvDesignation = tvDesignation;
        this.tvLocation = tvLocation;
        this.tvMobileNo = tvMobileNo;
        this.tvName = tvName;
    }

    /**
     * Gives the layout's own root, identical to rlAppsListMain.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the returned view is the layout root, not the parent;
     * parent still supplies LayoutParams.
     */
    @NonNull
    public static FragmentAppsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_apps_list, parent, false);
        // Requires a non-null parent when true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view inflated elsewhere can be bound if its root is a RelativeLayout and all thirteen
     * looked-up ids exist below it.
     */
    @NonNull
    public static FragmentAppsListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups follow this order, so only the first missing view is reported even if others are
        // also absent.
        missingId: {
            id = R.id.cet_appsSearch;
            CustomEditText cetAppsSearch = ViewBindings.findChildViewById(rootView, id);
            if (cetAppsSearch == null) {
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

            id = R.id.cv_profile;
            CardView cvProfile = ViewBindings.findChildViewById(rootView, id);
            if (cvProfile == null) {
                break missingId;
            }

            id = R.id.iv_no_data;
            ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
            if (ivNoData == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.ll_nodata;
            RelativeLayout llNodata = ViewBindings.findChildViewById(rootView, id);
            if (llNodata == null) {
                break missingId;
            }

            // The cast runs before the remaining lookups, so a root of another type throws
            // ClassCastException here and the later ids are never checked; id is left unchanged
            // because no lookup happens.
            RelativeLayout rlAppsListMain = (RelativeLayout) rootView;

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

            id = R.id.tv_mobile_no;
            CustomTextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileNo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups return views; the same cast of the root is
            // repeated for the rootView argument.
            return new FragmentAppsListBinding((RelativeLayout) rootView, cetAppsSearch,
                    ctAlNoRecords, cvHelpdesk, cvProfile, ivNoData, ivProfile, llNodata,
                    rlAppsListMain, rvApps, skeletonLayout, tvDesignation, tvLocation, tvMobileNo,
                    tvName);
        }
        // Example: if cv_helpdesk is missing, id holds R.id.cv_helpdesk and the message ends with
        // a name of the form package:id/cv_helpdesk.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
