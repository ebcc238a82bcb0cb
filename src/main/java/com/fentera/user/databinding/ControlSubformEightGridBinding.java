/*
 * Binds the control_subform_eight_grid layout to twelve typed view fields plus its root. The
 * inflate overloads build the view tree and pass it to bind, which resolves eleven children by id,
 * uses the root LinearLayout as llSubForm, and only then calls the private constructor. A returned
 * instance therefore has no null field. The fields and their lookup order are those of
 * ControlSubformBinding without its search, progress, nested scroll and grid views.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ControlSubformEightGridBinding implements ViewBinding {
  /**
   * The same LinearLayout as llSubForm.
   */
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

  @NonNull
  public final LinearLayout llScrollView;

  @NonNull
  public final LinearLayout llSubForm;

  @NonNull
  public final LinearLayout llSubFormContainer;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final ScrollView uFScrollView;

  /**
   * Only bind calls this, after every view has been found; values are stored unchanged.
   */
  private ControlSubformEightGridBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnAddSubForm, @NonNull CustomButton dltSubForm,
      @NonNull ImageView ivMandatory, @NonNull LinearLayout layoutDisplayName,
      @NonNull LinearLayout llIsEnable, @NonNull LinearLayout llMainSubFormContainer,
      @NonNull LinearLayout llScrollView, @NonNull LinearLayout llSubForm,
      @NonNull LinearLayout llSubFormContainer, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull ScrollView uFScrollView) {
    this.rootView = rootView;
    this.btnAddSubForm = btnAddSubForm;
    this.dltSubForm = dltSubForm;
    this.ivMandatory = ivMandatory;
    this.layoutDisplayName = layoutDisplayName;
    this.llIsEnable = llIsEnable;
    this.llMainSubFormContainer = llMainSubFormContainer;
    this.llScrollView = llScrollView;
    this.llSubForm = llSubForm;
    this.llSubFormContainer = llSubFormContainer;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.uFScrollView = uFScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so it has no container LayoutParams and is left
   * detached.
   */
  @NonNull
  public static ControlSubformEightGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it; otherwise
   * parent only shapes the root's LayoutParams.
   */
  @NonNull
  public static ControlSubformEightGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned root as the layout's own top view; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.control_subform_eight_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSubformEightGridBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null. Because id is set before each
    // lookup, it still names the failing view when the break lands after the block. For example,
    // if iv_mandatory is absent, the two button lookups succeed, the third fails, and the message
    // reports iv_mandatory.
    missingId: {
      id = R.id.btn_addSubForm;
      // The search covers descendants of the root only, never the root itself, and yields null
      // when no view matches.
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

      id = R.id.ll_scrollView;
      LinearLayout llScrollView = ViewBindings.findChildViewById(rootView, id);
      if (llScrollView == null) {
        break missingId;
      }

      // llSubForm is the root, not a looked-up child, since the descendant search cannot find the
      // root. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout llSubForm = (LinearLayout) rootView;

      id = R.id.ll_subFormContainer;
      LinearLayout llSubFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSubFormContainer == null) {
        break missingId;
      }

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
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // Every lookup succeeded if control gets here.
      return new ControlSubformEightGridBinding((LinearLayout) rootView, btnAddSubForm, dltSubForm,
          ivMandatory, layoutDisplayName, llIsEnable, llMainSubFormContainer, llScrollView,
          llSubForm, llSubFormContainer, tvDisplayName, tvHint, uFScrollView);
    }
    // This line runs only after a break. The numeric id is converted to its package:type/entry
    // resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the guarantee that no public field of a returned binding is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
