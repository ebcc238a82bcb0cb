/*
 * Gives typed access to a row layout rooted at a LinearLayout holding an image, an inner
 * LinearLayout and two text views. Each inflate method passes the new view to bind. bind finds the
 * four children by ID in order and builds the binding only if all of them exist. It requires a
 * subset of the IDs that CadRvItemBinding checks, without the checkbox or RelativeLayout, so a
 * view holding those extra views will still bind here.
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

public final class CadRvItemContentBinding implements ViewBinding {
  /**
   * The top LinearLayout of the row, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCircleTasks;

  @NonNull
  public final LinearLayout llCadItem;

  @NonNull
  public final CustomTextView tvPersonName;

  @NonNull
  public final CustomTextView tvTasksId;

  private CadRvItemContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCircleTasks, @NonNull LinearLayout llCadItem,
      @NonNull CustomTextView tvPersonName, @NonNull CustomTextView tvTasksId) {
    this.rootView = rootView;
    this.ivCircleTasks = ivCircleTasks;
    this.llCadItem = llCadItem;
    this.tvPersonName = tvPersonName;
    this.tvTasksId = tvTasksId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CadRvItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CadRvItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only by the branch below; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cad_rv_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CadRvItemContentBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups sets which ID is reported. If ll_cad_item and tvTasksId are both
    // missing, id holds R.id.ll_cad_item at the break and later lookups are skipped.
    missingId: {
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

      // The LinearLayout cast comes after the lookups, so a wrong root type throws
      // ClassCastException only when all four children were found.
      return new CadRvItemContentBinding((LinearLayout) rootView, ivCircleTasks, llCadItem,
          tvPersonName, tvTasksId);
    }
    // Turns the first missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
