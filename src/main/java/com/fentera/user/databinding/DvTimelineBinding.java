/*
 * Gives typed access to the dv_timeline layout: a LinearLayout root holding a RecyclerView and a
 * header CustomTextView. inflate creates the tree and passes its root to bind, which finds
 * rvTimeline and then tvTimelineHeader and returns a binding, or throws naming the first id that
 * is missing.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DvTimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final CustomTextView tvTimelineHeader;

  private DvTimelineBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTimeline,
      @NonNull CustomTextView tvTimelineHeader) {
    this.rootView = rootView;
    this.rvTimeline = rvTimeline;
    this.tvTimelineHeader = tvTimelineHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is built detached; the caller is left to place it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater returns the layout root for bind, then adds it
    // below when asked.
    View root = inflater.inflate(R.layout.dv_timeline, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvTimelineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_timeline;
      RecyclerView rvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeline == null) {
        break missingId;
      }

      id = R.id.tv_timeline_header;
      CustomTextView tvTimelineHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTimelineHeader == null) {
        break missingId;
      }

      // Unlike the item bindings, the root is not kept as a second named field; the cast requires
      // a LinearLayout root.
      return new DvTimelineBinding((LinearLayout) rootView, rvTimeline, tvTimelineHeader);
    }
    // If rvTimeline is missing, id still holds R.id.rv_timeline and the header is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
