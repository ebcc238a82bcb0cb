/*
 * Wraps the views of the control_checkbox layout in one object, with a typed field for each
 * required child view. The inflate methods build the view tree and pass it to bind. bind looks up
 * eight child ids in a fixed order and calls the private constructor only when all of them are
 * found. The first id whose lookup fails is named in a thrown NullPointerException, so no binding
 * ever exists with a missing view. The root must be a LinearLayout because bind casts it.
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

public final class ControlCheckboxBinding implements ViewBinding {
  /**
   * Root of the bound tree; outside code reaches it only through getRoot.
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
  public final CustomTextView ctShowText;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private, so bind is the only way to create an instance, and every argument it passes has
   * already passed a null check.
   */
  private ControlCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cbContainer, @NonNull CustomEditText ceOtherchoice,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout llLabel,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.cbContainer = cbContainer;
    this.ceOtherchoice = ceOtherchoice;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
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
   * Inflates with no parent and without attaching; the caller then adds getRoot to a container
   * itself.
   */
  @NonNull
  public static ControlCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value instead of the parent. The
    // parent, if given, only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.control_checkbox, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCheckboxBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any break leaves this block, skips the return and falls through to the throw. Because the
    // checks run in field order, only the first missing id is reported: if both ce_otherchoice and
    // tv_hint are absent, the message names ce_otherchoice.
    missingId: {
      id = R.id.cb_container;
      // Searches the children of rootView and their descendants by id; null means the layout has
      // no such child.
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

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, R.id.ct_showText);
      if (ctShowText == null) {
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

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout shows
      // up as a ClassCastException rather than the missing-view message.
      return new ControlCheckboxBinding((LinearLayout) rootView, cbContainer, ceOtherchoice,
          ctAlertTypeText, ctShowText, ivMandatory, llLabel, tvDisplayName, tvHint);
    }
    // Yields a full name such as "com.fentera.user:id/cb_container", so the message
    // shows which id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so exactly one id is reported per failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
