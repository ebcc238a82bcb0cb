/*
 * Holds typed references to the views of the activity_data_viewer layout: a search field, images,
 * label and pager containers, a grid RecyclerView, a slider-dots container, text views, a plain
 * view and a ViewPager. Callers create it either through inflate, which inflates the layout, may
 * attach it and then calls bind, or through bind on an existing tree. bind resolves the twelve
 * children in a fixed order and throws, naming the first one absent. The constructor is private,
 * so every field of a returned binding is non-null.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ActivityDataViewerBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etSearch;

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

  /**
   * Typed as plain View, so any view class under view1 passes the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View view1;

  /**
   * The androidx.viewpager ViewPager; the view under viewPager must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Several parameters share a type (the three CustomTextView fields, the LinearLayout containers,
   * the two ImageViews), so swapped arguments in bind would compile but bind the wrong views.
   */
  private ActivityDataViewerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etSearch, @NonNull ImageView ivMandatory,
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
   * Returns the LinearLayout root, narrowing the View return type of ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument inflate with no parent and no attachment.
   */
  @NonNull
  public static ActivityDataViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so the root itself is returned for bind; a non-null
    // parent only supplies fitting layout params.
    View root = inflater.inflate(R.layout.activity_data_viewer, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout and returns only a complete binding.
   */
  @NonNull
  public static ActivityDataViewerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The et_search id maps to etSearch; ids keep the layout's naming, such as tv_NoData and
      // rv_dvGrid.
      id = R.id.et_search;
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, id);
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

      // Checked like the others, so a layout without view1 fails binding even though the field is
      // only a plain View.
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

      // The root must be a LinearLayout, or this cast throws after all twelve lookups succeeded.
      return new ActivityDataViewerBinding((LinearLayout) rootView, etSearch, ivMandatory, ivNoData,
          llLabel, llViewPager, rvDvGrid, sliderDots, tvDisplayName, tvHint, tvNoData, view1,
          viewPager);
    }
    // The id left by the first failed lookup becomes a resource name for the message; if
    // iv_no_data and viewPager are both absent, iv_no_data is reported because it is checked
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
