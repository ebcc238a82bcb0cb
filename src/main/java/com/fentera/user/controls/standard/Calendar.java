/*
 * Lets the user pick a date in a dialog that opens on today's date. The picked date goes through
 * setTextValue, which stores it through the base class and then as the control's selected date.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlTextInputBinding;

import java.util.Locale;

/**
 * A date picked in a dialog; the date (yyyy-MM-dd) is its value and its selected date.
 */
public class Calendar extends BaseControl {

    public Calendar(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlTextInputBinding binding = ControlTextInputBinding.inflate(context.getLayoutInflater());
        // Making the field unfocusable means a tap opens the picker instead of the keyboard.
        binding.ceTextType.setFocusable(false);
        binding.ceTextType.setOnClickListener(v -> {
            java.util.Calendar today = java.util.Calendar.getInstance();
            new DatePickerDialog(context, (view, year, month, dayOfMonth) ->
                    setTextValue(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                    today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH),
                    today.get(java.util.Calendar.DAY_OF_MONTH)).show();
        });
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, binding.ceTextType);
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        controlObject.setSelectedDate(textValue);
    }
}
