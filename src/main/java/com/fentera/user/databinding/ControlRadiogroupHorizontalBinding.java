/*
 * Holds typed references to the views of the control_radiogroup_horizontal layout: an edit field,
 * three nested LinearLayouts and a radio group, plus the root itself. inflate builds the tree and
 * passes it to bind. bind finds five children by id in order and throws on the first one that is
 * absent. llMainInside needs no lookup because it is the root view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;

public final class ControlRadiogroupHorizontalBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout without checking, so a different root type throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceOtherchoice;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final RadioGroup rgContainer;

  /**
   * Private, so instances come only from bind, which checks that all five looked-up views are
   * present first.
   */
  private ControlRadiogroupHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceOtherchoice, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull RadioGroup rgContainer) {
    this.rootView = rootView;
    this.ceOtherchoice = ceOtherchoice;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.rgContainer = rgContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlRadiogroupHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlRadiogroupHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents automatic attachment, while parent still supplies layout parameters
    // when given.
    View root = inflater.inflate(R.layout.control_radiogroup_horizontal, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlRadiogroupHorizontalBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it holds the id of the view that is missing.
    int id;
    missingId: {
      // The order of the five lookups decides which id is reported; with layout_control and
      // rg_container both absent, only layout_control is named.
      id = R.id.ce_otherchoice;;
      CustomEditText ceOtherchoice = ViewBindings.findChildViewById(rootView, id);
      if (ceOtherchoice == null) {
        break missingId;
      }

      id = R.id.layout_control;;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // The root view itself is the ll_main_inside layout.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.rg_container;;
      RadioGroup rgContainer = ViewBindings.findChildViewById(rootView, id);
      if (rgContainer == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as llMainInside, so getRoot() and llMainInside
      // refer to the same object.
      return new ControlRadiogroupHorizontalBinding((LinearLayout) rootView, ceOtherchoice,
          layoutControl, llControlUi, llMainInside, llTapText, rgContainer);
    }
    // getResourceName converts the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
