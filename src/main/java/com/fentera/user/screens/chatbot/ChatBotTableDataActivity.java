/*
 * Shows chat bot data, passed as a JSON string in the tableData extra, as a TableLayout whose
 * first row is styled as a header. onCreate reads tableData and sourceType, getData parses them
 * into a list of rows of cell strings, and populateTable inflates one cell view per string.
 * getData must run before populateTable, because populateTable reads the dataList field that
 * getData's result fills. A JSON parsing error is rethrown unchecked from getData, so it
 * propagates out of onCreate instead of yielding an empty table.
 */
package com.fentera.user.screens.chatbot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.BaseActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatBotTableDataActivity extends BaseActivity {
    private TableLayout tableLayout;
    /**
     * Rows in display order, each a list of cell texts; row 0 holds the column headers.
     */
    private List<List<String>> dataList;
    String tableData;
    /**
     * "2" selects the columns/data JSON shape in getData; any other value is read as an array of
     * objects.
     */
    String sourceType;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_bot_table_data);
        context = ChatBotTableDataActivity.this;
        initializeActionBar();
        enableBackNavigation(true);
        title.setText(getString(R.string.app_name));
        Intent getIntent = getIntent();
        if (getIntent != null) {
            // Both extras are read only when tableData is present; without it tableData and
            // sourceType stay null.
            if (getIntent.hasExtra("tableData")) {
                tableData = getIntent.getStringExtra("tableData");
                sourceType = getIntent.getStringExtra("sourceType");
            }
        }
        tableLayout = findViewById(R.id.tableLayout);

        dataList = getData();

        populateTable();


    }

    private void populateTable() {
        TableLayout tableLayout = findViewById(R.id.tableLayout);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Clearing first means a second call rebuilds the table rather than appending duplicate
        // rows.
        tableLayout.removeAllViews(); // Clear existing rows (if any)

        // Each row gets exactly as many cells as its list holds, which need not equal the header
        // row's count.
        for (int rowIndex = 0; rowIndex < dataList.size(); rowIndex++) {
            List<String> rowData = dataList.get(rowIndex);
            TableRow tableRow = new TableRow(this);
            TableLayout.LayoutParams rowParams = new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.WRAP_CONTENT,
                    TableLayout.LayoutParams.WRAP_CONTENT
            );
            tableRow.setLayoutParams(rowParams);

            for (int cellIndex = 0; cellIndex < rowData.size(); cellIndex++) {

                // Inflating with a null root drops the item layout's own layout params, so each
                // cell takes TableRow's default sizing.
                View itemView = inflater.inflate(R.layout.item_chat_bot_table, null);

                CustomTextView customTextView = itemView.findViewById(R.id.tv_label);

                customTextView.setText(rowData.get(cellIndex));

                // Only row 0 gets the header background and white text, matching getData putting
                // the column names first.
                if (rowIndex == 0) {
                    customTextView.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.header_divider));
                    customTextView.setTextColor(Color.WHITE);
                }
                // Add the cell to the row
                tableRow.addView(itemView);
            }

            // Add the row to the table layout
            tableLayout.addView(tableRow);


        }
    }

    private void populateTableCopy2() {
        for (List<String> rowData : dataList) {
            TableRow tableRow = new TableRow(this);

            for (int i = 0; i < rowData.size(); i++) {
                TextView textView = new TextView(this);
                textView.setText(rowData.get(i));
                textView.setBackgroundResource(R.drawable.cell_border); // Use border drawable
                textView.setLayoutParams(new TableRow.LayoutParams(
                        TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT));
                textView.setPadding(20, 20, 20, 20); // Optional padding for text

                if (i == 0) { // First column
                    textView.setTextSize(18);
                    textView.setTextColor(Color.RED);
                }

                tableRow.addView(textView);
            }

            tableLayout.addView(tableRow);

            // Add a row divider (optional)
            View divider = new View(this);
            divider.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1)); // 1-pixel height
            divider.setBackgroundColor(Color.BLACK);
            tableLayout.addView(divider);
        }
    }

    private void populateTableCopy() {
        for (List<String> rowData : dataList) {

            TableRow tableRow = new TableRow(this);
            for (String cell : rowData) {
                TextView textView = new TextView(this);
                textView.setText(cell);
                textView.setPadding(5, 5, 5, 5);
                tableRow.addView(textView);
            }
            tableLayout.addView(tableRow);
        }
    }

    /**
     * Builds a new list of rows from tableData on each call, choosing the JSON shape by
     * sourceType.
     */
    private List<List<String>> getData() {

        List<List<String>> newData = new ArrayList<>();

        try {
            if (sourceType.equalsIgnoreCase("2")) {
                JSONObject jsonObject = new JSONObject(tableData);

                // Expects {"columns":[...],"data":[[...],...]}, and a missing key throws
                // JSONException; for {"columns":["Name","Qty"],"data":[["Pen","2"]]} the result is
                // [["Name","Qty"],["Pen","2"]].
                JSONArray columnsJsonArray = jsonObject.getJSONArray("columns");
                JSONArray responseJsonArray = jsonObject.getJSONArray("data");

                List<String> columnList = new ArrayList<>();
                for (int colPos = 0; colPos < columnsJsonArray.length(); colPos++) {
                    columnList.add(columnsJsonArray.getString(colPos));
                }
                newData.add(columnList);

                // Each element of data must itself be an array; its values are read in position
                // order into one row.
                for (int rowPos = 0; rowPos < responseJsonArray.length(); rowPos++) {
                    JSONArray jsonObjectPos = responseJsonArray.getJSONArray(rowPos);
                    List<String> rowList = new ArrayList<>();

                    for (int dataPos = 0; dataPos < jsonObjectPos.length(); dataPos++) {
                        rowList.add(jsonObjectPos.getString(dataPos));
                    }
                    newData.add(rowList);

                }
            } else {
                // Here tableData is a JSON array of objects, and cells follow the order in which
                // keys() returns each object's keys.
                JSONArray jsonArray = new JSONArray(tableData);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Get keys from the first row to populate headers
                    List<String> columnList = new ArrayList<>();
                    List<String> rowList = new ArrayList<>();

                    Iterator<String> keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        String valueString = jsonObject.getString(key);
                        if (i == 0) {
                            columnList.add(key);
                        }
                        rowList.add(valueString);
                    }
                    newData.add(columnList);
                    newData.add(rowList);

                }
            }


        } catch (JSONException jsonException) {
            // Wrapping in RuntimeException lets the error leave getData without a throws clause.
            throw new RuntimeException(jsonException);

        }


        return newData;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Every menu item selection closes the screen, whatever its id; returning false leaves the
     * event unconsumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return false;
    }
}
