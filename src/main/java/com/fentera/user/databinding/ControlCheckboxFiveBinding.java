/*
 * Binds the control_checkbox_five layout to typed fields, one per required child view. Both
 * inflate overloads create the view tree and hand it to bind. bind finds seven child ids in turn
 * and constructs the binding only if none of them is null. A missing id stops the search and is
 * reported by its resource name in a NullPointerException. Because bind casts the root to
 * LinearLayout, the layout's top element must be one.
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
import com.fentera.user.custom.CustomTextView;

public final class ControlCheckboxFiveBinding implements ViewBinding {
  /**
   * Kept private and returned from getRoot, which is the ViewBinding entry point for the whole
   * tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cbContainer;

  @NonNull
  public final CustomEditText ceOtherchoice;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Only bind calls this, after checking each argument, which is what the NonNull marks on the
   * fields depend on.
   */
  private ControlCheckboxFiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cbContainer, @NonNull CustomEditText ceOtherchoice,
      @NonNull CustomTextView ctAlertTypeText, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llLabel, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.cbContainer = cbContainer;
    this.ceOtherchoice = ceOtherchoice;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ivMandatory = ivMandatory;
    this.llLabel = llLabel;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form called with a null parent and no attaching.
   */
  @NonNull
  public static ControlCheckboxFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCheckboxFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflated root is returned rather than the parent, so bind always gets the
    // layout's own top view.
    View root = inflater.inflate(R.layout.control_checkbox_five, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCheckboxFiveBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which id failed.
    int id;
    // A break jumps past the return to the code after this block. The order of the lookups decides
    // which id the message names when several are absent.
    missingId: {
      id = R.id.cb_container;
      // A null result means no view under rootView carries this id.
      LinearLayout cbContainer = ViewBindings.findChildViewById(rootView, R.id.cb_container);
      if (cbContainer == null) {
        break missingId;
      }

      id = R.id.ce_otherchoice;
      CustomEditText ceOtherchoice = ViewBindings.findChildViewById(rootView, R.id.ce_otherchoice);
      if (ceOtherchoice == null) {
        break missingId;
      }

      id = R.id.ct_alertTypeText;
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, R.id.ct_alertTypeText);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, R.id.iv_mandatory);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, R.id.ll_label);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, R.id.tv_displayName);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      // This cast happens after all seven lookups, so a wrong root type surfaces as a
      // ClassCastException only when every child exists.
      return new ControlCheckboxFiveBinding((LinearLayout) rootView, cbContainer, ceOtherchoice,
          ctAlertTypeText, ivMandatory, llLabel, tvDisplayName, tvHint);
    }
    // Resource name in "package:type/entry" form, e.g. "com.fentera.user:id/tv_hint".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value set just before the failing lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
