/*
 * A single-choice control with one radio button per item, each labelled with the item text.
 * Checking a button stores its label through controlObject.setText, and setTextValue works the
 * other way, checking the button whose label matches.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.widget.RadioButton;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.custom.CustomRadioButton;
import com.fentera.user.databinding.ControlRadiogroupBinding;

/**
 * One radio button per option; the chosen option is its value.
 */
public class RadioGroupView extends BaseControl {

    private final ControlRadiogroupBinding binding;

    public RadioGroupView(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlRadiogroupBinding.inflate(context.getLayoutInflater());
        if (controlObject.getItemsList() != null) {
            for (String item : controlObject.getItemsList()) {
                CustomRadioButton radioButton = new CustomRadioButton(context);
                radioButton.setText(item);
                binding.rgContainer.addView(radioButton);
            }
        }
        binding.rgContainer.setOnCheckedChangeListener((group, checkedId) -> {
            // checkedId is the id RadioGroup generates for each button added without one; after
            // clearCheck it is -1, no view matches, and the stored text becomes the empty string.
            RadioButton radioButton = group.findViewById(checkedId);
            controlObject.setText(radioButton == null ? "" : radioButton.getText().toString());
        });
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }

    @Override
    public void setTextValue(String textValue) {
        // Clearing first leaves at most one button checked; if no label equals textValue, none
        // stays checked.
        binding.rgContainer.clearCheck();
        for (int i = 0; i < binding.rgContainer.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) binding.rgContainer.getChildAt(i);
            if (radioButton.getText().toString().equals(textValue)) {
                radioButton.setChecked(true);
            }
        }
        // The listener has already written the label, or the empty string when nothing matched;
        // this line makes the stored value exactly textValue in every case.
        controlObject.setText(textValue);
    }
}
