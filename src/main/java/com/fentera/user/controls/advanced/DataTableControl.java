/*
 * Every value change and every edit of the search box clears the table and rebuilds it from the
 * value's JSON, so nothing carries over between runs. The first object's keys become the header
 * and the column order for every row. Keys found only in later rows never show.
 */
package com.fentera.user.controls.advanced;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.databinding.ControlDataTableBinding;
import com.fentera.user.utils.ImproveHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of its value (a JSON array of objects) as a table under a header of the first row's
 * keys; the search shows only the rows with a value that holds its text.
 */
public class DataTableControl extends BaseControl {

    private final ControlDataTableBinding binding;
    private final TableLayout table;

    public DataTableControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        binding = ControlDataTableBinding.inflate(context.getLayoutInflater());
        // The table is built in code and placed inside scrollDataTable.
        table = new TableLayout(context);
        binding.scrollDataTable.addView(table);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showRows();
            }
        });
        // Called last because a default value calls setTextValue and so showRows, which needs the
        // table and the search listener in place.
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, null);
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        showRows();
    }

    private void showRows() {
        table.removeAllViews();
        // Lower-cased once and checked against lower-cased cells, so "ab" finds "xABy".
        String search = binding.etSearch.getText().toString().toLowerCase();
        try {
            // An empty value parses as "[]", leaving the table empty with no header.
            JSONArray rows = new JSONArray(TextUtils.isEmpty(getTextValue()) ? "[]" : getTextValue());
            List<String> columns = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                if (i == 0) {
                    for (int c = 0; c < row.names().length(); c++) {
                        columns.add(row.names().getString(c));
                    }
                    // The header is added even when no row matches the search.
                    table.addView(tableRow(columns));
                }
                List<String> cells = new ArrayList<>();
                // An empty search shows every row; otherwise one matching cell is enough.
                boolean found = search.isEmpty();
                for (String column : columns) {
                    // A key missing from this row gives an empty cell.
                    cells.add(row.optString(column));
                    found |= row.optString(column).toLowerCase().contains(search);
                }
                if (found) {
                    table.addView(tableRow(cells));
                }
            }
        } catch (JSONException e) {
            // Invalid JSON is reported, and rows added before the failure stay shown.
            ImproveHelper.improveException(context, "DataTableControl", "showRows", e);
        }
    }

    private TableRow tableRow(List<String> cells) {
        TableRow tableRow = new TableRow(context);
        for (String cell : cells) {
            CustomTextView cellView = new CustomTextView(context);
            cellView.setText(cell);
            cellView.setPadding(12, 6, 12, 6);
            tableRow.addView(cellView);
        }
        return tableRow;
    }
}
