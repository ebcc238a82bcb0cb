/*
 * Binds the rectangle variant of the drop-down layout, which uses the same six child ids and the
 * same fields as the default variant under a different layout resource. inflate creates the views
 * and delegates to bind. bind looks up each child once and uses the root itself as llMainInside.
 * Only a root that yields every id and is a LinearLayout produces a holder; otherwise bind throws
 * before any field is set.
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

public final class LayoutDropDownRectangleBinding implements ViewBinding {
  /**
   * This is the same object stored in llMainInside.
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

  private LayoutDropDownRectangleBinding(@NonNull LinearLayout rootView,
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
  public static LayoutDropDownRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the root carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDropDownRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params suited to parent
    // while leaving attachment to the addView below. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_drop_down_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDropDownRectangleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ce_otherchoice;
      // Each found view is held only in a local until all lookups pass, so a failure part-way
      // builds no binding at all.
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

      // This cast sits between the ll_control_ui and ll_tap_text lookups. A root that is not a
      // LinearLayout therefore fails here, regardless of whether the later ids exist.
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

      // rootView is passed, and cast, a second time as the root field, the same reference as
      // llMainInside.
      return new LayoutDropDownRectangleBinding((LinearLayout) rootView, ceOtherchoice,
          ivTextTypeImage, layoutControl, llControlUi, llMainInside, llTapText,
          searchableSpinnerMain);
    }
    // id carries the value from the lookup that broke out of the block. If ll_control_ui were the
    // only absent view, the message would name it in package:id/ll_control_ui form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
