/*
 * Wraps the rounded-rectangle drop-down layout in a holder with the same members as the default
 * and rectangle variants. Its difference lies only in the layout resource inflated. Callers either
 * inflate, which builds the tree and then binds, or call bind on an existing root. bind resolves
 * six children in a fixed order, reuses the root as llMainInside, and throws a
 * NullPointerException naming the first id not found.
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
import com.fentera.user.custom.CustomEditText;

import nk.mobileapps.spinnerlib.SearchableSpinner;

public final class LayoutDropDownRoundedRectangleBinding implements ViewBinding {
  /**
   * This holds the same reference as llMainInside, so getRoot returns that container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceOtherchoice;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final SearchableSpinner searchableSpinnerMain;

  private LayoutDropDownRoundedRectangleBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceOtherchoice, @NonNull ImageView ivTextTypeImage,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull SearchableSpinner searchableSpinnerMain) {
    this.rootView = rootView;
    this.ceOtherchoice = ceOtherchoice;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.searchableSpinnerMain = searchableSpinnerMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDropDownRoundedRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root is unattached and has no layout
    // params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDropDownRoundedRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params. Attachment is done explicitly
    // afterwards and depends on attachToParent, which must not be true while parent is null, or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_drop_down_rounded_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDropDownRoundedRectangleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ce_otherchoice;
      // Lookups stop at the first null. For example, a layout lacking ce_otherchoice reports that
      // id even if every other view is missing too.
      CustomEditText ceOtherchoice = ViewBindings.findChildViewById(rootView, id);
      if (ceOtherchoice == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // Unlike the other members, llMainInside is not searched for; the root is cast. A root of
      // another class fails with ClassCastException rather than the missing-view message.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.searchableSpinner_main;
      SearchableSpinner searchableSpinnerMain = ViewBindings.findChildViewById(rootView, id);
      if (searchableSpinnerMain == null) {
        break missingId;
      }

      // The holder is created only after all six lookups and the root cast succeed, so every field
      // is non-null.
      return new LayoutDropDownRoundedRectangleBinding((LinearLayout) rootView, ceOtherchoice,
          ivTextTypeImage, layoutControl, llControlUi, llMainInside, llTapText,
          searchableSpinnerMain);
    }
    // The code after the labelled block runs only after a break. The success path returns first.
    // id names the failed lookup, resolved to its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
