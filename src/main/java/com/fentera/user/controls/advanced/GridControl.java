/*
 * Builds a table control with a header row and a body of rows. The header has one text cell for
 * each subform column's display name. The add and delete buttons append rows to the body and drop
 * them from its end. Each added row gets its controls from addControls, and the returned
 * name-to-control map sits at the same index as its row view, so the list and the table's children
 * must always change together. setTextValue stores the value and empties both.
 * showAlertForCameraValidation reports a failing cell by its row and column.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AlertDialog;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.databinding.ControlGridBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A table whose header names its columns and whose rows, added and removed by the user, hold
 * the columns' controls; each row keeps its own values.
 */
public class GridControl extends BaseControl {

    // One map per table row (same index), from column name to the row's live control
    public List<LinkedHashMap<String, Object>> gridControl_List_ControlClassObjects = new ArrayList<>();
    private final ControlGridBinding binding;

    public GridControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlGridBinding.inflate(context.getLayoutInflater());
        TableRow header = new TableRow(context);
        for (ControlObject column : controlObject.getSubFormControlList()) {
            CustomTextView columnName = new CustomTextView(context);
            columnName.setText(column.getDisplayName());
            header.addView(columnName);
        }
        binding.tlHeader.addView(header);
        binding.btnAddSubForm.setOnClickListener(v -> {
            TableRow row = new TableRow(context);
            // The map is added to the list and the row to the table in the same click, so index i
            // of the list stays matched to child i of llGridView.
            gridControl_List_ControlClassObjects.add(addControls(row, true));
            binding.llGridView.addView(row);
        });
        binding.dltSubForm.setOnClickListener(v -> {
            // Deletion always takes the last row. The empty check stops removeViewAt from being
            // called with -1 when there are no rows.
            if (!gridControl_List_ControlClassObjects.isEmpty()) {
                gridControl_List_ControlClassObjects.remove(gridControl_List_ControlClassObjects.size() - 1);
                binding.llGridView.removeViewAt(binding.llGridView.getChildCount() - 1);
            }
        });
        // The display name goes in its own text view inside llDnSeparate, not in the header row,
        // and no hint view is passed to initViews.
        CustomTextView displayName = new CustomTextView(context);
        binding.llDnSeparate.addView(displayName);
        initViews(binding, displayName, null, binding.ctAlertTypeText, null);
    }

    public TableLayout getTableLayoutview() {
        return binding.llGridView;
    }

    /**
     * Tells which cell failed its validation. Validation runs off the UI thread, so this posts.
     */
    public void showAlertForCameraValidation(String message, int row, int column) {
        // row is zero-based and shown one-based, while column indexes the subform column list.
        // Example: a grid named Items, row 0, a column named Qty and the message Required give
        // "Items 1, Qty: Required".
        context.runOnUiThread(() -> new AlertDialog.Builder(context)
                .setMessage(controlObject.getDisplayName() + " " + (row + 1) + ", "
                        + controlObject.getSubFormControlList().get(column).getDisplayName() + ": " + message)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    /**
     * A grid's value is its rows: setting one (the form's clear sets "") removes them.
     */
    @Override
    public void setTextValue(String textValue) {
        controlObject.setText(textValue);
        // The list and the views are cleared together so the index pairing holds. Any value, not
        // only "", removes every row.
        gridControl_List_ControlClassObjects.clear();
        binding.llGridView.removeAllViews();
    }
}
