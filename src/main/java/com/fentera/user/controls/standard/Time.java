/*
 * A time control. ceTextType cannot take focus, so a tap opens a TimePickerDialog starting at
 * 00:00. The picked time is formatted in the design's clock style and passed to setTextValue,
 * which stores it in both of controlObject's fields.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.app.TimePickerDialog;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlTimeBinding;

import java.util.Locale;

/**
 * A time picked in a dialog; the time (HH:mm, or hh:mm AM/PM in 12-hour format) is its value and
 * its selected time.
 */
public class Time extends BaseControl {

    public Time(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlTimeBinding binding = ControlTimeBinding.inflate(context.getLayoutInflater());
        // Without focus the field shows no keyboard, so the time cannot be typed and a tap reaches
        // the click listener that opens the dialog.
        binding.ceTextType.setFocusable(false);
        // Locale.US keeps the digits Western whatever the device locale. In 12-hour form, (hour +
        // 11) % 12 + 1 maps hour 0 to 12 AM, 12 to 12 PM and 13 to 01 PM.
        binding.ceTextType.setOnClickListener(v -> new TimePickerDialog(context, (view, hourOfDay, minute) ->
                setTextValue(is24HoursFormat() ? String.format(Locale.US, "%02d:%02d", hourOfDay, minute)
                        : String.format(Locale.US, "%02d:%02d %s", (hourOfDay + 11) % 12 + 1, minute, hourOfDay < 12 ? "AM" : "PM")),
                0, 0, is24HoursFormat()).show());
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeTextOne, binding.ceTextType);
    }

    /**
     * Whether the design sets the 24-hour time format.
     */
    public boolean is24HoursFormat() {
        return controlObject.isTimeFormat();
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        controlObject.setSelectedTime(textValue);
    }
}
