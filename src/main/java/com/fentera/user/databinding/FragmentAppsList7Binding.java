/*
 * Binds the same sixteen child views as FragmentAppsList6Binding, with the same types and lookup
 * order, but inflates and checks the fragment_apps_list_7 layout. Inflation feeds the root to
 * bind, which resolves every child by id and builds the object through the private constructor
 * only once all are found. Fields are final, so a binding is fixed once built. The first required
 * id that cannot be found aborts binding with a NullPointerException naming it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

public final class FragmentAppsList7Binding implements ViewBinding {
    /**
     * The layout's root as received by bind, cast to ConstraintLayout; getRoot returns this same
     * reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field holds a non-null descendant of the root found by id; for example,
     * tvSeeAll comes from tvSeeAll and llNodata from ll_nodata.
     */
    @NonNull
    public final ViewPager bannerViewPager;

    @NonNull
    public final CardView cardBanner;

    @NonNull
    public final LinearLayout configurationLayout;

    @NonNull
    public final CustomTextView ctAlNoRecords;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final LinearLayout llBannerDots;

    @NonNull
    public final RelativeLayout llNodata;

    @NonNull
    public final ConstraintLayout llQuickLinks;

    @NonNull
    public final LinearLayout llViewPager;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final RecyclerView rvProjects;

    @NonNull
    public final RecyclerView rvQuickLinks;

    @NonNull
    public final ShimmerFrameLayout skeletonLayout;

    @NonNull
    public final TabLayout tabLayoutCategories;

    @NonNull
    public final CustomTextView tvFeaturedTopicsTitle;

    @NonNull
    public final CustomTextView tvSeeAll;

    /**
     * Only bind calls this, after checking each view for null, so the constructor just stores what
     * it is given.
     */
    private FragmentAppsList7Binding(@NonNull ConstraintLayout rootView,
            @NonNull ViewPager bannerViewPager, @NonNull CardView cardBanner,
            @NonNull LinearLayout configurationLayout, @NonNull CustomTextView ctAlNoRecords,
            @NonNull ImageView ivNoData, @NonNull LinearLayout llBannerDots,
            @NonNull RelativeLayout llNodata, @NonNull ConstraintLayout llQuickLinks,
            @NonNull LinearLayout llViewPager, @NonNull NestedScrollView nsv,
            @NonNull RecyclerView rvProjects, @NonNull RecyclerView rvQuickLinks,
            @NonNull ShimmerFrameLayout skeletonLayout, @NonNull TabLayout tabLayoutCategories,
            @NonNull CustomTextView tvFeaturedTopicsTitle, @NonNull CustomTextView tvSeeAll) {
        this.rootView = rootView;
        this.bannerViewPager = bannerViewPager;
        this.cardBanner = cardBanner;
        this.configurationLayout = configurationLayout;
        this.ctAlNoRecords = ctAlNoRecords;
        this.ivNoData = ivNoData;
        this.llBannerDots = llBannerDots;
        this.llNodata = llNodata;
        this.llQuickLinks = llQuickLinks;
        this.llViewPager = llViewPager;
        this.nsv = nsv;
        this.rvProjects = rvProjects;
        this.rvQuickLinks = rvQuickLinks;
        this.skeletonLayout = skeletonLayout;
        this.tabLayoutCategories = tabLayoutCategories;
        this.tvFeaturedTopicsTitle = tvFeaturedTopicsTitle;
        this.tvSeeAll = tvSeeAll;
    }

    /**
     * Returns the layout's own root rather than any container it was added to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the layout detached and without a parent, so root layout attributes that depend on a
     * container's LayoutParams are not applied.
     */
    @NonNull
    public static FragmentAppsList7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies LayoutParams to the inflater. Inflating with attachToRoot false
     * keeps the returned view as the layout root that bind expects, instead of the parent.
     */
    @NonNull
    public static FragmentAppsList7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_apps_list_7, parent, false);
        // A true flag with a null parent fails here with a NullPointerException; otherwise the
        // root is attached after inflation and then bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree matches fragment_apps_list_7: a ConstraintLayout root plus all
     * sixteen ids somewhere beneath it.
     */
    @NonNull
    public static FragmentAppsList7Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Each step first stores the id, then looks it up, so the id of whatever view is missing
        // is left in id when the block is exited.
        missingId: {
            id = R.id.bannerViewPager;
            ViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
            if (bannerViewPager == null) {
                break missingId;
            }

            id = R.id.card_banner;
            CardView cardBanner = ViewBindings.findChildViewById(rootView, id);
            if (cardBanner == null) {
                break missingId;
            }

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

            id = R.id.iv_no_data;
            ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
            if (ivNoData == null) {
                break missingId;
            }

            id = R.id.llBannerDots;
            LinearLayout llBannerDots = ViewBindings.findChildViewById(rootView, id);
            if (llBannerDots == null) {
                break missingId;
            }

            id = R.id.ll_nodata;
            RelativeLayout llNodata = ViewBindings.findChildViewById(rootView, id);
            if (llNodata == null) {
                break missingId;
            }

            id = R.id.ll_quick_links;
            ConstraintLayout llQuickLinks = ViewBindings.findChildViewById(rootView, id);
            if (llQuickLinks == null) {
                break missingId;
            }

            id = R.id.ll_view_pager;
            LinearLayout llViewPager = ViewBindings.findChildViewById(rootView, id);
            if (llViewPager == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.rvProjects;
            RecyclerView rvProjects = ViewBindings.findChildViewById(rootView, id);
            if (rvProjects == null) {
                break missingId;
            }

            id = R.id.rvQuickLinks;
            RecyclerView rvQuickLinks = ViewBindings.findChildViewById(rootView, id);
            if (rvQuickLinks == null) {
                break missingId;
            }

            id = R.id.skeletonLayout;
            ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
            if (skeletonLayout == null) {
                break missingId;
            }

            id = R.id.tabLayoutCategories;
            TabLayout tabLayoutCategories = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutCategories == null) {
                break missingId;
            }

            id = R.id.tvFeaturedTopicsTitle;
            CustomTextView tvFeaturedTopicsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFeaturedTopicsTitle == null) {
                break missingId;
            }

            id = R.id.tvSeeAll;
            CustomTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeAll == null) {
                break missingId;
            }

            // All lookups have succeeded by this point, but a root of another type still fails the
            // ConstraintLayout cast.
            return new FragmentAppsList7Binding((ConstraintLayout) rootView, bannerViewPager,
                    cardBanner, configurationLayout, ctAlNoRecords, ivNoData, llBannerDots, llNodata,
                    llQuickLinks, llViewPager, nsv, rvProjects, rvQuickLinks, skeletonLayout,
                    tabLayoutCategories, tvFeaturedTopicsTitle, tvSeeAll);
        }
        // Example: a missing tabLayoutCategories leaves R.id.tabLayoutCategories in id, and
        // getResourceName turns it into a name of the form package:id/tabLayoutCategories for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
