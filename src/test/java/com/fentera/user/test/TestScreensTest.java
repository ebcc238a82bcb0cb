/*
 * Robolectric smoke tests for three sample screens: CustomActivity's ListView of books,
 * TestDVActivity's timeline RecyclerView and DynTableActivity's buttons. Each test builds one
 * activity and checks the texts or visibility that its setup produces.
 */
package com.fentera.user.test;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.dataviewer.TestDVActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {

    @Test
    public void customListShowsEachBookWithItsDescription() {
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        assertEquals(2, listView.getAdapter().getCount());
        // Calls the adapter's getView directly with no recycled view, so the row is built without
        // any list layout pass.
        View row = listView.getAdapter().getView(1, null, listView);
        // The title is the book name followed by its year in parentheses.
        assertEquals("Book 2(2018)", ((TextView) row.findViewById(R.id.item_title)).getText().toString());
        assertEquals("Author 2", ((TextView) row.findViewById(R.id.item_author)).getText().toString());
        assertEquals("description 2", ((TextView) row.findViewById(R.id.item_description)).getText().toString());
    }

    @Test
    public void timelineShowsItsSampleEntries() {
        TestDVActivity activity = Robolectric.buildActivity(TestDVActivity.class).setup().get();
        RecyclerView rvTimeline = activity.findViewById(R.id.rv_timeline);
        // Measuring and then laying out at 1080 × 1920 makes the RecyclerView create its children,
        // so all three timeline entries exist as views.
        rvTimeline.measure(0, 0);
        rvTimeline.layout(0, 0, 1080, 1920);
        assertEquals(3, rvTimeline.getChildCount());
        // Child 1 is the second entry, checked by its heading and date.
        assertEquals("Form verified", ((TextView) rvTimeline.getChildAt(1).findViewById(R.id.tv_gitr_Heading)).getText().toString());
        assertEquals("03-04-2024", ((TextView) rvTimeline.getChildAt(1).findViewById(R.id.tv_timeline_date)).getText().toString());
    }

    @Test
    public void dynTableShowsItsButtons() {
        DynTableActivity activity = Robolectric.buildActivity(DynTableActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bt_replace).getVisibility());
    }
}
