/*
 * Holds typed references to the views of the fragment_videos layout: a search field, a no-records
 * label, a RecyclerView and the RelativeLayout root. Both inflate overloads end in bind, and bind
 * can also be called on a root that was inflated elsewhere. bind looks up every required child
 * before the constructor runs, so a binding object only exists when all fields are set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class FragmentVideosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText cetVideosSearch;

  @NonNull
  public final CustomTextView ctAlNoRecords;

  /**
   * Not found by id: bind fills it with the root view itself, so it and getRoot always return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlVideosListMain;

  @NonNull
  public final RecyclerView rvVideosList;

  private FragmentVideosBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText cetVideosSearch, @NonNull CustomTextView ctAlNoRecords,
      @NonNull RelativeLayout rlVideosListMain, @NonNull RecyclerView rvVideosList) {
    this.rootView = rootView;
    this.cetVideosSearch = cetVideosSearch;
    this.ctAlNoRecords = ctAlNoRecords;
    this.rlVideosListMain = rlVideosListMain;
    this.rvVideosList = rvVideosList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for the root, and
    // the root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout params that fit it. Attaching
    // happens separately below, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.fragment_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id still holds the view that
    // was not found. Lookups run in order, so when several views are absent the first one in this
    // order is reported.
    missingId: {
      id = R.id.cet_videosSearch;
      CustomEditText cetVideosSearch = ViewBindings.findChildViewById(rootView, id);
      if (cetVideosSearch == null) {
        break missingId;
      }

      id = R.id.ct_alNoRecords;
      CustomTextView ctAlNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ctAlNoRecords == null) {
        break missingId;
      }

      RelativeLayout rlVideosListMain = (RelativeLayout) rootView;

      id = R.id.rv_videos_list;
      RecyclerView rvVideosList = ViewBindings.findChildViewById(rootView, id);
      if (rvVideosList == null) {
        break missingId;
      }

      return new FragmentVideosBinding((RelativeLayout) rootView, cetVideosSearch, ctAlNoRecords,
          rlVideosListMain, rvVideosList);
    }
    // Reached only through a break. The int id is turned into its resource name so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
