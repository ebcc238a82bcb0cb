/*
 * Binds the dv_button_group layout: a LinearLayout root containing a CardView, an ImageView and a
 * CustomTextView. bind resolves the three children by id, then reuses the root itself as
 * llItemMain, so llItemMain and rootView hold the same object. inflate only creates the tree and
 * defers to bind.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DvButtonGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView btnTitle;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgBtn;

  @NonNull
  public final LinearLayout llItemMain;

  private DvButtonGroupBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView btnTitle,
      @NonNull CardView card, @NonNull ImageView imgBtn, @NonNull LinearLayout llItemMain) {
    this.rootView = rootView;
    this.btnTitle = btnTitle;
    this.card = card;
    this.imgBtn = imgBtn;
    this.llItemMain = llItemMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvButtonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches with addView only if asked, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.dv_button_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvButtonGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order btn_title, card, img_btn, and the first one not found decides the
      // id named in the exception.
      id = R.id.btn_title;
      CustomTextView btnTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnTitle == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.img_btn;
      ImageView imgBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBtn == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because findChildViewById searches only beneath
      // the root. A root that is not a LinearLayout fails here with ClassCastException, after all
      // three lookups pass.
      LinearLayout llItemMain = (LinearLayout) rootView;

      return new DvButtonGroupBinding((LinearLayout) rootView, btnTitle, card, imgBtn, llItemMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
