/*
 * Holds typed references to the views of the layout_button_default layout, a LinearLayout root
 * with a button, an image and nested LinearLayouts. bind looks up four children by id and throws
 * on the first one missing. It reuses the root itself for llMainInside rather than looking it up.
 * The inflate overloads inflate the layout and then delegate to bind.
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
import com.fentera.user.custom.CustomButton;

public final class LayoutButtonDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnMain;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final LinearLayout llButton;

  /**
   * The same object as rootView, so changes through llMainInside and through getRoot affect one
   * view.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  private LayoutButtonDefaultBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnMain,
      @NonNull ImageView ivMain, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText) {
    this.rootView = rootView;
    this.btnMain = btnMain;
    this.ivMain = ivMain;
    this.llButton = llButton;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here; a true attachToParent is handled by addView below and needs a
    // non-null parent, or addView throws before bind runs.
    View root = inflater.inflate(R.layout.layout_button_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_main;
      CustomButton btnMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast and reused, because the child lookups search only
      // beneath rootView and would not return the root.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutButtonDefaultBinding((LinearLayout) rootView, btnMain, ivMain, llButton,
          llMainInside, llTapText);
    }
    // id holds the id whose lookup returned null, e.g. ll_tap_text if the first three were found,
    // and getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
