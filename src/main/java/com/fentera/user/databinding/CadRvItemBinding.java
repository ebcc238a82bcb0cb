/*
 * Binds a list row layout rooted at a LinearLayout to six typed child views: a checkbox, an image,
 * a LinearLayout, a RelativeLayout and two text views. The inflate methods build the row and pass
 * it to bind. bind resolves the six IDs in a fixed order and throws at the first one that is
 * absent. It looks up the same image, LinearLayout and two text view IDs as
 * CadRvItemContentBinding, plus itemName and rl_customAdapter, so a view inflated from one layout
 * will not bind with the other class unless it contains all the IDs that class requires.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomCheckBox;
import com.fentera.user.custom.CustomTextView;

public final class CadRvItemBinding implements ViewBinding {
  /**
   * The row's top LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCheckBox itemName;

  @NonNull
  public final ImageView ivCircleTasks;

  @NonNull
  public final LinearLayout llCadItem;

  @NonNull
  public final RelativeLayout rlCustomAdapter;

  @NonNull
  public final CustomTextView tvPersonName;

  @NonNull
  public final CustomTextView tvTasksId;

  private CadRvItemBinding(@NonNull LinearLayout rootView, @NonNull CustomCheckBox itemName,
      @NonNull ImageView ivCircleTasks, @NonNull LinearLayout llCadItem,
      @NonNull RelativeLayout rlCustomAdapter, @NonNull CustomTextView tvPersonName,
      @NonNull CustomTextView tvTasksId) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.ivCircleTasks = ivCircleTasks;
    this.llCadItem = llCadItem;
    this.rlCustomAdapter = rlCustomAdapter;
    this.tvPersonName = tvPersonName;
    this.tvTasksId = tvTasksId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CadRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), which gives a detached root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CadRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so attachment happens only in the branch below; a row meant for a list
    // normally passes its parent with false so it gets layout parameters without being added.
    View root = inflater.inflate(R.layout.cad_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CadRvItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID, so the exception names the first missing view. For
    // example, with tvPersonName and tvTasksId both absent, the first four lookups succeed and
    // only tvPersonName is reported.
    missingId: {
      id = R.id.itemName;
      CustomCheckBox itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.iv_circle_tasks;
      ImageView ivCircleTasks = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleTasks == null) {
        break missingId;
      }

      id = R.id.ll_cad_item;
      LinearLayout llCadItem = ViewBindings.findChildViewById(rootView, id);
      if (llCadItem == null) {
        break missingId;
      }

      id = R.id.rl_customAdapter;
      RelativeLayout rlCustomAdapter = ViewBindings.findChildViewById(rootView, id);
      if (rlCustomAdapter == null) {
        break missingId;
      }

      id = R.id.tvPersonName;
      CustomTextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tvTasksId;
      CustomTextView tvTasksId = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksId == null) {
        break missingId;
      }

      // All six lookups have succeeded here, so the constructor receives no nulls; the root cast
      // can still throw if the top view is not a LinearLayout.
      return new CadRvItemBinding((LinearLayout) rootView, itemName, ivCircleTasks, llCadItem,
          rlCustomAdapter, tvPersonName, tvTasksId);
    }
    // Reached only by a break; getResourceName yields the package:type/entry form of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
