/*
 * Collects the views of layout_check_box_six into one holder: cb_container as a RadioGroup, a
 * boolean container, a CustomEditText, control and tap areas, plus the root reused as
 * llMainInside. inflate creates the tree and calls bind, and bind can also wrap a view inflated
 * elsewhere. Lookups run in a fixed order and the first null aborts with a NullPointerException
 * naming the missing id, so no holder is ever built with an absent view.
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

public final class LayoutCheckBoxSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup cbContainer;

  @NonNull
  public final LinearLayout cbContainerForBoolean;

  @NonNull
  public final CustomEditText ceOtherchoice;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  private LayoutCheckBoxSixBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup cbContainer,
      @NonNull LinearLayout cbContainerForBoolean, @NonNull CustomEditText ceOtherchoice,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText) {
    this.rootView = rootView;
    this.cbContainer = cbContainer;
    this.cbContainerForBoolean = cbContainerForBoolean;
    this.ceOtherchoice = ceOtherchoice;
    this.llControlUi = llControlUi;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckBoxSixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckBoxSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind.
    // Attaching happens afterwards through parent.addView, so a null parent with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.layout_check_box_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckBoxSixBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first one missing.
    int id;
    missingId: {
      id = R.id.cb_container;
      // The implicit cast to RadioGroup throws ClassCastException if the view found under
      // cb_container has another class. Only a missing view takes the break.
      RadioGroup cbContainer = ViewBindings.findChildViewById(rootView, id);
      if (cbContainer == null) {
        break missingId;
      }

      id = R.id.cb_container_for_boolean;
      LinearLayout cbContainerForBoolean = ViewBindings.findChildViewById(rootView, id);
      if (cbContainerForBoolean == null) {
        break missingId;
      }

      id = R.id.ce_otherchoice;
      CustomEditText ceOtherchoice = ViewBindings.findChildViewById(rootView, id);
      if (ceOtherchoice == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      // The root itself stands in as llMainInside, so rootView and llMainInside are the same
      // LinearLayout object.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      return new LayoutCheckBoxSixBinding((LinearLayout) rootView, cbContainer,
          cbContainerForBoolean, ceOtherchoice, llControlUi, llMainInside, llTapText);
    }
    // For example, if ll_control_ui is absent, ll_tap_text is never searched and the message
    // reports ll_control_ui.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
