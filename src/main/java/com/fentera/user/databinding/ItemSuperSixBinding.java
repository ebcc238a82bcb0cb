/*
 * Wraps the item_super_six layout: a LinearLayout root holding a RoundedImageView and two
 * CustomTextViews, reached through typed fields. inflate builds the layout, may attach it to a
 * parent, and then calls bind. bind finds the three children in order and throws, naming the first
 * id that is missing.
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
import com.fentera.user.utils.RoundedImageView;

public final class ItemSuperSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivCircle;

  @NonNull
  public final CustomTextView tvTextOne;

  @NonNull
  public final CustomTextView tvTextTwo;

  private ItemSuperSixBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivCircle, @NonNull CustomTextView tvTextOne,
      @NonNull CustomTextView tvTextTwo) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.tvTextOne = tvTextOne;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuperSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the parent only sets layout parameters. addView is called on the
   * parent when attachToParent is true, so the parent must then be non-null.
   */
  @NonNull
  public static ItemSuperSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_super_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The three lookups search below the root, not the root itself. If iv_circle is missing, the
   * message names it even when the text views are missing too.
   */
  @NonNull
  public static ItemSuperSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_circle;
      RoundedImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.tv_text_one;
      CustomTextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      id = R.id.tv_text_two;
      CustomTextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // Only reached when all three views exist. The cast here throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemSuperSixBinding((LinearLayout) rootView, ivCircle, tvTextOne, tvTextTwo);
    }
    // id still holds the failed lookup, which getResourceName turns into a readable
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
