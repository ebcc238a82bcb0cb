/*
 * Builds one app's data-entry form at runtime from the design stored in the local database, and
 * hosts the user-facing work of its controls. onCreate reads the app's details, parses the design
 * into a DataCollectionObject and publishes it in AppConstants.CurrentAppObject. It then turns
 * each design entry into a live control through getControl and registers it, with any section's
 * inner controls, by name in List_ControlClassObjects. That map is the shared state: submit and
 * clearControls walk it, and getRow picks values from it by column name. Controls reach back
 * through getInstance, startForResult and runWithPermissions, and a Button's actions chain through
 * runActions, where each action's callback starts the next.
 */
package com.fentera.user;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;

import com.fentera.user.Java_Beans.ActionWithoutCondition_Bean;
import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.Java_Beans.DataCollectionObject;
import com.fentera.user.actions.FileCreatorAction;
import com.fentera.user.actions.SyncBulkData;
import com.fentera.user.actions.ValidationRulesAction;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.controls.advanced.AutoCompletionControl;
import com.fentera.user.controls.advanced.BarCode;
import com.fentera.user.controls.advanced.ChartControl;
import com.fentera.user.controls.advanced.DataTableControl;
import com.fentera.user.controls.advanced.Gps_Control;
import com.fentera.user.controls.advanced.GridControl;
import com.fentera.user.controls.advanced.PostControl;
import com.fentera.user.controls.advanced.ProgressControl;
import com.fentera.user.controls.advanced.QRCode;
import com.fentera.user.controls.advanced.SectionControl;
import com.fentera.user.controls.advanced.SubformView;
import com.fentera.user.controls.advanced.UserControl;
import com.fentera.user.controls.data_controls.DataControl;
import com.fentera.user.controls.standard.AudioPlayer;
import com.fentera.user.controls.standard.Button;
import com.fentera.user.controls.standard.Calendar;
import com.fentera.user.controls.standard.CalendarEventControl;
import com.fentera.user.controls.standard.Camera;
import com.fentera.user.controls.standard.CheckList;
import com.fentera.user.controls.standard.Checkbox;
import com.fentera.user.controls.standard.CountDownTimerControl;
import com.fentera.user.controls.standard.CountUpTimerControl;
import com.fentera.user.controls.standard.Currency;
import com.fentera.user.controls.standard.DecimalView;
import com.fentera.user.controls.standard.DropDown;
import com.fentera.user.controls.standard.DynamicLabel;
import com.fentera.user.controls.standard.Email;
import com.fentera.user.controls.standard.FileBrowsing;
import com.fentera.user.controls.standard.Image;
import com.fentera.user.controls.standard.LargeInput;
import com.fentera.user.controls.standard.MapControl;
import com.fentera.user.controls.standard.NumericInput;
import com.fentera.user.controls.standard.Password;
import com.fentera.user.controls.standard.Percentage;
import com.fentera.user.controls.standard.Phone;
import com.fentera.user.controls.standard.RadioGroupView;
import com.fentera.user.controls.standard.Rating;
import com.fentera.user.controls.standard.SignatureView;
import com.fentera.user.controls.standard.TextInput;
import com.fentera.user.controls.standard.Time;
import com.fentera.user.controls.standard.UrlView;
import com.fentera.user.controls.standard.VideoPlayer;
import com.fentera.user.controls.standard.VideoRecording;
import com.fentera.user.controls.standard.ViewFileControl;
import com.fentera.user.controls.standard.VoiceRecording;
import com.fentera.user.databinding.ActivityMainBinding;
import com.fentera.user.databinding.BottomSheetSectionBinding;
import com.fentera.user.interfaces.Callback;
import com.fentera.user.pojos.AppDetails;
import com.fentera.user.pojos.UserData;
import com.fentera.user.utils.ActionProgressDialog;
import com.fentera.user.utils.AppConstants;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.ScreenShot;
import com.fentera.user.utils.SessionManager;
import com.fentera.user.utils.XMLHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The form of an app (started with its name, "AppName"): one control per control of its design,
 * a submit button that saves the form's values as a row waiting to be sent (Bhargo_syncstatus
 * '0'), a clear button, and the toolbar's print icon, which saves the form as a PDF, and sync
 * icon, which sends the app's pending rows (files first) and downloads the server's rows.
 */
