/*
 * Wraps the control_checkbox_six layout in an object with one final field per required child view.
 * The inflate methods create the views and call bind. bind checks seven child ids in order and
 * passes them to the private constructor only if every one was found. Otherwise it throws a
 * NullPointerException naming the first missing id. The root is cast to LinearLayout, so the
 * layout's top element must be of that type.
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

public final class ControlCheckboxSixBinding implements ViewBinding {
  /**
   * Root of the inflated tree, available through getRoot.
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
   * Private; bind checks every argument for null before calling it, which guarantees the NonNull
   * fields.
   */
  private ControlCheckboxSixBinding(@NonNull LinearLayout rootView,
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
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static ControlCheckboxSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCheckboxSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root; parent, if any, only determines its
    // layout params.
    View root = inflater.inflate(R.layout.control_checkbox_six, parent, false);
    // Needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCheckboxSixBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so a failure can be reported by name.
    int id;
    // Breaking out of this block bypasses the return and reaches the throw. Only the first missing
    // id in the sequence is reported: with iv_mandatory and tv_displayName both absent, the
    // message names iv_mandatory.
    missingId: {
      id = R.id.cb_container;
      // Searches the children of rootView and their descendants; a null result ends the search.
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

      // Only reached when every lookup found a view; a non-LinearLayout root throws
      // ClassCastException at this cast.
      return new ControlCheckboxSixBinding((LinearLayout) rootView, cbContainer, ceOtherchoice,
          ctAlertTypeText, ivMandatory, llLabel, tvDisplayName, tvHint);
    }
    // Yields e.g. "com.fentera.user:id/iv_mandatory", so the exception shows which id
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the throw follows a break, id is the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
