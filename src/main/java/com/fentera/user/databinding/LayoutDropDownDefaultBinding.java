/*
 * Collects the views of the default drop-down layout: a searchable spinner, an other-choice edit
 * field, an icon, and the LinearLayouts that wrap them. inflate builds the view tree and hands it
 * to bind. bind finds each child by id, in declaration order, and stores them in final fields. A
 * layout missing any of the six child ids produces a NullPointerException naming the first one
 * absent, and a root that is not a LinearLayout fails the cast used for llMainInside.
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

public final class LayoutDropDownDefaultBinding implements ViewBinding {
  /**
   * This is the same object as llMainInside, since bind passes the cast root for both.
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

  private LayoutDropDownDefaultBinding(@NonNull LinearLayout rootView,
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
  public static LayoutDropDownDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null, the root is built without layout params from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDropDownDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only supplies layout params, and attaching is left
    // to the explicit addView so the caller's flag decides it. attachToParent true with a null
    // parent would throw at addView.
    View root = inflater.inflate(R.layout.layout_drop_down_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDropDownDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run in a fixed order and stop at the first failure, so a layout lacking several ids
      // reports only the earliest. For example, with ce_otherchoice present but iv_textTypeImage
      // and ll_tap_text missing, iv_textTypeImage is named.
      id = R.id.ce_otherchoice;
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

      // llMainInside is the root itself, not a child. This cast throws ClassCastException for any
      // other root class, after four lookups have succeeded.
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

      // The root is cast again for the rootView argument, which is the same object already held as
      // llMainInside.
      return new LayoutDropDownDefaultBinding((LinearLayout) rootView, ceOtherchoice, ivTextTypeImage,
          layoutControl, llControlUi, llMainInside, llTapText, searchableSpinnerMain);
    }
    // This is reached only through a break, with id set by the lookup that returned null.
    // getResourceName turns it into the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
