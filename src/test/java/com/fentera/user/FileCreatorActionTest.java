/*
 * Robolectric tests of the Manage File button action. Each test seeds files on StandInServer,
 * opens a form whose Button carries the action JSON and clicks it. It then waits for the toast,
 * control value or Realm rows the action leaves behind. clickManageFile wraps the given controls
 * and action fields in form XML, and value reads a control's text through the activity's control
 * map. Replies arrive on other threads, so every test polls with waitFor before asserting.
 */
package com.fentera.user;

import static com.fentera.user.screens.AppStartTest.waitFor;
import static com.fentera.user.MainActivityTest.openForm;
import static com.fentera.user.MainActivityTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.fentera.user.controls.CommanVariable;
import com.fentera.user.realm.RealmDBHelper;
import com.fentera.user.stub.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import io.realm.DynamicRealm;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class FileCreatorActionTest {
    private StandInServer standIn;

    @Before
    public void startStandIn() throws Exception {
        // A new server is started for each test and stopped in stopStandIn.
        standIn = StandInServer.start(0);
    }

    @After
    public void stopStandIn() throws Exception {
        standIn.stop();
    }

    /** Opens a form of these controls and a Button whose action is Manage File (these settings), and clicks it. */
    static MainActivity clickManageFile(String controls, String action) throws Exception {
        // The action is a one-element JSON array with actionId files1, and the caller's fields are
        // appended after a comma. The action argument must therefore start with a quoted key, not
        // with a comma.
        MainActivity activity = openForm("<Form><FormControls>" + controls + "<Button controlName=\"run\"><DisplayName>Run</DisplayName><Actions>"
                + "[{\"actionType\":\"Manage File\",\"actionId\":\"files1\"," + action + "}]</Actions></Button></FormControls></Form>");
        // The click goes to the btn_main view inside the Button control's view.
        view(activity, "run").findViewById(R.id.btn_main).performClick();
        return activity;
    }

    /** Runs the main looper until the condition holds (replies and downloads arrive on other threads). */
    static String value(MainActivity activity, String controlName) {
        // Looks the control up by name in List_ControlClassObjects and casts it to CommanVariable,
        // so only controls of that kind can be read this way.
        return ((CommanVariable) activity.List_ControlClassObjects.get(controlName)).getTextValue();
    }

    @Test
    public void createFileMakesADocumentPerRowOfTheTableAndDownloadsThem() throws Exception {
        // The same JSON both creates the orders table and fills it with two rows, Rice then Salt.
        String orders = "[{\"item\":\"Rice\"},{\"item\":\"Salt\"}]";
        RealmDBHelper.createTableFromJSONArray(RuntimeEnvironment.getApplication(), "orders", orders);
        RealmDBHelper.insertFromJSONArray(RuntimeEnvironment.getApplication(), "orders", orders);
        // The template's placeholders are filled from innerParams: Item from each row's item
        // column, Customer from the customer control's value.
        standIn.files.putTemplate("t1", "{{Item}} for {{Customer}}");
        clickManageFile("<TextInput controlName=\"customer\"><DefaultValue>Asha</DefaultValue></TextInput>",
                "\"fileCreatorModel\":{\"manageFileType\":\"Create File\",\"fileDirectory\":\"d1\",\"fileTemplateType\":\"t1\",\"multipleFiles\":\"No\","
                        + "\"fileType\":\"docx\",\"inputParamBeanList\":[{\"inParam_DataSourceName\":\"(fx:Variables.x.Orders)\",\"innerParams\":["
                        + "{\"inParam_Name\":\"Item\",\"inParam_Mapped_ID\":\"item\"},{\"inParam_Name\":\"Customer\",\"inParam_Mapped_ID\":\"(fx:Controls.customer)\"}]}]}");
        // With multipleFiles "No" there is still one document per row, numbered from 1 in row
        // order. Salt's document is therefore Sample Doc_2.docx, whose path is the last toast.
        File second = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Sample Doc_2.docx");
        waitFor(() -> second.getPath().equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(second.getPath(), ShadowToast.getTextOfLatestToast());
        assertEquals("Salt for Asha", new String(Files.readAllBytes(second.toPath())));
        // Row one, Rice, lands in Sample Doc_1.docx with the same customer.
        assertEquals("Rice for Asha", new String(Files.readAllBytes(new File(second.getParent(), "Sample Doc_1.docx").toPath())));
    }

    @Test
    public void deleteFileReportsTheServerMessage() throws Exception {
        standIn.files.putFile("d1", "report.docx", "text");
        // (fx:Controls.file) resolves to the control's value "report", and the server's message
        // names the file with its .docx extension.
        clickManageFile("<TextInput controlName=\"file\"><DefaultValue>report</DefaultValue></TextInput>",
                "\"fileCreatorModel\":{\"manageFileType\":\"Delete File\",\"fileDirectory\":\"d1\",\"deleteFileName\":\"(fx:Controls.file)\"}");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Deleted report.docx", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachNamedFileIsDeletedAndReadingAMissingOneReportsTheServerMessage() throws Exception {
        standIn.files.putFile("d1", "report.docx", "text");
        standIn.files.putFile("d1", "notes.docx", "text");
        String manageFile = "{\"actionType\":\"Manage File\",\"actionId\":\"files1\",\"fileCreatorModel\":{\"fileDirectory\":\"d1\",\"manageFileType\":";
        // Both actions sit in one Actions array and run on one click. The first deletes the
        // comma-separated names report and notes; the second tries to read report, which is by
        // then gone.
        MainActivity activity = openForm("<Form><FormControls><Button controlName=\"run\"><Actions>[" + manageFile + "\"Delete File\",\"deleteFileName\":\"report,notes\"}},"
                + manageFile + "\"Read File\",\"deleteFileName\":\"report\"}}]</Actions></Button></FormControls></Form>");
        view(activity, "run").findViewById(R.id.btn_main).performClick();
        // The read's failure comes last, so waiting for its toast means both actions have
        // finished.
        waitFor(() -> ShadowToast.showedToast("File not found"));

        // showedToast checks every toast shown, not only the latest, so both deleted names appear
        // in one message.
        assertTrue(ShadowToast.showedToast("Deleted report.docx, notes.docx"));
        assertTrue(ShadowToast.showedToast("File not found"));
    }

    @Test
    public void readFileFillsTheMappedControlAndFlattensTheXmlIntoRealm() throws Exception {
        standIn.files.putFile("d1", "invoice.docx", "<invoice><customer>Asha</customer><amount>120</amount></invoice>");
        // Read File reads invoice.docx, maps the Content out parameter into the content control,
        // and flattens the XML into a Realm table.
        MainActivity activity = clickManageFile("<TextInput controlName=\"file\"><DefaultValue>invoice</DefaultValue></TextInput><LargeInput controlName=\"content\"/>",
                "\"fileCreatorModel\":{\"manageFileType\":\"Read File\",\"fileDirectory\":\"d1\",\"deleteFileName\":\"(fx:Controls.file)\"},"
                        + "\"dataTableColumn_beanList\":[{\"outParam_Name\":\"Content\",\"outParam_Mapped_ID\":\"content\"}]");
        DynamicRealm realm = DynamicRealm.getInstance(Realm.getDefaultConfiguration());
        // The schema is checked first, so the query only runs once the API_Mapping class exists.
        waitFor(() -> realm.getSchema().contains("API_Mapping") && realm.where("API_Mapping").equalTo("TableName", "files1_invoice").findFirst() != null);

        // The read's toast is the text "200".
        assertEquals("200", ShadowToast.getTextOfLatestToast());
        assertEquals("<invoice><customer>Asha</customer><amount>120</amount></invoice>", value(activity, "content"));
        // API_Mapping maps the name files1_invoice (actionId plus file name) to the real table
        // name. In that table each child element of the XML root becomes a column.
        String invoiceTable = realm.where("API_Mapping").equalTo("TableName", "files1_invoice").findFirst().getString("MappingTableName");
        assertEquals("Asha|120", realm.where(invoiceTable).findFirst().getString("customer") + "|" + realm.where(invoiceTable).findFirst().getString("amount"));
    }

    @Test
    public void listOfFilesStoresThemAndBindsTheirNames() throws Exception {
        standIn.files.putFile("d1", "a.docx", "x");
        standIn.files.putFile("d1", "b.docx", "y");
        // List of Files binds the FileName out parameter to the files control and stores one row
        // per file in a table named after the actionId.
        MainActivity activity = clickManageFile("<LargeInput controlName=\"files\"/>",
                "\"fileCreatorModel\":{\"manageFileType\":\"List of Files\",\"fileDirectory\":\"d1\"},"
                        + "\"list_Form_OutParams\":[{\"outParam_Name\":\"FileName\",\"outParam_Mapped_ID\":\"files\"}]");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        // The names are joined with commas in the order the files were put.
        assertEquals("a.docx,b.docx", value(activity, "files"));
        assertEquals(2, RealmDBHelper.getCount(activity, "files1"));
    }

    @Test
    public void aFileThatIsNeitherJsonNorXmlFailsWithTheDefaultMessage() throws Exception {
        standIn.files.putFile("d1", "notes.docx", "plain words");
        // An empty controls string gives a form holding only the button.
        clickManageFile("", "\"fileCreatorModel\":{\"manageFileType\":\"Read File\",\"fileDirectory\":\"d1\",\"deleteFileName\":\"notes\"}");
        waitFor(() -> ShadowToast.showedToast("Your Transaction Failed  ..."));

        assertTrue(ShadowToast.showedToast("Your Transaction Failed  ..."));
        // The dialog's message sits in the standard android.R.id.message view.
        assertEquals("No Response Type(json,xml & raw)", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
