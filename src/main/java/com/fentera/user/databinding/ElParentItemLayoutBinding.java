/*
 * Wraps the el_parent_item_layout views: bind finds two buttons, two LinearLayouts and a text view
 * by id and stores them in final fields beside the root. inflate creates the layout and passes its
 * root to bind, while bind on its own works with a tree that already exists. A missing child stops
 * bind at the first gap with a NullPointerException naming that id, so an instance never holds a
 * null view.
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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ElParentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnCollapse;

  @NonNull
  public final CustomButton btnExpand;

  @NonNull
  public final LinearLayout llChildMain;

  /**
   * Unlike the root, llParent is found by id among the children, so the layout must contain a view
   * with the ll_parent id.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final CustomTextView tvTopicName;

  private ElParentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnCollapse, @NonNull CustomButton btnExpand,
      @NonNull LinearLayout llChildMain, @NonNull LinearLayout llParent,
      @NonNull CustomTextView tvTopicName) {
    this.rootView = rootView;
    this.btnCollapse = btnCollapse;
    this.btnExpand = btnExpand;
    this.llChildMain = llChildMain;
    this.llParent = llParent;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElParentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElParentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params, and attaching is left to the explicit addView call, so
    // the returned binding is always built around root. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.el_parent_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElParentItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Because id is updated before each search, it still names the failed view when control breaks
    // out of the block.
    missingId: {
      id = R.id.btn_collapse;
      CustomButton btnCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapse == null) {
        break missingId;
      }

      id = R.id.btn_expand;
      CustomButton btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.ll_childMain;
      LinearLayout llChildMain = ViewBindings.findChildViewById(rootView, id);
      if (llChildMain == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.tv_topicName;
      CustomTextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here; any other root type throws ClassCastException.
      return new ElParentItemLayoutBinding((LinearLayout) rootView, btnCollapse, btnExpand,
          llChildMain, llParent, tvTopicName);
    }
    // For example, with btn_expand missing but btn_collapse present, id equals R.id.btn_expand
    // here, and the message reports a name of the form package:id/btn_expand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
