/*
 * Shows the dv_timeline layout and fills its rv_timeline list with a vertical LinearLayoutManager
 * and a TimeLineAdapter built from this activity; setContentView has to run first, or findViewById
 * returns null.
 */
package com.fentera.user.dataviewer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;

public class TestDVActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dv_timeline);


        RecyclerView rvTimeline = findViewById(R.id.rv_timeline);
        rvTimeline.setLayoutManager(new LinearLayoutManager(this));
        rvTimeline.setAdapter(new TimeLineAdapter(this));
    }
}
