/*
 * Shows a calendar-event field as text only. initViews gets the display name and uses the hint
 * view as the value view, with no separate hint or alert view.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlCalendarEventBinding;

/**
 * A calendar of events; its value shows as text (the calendar library cannot draw here).
 */
public class CalendarEventControl extends BaseControl {

    public CalendarEventControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlCalendarEventBinding binding = ControlCalendarEventBinding.inflate(context.getLayoutInflater());
        initViews(binding, binding.tvDisplayName, null, null, binding.tvHint);
    }
}
