/*
 * Binds the comments_list_item layout under a LinearLayout root: a CircleImageView, an inner
 * LinearLayout, and five CustomTextViews for date, description, name, status and status title.
 * inflate creates the layout and passes its root to bind. bind resolves each child in turn, throws
 * on the first absent one, and otherwise stores all of them in final fields. getRoot hands back
 * the root.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivCircle;

  @NonNull
  public final LinearLayout llTaskitem;

  @NonNull
  public final CustomTextView tvTasksDate;

  @NonNull
  public final CustomTextView tvTasksDesc;

  @NonNull
  public final CustomTextView tvTasksName;

  @NonNull
  public final CustomTextView tvTasksStatus;

  @NonNull
  public final CustomTextView tvTasksStatusTitle;

  /**
   * Reachable only from bind, which passes each view after checking it is non-null, so the public
   * fields are never null.
   */
  private CommentsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivCircle, @NonNull LinearLayout llTaskitem,
      @NonNull CustomTextView tvTasksDate, @NonNull CustomTextView tvTasksDesc,
      @NonNull CustomTextView tvTasksName, @NonNull CustomTextView tvTasksStatus,
      @NonNull CustomTextView tvTasksStatusTitle) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.llTaskitem = llTaskitem;
    this.tvTasksDate = tvTasksDate;
    this.tvTasksDesc = tvTasksDesc;
    this.tvTasksName = tvTasksName;
    this.tvTasksStatus = tvTasksStatus;
    this.tvTasksStatusTitle = tvTasksStatusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater returns the item's own root; the parent, if given, only lends
    // layout params until addView attaches it, and attachToParent true with no parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comments_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsListItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which view the error reports: if both tvTasksDesc and
    // tvTasksStatus are absent, the search stops at tvTasksDesc and never reaches tvTasksStatus.
    missingId: {
      id = R.id.iv_circle;
      CircleImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.ll_taskitem;
      LinearLayout llTaskitem = ViewBindings.findChildViewById(rootView, id);
      if (llTaskitem == null) {
        break missingId;
      }

      id = R.id.tvTasksDate;
      CustomTextView tvTasksDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksDate == null) {
        break missingId;
      }

      id = R.id.tvTasksDesc;
      CustomTextView tvTasksDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksDesc == null) {
        break missingId;
      }

      // The resource id keeps an underscore, tvTasks_name, while the field is tvTasksName;
      // renaming the id in the layout means changing this reference too.
      id = R.id.tvTasks_name;
      CustomTextView tvTasksName = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksName == null) {
        break missingId;
      }

      id = R.id.tvTasksStatus;
      CustomTextView tvTasksStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksStatus == null) {
        break missingId;
      }

      id = R.id.tvTasksStatusTitle;
      CustomTextView tvTasksStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTasksStatusTitle == null) {
        break missingId;
      }

      return new CommentsListItemBinding((LinearLayout) rootView, ivCircle, llTaskitem, tvTasksDate,
          tvTasksDesc, tvTasksName, tvTasksStatus, tvTasksStatusTitle);
    }
    // Only reached by a break, with id naming the missing view; the resulting NullPointerException
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
