/*
 * Holds references to a RoundedImageView and a custom text view in the item_multiple_views_copy
 * layout. These use the same two ids as ItemMultipleViewsBinding, but the image field has a
 * different type. Either inflate overload hands the inflated root to bind, which resolves both
 * children in order and throws a NullPointerException naming the first id it cannot find.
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

public final class ItemMultipleViewsCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivQuestion;

  @NonNull
  public final CustomTextView tvQuestion;

  private ItemMultipleViewsCopyBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivQuestion, @NonNull CustomTextView tvQuestion) {
    this.rootView = rootView;
    this.ivQuestion = ivQuestion;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleViewsCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleViewsCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root and not parent, while parent still shapes
    // the root's layout params. The root is then added by hand only on request, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_multiple_views_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleViewsCopyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_question;
      // The result is typed by assignment, so a view with this id that is not a RoundedImageView
      // fails with a ClassCastException rather than a null.
      RoundedImageView ivQuestion = ViewBindings.findChildViewById(rootView, R.id.iv_question);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question;
      CustomTextView tvQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_question);
      if (tvQuestion == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null, so the @NonNull fields hold. The cast
      // needs a LinearLayout root.
      return new ItemMultipleViewsCopyBinding((LinearLayout) rootView, ivQuestion, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
