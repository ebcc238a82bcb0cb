/*
 * Holds direct references to the views of the fragment_apps_list_6 layout, so callers reach them
 * through fields instead of repeated id lookups. Either inflate method builds the layout and hands
 * its root to bind. bind finds each required child by id in a fixed order and passes them all to
 * the private constructor in one call. Every field is final and set once, so a binding never
 * changes after it is built. If any of the sixteen child views is absent, no binding is created
 * and bind throws a NullPointerException naming the missing id.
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

public final class FragmentAppsList6Binding implements ViewBinding {
    /**
     * Outermost view of the layout. bind casts the view it received to ConstraintLayout and stores
     * it here, so getRoot returns that same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is a non-null view found by its own id below the root; for example,
     * cardBanner comes from card_banner and ivNoData from iv_no_data.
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
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor itself only stores the references.
     */
    private FragmentAppsList6Binding(@NonNull ConstraintLayout rootView,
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
     * This is the view to hand back as the fragment's content, and it is the object bind received,
     * not a copy.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build LayoutParams from, so layout
     * attributes on the root that need a parent are not applied.
     */
    @NonNull
    public static FragmentAppsList6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed only so the root gets LayoutParams suited to it. Inflation never attaches,
     * because attaching would make inflate return the parent, while bind needs the layout's own
     * root.
     */
    @NonNull
    public static FragmentAppsList6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_apps_list_6, parent, false);
        // attachToParent true needs a non-null parent, or addView throws; adding after inflation
        // keeps the bound view and the attached view the same object.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere if its tree matches: the root must be a
     * ConstraintLayout and every required id must exist among its descendants.
     */
    @NonNull
    public static FragmentAppsList6Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups run in this fixed order, so when several views are missing only the first one is
        // reported.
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

            // Reached only after all sixteen lookups succeed; the cast still throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentAppsList6Binding((ConstraintLayout) rootView, bannerViewPager,
                    cardBanner, configurationLayout, ctAlNoRecords, ivNoData, llBannerDots, llNodata,
                    llQuickLinks, llViewPager, nsv, rvProjects, rvQuickLinks, skeletonLayout,
                    tabLayoutCategories, tvFeaturedTopicsTitle, tvSeeAll);
        }
        // Example: if card_banner is absent, id still holds R.id.card_banner, so the message ends
        // with a name of the form package:id/card_banner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