public class MainActivity extends BaseActivity {

    /**
     * Set in onCreate, so getInstance returns null before the first form opens and returns the
     * most recently created form after that.
     */
    private static MainActivity mainActivity;
    public String strAppName;
    public DataCollectionObject dataCollectionObject;
    // The form's controls by name, a section's controls included
    public LinkedHashMap<String, Object> List_ControlClassObjects = new LinkedHashMap<>();
    /**
     * The design's control list in design order, the same list the controls were built from.
     */
    public List<ControlObject> list_Control;
    // The sheet that holds the controls of popup sections
    public BottomSheetSectionBinding bottomSheetSectionBinding;
    /**
     * Taken from sectionDialog in onCreate; public so that other code can change the sheet's
     * state.
     */
    public BottomSheetBehavior<FrameLayout> sheetBehaviorSection;
    private BottomSheetDialog sectionDialog;
    private ActivityMainBinding binding;
    private AppDetails appDetails;
    /**
     * Fixed request codes let onActivityResult and onRequestPermissionsResult ignore results of
     * any other request.
     */
    private static final int REQUEST_CONTROL_RESULT = 201;
    private static final int REQUEST_CONTROL_PERMISSIONS = 202;
    // What the control that started another app does with its result, and what waits for permissions
    private Consumer<Intent> onResult;
    /**
     * Only one pending consumer and one pending action are kept, so a second request made before
     * the first returns replaces the earlier one.
     */
    private Runnable afterPermissions;

    public static MainActivity getInstance() {
        return mainActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before any control is built, so code reached from the control constructors
        // below already sees this activity through getInstance.
        mainActivity = this;
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeActionBar();
        enableBackNavigation(true);
        strAppName = getIntent().getStringExtra("AppName");
        title.setText(strAppName);
        bottomSheetSectionBinding = BottomSheetSectionBinding.inflate(getLayoutInflater());
        // The dialog is built once here and reused every time openSectionPopupWithEditChecking
        // shows it.
        sectionDialog = new BottomSheetDialog(this);
        sectionDialog.setContentView(bottomSheetSectionBinding.getRoot());
        sheetBehaviorSection = sectionDialog.getBehavior();
        bottomSheetSectionBinding.ivSectionCancel.setOnClickListener(v -> sectionDialog.dismiss());
        // Try-with-resources closes the database once the design is read. Any failure is logged
        // and finishes the activity, and the return stops onCreate before it uses the unset
        // dataCollectionObject.
        try (ImproveDataBase improveDataBase = new ImproveDataBase(this)) {
            appDetails = improveDataBase.getAppDetails(strAppName);
            dataCollectionObject = XMLHelper.XML_To_DataCollectionObject(appDetails.getDesignFormat());
        } catch (Exception e) {
            ImproveHelper.improveException(this, "MainActivity", "onCreate", e);
            finish();
            return;
        }
        // Published globally before the controls are built.
        AppConstants.CurrentAppObject = dataCollectionObject;
        list_Control = dataCollectionObject.getControls_list();
        // addView appends, so the on-screen order is the design order.
        for (ControlObject controlObject : list_Control) {
            BaseControl control = getControl(controlObject);
            // A type without a control is skipped entirely: it is not shown and not put in the
            // map, so submit and clearControls never see it.
            if (control != null) {
                binding.llMain.addView(control.getControlLayout());
                // A duplicate name replaces the earlier map entry while both controls stay on
                // screen.
                List_ControlClassObjects.put(controlObject.getControlName(), control);
                if (control instanceof SectionControl) {
                    // A section's inner controls are merged flat into the map so getRow can find
                    // them by column name; a name clash overwrites the earlier entry.
                    List_ControlClassObjects.putAll(((SectionControl) control).New_list_ControlClassObjects);
                }
            }
        }
        binding.cbSubmitFormControls.setOnClickListener(v -> submit());
        binding.cbClearFormControls.setOnClickListener(v -> clearControls());
        binding.toolbar.ivPrintForm.setImageResource(R.drawable.ic_print_form);
        binding.toolbar.ivPrintForm.setOnClickListener(v -> new ScreenShot(this).takeEntryScreenshot(binding.llMain));
        binding.toolbar.ivSync.setImageResource(R.drawable.ic_sync);
        // A failure is posted to the UI thread before its dialog is shown; a success shows a toast
        // directly.
        binding.toolbar.ivSync.setOnClickListener(v -> new SyncBulkData(this, strAppName, 3, new SyncBulkData.SyncDataListener() {
            @Override
            public void onSuccess(String success) {
                ImproveHelper.showToast(MainActivity.this, success);
            }

            @Override
            public void onFailed(String err) {
                runOnUiThread(() -> ShowMessageDialogWithOk(MainActivity.this, err, 2));
            }
        }));
    }

