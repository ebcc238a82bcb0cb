/*
 * Gathers the views of the left-right drop-down layout: a searchable spinner, an other-choice edit
 * field, an icon, and several wrapping LinearLayouts, including one named for left-right weight.
 * Callers inflate through an inflate overload or pass an existing root to bind. bind checks seven
 * child ids in a fixed order and casts the root for llMainInside. The resulting holder is
 * immutable, and a missing id aborts construction with a NullPointerException carrying its
 * resource name.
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

public final class LayoutDropDownLeftRightBinding implements ViewBinding {
  /**
   * This refers to the same LinearLayout as llMainInside, because bind hands the root in for both.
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

  /**
   * This child is specific to this layout. The other drop-down bindings that share these ids have
   * no equivalent field.
   */
  @NonNull
  public final LinearLayout llLeftRightWeight;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final SearchableSpinner searchableSpinnerMain;

  private LayoutDropDownLeftRightBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceOtherchoice, @NonNull ImageView ivTextTypeImage,
      @NonNull LinearLayout layoutControl, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llLeftRightWeight, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull SearchableSpinner searchableSpinnerMain) {
    this.rootView = rootView;
    this.ceOtherchoice = ceOtherchoice;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llLeftRightWeight = llLeftRightWeight;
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
  public static LayoutDropDownLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDropDownLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to generate layout params, never to attach. Attaching
    // happens next, and only on request, which requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_drop_down_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDropDownLeftRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ce_otherchoice;
      // If a view with this id exists but is not a CustomEditText, the generic return makes this
      // assignment throw ClassCastException instead of reaching the break.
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

      // This lookup sits between ll_control_ui and the root cast. A layout missing both
      // ll_leftRightWeight and ll_tap_text therefore reports ll_leftRightWeight.
      id = R.id.ll_leftRightWeight;
      LinearLayout llLeftRightWeight = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRightWeight == null) {
        break missingId;
      }

      // The root doubles as llMainInside. A root of another View class passes the five earlier
      // lookups and then fails here with ClassCastException.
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

      return new LayoutDropDownLeftRightBinding((LinearLayout) rootView, ceOtherchoice,
          ivTextTypeImage, layoutControl, llControlUi, llLeftRightWeight, llMainInside, llTapText,
          searchableSpinnerMain);
    }
    // This point is reached only by a break, with id holding the failed lookup. For example, a
    // missing searchableSpinner_main yields a message ending in package:id/searchableSpinner_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
