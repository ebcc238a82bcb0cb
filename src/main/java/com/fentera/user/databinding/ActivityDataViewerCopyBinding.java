/*
 * Wraps an inflated activity_data_viewer_copy layout in an object whose final fields point at its
 * twelve identified child views and at its ConstraintLayout root. Callers either inflate the
 * layout through one of the two inflate methods or hand an existing view tree to bind. Both paths
 * end in bind, which looks up each child by resource ID in a fixed order and calls the private
 * constructor only once every lookup has succeeded. The fields are final, so a binding stays tied
 * to the view tree it was built from.
 */
package com.fentera.user.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityDataViewerCopyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llViewPager;

  @NonNull
  public final RecyclerView rvDvGrid;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvNoData;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is a non-null view found under the root.
   */
  private ActivityDataViewerCopyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ImageView ivMandatory,
      @NonNull ImageView ivNoData, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llViewPager, @NonNull RecyclerView rvDvGrid,
      @NonNull LinearLayout sliderDots, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvNoData, @NonNull View view1,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivMandatory = ivMandatory;
    this.ivNoData = ivNoData;
    this.llLabel = llLabel;
    this.llViewPager = llViewPager;
    this.rvDvGrid = rvDvGrid;
    this.sliderDots = sliderDots;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvNoData = tvNoData;
    this.view1 = view1;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityDataViewerCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("ResourceType")
  public static ActivityDataViewerCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attach is
    // always false: with true, inflate would return the parent instead of the new root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_data_viewer_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child under rootView and stops at the first one not present, so a
   * binding is never built with a null field.
   */
  @NonNull
  public static ActivityDataViewerCopyBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a failed lookup it still names that
    // view for the error message after the block.
    int id;
    // A labelled block lets each failed lookup jump straight to the error code after it, while the
    // success path returns from inside. For example, if et_search and iv_mandatory are found but
    // iv_no_data is not, id equals R.id.iv_no_data when the break leaves the block.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_view_pager;
      LinearLayout llViewPager = ViewBindings.findChildViewById(rootView, id);
      if (llViewPager == null) {
        break missingId;
      }

      id = R.id.rv_dvGrid;
      RecyclerView rvDvGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvDvGrid == null) {
        break missingId;
      }

      id = R.id.sliderDots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_NoData;
      CustomTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all twelve children were found.
      return new ActivityDataViewerCopyBinding((ConstraintLayout) rootView, etSearch, ivMandatory,
          ivNoData, llLabel, llViewPager, rvDvGrid, sliderDots, tvDisplayName, tvHint, tvNoData,
          view1, viewPager);
    }
    // Reached only through a break; the numeric ID is turned back into its resource name so the
    // NullPointerException message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
