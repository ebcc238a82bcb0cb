/*
 * Sets up the dynamic-table screen. After the layout is inflated, findViews looks up the container
 * and the two buttons and builds sample header labels. replace builds sample row data as a list of
 * string lists, one inner list per row.
 */
package com.fentera.user.test;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.fentera.user.R;

import java.util.ArrayList;
import java.util.List;

public class DynTableActivity extends AppCompatActivity {
    LinearLayout llview;
    Button bt_replace,bt_append;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dyn_table);
        findViews();
    }

    private void findViews() {
        llview = findViewById(R.id.llview);
        bt_replace=findViewById(R.id.bt_replace);
        bt_append=findViewById(R.id.bt_append);

        // Dummy TableData
        // Header Data
        List<String> headers= new ArrayList<String>();
        int cntr=0;
        // cntr is incremented before it is used, so the ten labels run from "Header 1" to "Header
        // 10".
        for(int i=0; i <10; i++){
            cntr++;
            headers.add("Header "+cntr);
        }

        bt_replace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void replace() {

        // Row and Column Data
        List<List<String>> rows= new ArrayList<List<String>>();
        List<String> columns;
        int cntr=5;
        // The bound is inclusive, so 21 rows are built, and because cntr starts at 5, the second
        // column runs from "Col 1, Row 5" to "Col 1, Row 25".
        for(int i=0; i<= 20; i++){ // Row Data
            // Each row gets a fresh list because rows keeps a reference to every list it is given.
            // A row holds ten columns: "false", the row label, then eight empty strings.
            columns= new ArrayList<String>();
            columns.add(String.valueOf(false));
            columns.add("Col 1, Row "+cntr);
            columns.add("");
            columns.add("");
            columns.add("");
            columns.add("");
            columns.add("");
            columns.add("");
            columns.add("");
            columns.add("");
            rows.add(columns);
             cntr++;
        }
    }

    private void append() {

    }


}
