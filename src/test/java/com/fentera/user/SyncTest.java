/*
 * Checks sync against a StandInServer that is started before each test and stopped after it. Forms
 * built from the shared design fragments are filled and submitted, a sync is triggered, and both
 * the local rows and the rows the server holds are compared. After sync a row's status reads 2,
 * file values become the server's file URL, and rows carry ids such as T1 and, for sub-rows, T1_1.
 * Downloads go through a Button's Sync action, whose filter columns take their values from
 * controls.
 */
package com.fentera.user;

import static com.fentera.user.screens.AppStartTest.waitFor;
import static com.fentera.user.MainActivityTest.openForm;
import static com.fentera.user.MainActivityTest.query;
import static com.fentera.user.MainActivityTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.fentera.user.controls.BaseControl;
import com.fentera.user.controls.advanced.GridControl;
import com.fentera.user.pojos.AppDetailsAdvancedInput;
import com.fentera.user.stub.StandInServer;
import com.fentera.user.utils.RetrofitUtils;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Sync of a form's rows: from the toolbar's sync icon and from a Button's "Sync" action.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {

    // A photo whose options name no FileNameSavingType
    static final String PHOTO = "<Camera controlName='photo'><Options><FileDataBase>Server</FileDataBase><FileDirectory>d1</FileDirectory>"
            + "<FileNameType>2</FileNameType></Options></Camera>";
    /**
     * Closes FormControls and adds the table settings. The main table holds name, state and photo,
     * and the members subform's member goes to its own sub-table. It is valid only after a
     * fragment that opened Form and FormControls, as FORM does.
     */
    static final String TABLES = "</FormControls><TableSettings><MainTableSettings option='new' subFormInMainForm=''><TableColumns>"
            + "<ColumnName>name</ColumnName><ColumnName>state</ColumnName><ColumnName>photo</ColumnName></TableColumns></MainTableSettings>"
            + "<SubFormTableSettings name='members' option='new'><TableColumns><ColumnName>member</ColumnName></TableColumns></SubFormTableSettings></TableSettings></Form>";
    /**
     * Opens Form and FormControls and leaves both open, so tests can append more controls before
     * design adds TABLES.
     */
    static final String FORM = "<Form><FormControls><TextInput controlName='name'/><DropDown controlName='state'><Options><Option>Goa</Option>"
            + "<Option>Kerala</Option></Options></DropDown>" + PHOTO
            + "<Subform controlName='members'><SubFormControls><TextInput controlName='member'/></SubFormControls></Subform>";
    /**
     * Each test gets a new server, so rows sent in one test are not seen in another.
     */
    private StandInServer standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = StandInServer.start(0);
    }

    @After
    public void stopStandIn() throws Exception {
        standIn.stop();
    }

    /**
     * Appends TABLES, then turns single quotes into the XML's double quotes and backticks into the
     * double quotes of JSON inside the design.
     */
    static String design(String controls) {
        return (controls + TABLES).replace('\'', '"').replace('`', '"');
    }

    /**
     * Writes three bytes to the named file in the files directory, replacing any earlier one, and
     * returns its path for use as a photo value.
     */
    static String photo(String name) throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        return photo.getPath();
    }

    /** Clicks the sync icon and waits for the run to send the rows and download. */
    static void sync(MainActivity activity) throws Exception {
        // The assert fails the test if the toast has still not been shown when waitFor returns.
        activity.findViewById(R.id.iv_sync).performClick();
        waitFor(() -> ShadowToast.showedToast("Successfully Data Sync From Server"));
        assertTrue(ShadowToast.showedToast("Successfully Data Sync From Server"));
    }

    /** The stand-in's rows of a form. */
    static String serverRows(String pageName) throws Exception {
        // Passes an empty filter list rather than none and runs the call synchronously. A response
        // without a body fails on string().
        AppDetailsAdvancedInput input = new AppDetailsAdvancedInput();
        input.setPageName(pageName);
        input.setFilterColumns(new ArrayList<>());
        return RetrofitUtils.getUserService().iGetAppDataOffline("", input).execute().body().string();
    }

    static String dialogMessage() {
        // Returns "" when no dialog has been shown or the latest one has no android.R.id.message
        // view.
        TextView message = ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /**
     * Captures a photo, submits, and syncs from the toolbar. It then checks that the file was
     * replaced by its server URL, both locally and in the row the server received.
     */
    @Test
    public void toolbarSyncUploadsTheFilesAndSendsTheRow() throws Exception {
        MainActivity activity = openForm(design(FORM));
        ((EditText) view(activity, "name").findViewById(R.id.ce_TextType)).setText("Asha");
        // The camera app writes the photo where the capture asks it to
        view(activity, "photo").findViewById(R.id.tv_camera).performClick();
        // The capture click must start the camera intent for result. The test acts as the camera
        // app: it writes into the EXTRA_OUTPUT URI, then returns RESULT_OK with no data.
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        try (OutputStream photo = activity.getContentResolver().openOutputStream(capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            photo.write(new byte[]{1, 2, 3});
        }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        // The photo control's value is a file path, and its file name is used in the expected URL.
        String photoName = new File(((BaseControl) activity.List_ControlClassObjects.get("photo")).getTextValue()).getName();
        activity.findViewById(R.id.cb_submit_formControls).performClick();

        sync(activity);

        // %2F is the encoded '/' between the folder "Survey" and the file name.
        String url = RetrofitUtils.getBaseUrl() + "api/Files?name=Survey%2F" + photoName;
        // After sync the local row has Trans_id T1, the photo column holds the URL instead of the
        // path, and the sync status is 2.
        assertEquals("1:T1|Asha|" + url + "|2", query("SELECT Trans_id, name, photo, Bhargo_syncstatus FROM Survey"));
        String sent = serverRows("Survey");
        assertTrue(sent, sent.contains("\"Trans_ID\":\"T1\",\"name\":\"Asha\"") && sent.contains("\"photo\":\"" + url + "\""));
    }

    @Test
    public void syncActionDownloadsTheServerRowsItsFilterPasses() throws Exception {
        // Sends two rows to the server that differ only in state, each with one members sub-row.
        // Each row's DistributionID is D1 and each sub-row's is D2.
        for (String state : new String[]{"Goa", "Kerala"}) {
            RetrofitUtils.getUserService().sendFormData_offline("", JsonParser.parseString(("{`PageName`:`Survey`,`DistributionID`:`D1`,"
                    + "`DataFields`:[{`name`:`Asha`,`state`:`" + state + "`}],`SubFormDataFields`:[{`SubFormName`:`members`,"
                    + "`DataFields`:[{`member`:`Ravi`,`DistributionID`:`D2`}]}]}").replace('`', '"')).getAsJsonObject()).execute();
        }
        // The Sync action downloads with one filter: state Equals the value of the state control,
        // which is set only after the form opens.
        MainActivity activity = openForm(design(FORM + "<Button controlName='sync'><Actions>[{`actionType`:`Sync`,`syncFormData`:{`tableName`:`Survey`,"
                + "`enableRetrieveDataFromServer`:true,`filterColumns`:[{`enable`:true,`inParam_Name`:`state`,"
                + "`inParam_ExpressionValue`:`(fx:Controls.state)`,`inParam_Operator`:`Equals`,`inParam_and_or`:`AND`}]}}]</Actions></Button>"));
        ((Spinner) view(activity, "state").findViewById(R.id.searchableSpinner_main)).setSelection(2);

        // Spinner position 2 picked the second state just above, so only that server row passes
        // the filter.
        view(activity, "sync").findViewById(R.id.btn_main).performClick();
        waitFor(() -> ShadowToast.showedToast("Successfully Data Sync From Server"));

        assertTrue(ShadowToast.showedToast("Successfully Data Sync From Server"));
        // Only the Kerala row comes down. It keeps T2, the id of the second row sent, along with
        // its DistributionID and status 2, and its sub-row arrives as T2_1 pointing at T2.
        assertEquals("1:T2|Asha|Kerala|D1|2", query("SELECT Trans_id, name, state, Bhargo_DistributionID, Bhargo_syncstatus FROM Survey"));
        assertEquals("1:T2_1|T2|Ravi|D2", query("SELECT Trans_id, Bhargo_Ref_TransID, member, Bhargo_DistributionID FROM Survey_members"));
    }

    /**
     * With nothing submitted, a send-only Sync action reports that there is no data to sync. With
     * no active network, the toolbar sync shows the no-internet message in a dialog instead.
     */
    @Test
    public void withoutNetworkOrPendingRowsNothingIsSent() throws Exception {
        MainActivity activity = openForm(design(FORM + "<Button controlName='sync'><Actions>[{`actionType`:`Sync`,`syncFormData`:{`tableName`:`Survey`,"
                + "`enableSendDataToServer`:true}}]</Actions></Button>"));
        view(activity, "sync").findViewById(R.id.btn_main).performClick();
        waitFor(() -> ShadowToast.showedToast(activity.getString(R.string.no_data_available_to_sync)));
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.no_data_available_to_sync)));

        // Setting the active network info to null leaves the activity with no connection.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.iv_sync).performClick();
        waitFor(() -> activity.getString(R.string.no_internet).equals(dialogMessage()));
        assertEquals(activity.getString(R.string.no_internet), dialogMessage());
    }

    /**
     * A subform inside a section stored in the main table, and the files of the second grid of a
     * section.
     */
    @Test
    public void theControlsOfASectionsSubformsAndGridsAreReadFromTheirOwnNodes() throws Exception {
        // The section s1 holds subform m, which subFormInMainForm stores in the main table, and
        // grids g1 and g2, each with its own sub-table; only g2 holds a photo. Only single quotes
        // need replacing in this design.
        MainActivity activity = openForm(("<Form><FormControls><TextInput controlName='title'/><Section controlName='s1'><SectionControls>"
                + "<Subform controlName='m'><SubFormControls><TextInput controlName='note'/></SubFormControls></Subform>"
                + "<GridControl controlName='g1'><GridFormControls><TextInput controlName='item'/></GridFormControls></GridControl>"
                + "<GridControl controlName='g2'><GridFormControls>" + PHOTO + "</GridFormControls></GridControl></SectionControls></Section>"
                + "</FormControls><TableSettings><MainTableSettings option='new' subFormInMainForm='m'><TableColumns><ColumnName>title</ColumnName>"
                + "</TableColumns></MainTableSettings><SubFormTableSettings name='g1' option='new'><TableColumns><ColumnName>item</ColumnName>"
                + "</TableColumns></SubFormTableSettings><SubFormTableSettings name='g2' option='new'><TableColumns><ColumnName>photo</ColumnName>"
                + "</TableColumns></SubFormTableSettings></TableSettings></Form>").replace('\'', '"'));
        GridControl g2 = (GridControl) activity.List_ControlClassObjects.get("g2");
        // One row is added to g2 and its photo value is set straight to a file path, while g1
        // keeps no rows.
        view(activity, "g2").findViewById(R.id.btn_addSubForm).performClick();
        ((BaseControl) g2.gridControl_List_ControlClassObjects.get(0).get("photo")).setTextValue(photo("pic.jpg"));
        activity.findViewById(R.id.cb_submit_formControls).performClick();

        sync(activity);

        String url = RetrofitUtils.getBaseUrl() + "api/Files?name=Survey%2Fpic.jpg";
        // The g2 row's photo is replaced by its URL even though the grid sits inside a section.
        assertEquals("1:" + url, query("SELECT photo FROM Survey_g2"));
        String sent = serverRows("Survey");
        // The sent main row carries g2's rows as a nested array. The sub-row's id T1_1 points back
        // to T1 through Ref_TransID.
        assertTrue(sent, sent.contains("{\"g2\":[{\"Trans_ID\":\"T1_1\",\"Ref_TransID\":\"T1\",\"photo\":\"" + url + "\"}]}"));
    }
}
