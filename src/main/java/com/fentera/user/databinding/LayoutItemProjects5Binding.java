/*
 * Wraps the views of the layout_item_projects_5 layout, a LinearLayout root holding a RecyclerView
 * and three CustomTextView children, in one object with typed fields. Both inflate overloads load
 * the layout and pass its root to bind. bind looks up each of the four children by id and builds
 * the holder only when all of them exist; otherwise it throws. Callers then read the public fields
 * or getRoot.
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

public final class LayoutItemProjects5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInternalItems;

  @NonNull
  public final CustomTextView tvAppDesc;

  @NonNull
  public final CustomTextView tvAppname;

  @NonNull
  public final CustomTextView tvSeeAll;

  private LayoutItemProjects5Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvInternalItems, @NonNull CustomTextView tvAppDesc,
      @NonNull CustomTextView tvAppname, @NonNull CustomTextView tvSeeAll) {
    this.rootView = rootView;
    this.rvInternalItems = rvInternalItems;
    this.tvAppDesc = tvAppDesc;
    this.tvAppname = tvAppname;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemProjects5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemProjects5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params sized for it. Attaching is left to
    // addView below, so an attachToParent of true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_projects_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemProjects5Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up. When a check fails, the break leaves it set, so the
    // message below names the first missing view in lookup order.
    missingId: {
      id = R.id.rvInternalItems;
      RecyclerView rvInternalItems = ViewBindings.findChildViewById(rootView, id);
      if (rvInternalItems == null) {
        break missingId;
      }

      id = R.id.tvAppDesc;
      CustomTextView tvAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDesc == null) {
        break missingId;
      }

      id = R.id.tvAppname;
      CustomTextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      CustomTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout. This can only
      // happen after all four children have been found.
      return new LayoutItemProjects5Binding((LinearLayout) rootView, rvInternalItems, tvAppDesc,
          tvAppname, tvSeeAll);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
