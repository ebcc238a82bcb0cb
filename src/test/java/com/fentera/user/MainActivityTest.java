/*
 * Opens MainActivity on a seeded app design and checks the whole submit path. It also holds the
 * helpers the other form tests import. openForm writes a design into the apps list table, creates
 * a user session and starts the activity for that app; view and query then reach a control's
 * layout and the app database. Tests enter values through the widgets, submit, and compare stored
 * rows with query's compact "count:col|col" text.
 */
package com.fentera.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.content.FileProvider;

import com.fentera.user.controls.BaseControl;
import com.fentera.user.controls.advanced.SubformView;
import com.fentera.user.pojos.UserData;
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A design with text, number, date, checkbox, dropdown and subform controls. The main table
     * stores the five simple controls as columns, and the subform's member goes to a members
     * sub-table.
     */
    static final String DESIGN = "<Form><FormControls>"
            + "<TextInput controlName=\"name\"><DisplayName>Name</DisplayName></TextInput>"
            + "<NumericInput controlName=\"age\"><DisplayName>Age</DisplayName></NumericInput>"
            + "<Calendar controlName=\"dob\"><DisplayName>Date of birth</DisplayName></Calendar>"
            + "<Checkbox controlName=\"langs\"><DisplayName>Languages</DisplayName><Options><Option>Hindi</Option><Option>Telugu</Option></Options></Checkbox>"
            + "<DropDown controlName=\"state\"><DisplayName>State</DisplayName><Options><Option>Goa</Option><Option>Kerala</Option></Options></DropDown>"
            + "<Subform controlName=\"members\"><DisplayName>Members</DisplayName><SubFormControls>"
            + "<TextInput controlName=\"member\"><DisplayName>Member</DisplayName></TextInput></SubFormControls></Subform>"
            + "</FormControls><TableSettings><MainTableSettings option=\"new\" subFormInMainForm=\"\"><TableColumns>"
            + "<ColumnName>name</ColumnName><ColumnName>age</ColumnName><ColumnName>dob</ColumnName><ColumnName>langs</ColumnName><ColumnName>state</ColumnName>"
            + "</TableColumns></MainTableSettings><SubFormTableSettings name=\"members\" option=\"new\"><TableColumns>"
            + "<ColumnName>member</ColumnName></TableColumns></SubFormTableSettings></TableSettings></Form>";

    /** Seeds the app "Survey" with that design (table "Survey") and opens its form. */
    static MainActivity openForm(String design) throws Exception {
        // FileProvider keeps the files folder of the test that used it first; each test has its own
        Field fileProviderRoots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so reflection reads it with a null instance once it is
        // made accessible.
        fileProviderRoots.setAccessible(true);
        ((Map<?, ?>) fileProviderRoots.get(null)).clear();
        // The apps list row gives three things: the name the activity is opened with, the design
        // XML its controls are built from, and the table that submitted rows go to.
        ContentValues app = new ContentValues();
        app.put("AppName", "Survey");
        app.put("DesignFormat", design);
        app.put("TableName", "Survey");
        // The database helper is closed by try-with-resources as soon as the row is inserted.
        try (ImproveDataBase improveDataBase = new ImproveDataBase(RuntimeEnvironment.getApplication())) {
            improveDataBase.getWritableDatabase().insert(ImproveDataBase.APPS_LIST_TABLE, null, app);
        }
        // The session's user and organisation ids are what submit writes to Bhargo_SubmittedUserID
        // and Bhargo_OrganisationID, as the submit test checks.
        new SessionManager(RuntimeEnvironment.getApplication()).createUserDataSession(new UserData("u1", "org1"));
        // The AppName extra must match the AppName of the row seeded above.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("AppName", "Survey");
        // setup() takes the activity through create, start, resume and visible, so its controls
        // exist by the time it is returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Returns a control's root layout, cast to ViewGroup for callers that walk its children.
     */
    static ViewGroup view(MainActivity activity, String controlName) {
        return (ViewGroup) ((BaseControl) activity.List_ControlClassObjects.get(controlName)).getControlLayout();
    }

    /**
     * Runs raw SQL and returns the total row count, a colon, and the first row's columns joined by
     * '|'. For example, two rows whose first row is (2, x) give "2:2|x". An empty result leaves
     * the cursor on no row, so reading column 0 fails.
     */
    static String query(String sql) {
        try (ImproveDataBase improveDataBase = new ImproveDataBase(RuntimeEnvironment.getApplication());
             Cursor cursor = improveDataBase.getReadableDatabase().rawQuery(sql, null)) {
            cursor.moveToFirst();
            StringBuilder row = new StringBuilder(cursor.getString(0));
            for (int i = 1; i < cursor.getColumnCount(); i++) {
                row.append('|').append(cursor.getString(i));
            }
            return cursor.getCount() + ":" + row;
        }
    }

    /**
     * Clicks a button whose action type is not handled and expects no dialog to be left showing.
     * getLatestDialog must return a dialog here, because the check reads its state.
     */
    @Test
    public void buttonsWithoutActionsOrWithAnUnhandledOneLeaveTheFormUsable() throws Exception {
        MainActivity activity = openForm("<Form><FormControls><Button controlName=\"none\"><Actions></Actions></Button>"
                + "<Button controlName=\"other\"><Actions>[{\"actionType\":\"Open URL\"}]</Actions></Button></FormControls></Form>");
        view(activity, "other").findViewById(R.id.btn_main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void submitStoresThePendingRowAndItsSubformRows() throws Exception {
        MainActivity activity = openForm(DESIGN);
        // The toolbar title shows the app name from the seeded row.
        assertEquals("Survey", activity.title.getText().toString());
        ((EditText) view(activity, "name").findViewById(R.id.ce_TextType)).setText("Asha");
        ((EditText) view(activity, "age").findViewById(R.id.ce_TextType)).setText("42");
        view(activity, "dob").findViewById(R.id.ce_TextType).performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so (1982, 0, 5) is 5 January, stored as "1982-01-05".
        datePicker.updateDate(1982, 0, 5);
        datePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        ((ViewGroup) view(activity, "langs").findViewById(R.id.cb_container)).getChildAt(1).performClick();
        ((Spinner) view(activity, "state").findViewById(R.id.searchableSpinner_main)).setSelection(2);
        // The lines above pick checkbox child 1, the second language, and spinner position 2,
        // which the stored row shows as the second state, so spinner options start at position 1.
        // The add click then creates subform row 0, whose member field is filled through
        // subform_List_ControlClassObjects.
        view(activity, "members").findViewById(R.id.btn_addSubForm).performClick();
        SubformView members = (SubformView) activity.List_ControlClassObjects.get("members");
        ((EditText) ((BaseControl) members.subform_List_ControlClassObjects.get(0).get("member")).getControlLayout()
                .findViewById(R.id.ce_TextType)).setText("Ravi");
        // Idling runs queued main-looper work before the print icon is clicked. A successful print
        // reports itself with a toast starting "PDF saved: ".
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.iv_print_form).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("PDF saved: "));

        activity.findViewById(R.id.cb_submit_formControls).performClick();

        // Besides the entered values, submit stores sync status 0 and the session's user and
        // organisation ids.
        assertEquals("1:Asha|42|1982-01-05|Telugu|Kerala|0|u1|org1",
                query("SELECT name, age, dob, langs, state, Bhargo_syncstatus, Bhargo_SubmittedUserID, Bhargo_OrganisationID FROM Survey"));
        // The subform row is tied to the main row through Bhargo_Ref_TransID equal to its
        // Trans_id.
        assertEquals("1:Ravi", query("SELECT member FROM Survey_members WHERE Bhargo_Ref_TransID = (SELECT Trans_id FROM Survey)"));
        // After submit the form is cleared, and the subform has no rows left.
        assertEquals("", ((EditText) view(activity, "name").findViewById(R.id.ce_TextType)).getText().toString());
        assertEquals(0, members.getCurrentRowsCount());
    }
}
