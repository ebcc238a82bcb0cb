/*
 * Ties the el_child_item_layout views to fields: it finds five children by id and also stores the
 * root LinearLayout as llChildItemMain. inflate builds the layout and then calls bind, and bind
 * can also wrap a view tree built elsewhere. Lookups run in a fixed order, and the first one that
 * comes back null ends bind with a NullPointerException naming that id, so a returned binding has
 * no null fields.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ElChildItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView ivFileTypeIcon;

  /**
   * Refers to the root view itself, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout llChildItemMain;

  @NonNull
  public final LinearLayout llElChild;

  @NonNull
  public final CustomTextView tvDuration;

  @NonNull
  public final CustomTextView tvFileName;

  private ElChildItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull View dividerView,
      @NonNull ImageView ivFileTypeIcon, @NonNull LinearLayout llChildItemMain,
      @NonNull LinearLayout llElChild, @NonNull CustomTextView tvDuration,
      @NonNull CustomTextView tvFileName) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.ivFileTypeIcon = ivFileTypeIcon;
    this.llChildItemMain = llChildItemMain;
    this.llElChild = llElChild;
    this.tvDuration = tvDuration;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built against parent for layout params but not attached; addView below attaches
    // it only on request, so bind always gets the inflated root and not the container. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.el_child_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElChildItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Setting id right before each search means whatever id holds at a break is exactly the lookup
    // that returned null.
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iv_fileTypeIcon;
      ImageView ivFileTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileTypeIcon == null) {
        break missingId;
      }

      // The root is taken by a cast rather than searched for, so there is no missing-view check
      // for llChildItemMain.
      LinearLayout llChildItemMain = (LinearLayout) rootView;

      id = R.id.ll_el_child;
      LinearLayout llElChild = ViewBindings.findChildViewById(rootView, id);
      if (llElChild == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      CustomTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_fileName;
      CustomTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llChildItemMain; if it is not a
      // LinearLayout the cast throws ClassCastException.
      return new ElChildItemLayoutBinding((LinearLayout) rootView, dividerView, ivFileTypeIcon,
          llChildItemMain, llElChild, tvDuration, tvFileName);
    }
    // For example, a layout without tv_duration reaches this point with id equal to
    // R.id.tv_duration, and the exception text ends with a name like package:id/tv_duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
