/*
 * Binds the views of R.layout.fragment_apps_list_5, whose root is a ConstraintLayout, to eleven
 * required child views held in typed final fields. Both inflate overloads inflate the layout and
 * pass the root to bind, and bind can also be used on a root that is already inflated. bind looks
 * the ids up in a fixed order, throws on the first one that is absent, and otherwise builds the
 * binding through the private constructor. In this layout no field reuses the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

public final class FragmentAppsList5Binding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardBanner;

  @NonNull
  public final LinearLayout configurationLayout;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RelativeLayout llNodata;

  /**
   * A child ConstraintLayout found by id, separate from the root even though it has the same type.
   */
  @NonNull
  public final ConstraintLayout llQuickLinks;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final RecyclerView rvQuickLinks;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  @NonNull
  public final CustomTextView tvFeaturedTopicsTitle;

  @NonNull
  public final CustomTextView tvSeeAll;

  /**
   * Private, so bind is the only caller; every argument has been null-checked before the call.
   */
  private FragmentAppsList5Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardBanner,
      @NonNull LinearLayout configurationLayout, @NonNull CustomTextView ctAlNoRecords,
      @NonNull ImageView ivNoData, @NonNull RelativeLayout llNodata,
      @NonNull ConstraintLayout llQuickLinks, @NonNull RecyclerView rvProjects,
      @NonNull RecyclerView rvQuickLinks, @NonNull ShimmerFrameLayout skeletonLayout,
      @NonNull CustomTextView tvFeaturedTopicsTitle, @NonNull CustomTextView tvSeeAll) {
    this.rootView = rootView;
    this.cardBanner = cardBanner;
    this.configurationLayout = configurationLayout;
    this.ctAlNoRecords = ctAlNoRecords;
    this.ivNoData = ivNoData;
    this.llNodata = llNodata;
    this.llQuickLinks = llQuickLinks;
    this.rvProjects = rvProjects;
    this.rvQuickLinks = rvQuickLinks;
    this.skeletonLayout = skeletonLayout;
    this.tvFeaturedTopicsTitle = tvFeaturedTopicsTitle;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentAppsList5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsList5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout parameters, and
    // attaching happens below if the flag asks for it.
    View root = inflater.inflate(R.layout.fragment_apps_list_5, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsList5Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; the compiler
    // relies on this to allow the read after the block.
    missingId: {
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

      // The root is cast only here, after all eleven lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only once every child has been found.
      return new FragmentAppsList5Binding((ConstraintLayout) rootView, cardBanner,
          configurationLayout, ctAlNoRecords, ivNoData, llNodata, llQuickLinks, rvProjects,
          rvQuickLinks, skeletonLayout, tvFeaturedTopicsTitle, tvSeeAll);
    }
    // Reached only by a break. For example, if card_banner is present but configurationLayout is
    // not, id equals R.id.configurationLayout and no later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
