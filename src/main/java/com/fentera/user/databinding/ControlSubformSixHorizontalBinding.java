/*
 * Gives typed, final references to the views of the control_subform_six_horizontal layout, so
 * callers can reach its widgets without their own id lookups. Both inflate overloads end in bind,
 * which finds each child by id below the root and passes them all to the private constructor. An
 * instance therefore exists only once every listed child has been found. The root view also serves
 * as llSubForm, so that field and getRoot return the same object.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ControlSubformSixHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnAddSubForm;

  @NonNull
  public final CustomButton dltSubForm;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout layoutDisplayName;

  @NonNull
  public final LinearLayout llIsEnable;

  @NonNull
  public final LinearLayout llMainSubFormContainer;

  /**
   * Not looked up by id: bind stores the root itself here, so this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout llSubForm;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final HorizontalScrollView uFScrollView;

  private ControlSubformSixHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnAddSubForm, @NonNull CustomButton dltSubForm,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout layoutDisplayName,
      @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llMainSubFormContainer,
      @NonNull LinearLayout llSubForm, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull HorizontalScrollView uFScrollView) {
    this.rootView = rootView;
    this.btnAddSubForm = btnAddSubForm;
    this.dltSubForm = dltSubForm;
    this.ivMandatory = ivMandatory;
    this.layoutDisplayName = layoutDisplayName;
    this.llIsEnable = llIsEnable;
    this.llMainSubFormContainer = llMainSubFormContainer;
    this.llSubForm = llSubForm;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.uFScrollView = uFScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlSubformSixHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not resolve the root's layout_ attributes against any
    // container, and the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSubformSixHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params are built for it. Attaching
    // always happens in the next step, and calling with attachToParent true and a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.control_subform_six_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSubformSixHorizontalBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Checks run in field-name order, and the first failure skips the rest. For example, if both
    // dlt_SubForm and tv_hint are absent, the message names only dlt_SubForm.
    missingId: {
      id = R.id.btn_addSubForm;
      CustomButton btnAddSubForm = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSubForm == null) {
        break missingId;
      }

      id = R.id.dlt_SubForm;
      CustomButton dltSubForm = ViewBindings.findChildViewById(rootView, id);
      if (dltSubForm == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.layout_display_name;
      LinearLayout layoutDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_isEnable;
      LinearLayout llIsEnable = ViewBindings.findChildViewById(rootView, id);
      if (llIsEnable == null) {
        break missingId;
      }

      id = R.id.ll_MainSubFormContainer;
      LinearLayout llMainSubFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMainSubFormContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so id does not change here. A root that is not
      // a LinearLayout throws ClassCastException, but only after the six lookups above have
      // succeeded.
      LinearLayout llSubForm = (LinearLayout) rootView;

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.uFScrollView;
      HorizontalScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      return new ControlSubformSixHorizontalBinding((LinearLayout) rootView, btnAddSubForm,
          dltSubForm, ivMandatory, layoutDisplayName, llIsEnable, llMainSubFormContainer, llSubForm,
          tvDisplayName, tvHint, uFScrollView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. The
    // failure surfaces as an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