    /**
     * The live control for a control's design, by its type; null for a type that has none.
     */
    public BaseControl getControl(ControlObject controlObject) {
        // A switch on a String throws NullPointerException for a null type instead of falling to
        // default.
        switch (controlObject.getControlType()) {
            case "TextInput": return new TextInput(this, controlObject);
            case "NumericInput": return new NumericInput(this, controlObject);
            case "Phone": return new Phone(this, controlObject);
            case "Email": return new Email(this, controlObject);
            case "LargeInput": return new LargeInput(this, controlObject);
            case "Camera": return new Camera(this, controlObject);
            // The case strings are the design's type names and need not match the class names; for
            // example "FileUpload" builds FileBrowsing and "RadioButton" builds RadioGroupView.
            case "FileUpload": return new FileBrowsing(this, controlObject);
            case "Checkbox": return new Checkbox(this, controlObject);
            case "RadioButton": return new RadioGroupView(this, controlObject);
            case "DropDown": return new DropDown(this, controlObject);
            case "CheckList": return new CheckList(this, controlObject);
            case "Rating": return new Rating(this, controlObject);
            case "VoiceRecording": return new VoiceRecording(this, controlObject);
            case "VideoRecording": return new VideoRecording(this, controlObject);
            case "Percentage": return new Percentage(this, controlObject);
            case "Signature": return new SignatureView(this, controlObject);
            case "Password": return new Password(this, controlObject);
            case "Currency": return new Currency(this, controlObject);
            case "Calendar": return new Calendar(this, controlObject);
            case "Time": return new Time(this, controlObject);
            case "DecimalView": return new DecimalView(this, controlObject);
            case "Button": return new Button(this, controlObject);
            case "AudioPlayer": return new AudioPlayer(this, controlObject);
            case "VideoPlayer": return new VideoPlayer(this, controlObject);
            case "Url": return new UrlView(this, controlObject);
            case "DynamicLabel": return new DynamicLabel(this, controlObject);
            case "Image": return new Image(this, controlObject);
            case "CountDownTimer": return new CountDownTimerControl(this, controlObject);
            case "CountUpTimer": return new CountUpTimerControl(this, controlObject);
            case "ViewFile": return new ViewFileControl(this, controlObject);
            case "CalendarEvent": return new CalendarEventControl(this, controlObject);
            case "Map": return new MapControl(this, controlObject);
            case "GPS": return new Gps_Control(this, controlObject);
            case "UserControl": return new UserControl(this, controlObject);
            case "PostControl": return new PostControl(this, controlObject);
            case "AutoCompletion": return new AutoCompletionControl(this, controlObject);
            case "Subform": return new SubformView(this, controlObject);
            case "GridControl": return new GridControl(this, controlObject);
            case "Section": return new SectionControl(this, controlObject);
            case "Chart": return new ChartControl(this, controlObject);
            case "DataTable": return new DataTableControl(this, controlObject);
            case "Progress": return new ProgressControl(this, controlObject);
            case "BarCode": return new BarCode(this, controlObject);
            case "QRCode": return new QRCode(this, controlObject);
            case "DataControl": return new DataControl(this, controlObject);
            // Unknown types give null, which onCreate skips.
            default: return null;
        }
    }

