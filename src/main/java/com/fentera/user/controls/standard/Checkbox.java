/*
 * Builds one check box for each design item and keeps the boxes in a list. Every change to a box
 * rebuilds the value from all the boxes in list order, joined by commas. setTextValue checks each
 * box whose text is in the value and then stores the given text itself.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.text.TextUtils;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.custom.CustomCheckBox;
import com.fentera.user.databinding.ControlCheckboxBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One check box per option; the checked options, joined by commas, are its value.
 */
public class Checkbox extends BaseControl {

    private final List<CustomCheckBox> checkBoxes = new ArrayList<>();

    public Checkbox(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlCheckboxBinding binding = ControlCheckboxBinding.inflate(context.getLayoutInflater());
        // With no items, no boxes are made.
        if (controlObject.getItemsList() != null) {
            for (String item : controlObject.getItemsList()) {
                CustomCheckBox checkBox = new CustomCheckBox(context);
                checkBox.setText(item);
                // The listener reads the whole list only when it fires, so it also sees boxes
                // added after it was set.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    List<String> checked = new ArrayList<>();
                    for (CustomCheckBox box : checkBoxes) {
                        if (box.isChecked()) {
                            checked.add(box.getText().toString());
                        }
                    }
                    controlObject.setText(TextUtils.join(",", checked));
                });
                checkBoxes.add(checkBox);
                binding.cbContainer.addView(checkBox);
            }
        }
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
    }

    @Override
    public void setTextValue(String textValue) {
        List<String> values = Arrays.asList(textValue.split(","));
        for (CustomCheckBox checkBox : checkBoxes) {
            // Each setChecked that changes a box fires that box's listener, which rewrites the
            // value partway through. The setText after the loop puts the given text back in place.
            checkBox.setChecked(values.contains(checkBox.getText().toString()));
        }
        controlObject.setText(textValue);
    }
}
