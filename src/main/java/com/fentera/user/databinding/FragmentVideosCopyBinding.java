/*
 * Holds typed references to the views of the fragment_videos_copy layout. That layout has two
 * search fields, a frame around the search area, a no-data image, a search icon, a no-records
 * label, a RecyclerView and a ShimmerFrameLayout, all under a RelativeLayout root. Both inflate
 * overloads inflate the layout and then pass the root to bind. bind runs eight child lookups and
 * one cast of the root, and it either returns a fully filled binding or throws naming the first
 * view it could not find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

public final class FragmentVideosCopyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText cetVideosSearch;

  /**
   * A second CustomEditText with its own id (cet_videosSearch_old). bind requires both search
   * fields to be present, even if a screen only uses one of them.
   */
  @NonNull
  public final CustomEditText cetVideosSearchOld;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  @NonNull
  public final FrameLayout flVideosSearch;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Filled with the root view itself rather than by a lookup, so it is the same object as rootView
   * and getRoot.
   */
  @NonNull
  public final RelativeLayout rlVideosListMain;

  @NonNull
  public final RecyclerView rvVideosList;

  /**
   * Required like every other field. A layout variant without the skeleton view fails in bind
   * instead of leaving this field null.
   */
  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  private FragmentVideosCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText cetVideosSearch, @NonNull CustomEditText cetVideosSearchOld,
      @NonNull CustomTextView ctAlNoRecords, @NonNull FrameLayout flVideosSearch,
      @NonNull ImageView ivNoData, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout rlVideosListMain, @NonNull RecyclerView rvVideosList,
      @NonNull ShimmerFrameLayout skeletonLayout) {
    this.rootView = rootView;
    this.cetVideosSearch = cetVideosSearch;
    this.cetVideosSearchOld = cetVideosSearchOld;
    this.ctAlNoRecords = ctAlNoRecords;
    this.flVideosSearch = flVideosSearch;
    this.ivNoData = ivNoData;
    this.ivSearch = ivSearch;
    this.rlVideosListMain = rlVideosListMain;
    this.rvVideosList = rvVideosList;
    this.skeletonLayout = skeletonLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach, so the caller must
    // add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, so that attaching happens only through the addView below. The
    // parent still supplies layout params for the root. A true attachToParent with a null parent
    // makes addView fail.
    View root = inflater.inflate(R.layout.fragment_videos_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideosCopyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and the last id
    // assigned names the culprit. For example, if iv_no_data is absent, the first four lookups
    // succeed, id is set to R.id.iv_no_data, and the break leaves the block with that value.
    missingId: {
      id = R.id.cet_videosSearch;
      CustomEditText cetVideosSearch = ViewBindings.findChildViewById(rootView, id);
      if (cetVideosSearch == null) {
        break missingId;
      }

      id = R.id.cet_videosSearch_old;
      CustomEditText cetVideosSearchOld = ViewBindings.findChildViewById(rootView, id);
      if (cetVideosSearchOld == null) {
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      id = R.id.fl_videosSearch;
      FrameLayout flVideosSearch = ViewBindings.findChildViewById(rootView, id);
      if (flVideosSearch == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The root is cast here, after six lookups, so a missing child is reported before a wrong
      // root type would throw ClassCastException.
      RelativeLayout rlVideosListMain = (RelativeLayout) rootView;

      id = R.id.rv_videos_list;
      RecyclerView rvVideosList = ViewBindings.findChildViewById(rootView, id);
      if (rvVideosList == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      return new FragmentVideosCopyBinding((RelativeLayout) rootView, cetVideosSearch,
          cetVideosSearchOld, ctAlNoRecords, flVideosSearch, ivNoData, ivSearch, rlVideosListMain,
          rvVideosList, skeletonLayout);
    }
    // Only reached by a break. The resource name of the last id that was set goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
