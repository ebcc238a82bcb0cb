/*
 * Holds repeating rows of the subform's controls. The add button builds a vertical LinearLayout,
 * fills it through addControls and appends it, and the delete button drops the last row. The list
 * of name-to-control maps keeps the same index as the container's children, so the two always
 * change together. The constructor also records the new instance in a static field, which
 * getInstance returns.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;
import android.widget.LinearLayout;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlSubformBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Rows of the subform's controls, added and removed by the user; each row keeps its own values.
 */
public class SubformView extends BaseControl {

    private static SubformView subformView;
    // One map per row, from column name to the row's live control
    public List<LinkedHashMap<String, Object>> subform_List_ControlClassObjects = new ArrayList<>();
    private final ControlSubformBinding binding;

    public SubformView(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        // Each new SubformView replaces the stored one, so getInstance returns whichever was
        // constructed most recently.
        subformView = this;
        binding = ControlSubformBinding.inflate(context.getLayoutInflater());
        binding.btnAddSubForm.setOnClickListener(v -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            subform_List_ControlClassObjects.add(addControls(row, true));
            binding.llSubFormContainer.addView(row);
        });
        binding.dltSubForm.setOnClickListener(v -> {
            // Deleting with no rows does nothing. Otherwise the last map and the last view are
            // removed together.
            if (!subform_List_ControlClassObjects.isEmpty()) {
                subform_List_ControlClassObjects.remove(subform_List_ControlClassObjects.size() - 1);
                binding.llSubFormContainer.removeViewAt(binding.llSubFormContainer.getChildCount() - 1);
            }
        });
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }

    /**
     * The subform made last.
     */
    public static SubformView getInstance() {
        return subformView;
    }

    public int getCurrentRowsCount() {
        // Counts the maps, which equals the number of row views.
        return subform_List_ControlClassObjects.size();
    }

    /**
     * A subform's value is its rows: setting one (the form's clear sets "") removes them.
     */
    @Override
    public void setTextValue(String textValue) {
        controlObject.setText(textValue);
        // The list and the views are cleared together so their indexes stay paired. Any value, not
        // only "", removes every row.
        subform_List_ControlClassObjects.clear();
        binding.llSubFormContainer.removeAllViews();
    }
}
