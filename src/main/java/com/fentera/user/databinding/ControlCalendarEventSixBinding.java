/*
 * Binds the control_calendar_event_six layout to typed view references. Either inflate overload
 * creates the view tree and passes the root to bind. bind resolves seven descendants by ID, takes
 * the root itself as an eighth reference, and returns a binding only when all of them are present.
 * On the first absent view it throws an exception that names the resource ID, so a returned
 * binding never holds a null field.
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

public final class ControlCalendarEventSixBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the root-level LinearLayout field below refers
   * to this same object.
   */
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

  /**
   * Not looked up: bind fills this with the root view cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  private ControlCalendarEventSixBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ImageView ivMandatory,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.ivMandatory = ivMandatory;
    this.llControlUi = llControlUi;
    this.llDisplayName = llDisplayName;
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
  public static ControlCalendarEventSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCalendarEventSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; the parent, when given, only shapes the root's
    // layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.control_calendar_event_six, parent, false);
    // Passing true with a null parent fails at addView, so callers who attach must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCalendarEventSixBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in the order written, and a null result jumps past the return to the throw
    // below.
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

      // A root that is not a LinearLayout fails with ClassCastException at this cast, after the
      // first four lookups have already succeeded.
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

      return new ControlCalendarEventSixBinding((LinearLayout) rootView, calendarView, ivMandatory,
          llControlUi, llDisplayName, llMainInside, llTapText, tvDisplayName, tvHint);
    }
    // The id still holds the failed lookup's resource ID. For example, a missing iv_mandatory
    // stops the block at the second check, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