    /**
     * Saves the values of the main table's columns as a new row waiting to be sent, and each row
     * of a subform or grid in its table (the app's table name, "_" and its name) with the row's
     * Trans_id as Ref_Trans_id. The tables are made from the design when missing.
     */
    private void submit() {
        // Not opened in try-with-resources; it is closed explicitly after all inserts.
        ImproveDataBase improveDataBase = new ImproveDataBase(this);
        // Runs before getWritableDatabase, so the inserts below target tables that match the
        // current design.
        improveDataBase.dropAndCreateTablesBasedOnConditions(appDetails, true);
        SQLiteDatabase db = improveDataBase.getWritableDatabase();
        SessionManager sessionManager = new SessionManager(this);
        UserData userData = sessionManager.getUserDataFromSession();
        // A fresh random id for every submit links the main row to its subform rows, so submitting
        // the same values twice gives two separate rows.
        String transId = UUID.randomUUID().toString();
        // Only columns that name a registered control get a value; any other column is left out of
        // the row.
        ContentValues mainRow = getRow(dataCollectionObject.getMainTableColumns(), List_ControlClassObjects);
        // The system columns are put after getRow, so a control whose name equals one of them is
        // overwritten by the system value.
        mainRow.put(AppConstants.Trans_id, transId);
        mainRow.put("Bhargo_fromServer", "false");
        mainRow.put("Bhargo_OrganisationID", sessionManager.getOrgIdFromSession());
        mainRow.put("Bhargo_FormName", strAppName);
        mainRow.put("Bhargo_CreatedUserID", userData.getUserID());
        mainRow.put("Bhargo_SubmittedUserID", userData.getUserID());
        // A 24-hour pattern formatted with Locale.US, so the digits don't follow the device
        // locale.
        mainRow.put("Bhargo_Trans_Date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        mainRow.put("Bhargo_syncstatus", "0");
        mainRow.put("Bhargo_IsEdit", "false");
        db.insert(appDetails.getTableName(), null, mainRow);
        // The loop runs over every registered control, including a section's inner controls, so a
        // subform or grid inside a section is saved too.
        for (Object control : List_ControlClassObjects.values()) {
            // Each element of rows is one subform or grid row, mapping its controls by name; any
            // other control type gives null and is skipped.
            List<LinkedHashMap<String, Object>> rows = control instanceof SubformView ? ((SubformView) control).subform_List_ControlClassObjects
                    : control instanceof GridControl ? ((GridControl) control).gridControl_List_ControlClassObjects : null;
            if (rows != null) {
                String subFormName = ((BaseControl) control).getControlObject().getControlName();
                for (LinkedHashMap<String, Object> rowControls : rows) {
                    // The columns are looked up by the subform control's own name, the same key
                    // the design map uses.
                    ContentValues subFormRow = getRow(dataCollectionObject.getSubFormTableColumns().get(subFormName), rowControls);
                    subFormRow.put(AppConstants.Ref_Trans_id, transId);
                    subFormRow.put("Bhargo_FromServer", "false");
                    // For example, app table "Survey" with subform "Members" inserts into
                    // "Survey_Members".
                    db.insert(appDetails.getTableName() + "_" + subFormName, null, subFormRow);
                }
            }
        }
        // The database is closed before the controls are reset, leaving the form ready for the
        // next entry.
        improveDataBase.close();
        ImproveHelper.showToastSuccess(this, getString(R.string.form_saved));
        clearControls();
    }

    // The values of the controls that the columns name
    private ContentValues getRow(List<String> columns, LinkedHashMap<String, Object> controls) {
        ContentValues row = new ContentValues();
        // For example, with columns [Name, Age] and only Name registered, the row holds just Name
        // and its text.
        for (String column : columns) {
            if (controls.get(column) != null) {
                row.put(column, ((BaseControl) controls.get(column)).getTextValue());
            }
        }
        return row;
    }

    // Each control back to the value of its design (none where it has none)
    private void clearControls() {
        // Only controls in the map are reset; a subform's or grid's row controls are kept in their
        // own lists, not in this map.
        for (Object control : List_ControlClassObjects.values()) {
            String defaultValue = ((BaseControl) control).getControlObject().getDefaultValue();
            ((BaseControl) control).setTextValue(defaultValue == null ? "" : defaultValue);
        }
    }

    /**
     * Runs a Button's actions from position on, one after another, each by its type, with the
     * progress dialog up. An action's message shows as a toast, its failure as a dialog, which
     * ends the run.
     */
    public void runActions(List<ActionWithoutCondition_Bean> actionsList, int position) {
        // For example, with three actions, position 3 ends the chain; a null list does nothing.
        if (actionsList == null || position >= actionsList.size()) {
            return;
        }
        // A dialog is shown for each action, and it is dismissed through the ActionProgressDialog
        // singleton.
        new ActionProgressDialog(this).showProgressDialogFromAction(getString(R.string.please_wait_serverhit));
        Callback callback = new Callback() {
            @Override
            public void onSuccess(Object data) {
                // Some actions (Manage File) leave their progress dialog up
                dismissActionProgressDialog();
                runOnUiThread(() -> {
                    // Null, non-string or empty data gives no toast; the default case passes null.
                    if (data instanceof String && !((String) data).isEmpty()) {
                        ImproveHelper.showToast(MainActivity.this, (String) data);
                    }
                    // Advances by one, and the next call shows a new progress dialog.
                    runActions(actionsList, position + 1);
                });
            }

            @Override
            public void onFailure(Throwable t) {
                dismissActionProgressDialog();
                // runActions is never called from here, so the remaining actions don't run.
                runOnUiThread(() -> ShowMessageDialogWithOk(MainActivity.this, t.getMessage(), 2));
            }
        };
        ActionWithoutCondition_Bean action = actionsList.get(position);
        switch (action.getActionType()) {
            case "Validation Rules":
                // Built only for its effect; the action receives the callback in its constructor.
                new ValidationRulesAction(this, action, callback);
                break;
            case "Manage File":
                // The callback is attached after construction rather than passed to the
                // constructor.
                new FileCreatorAction(this, action).setCallBackListener(callback);
                break;
            case "Sync":
                // Adapts SyncDataListener to Callback; the error string is wrapped in a Throwable
                // so that its message becomes the dialog text.
                new SyncBulkData(this, action.getSyncFormData(), new SyncBulkData.SyncDataListener() {
                    @Override
                    public void onSuccess(String success) {
                        callback.onSuccess(success);
                    }

                    @Override
                    public void onFailed(String err) {
                        callback.onFailure(new Throwable(err));
                    }
                });
                break;
            default:
                // An unknown action type counts as a success with no message, so the chain moves
                // on to the next action.
                callback.onSuccess(null);
                break;
        }
    }

    private void dismissActionProgressDialog() {
        // Checked because an action may have already dismissed the dialog, or none may be showing.
        if (ActionProgressDialog.getInstance() != null) {
            ActionProgressDialog.getInstance().dismissProgressDialog();
        }
    }

    /**
     * Opens the sheet that holds the controls of popup sections. Validation runs off the UI
     * thread, so this posts.
     */
    public void openSectionPopupWithEditChecking() {
        // Posted with runOnUiThread so callers on other threads can open the sheet.
        runOnUiThread(() -> sectionDialog.show());
    }

    /**
     * Starts another app for a control (a camera, a recorder, a picker); the control gets its
     * result when the user comes back with one.
     */
    public void startForResult(Intent intent, Consumer<Intent> onResult) {
        // Overwrites any consumer still pending from an earlier call.
        this.onResult = onResult;
        startActivityForResult(intent, REQUEST_CONTROL_RESULT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or another request code is ignored and never reaches the consumer; on
        // RESULT_OK the data Intent is passed on as received.
        if (requestCode == REQUEST_CONTROL_RESULT && resultCode == RESULT_OK) {
            onResult.accept(data);
        }
    }

    /**
     * Runs a control's action once the user has granted these permissions, asking for them first
     * when needed.
     */
    public void runWithPermissions(Runnable action, String... permissions) {
        for (String permission : permissions) {
            // The first permission found missing triggers a request for the whole list,
            // already-granted ones included.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                afterPermissions = action;
                ActivityCompat.requestPermissions(this, permissions, REQUEST_CONTROL_PERMISSIONS);
                return;
            }
        }
        // If every permission is already held, the action runs at once, synchronously.
        action.run();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as when a request is interrupted, is ignored.
        if (requestCode == REQUEST_CONTROL_PERMISSIONS && grantResults.length > 0) {
            for (int grantResult : grantResults) {
                // Any denial drops the stored action without running it.
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            afterPermissions.run();
        }
    }

    /**
     * A message with an OK button; type 2 titles it as an error.
     */
    public void ShowMessageDialogWithOk(Context context, String msg, int type) {
        // Any type other than 2, for example 1, gets the alert title.
        new AlertDialog.Builder(context)
                .setTitle(type == 2 ? R.string.error : R.string.alert)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
