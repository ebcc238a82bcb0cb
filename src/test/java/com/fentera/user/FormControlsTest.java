/*
 * Drives single form controls through their widgets and checks the values they report, the rows
 * they store and what they show. Each test builds a form from an XML design with
 * MainActivityTest.openForm, then finds each control's layout and object by controlName in the
 * activity's List_ControlClassObjects map. Dialog-based controls are worked through the latest
 * dialog Robolectric recorded, so each dialog must be handled right after the click that opened
 * it. Clearing and submitting use the cb_clear_formControls and cb_submit_formControls buttons,
 * and stored rows are read back with MainActivityTest.query.
 */
package com.fentera.user;

import static com.fentera.user.MainActivityTest.openForm;
import static com.fentera.user.MainActivityTest.query;
import static com.fentera.user.MainActivityTest.view;
import static com.fentera.user.screens.AppStartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.fentera.user.controls.BaseControl;
import com.fentera.user.controls.advanced.GridControl;
import com.fentera.user.controls.advanced.SectionControl;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FormControlsTest {

    /**
     * Looks the control object up by name and casts it to BaseControl. A name missing from the
     * design gives a NullPointerException, and an object that is not a BaseControl gives a
     * ClassCastException.
     */
    static String value(MainActivity activity, String controlName) {
        return ((BaseControl) activity.List_ControlClassObjects.get(controlName)).getTextValue();
    }

    /**
     * Gives a radio group, a check list, a rating, a time and a GPS control one value each and
     * checks every reported value. It then clears the form and expects all five to be empty.
     */
    @Test
    public void choiceRatingTimeAndLocationControlsKeepWhatTheUserGivesUntilCleared() throws Exception {
        MainActivity activity = openForm("<Form><FormControls>"
                + "<RadioButton controlName=\"gender\"><Options><Option>F</Option><Option>M</Option></Options></RadioButton>"
                + "<CheckList controlName=\"crops\"><Options><Option>Rice</Option><Option>Jute</Option><Option>Tea</Option></Options></CheckList>"
                + "<Rating controlName=\"score\"/><Time controlName=\"at\"/><GPS controlName=\"place\"/>"
                + "</FormControls></Form>");
        ((ViewGroup) view(activity, "gender").findViewById(R.id.rg_container)).getChildAt(1).performClick();
        // The radio click above picks child 1 of rg_container, the second option, so the radio
        // control reports "M". The check list is opened by sending a touch release (ACTION_UP at
        // 0, 0) to its spinner rather than a click.
        View checkList = view(activity, "crops").findViewById(R.id.multiSearchableSpinner);
        checkList.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
        AlertDialog crops = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item positions 0 and 2 tick the first and third options. After the positive button the
        // check list reports "Rice,Tea": comma-joined, in option order.
        crops.getListView().performItemClick(null, 0, 0);
        crops.getListView().performItemClick(null, 2, 2);
        crops.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ((RatingBar) view(activity, "score").findViewById(R.id.ratingStar)).setRating(4);
        // The RatingBar rating of 4 set just above is reported as the float text "4.0". Clicking
        // the time field opens the TimePickerDialog read on the next line.
        view(activity, "at").findViewById(R.id.ce_TextType).performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime takes a 24-hour time. After the positive button, (14, 5) is reported as
        // "02:05 PM", a 12-hour form with leading zeros.
        timePicker.updateTime(14, 5);
        timePicker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        // The location, once the user has allowed it
        view(activity, "place").findViewById(R.id.tv_tapTextType).performClick();
        // The permissions are granted in the application shadow first, so permission checks pass.
        // Then the recorded request is answered by calling onRequestPermissionsResult directly
        // with both results granted.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // This is only non-null if the tap above asked for permissions. Its requestCode is passed
        // back so the control's own request is the one answered.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(17.38);
        location.setLongitude(78.48);
        // The main looper is idled after the simulated fix, so any work it queued there has run
        // before the values are read.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();

        // The expected parts, in order, are: the second radio option, the two ticked options, the
        // rating and the picked time. Then come the GPS control's lat-lng list, with latitude and
        // longitude joined by '$', and the longitude text view.
        assertEquals("M|Rice,Tea|4.0|02:05 PM|[17.38$78.48]|78.48", value(activity, "gender") + "|" + value(activity, "crops")
                + "|" + value(activity, "score") + "|" + value(activity, "at")
                + "|" + ((BaseControl) activity.List_ControlClassObjects.get("place")).getControlObject().getLatLngListItems()
                + "|" + ((TextView) view(activity, "place").findViewById(R.id.tv_longitude)).getText());

        activity.findViewById(R.id.cb_clear_formControls).performClick();
        // Five empty values joined by four '|' give "||||". Here the GPS control is read through
        // getTextValue, not through its lat-lng list.
        assertEquals("||||", value(activity, "gender") + "|" + value(activity, "crops") + "|" + value(activity, "score")
                + "|" + value(activity, "at") + "|" + value(activity, "place"));
    }

    /**
     * Checks that a collapsed section still sends its text input to the main table. It also checks
     * that each grid row becomes its own row in the grid's sub-table, which SubFormTableSettings
     * names after the grid.
     */
    @Test
    public void sectionControlsGoToTheMainRowAndGridRowsToTheGridTable() throws Exception {
        MainActivity activity = openForm("<Form><FormControls>"
                + "<Section controlName=\"home\"><ExpandCollapse>true</ExpandCollapse><SectionControls><TextInput controlName=\"village\"/></SectionControls></Section>"
                + "<GridControl controlName=\"kids\"><GridFormControls><TextInput controlName=\"kid\"><DisplayName>Kid</DisplayName></TextInput></GridFormControls></GridControl>"
                + "</FormControls><TableSettings><MainTableSettings option=\"new\"><TableColumns><ColumnName>village</ColumnName></TableColumns></MainTableSettings>"
                + "<SubFormTableSettings name=\"kids\" option=\"new\"><TableColumns><ColumnName>kid</ColumnName></TableColumns></SubFormTableSettings></TableSettings></Form>");
        SectionControl home = (SectionControl) activity.List_ControlClassObjects.get("home");
        // Collapsing hides ll_sectionContainer. The village text is set after that and still
        // reaches the database.
        home.getBtn_collapse().performClick();
        assertEquals(View.GONE, view(activity, "home").findViewById(R.id.ll_sectionContainer).getVisibility());
        ((EditText) ((BaseControl) activity.List_ControlClassObjects.get("village")).getControlLayout().findViewById(R.id.ce_TextType)).setText("Pali");
        GridControl kids = (GridControl) activity.List_ControlClassObjects.get("kids");
        // Each click adds one grid row. gridControl_List_ControlClassObjects holds one
        // name-to-control map per row, and only index 1, the second row, gets a value.
        view(activity, "kids").findViewById(R.id.btn_addSubForm).performClick();
        view(activity, "kids").findViewById(R.id.btn_addSubForm).performClick();
        ((BaseControl) kids.gridControl_List_ControlClassObjects.get(1).get("kid")).setTextValue("Mira");

        activity.findViewById(R.id.cb_submit_formControls).performClick();

        // query returns the row count, a colon and the first row's columns, so "1:Pali" means one
        // main row holding the village text.
        assertEquals("1:Pali", query("SELECT village FROM Survey"));
        // Grid rows land in Survey_kids and are tied to the main row by Bhargo_Ref_TransID equal
        // to its Trans_id. "2|Mira" means both added rows were stored and group_concat gave only
        // the second row's value.
        assertEquals("1:2|Mira", query("SELECT count(*), group_concat(kid) FROM Survey_kids WHERE Bhargo_Ref_TransID = (SELECT Trans_id FROM Survey)"));
    }

    /**
     * Draws a stroke on the signature pad, checks the saved file is a PNG, and clears it. It then
     * picks an image through the upload action and checks that a copy becomes the value.
     */
    @Test
    public void aSignatureIsSavedAsAPngClearedOrReplacedByAPickedImage() throws Exception {
        MainActivity activity = openForm("<Form><FormControls><Signature controlName=\"sign\"/></FormControls></Form>");
        View pad = view(activity, "sign").findViewById(R.id.signature_pad);
        // One timestamp serves as both the down time and the event time of all three events. Down,
        // move and up at different points make the stroke the pad saves.
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 90, 20, 0));
        // A PNG file starts with one byte followed by the letters "PNG", so three characters from
        // offset 1 identify the format. The control's value is the path of that file.
        assertEquals("PNG", new String(Files.readAllBytes(new File(value(activity, "sign")).toPath()), 1, 3));
        view(activity, "sign").findViewById(R.id.tv_clearSignature).performClick();
        assertEquals("", value(activity, "sign"));

        // The picker hands over an image of another app; its copy becomes the value
        File stamp = new File(activity.getFilesDir(), "stamp.png");
        Files.write(stamp.toPath(), new byte[]{7, 8, 9});
        view(activity, "sign").findViewById(R.id.tv_upload).performClick();
        // The upload click must have started an activity for result. Its intent asks for any image
        // type, and the result is delivered against that same intent.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        // The picked file is passed as a content URI from the app's FileProvider authority. This
        // resolves against this test's files directory because openForm cleared the provider's
        // cached roots.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(FileProvider.getUriForFile(activity, "com.fentera.user.provider", stamp)));
        // The copy is written to a folder named after the control inside the files directory. It
        // keeps the picked file's name and holds the same three bytes.
        assertEquals(new File(activity.getFilesDir(), "sign/stamp.png").getPath(), value(activity, "sign"));
        assertArrayEquals(new byte[]{7, 8, 9}, Files.readAllBytes(new File(value(activity, "sign")).toPath()));
    }

    /**
     * Reads the text of one TextView, found by id inside a control's layout.
     */
    static String text(MainActivity activity, String controlName, int id) {
        return ((TextView) view(activity, controlName).findViewById(id)).getText().toString();
    }

    /**
     * Returns the text encoded in the image a control draws in iv_barcode. The drawable must be a
     * BitmapDrawable, or the cast fails, and an image with no readable code makes decode throw.
     */
    static String decode(MainActivity activity, String controlName) throws Exception {
        Bitmap code = ((BitmapDrawable) ((ImageView) view(activity, controlName).findViewById(R.id.iv_barcode)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        // Copies the bitmap's ARGB pixels row by row into one array, with the row stride equal to
        // the width. The luminance source then reads the array with the same width and height.
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
    }

    /**
     * Checks display controls: two timers ticking, a progress bar, a searchable data table, bar
     * and QR codes, a map hint, opening a file and an image loaded from a file path.
     */
    @Test
    public void displayControlsShowTheirValues() throws Exception {
        // An 8 by 8 PNG written to the files directory is both the Image control's default and the
        // ViewFile control's target.
        File logo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logo.png");
        try (OutputStream out = new FileOutputStream(logo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Single quotes and backticks in the design become double quotes. This gives the XML
        // attribute quotes and the quotes of the DataTable's JSON keys and strings.
        MainActivity activity = openForm(("<Form><FormControls><Image controlName='logo'><DefaultValue>" + logo + "</DefaultValue></Image>"
                + "<CountDownTimer controlName='down'><DefaultValue>00:01:30</DefaultValue></CountDownTimer>"
                + "<CountUpTimer controlName='up'><DefaultValue>00:00:05</DefaultValue></CountUpTimer>"
                + "<Progress controlName='done'><DefaultValue>40</DefaultValue><MaxValue>80</MaxValue></Progress>"
                + "<DataTable controlName='visits'><DefaultValue>[{`Name`:`Asha`,`Visits`:3},{`Name`:`Ravi`,`Visits`:5}]</DefaultValue></DataTable>"
                + "<BarCode controlName='bar'><DefaultValue>FEN-123</DefaultValue></BarCode><QRCode controlName='qr'><DefaultValue>hello</DefaultValue></QRCode>"
                + "<ViewFile controlName='doc'><DefaultValue>" + logo + "</DefaultValue></ViewFile>"
                + "<Map controlName='map'><DefaultValue>17.38$78.48</DefaultValue></Map></FormControls></Form>").replace('\'', '"').replace('`', '"'));
        // Moving the paused main looper's clock on by two seconds runs the timers' ticks. The
        // countdown goes from 00:01:30 to 00:01:28, and the count-up text reads 00:00:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Each timer is read from three text views, hours, minutes and seconds, joined by ':'.
        assertEquals("00:01:28|00:00:02", text(activity, "down", R.id.tv_hr) + ":" + text(activity, "down", R.id.tv_min) + ":"
                + text(activity, "down", R.id.tv_sec) + "|" + text(activity, "up", R.id.tv_hr) + ":" + text(activity, "up", R.id.tv_min)
                + ":" + text(activity, "up", R.id.tv_sec));
        ProgressBar progress = view(activity, "done").findViewById(R.id.pb);
        // The progress bar holds 40 of a maximum of 80, and the two text views show the same two
        // numbers.
        assertEquals("40/80 40 of 80", progress.getProgress() + "/" + progress.getMax() + " " + text(activity, "done", R.id.tv_actualvalue)
                + " of " + text(activity, "done", R.id.tv_maxvalue));
        // The table is the first child of scroll_data_table. Its three rows are one header row
        // plus one row per JSON object.
        TableLayout table = (TableLayout) ((ViewGroup) view(activity, "visits").findViewById(R.id.scroll_data_table)).getChildAt(0);
        assertEquals(3, table.getChildCount());
        ((EditText) view(activity, "visits").findViewById(R.id.et_search)).setText("ravi");
        // The lower-case search still matches the one record. Row 0 stays the header, with
        // "Visits" in column 1, and row 1 is the match, leaving two children.
        assertEquals("Visits|Ravi", ((TextView) ((TableRow) table.getChildAt(0)).getChildAt(1)).getText() + "|"
                + ((TextView) ((TableRow) table.getChildAt(1)).getChildAt(0)).getText());
        assertEquals(2, table.getChildCount());
        // Clearing the form sets each control back to its design's value
        activity.findViewById(R.id.cb_clear_formControls).performClick();
        // After clearing, the progress text shows its design default again.
        assertEquals("40", text(activity, "done", R.id.tv_actualvalue));
        // The bar and QR codes are decoded from their drawn bitmaps and must give back their
        // default texts. The map shows its "lat$lng" default in its hint view.
        assertEquals("FEN-123|hello|17.38$78.48", decode(activity, "bar") + "|" + decode(activity, "qr") + "|" + text(activity, "map", R.id.tv_hint));
        view(activity, "doc").findViewById(R.id.tv_filelink).performClick();
        // Tapping the file link starts a view intent. It carries a FileProvider content URI under
        // "files/" and the type image/png.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " content://com.fentera.user.provider/files/logo.png image/png", open.getAction() + " " + open.getData() + " " + open.getType());
        ImageView image = view(activity, "logo").findViewById(R.id.mainImageView);
        // The test waits for the image drawable to be set before asserting on it.
        waitFor(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }
}
