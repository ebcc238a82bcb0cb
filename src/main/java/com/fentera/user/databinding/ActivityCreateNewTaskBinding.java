/*
 * Holds typed references to every view of the activity_create_new_task layout that bind requires:
 * text inputs and their layouts, two date fields with icons and containers, a radio group with two
 * radio buttons, a searchable spinner, a button and an included toolbar. Callers get an instance
 * from inflate, which inflates the layout, may attach it to a parent and then calls bind, or from
 * bind on an existing tree. bind resolves the children in a fixed order and stops at the first
 * missing one with an exception naming it. Only a fully resolved tree reaches the private
 * constructor, so every field is non-null.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomRadioButton;
import com.fentera.user.custom.CustomTextInputEditText;

import nk.mobileapps.spinnerlib.SearchableSpinner;

public final class ActivityCreateNewTaskBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnNextCT;

  @NonNull
  public final CustomEditText etEndDate;

  @NonNull
  public final CustomEditText etStartDate;

  @NonNull
  public final ImageView ivTaskEndDate;

  @NonNull
  public final ImageView ivTaskStartDate;

  @NonNull
  public final LinearLayout llCreateTask;

  @NonNull
  public final LinearLayout llDates;

  /**
   * Typed as RelativeLayout, and bind assigns the view found under ll_endDateTask to that type, so
   * the layout must declare a compatible class there.
   */
  @NonNull
  public final RelativeLayout llEndDateTask;

  @NonNull
  public final RelativeLayout llStartDateTask;

  @NonNull
  public final CustomRadioButton rbAllUsers;

  @NonNull
  public final CustomRadioButton rbAnyoneUser;

  @NonNull
  public final RadioGroup rgTaskAttemptedBy;

  /**
   * Its class comes from the imported spinner library, so the layout's view under sp_priority must
   * be that class for the assignment in bind to succeed.
   */
  @NonNull
  public final SearchableSpinner spPriority;

  @NonNull
  public final CustomTextInputEditText tieTaskDesc;

  @NonNull
  public final CustomTextInputEditText tieTaskName;

  @NonNull
  public final TextInputLayout tilTaskDesc;

  @NonNull
  public final TextInputLayout tilTaskName;

  /**
   * Nested binding built by ToolbarBinding.bind from the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Many neighbouring parameters share a type (start and end date fields, their icons and
   * containers, the two radio buttons, the two input fields and their layouts). Swapping two of
   * them in the call from bind would still compile but would bind the wrong views, so argument
   * order must match this list exactly.
   */
  private ActivityCreateNewTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnNextCT, @NonNull CustomEditText etEndDate,
      @NonNull CustomEditText etStartDate, @NonNull ImageView ivTaskEndDate,
      @NonNull ImageView ivTaskStartDate, @NonNull LinearLayout llCreateTask,
      @NonNull LinearLayout llDates, @NonNull RelativeLayout llEndDateTask,
      @NonNull RelativeLayout llStartDateTask, @NonNull CustomRadioButton rbAllUsers,
      @NonNull CustomRadioButton rbAnyoneUser, @NonNull RadioGroup rgTaskAttemptedBy,
      @NonNull SearchableSpinner spPriority, @NonNull CustomTextInputEditText tieTaskDesc,
      @NonNull CustomTextInputEditText tieTaskName, @NonNull TextInputLayout tilTaskDesc,
      @NonNull TextInputLayout tilTaskName, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnNextCT = btnNextCT;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.ivTaskEndDate = ivTaskEndDate;
    this.ivTaskStartDate = ivTaskStartDate;
    this.llCreateTask = llCreateTask;
    this.llDates = llDates;
    this.llEndDateTask = llEndDateTask;
    this.llStartDateTask = llStartDateTask;
    this.rbAllUsers = rbAllUsers;
    this.rbAnyoneUser = rbAnyoneUser;
    this.rgTaskAttemptedBy = rgTaskAttemptedBy;
    this.spPriority = spPriority;
    this.tieTaskDesc = tieTaskDesc;
    this.tieTaskName = tieTaskName;
    this.tilTaskDesc = tilTaskDesc;
    this.tilTaskName = tilTaskName;
    this.toolbar = toolbar;
  }

  /**
   * Returns the RelativeLayout root, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attachment.
   */
  @NonNull
  public static ActivityCreateNewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the inflated root is returned for bind;
    // parent is passed only so the root can get layout params that suit that container.
    View root = inflater.inflate(R.layout.activity_create_new_task, parent, false);
    // When attachToParent is true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, whether inflated here or elsewhere.
   */
  @NonNull
  public static ActivityCreateNewTaskBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Resource ids follow the layout's names, such as btn_nextCT, while the fields use camel
      // case, such as btnNextCT, so a field rename does not change the id looked up.
      id = R.id.btn_nextCT;
      // findChildViewById returns its generic type, so the cast to CustomButton happens at this
      // assignment; a view of another class under this id throws ClassCastException rather than
      // being reported as missing.
      CustomButton btnNextCT = ViewBindings.findChildViewById(rootView, id);
      if (btnNextCT == null) {
        break missingId;
      }

      id = R.id.etEndDate;
      CustomEditText etEndDate = ViewBindings.findChildViewById(rootView, id);
      if (etEndDate == null) {
        break missingId;
      }

      id = R.id.etStartDate;
      CustomEditText etStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.iv_taskEndDate;
      ImageView ivTaskEndDate = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskEndDate == null) {
        break missingId;
      }

      id = R.id.iv_taskStartDate;
      ImageView ivTaskStartDate = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskStartDate == null) {
        break missingId;
      }

      id = R.id.ll_createTask;
      LinearLayout llCreateTask = ViewBindings.findChildViewById(rootView, id);
      if (llCreateTask == null) {
        break missingId;
      }

      id = R.id.ll_dates;
      LinearLayout llDates = ViewBindings.findChildViewById(rootView, id);
      if (llDates == null) {
        break missingId;
      }

      id = R.id.ll_endDateTask;
      RelativeLayout llEndDateTask = ViewBindings.findChildViewById(rootView, id);
      if (llEndDateTask == null) {
        break missingId;
      }

      id = R.id.ll_startDateTask;
      RelativeLayout llStartDateTask = ViewBindings.findChildViewById(rootView, id);
      if (llStartDateTask == null) {
        break missingId;
      }

      id = R.id.rb_all_users;
      CustomRadioButton rbAllUsers = ViewBindings.findChildViewById(rootView, id);
      if (rbAllUsers == null) {
        break missingId;
      }

      id = R.id.rb_anyone_user;
      CustomRadioButton rbAnyoneUser = ViewBindings.findChildViewById(rootView, id);
      if (rbAnyoneUser == null) {
        break missingId;
      }

      id = R.id.rg_TaskAttemptedBy;
      RadioGroup rgTaskAttemptedBy = ViewBindings.findChildViewById(rootView, id);
      if (rgTaskAttemptedBy == null) {
        break missingId;
      }

      // A null result here names sp_priority in the exception, even when later views are missing
      // too.
      id = R.id.sp_priority;
      SearchableSpinner spPriority = ViewBindings.findChildViewById(rootView, id);
      if (spPriority == null) {
        break missingId;
      }

      id = R.id.tie_TaskDesc;
      CustomTextInputEditText tieTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tieTaskDesc == null) {
        break missingId;
      }

      id = R.id.tie_TaskName;
      CustomTextInputEditText tieTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tieTaskName == null) {
        break missingId;
      }

      id = R.id.til_task_Desc;
      TextInputLayout tilTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tilTaskDesc == null) {
        break missingId;
      }

      id = R.id.til_task_name;
      TextInputLayout tilTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tilTaskName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, since only the binding that wraps it is kept.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any failure inside the nested bind comes from ToolbarBinding, not from the labeled block
      // here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a RelativeLayout, or this cast throws after every child was already
      // found.
      return new ActivityCreateNewTaskBinding((RelativeLayout) rootView, btnNextCT, etEndDate,
          etStartDate, ivTaskEndDate, ivTaskStartDate, llCreateTask, llDates, llEndDateTask,
          llStartDateTask, rbAllUsers, rbAnyoneUser, rgTaskAttemptedBy, spPriority, tieTaskDesc,
          tieTaskName, tilTaskDesc, tilTaskName, binding_toolbar);
    }
    // Reports the first id that failed in lookup order; for example, if btn_nextCT and toolbar are
    // both absent, the message names btn_nextCT.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
