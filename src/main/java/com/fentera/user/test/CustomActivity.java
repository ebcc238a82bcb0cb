/*
 * Shows a list of two hard-coded book items through CustomAdapter. onCreate sets the content view
 * before findViews runs, because findViewById can only find views once the layout is inflated.
 */
package com.fentera.user.test;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentera.user.R;

import java.util.ArrayList;
import java.util.List;

public class CustomActivity extends AppCompatActivity {
    Button bt_getvalue;
    TextView tv_result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom);

        findViews();
    }

    private void findViews() {
        bt_getvalue = findViewById(R.id.bt_getvalue);
        tv_result = findViewById(R.id.tv_result);

        List<CustomItem> customItemList = new ArrayList<>();
        CustomItem firstItem = new CustomItem("Book 1", "Author 1", "description 1", 2020);
        CustomItem secondItem = new CustomItem("Book 2", "Author 2", "description 2", 2018);

        customItemList.add(firstItem);
        customItemList.add(secondItem);

        // The adapter keeps this list and reads it in getView by position, so the rows appear in
        // insertion order: the 2020 item first, then the 2018 one.
        CustomAdapter customAdapter = new CustomAdapter(this,customItemList);

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(customAdapter);
    }
}
