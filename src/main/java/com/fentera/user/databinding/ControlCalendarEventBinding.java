/*
 * Binds the control_calendar_event layout to typed view references. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up each required descendant by
 * ID and either returns a binding holding all of them or throws, naming the first ID it could not
 * find. Because the constructor is private and only bind calls it, every public field of a
 * returned binding is non-null, and getRoot hands back the outer LinearLayout.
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

import com.applandeo.materialcalendarview.CalendarView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlCalendarEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llDnSeparate;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  private ControlCalendarEventBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llDnSeparate, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.ivMandatory = ivMandatory;
    this.llControlUi = llControlUi;
    this.llDisplayName = llDisplayName;
    this.llDnSeparate = llDnSeparate;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlCalendarEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCalendarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below, so the root is added at most once.
    View root = inflater.inflate(R.layout.control_calendar_event, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCalendarEventBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it, so the
    // constructor is never reached with a null view.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_dn_separate;
      LinearLayout llDnSeparate = ViewBindings.findChildViewById(rootView, id);
      if (llDnSeparate == null) {
        break missingId;
      }

      // The root is used directly rather than looked up. Both here and at construction it is cast
      // to LinearLayout, so a root of any other type ends in ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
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

      return new ControlCalendarEventBinding((LinearLayout) rootView, calendarView, ivMandatory,
          llControlUi, llDisplayName, llDnSeparate, llMainInside, llTapText, tvDisplayName, tvHint);
    }
    // Only the first missing ID in lookup order is reported. For example, if tv_displayName and
    // tv_hint were both absent, the block is left at the tv_displayName check, and the message
    // carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
