/*
 * Keeps a multi-choice selection in two parallel arrays, made once from the design's items: the
 * option texts and their checked flags. Releasing a touch on the spinner opens a dialog that edits
 * the flags in place. OK then rebuilds the comma-joined value and shows it as the spinner's only
 * entry. setTextValue works the other way, checking each option whose text appears in the value.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlCheckListBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of options, several of which can be chosen in a dialog; the chosen options, joined by
 * commas, are its value and show in the list.
 */
public class CheckList extends BaseControl {

    private final ControlCheckListBinding binding;
    private final String[] items;
    private final boolean[] checked;

    public CheckList(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlCheckListBinding.inflate(context.getLayoutInflater());
        // A missing item list gives empty arrays, so the dialog shows no options.
        items = controlObject.getItemsList() == null ? new String[0] : controlObject.getItemsList().toArray(new String[0]);
        checked = new boolean[items.length];
        binding.multiSearchableSpinner.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                new AlertDialog.Builder(context)
                        .setTitle(controlObject.getDisplayName())
                        .setMultiChoiceItems(items, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> showChecked())
                        .show();
            }
            // Returning true consumes every touch, so the spinner never opens its own list.
            return true;
        });
        initViews(binding, binding.tvDisplayName, binding.tvHint, binding.ctAlertTypeText, null);
        // Run once here so the spinner starts with the current value as its entry instead of being
        // empty.
        showChecked();
    }

    private void showChecked() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            if (checked[i]) {
                values.add(items[i]);
            }
        }
        // Options are joined in item order, not in the order they were checked. With items A, B
        // and C, checking C and then A gives "A,C".
        controlObject.setText(TextUtils.join(",", values));
        binding.multiSearchableSpinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, new String[]{controlObject.getText()}));
    }

    @Override
    public void setTextValue(String textValue) {
        // Options are matched by whole text: "A,C" checks A and C, and an option whose text is not
        // in the value is unchecked.
        List<String> values = Arrays.asList(textValue.split(","));
        for (int i = 0; i < items.length; i++) {
            checked[i] = values.contains(items[i]);
        }
        showChecked();
    }
}
