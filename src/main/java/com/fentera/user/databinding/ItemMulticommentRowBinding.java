/*
 * Binds a multi-comment row layout under a LinearLayout root and exposes a circle image, an inner
 * linear layout, three custom text views and a plain divider view. The inflate methods produce the
 * view and delegate to bind. bind checks six children in order and throws a NullPointerException
 * naming the first one that is missing, so every instance holds all six.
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

public final class ItemMulticommentRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivCircle;

  /**
   * The child with id rlmain must be a LinearLayout; it is distinct from the root, which is held
   * separately in rootView.
   */
  @NonNull
  public final LinearLayout rlmain;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvSubhead;

  @NonNull
  public final CustomTextView tvTransaction;

  /**
   * Typed as a plain View, so a view of any class with id viewDivider satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  private ItemMulticommentRowBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivCircle, @NonNull LinearLayout rlmain,
      @NonNull CustomTextView tvHeader, @NonNull CustomTextView tvSubhead,
      @NonNull CustomTextView tvTransaction, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.rlmain = rlmain;
    this.tvHeader = tvHeader;
    this.tvSubhead = tvSubhead;
    this.tvTransaction = tvTransaction;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMulticommentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with no parent, as the three-argument form does when given null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMulticommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, because attaching is handled after inflation; this way inflate returns
    // the row's root for bind.
    View root = inflater.inflate(R.layout.item_multicomment_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMulticommentRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_circle;
      CircleImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.rlmain;
      LinearLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      // The ids tv_Header, tv_Subhead and tv_Transaction keep their capital letters, and the
      // lookups use exactly these R.id names.
      id = R.id.tv_Header;
      CustomTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_Subhead;
      CustomTextView tvSubhead = ViewBindings.findChildViewById(rootView, id);
      if (tvSubhead == null) {
        break missingId;
      }

      id = R.id.tv_Transaction;
      CustomTextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Argument order follows the constructor; the cast throws ClassCastException if the row's
      // root is not a LinearLayout.
      return new ItemMulticommentRowBinding((LinearLayout) rootView, ivCircle, rlmain, tvHeader,
          tvSubhead, tvTransaction, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
