/*
 * Holds typed references to a dialog layout rooted at a LinearLayout with two text views, a
 * message and a selected date. inflate creates the view and passes it to bind. bind looks up both
 * text views by ID and throws naming the first one missing, so any instance it returns has both
 * fields set.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class CalendarMessageAlertDialogBinding implements ViewBinding {
  /**
   * The dialog's top LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCalendarMessage;

  @NonNull
  public final CustomTextView ctvSelectedDate;

  private CalendarMessageAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCalendarMessage, @NonNull CustomTextView ctvSelectedDate) {
    this.rootView = rootView;
    this.ctvCalendarMessage = ctvCalendarMessage;
    this.ctvSelectedDate = ctvSelectedDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMessageAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is detached and has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarMessageAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below only on request; with attachToParent true, a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.calendar_message_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarMessageAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. If ctv_calendar_Message is missing, the break leaves id on
    // it and ctv_selected_Date is not searched.
    missingId: {
      id = R.id.ctv_calendar_Message;
      CustomTextView ctvCalendarMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvCalendarMessage == null) {
        break missingId;
      }

      id = R.id.ctv_selected_Date;
      CustomTextView ctvSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectedDate == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after both lookups, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new CalendarMessageAlertDialogBinding((LinearLayout) rootView, ctvCalendarMessage,
          ctvSelectedDate);
    }
    // Reached only through a break; the full resource name of id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
