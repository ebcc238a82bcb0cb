package com.fentera.user;

import static com.fentera.user.MainActivityTest.openForm;
import static com.fentera.user.MainActivityTest.query;
import static com.fentera.user.MainActivityTest.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fentera.user.controls.BaseControl;
import com.fentera.user.controls.advanced.GridControl;
import com.fentera.user.controls.advanced.SectionControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FormControlsTest {

    static String value(MainActivity activity, String controlName) {
        return ((BaseControl) activity.List_ControlClassObjects.get(controlName)).getTextValue();
    }

    @Test
    public void choiceRatingTimeAndLocationControlsKeepWhatTheUserGivesUntilCleared() {
        MainActivity activity = openForm("<Form><FormControls>"
                + "<RadioButton controlName=\"gender\"><Options><Option>F</Option><Option>M</Option></Options></RadioButton>"
                + "<CheckList controlName=\"crops\"><Options><Option>Rice</Option><Option>Jute</Option><Option>Tea</Option></Options></CheckList>"
                + "<Rating controlName=\"score\"/><Time controlName=\"at\"/><GPS controlName=\"place\"/>"
                + "</FormControls></Form>");
        ((ViewGroup) view(activity, "gender").findViewById(R.id.rg_container)).getChildAt(1).performClick();
        View checkList = view(activity, "crops").findViewById(R.id.multiSearchableSpinner);
        checkList.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
        AlertDialog crops = (AlertDialog) ShadowDialog.getLatestDialog();
        crops.getListView().performItemClick(null, 0, 0);
        crops.getListView().performItemClick(null, 2, 2);
        crops.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ((RatingBar) view(activity, "score").findViewById(R.id.ratingStar)).setRating(4);
        view(activity, "at").findViewById(R.id.ce_TextType).performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(14, 5);
        timePicker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        ((BaseControl) activity.List_ControlClassObjects.get("place")).setTextValue("17.38$78.48");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("M|Rice,Tea|4.0|02:05 PM|[17.38$78.48]|78.48", value(activity, "gender") + "|" + value(activity, "crops")
                + "|" + value(activity, "score") + "|" + value(activity, "at")
                + "|" + ((BaseControl) activity.List_ControlClassObjects.get("place")).getControlObject().getLatLngListItems()
                + "|" + ((TextView) view(activity, "place").findViewById(R.id.tv_longitude)).getText());

        activity.findViewById(R.id.cb_clear_formControls).performClick();
        assertEquals("||||", value(activity, "gender") + "|" + value(activity, "crops") + "|" + value(activity, "score")
                + "|" + value(activity, "at") + "|" + value(activity, "place"));
    }

    @Test
    public void sectionControlsGoToTheMainRowAndGridRowsToTheGridTable() {
        MainActivity activity = openForm("<Form><FormControls>"
                + "<Section controlName=\"home\"><ExpandCollapse>true</ExpandCollapse><SectionControls><TextInput controlName=\"village\"/></SectionControls></Section>"
                + "<GridControl controlName=\"kids\"><GridFormControls><TextInput controlName=\"kid\"><DisplayName>Kid</DisplayName></TextInput></GridFormControls></GridControl>"
                + "</FormControls><TableSettings><MainTableSettings option=\"new\"><TableColumns><ColumnName>village</ColumnName></TableColumns></MainTableSettings>"
                + "<SubFormTableSettings name=\"kids\" option=\"new\"><TableColumns><ColumnName>kid</ColumnName></TableColumns></SubFormTableSettings></TableSettings></Form>");
        SectionControl home = (SectionControl) activity.List_ControlClassObjects.get("home");
        home.getBtn_collapse().performClick();
        assertEquals(View.GONE, view(activity, "home").findViewById(R.id.ll_sectionContainer).getVisibility());
        ((EditText) ((BaseControl) activity.List_ControlClassObjects.get("village")).getControlLayout().findViewById(R.id.ce_TextType)).setText("Pali");
        GridControl kids = (GridControl) activity.List_ControlClassObjects.get("kids");
        view(activity, "kids").findViewById(R.id.btn_addSubForm).performClick();
        view(activity, "kids").findViewById(R.id.btn_addSubForm).performClick();
        ((BaseControl) kids.gridControl_List_ControlClassObjects.get(1).get("kid")).setTextValue("Mira");

        activity.findViewById(R.id.cb_submit_formControls).performClick();

        assertEquals("1:Pali", query("SELECT village FROM Survey"));
        assertEquals("1:2|Mira", query("SELECT count(*), group_concat(kid) FROM Survey_kids WHERE Bhargo_Ref_TransID = (SELECT Trans_id FROM Survey)"));
    }
}
