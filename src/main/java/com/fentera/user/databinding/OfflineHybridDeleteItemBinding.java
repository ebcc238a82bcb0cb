/*
 * Gives typed, final references to the views of the offline_hybrid_delete_item layout: a
 * LinearLayout root, one ImageView, two nested LinearLayouts and four TextViews. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order. It either builds the
 * holder or throws a NullPointerException naming the first id it could not find. Each field then
 * reads the views bind found for that one root.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class OfflineHybridDeleteItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Not found by id: bind fills it with the root itself, so ll and getRoot() are the same object.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final TextView tvCol1;

  @NonNull
  public final TextView tvCol2;

  @NonNull
  public final TextView tvCol3;

  @NonNull
  public final TextView tvDelete;

  private OfflineHybridDeleteItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardView, @NonNull ImageView ivImage, @NonNull LinearLayout ll,
      @NonNull LinearLayout llMiddle, @NonNull TextView tvCol1, @NonNull TextView tvCol2,
      @NonNull TextView tvCol3, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivImage = ivImage;
    this.ll = ll;
    this.llMiddle = llMiddle;
    this.tvCol1 = tvCol1;
    this.tvCol2 = tvCol2;
    this.tvCol3 = tvCol3;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineHybridDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineHybridDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Passing false
    // keeps inflate returning the new view instead of parent, which is what bind needs.
    View root = inflater.inflate(R.layout.offline_hybrid_delete_item, parent, false);
    // A true flag requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineHybridDeleteItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break leaves this labelled block past the return, so id still holds the failed lookup. For
    // example, if card_view is found but iv_image is not, id is R.id.iv_image when the throw below
    // runs.
    missingId: {
      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.ll_middle;
      LinearLayout llMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.tv_col1;
      TextView tvCol1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCol1 == null) {
        break missingId;
      }

      id = R.id.tv_col2;
      TextView tvCol2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCol2 == null) {
        break missingId;
      }

      id = R.id.tv_col3;
      TextView tvCol3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCol3 == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      return new OfflineHybridDeleteItemBinding((LinearLayout) rootView, cardView, ivImage, ll,
          llMiddle, tvCol1, tvCol2, tvCol3, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
