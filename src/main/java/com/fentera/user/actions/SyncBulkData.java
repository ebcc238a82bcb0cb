/*
 * Synchronizes one form's records between the local SQLite tables and a server, in either
 * direction or both. Unsent rows are uploaded one record at a time, together with their attached
 * files and sub-form rows. Server rows are streamed down and inserted into the local tables in
 * batches. Either constructor looks up the form's details and parses its design XML into column
 * lists, file-upload settings and auto-number configurations, then starts an AsyncTask that picks
 * the send or download path from the sync type. Sending is a chain of asynchronous steps that
 * share mutable fields such as sendDataCount, sendingFilesCount, updateTablePojoList and
 * sendingIssues: sendData picks a record, sendFilesToServer uploads its files,
 * sendMainAndSubFromDataToServer builds the payload and sendDataToServer posts it. Two main-looper
 * Handlers advance the file index or the record index, so the steps run one after another, and
 * results reach the caller through SyncDataListener.onSuccess or onFailed.
 */
package com.fentera.user.actions;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.fentera.user.Java_Beans.API_InputParam_Bean;
import com.fentera.user.Java_Beans.SyncFormData;
import com.fentera.user.R;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.pojos.AppDetails;
import com.fentera.user.pojos.AppDetailsAdvancedInput;
import com.fentera.user.pojos.FileColAndIDPojo;
import com.fentera.user.pojos.FileColAndIDPojoModel;
import com.fentera.user.pojos.FileUploadObj;
import com.fentera.user.pojos.FilterColumns;
import com.fentera.user.pojos.SubFormTableColumns;
import com.fentera.user.pojos.TableNameAndColsFromDOPojo;
import com.fentera.user.pojos.UpdateTablePojo;
import com.fentera.user.utils.ActionProgressDialog;
import com.fentera.user.utils.AppConstants;
import com.fentera.user.utils.FileUploaderPlatform;
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.ObjProcessor;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;
import com.fentera.user.utils.XMLHelper;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SyncBulkData {

    private static final String TAG = "SyncData";
    private final Context context;

    /**
     * Set only by the first constructor and left null by the second. When present, the download
     * path lets its retrieve type and its filter columns shape the server request, overriding the
     * fetch setting read from the design XML.
     */
    SyncFormData syncFormData;
    String progressMsg;
    String tableNameSync;
    /**
     * 1 sends local rows only, 2 downloads only, 3 sends and then downloads. doInBackground routes
     * every value except 2 to the send path, and that path starts the download afterwards only
     * when the value is 3 and no record failed.
     */
    int syncType;
    /**
     * Shared progress dialog from ActionProgressDialog.getInstance(). Each branch that ends the
     * sync dismisses it before calling the listener, and onPreExecute creates and shows a new one
     * when the shared instance is null.
     */
    ActionProgressDialog actionProgressDialog;
    ImproveHelper improveHelper;
    ImproveDataBase improveDataBase;
    SessionManager sessionManager;
    AppDetails appDetails;
    /**
     * The first list holds, for each table with file-type controls, the file column names and a
     * parallel comma-joined list of pipe-separated upload settings. The second holds the
     * configured column list of the main table and of each sub form, with the main table expected
     * at index 0. getTableNameAndColsFromxmlDF rebuilds both.
     */
    List<TableNameAndColsFromDOPojo> tableNameAndColsForFilesPojoList, tableNameAndColsList;
    /**
     * Files of the record being sent, as returned by getFilePathFromTables. sendingFilesCount
     * indexes into this list while sendFilesToServer uploads the files one after another, and it
     * restarts at 0 for each record.
     */
    List<FileColAndIDPojo> fileColAndIDPojos;
    GetServices getServices;
    int sendingFilesCount = 0;
    /**
     * Main and sub-form rows read for the current record, identified by table name and rowid. The
     * list is reset for each record in sendMainAndSubFromDataToServer, and updateDBAndAppsList
     * deletes these rows from the local tables once the server accepts the record.
     */
    List<UpdateTablePojo> updateTablePojoList;
    List<UpdateTablePojo> updateTablePojoListBulk;
    /**
     * Stays 0 when the unsent-row query found nothing and becomes 1 as soon as sendData handles a
     * record. The end of the record loop uses it to tell "nothing to submit" apart from "all
     * records submitted".
     */
    int firstTimeSendingInsertRecord = 0;
    /**
     * Unsent rows of the main table, one list of column values per row in the table's column
     * order. Index 0 is used as the record's transaction id, and other fixed positions are read as
     * submission metadata when the payload is built.
     */
    List<List<String>> ll_senddataRecords;
    /**
     * sendDataCount is the index of the record being sent. The record Handler increments it, and
     * it prefixes every issue message, so a failure of the first record is reported as "0)Record".
     */
    int sendDataCount = 0, failedSendDataCount = 0;
    /**
     * failFlag is set by every branch that has already called onFailed, so onPostExecute does not
     * report the same failure a second time. xmlIsLazyLoadingEnabled comes from the
     * AdvanceManagement section of the design XML and stays false when that section does not set
     * it.
     */
    boolean failFlag = false, xmlIsLazyLoadingEnabled;
    /**
     * Issue messages, one per failed record, each prefixed with the record index. A non-empty list
     * at the end of the record loop turns the whole run into a failure whose message lists them.
     */
    List<String> sendingIssues;
    /**
     * The xml-prefixed strings are read from the AdvanceManagement section of the design XML and
     * stay null when it does not set them. The download request checks the order columns and fetch
     * setting for null before using them.
     */
    String syncSucessResult, syncFailResult, xmlIndexPageColumnsOrderList, xmlLazyLoadingThreshold, xmlFetchData, xmlIndexPageColumnsOrder;
    SyncDataListener syncDataListener;
    /**
     * Name of the sub form whose columns are stored in the main table, taken from the
     * subFormInMainForm attribute of MainTableSettings when its option is "new". Empty when there
     * is none, and an update payload reports whether it is set.
     */
    String xmlSubFormInMainForm = "";
    /**
     * Auto-number configurations of the main form, from top-level and section-level AutoNumbers
     * controls. Each entry is a JSON object with ControlName and, when the design XML has them,
     * Prefix, Suffix and Suffix1.
     */
    public JSONArray jArrayAutoIncementControls;
    /**
     * Keyed by sub-form or grid control name. This map holds the auto-number configurations found
     * inside that control, and the next map records whether any were found there.
     */
    private final LinkedHashMap<String, JSONArray> subFormsAutoNumberArraysMap = new LinkedHashMap<>();
    private final LinkedHashMap<String, Boolean> subFormsAutoNumberStatusMap = new LinkedHashMap<>();
    /**
     * True only when a top-level AutoNumbers control exists in the design XML. Its value is sent
     * as IfautoincrementControls in every payload.
     */
    public boolean isAutoNumbersAvaliable;
    ProgressDialog pd;

    /**
     * Resolves the form from the sync settings' table name and derives the sync type from the send
     * and retrieve flags: retrieve alone gives 2, both flags give 3, and anything else gives 1.
     * The design XML is parsed before the task starts because both paths need its column lists.
     * When no form matches the table name, onFailed is called synchronously inside the constructor
     * and no task runs.
     */
    public SyncBulkData(Context context, SyncFormData syncFormData, SyncDataListener syncDataListener) {
        jArrayAutoIncementControls = new JSONArray();
        progressMsg = "";
        tableNameAndColsForFilesPojoList = new ArrayList<>();
        tableNameAndColsList = new ArrayList<>();
        fileColAndIDPojos = new ArrayList<>();
        updateTablePojoList = new ArrayList<>();
        updateTablePojoListBulk = new ArrayList<>();
        ll_senddataRecords = new ArrayList<>();
        sendingIssues = new ArrayList<>();
        this.context = context;
        jsonArrayBulk = new JSONArray();
        updateTablePojoListBulk = new ArrayList<>();
        actionProgressDialog = ActionProgressDialog.getInstance();
        this.syncFormData = syncFormData;
        improveHelper = new ImproveHelper(context);
        improveDataBase = new ImproveDataBase(context);
        sessionManager = new SessionManager(context);
        getServices = RetrofitUtils.getUserService();

        this.syncDataListener = syncDataListener;

        tableNameSync = syncFormData.getTableName();
        appDetails = improveDataBase.getAppDetailsBasedOnTableName(tableNameSync);

        if (appDetails != null) {
            getTableNameAndColsFromxmlDF(appDetails.getTableName(), appDetails.getDesignFormat(), appDetails.getAppName());// For Getting TableName Columns

            if (syncFormData.isEnableSendDataToServer() && syncFormData.isEnableRetrieveDataFromServer()) {
                syncType = 3;
            } else if (syncFormData.isEnableRetrieveDataFromServer()) {
                syncType = 2;
            } else {
                syncType = 1;
            }
            progressMsg = "Please Wait Data Sync...";

            syncFailResult = "";
            syncSucessResult = "";
            // Work starts as soon as the object is built. The caller makes no further call, so the
            // listener must already be able to handle a result.
            new SyncStart().execute();
        } else {
            failFlag = true;
            syncFailResult = "No Such TableName:" + tableNameSync + " Not Exist In Local DataBase.";
            actionProgressDialog.dismissProgressDialog();
            syncDataListener.onFailed(syncFailResult);
        }

    }

    /**
     * Same setup as the other constructor, except that the form is found by app name and its table
     * name comes from the form details. The caller passes the sync type directly, so any value
     * other than 2 takes the send path. syncFormData stays null, so the download request uses the
     * design XML's FetchData value or the "Login User Post" default, and sends no filter columns.
     */
    public SyncBulkData(Context context, String appName, int syncType, SyncDataListener syncDataListener) {
        jArrayAutoIncementControls = new JSONArray();
        progressMsg = "";
        tableNameAndColsForFilesPojoList = new ArrayList<>();
        tableNameAndColsList = new ArrayList<>();
        fileColAndIDPojos = new ArrayList<>();
        updateTablePojoList = new ArrayList<>();
        updateTablePojoListBulk = new ArrayList<>();
        ll_senddataRecords = new ArrayList<>();
        sendingIssues = new ArrayList<>();
        this.context = context;
        jsonArrayBulk = new JSONArray();
        updateTablePojoListBulk = new ArrayList<>();
        actionProgressDialog = ActionProgressDialog.getInstance();

        improveHelper = new ImproveHelper(context);
        improveDataBase = new ImproveDataBase(context);
        sessionManager = new SessionManager(context);
        getServices = RetrofitUtils.getUserService();

        this.syncDataListener = syncDataListener;


        appDetails = improveDataBase.getAppDetails(appName);

        if (appDetails != null) {
            tableNameSync = appDetails.getTableName();
            getTableNameAndColsFromxmlDF(appDetails.getTableName(), appDetails.getDesignFormat(), appDetails.getAppName());// For Getting TableName Columns

            this.syncType = syncType;
            progressMsg = "Please Wait Data Sync...";

            syncFailResult = "";
            syncSucessResult = "";
            new SyncStart().execute();
        } else {
            failFlag = true;
            syncFailResult = "No Such AppName:" + appName + " Not Exist In Local DataBase.";
            actionProgressDialog.dismissProgressDialog();
            syncDataListener.onFailed(syncFailResult);
        }

    }

    /**
     * Starts the chosen sync path off the main thread. Later steps continue from Retrofit
     * callbacks and main-looper Handler messages, so the task's own completion does not mean the
     * sync has finished.
     */
    private class SyncStart extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // getInstance() may return null. In that case a new dialog is created and shown;
            // otherwise only the text of the existing one changes.
            if (actionProgressDialog != null) {
                actionProgressDialog.changeProgressText(progressMsg);
            } else {
                Log.d(TAG, "onPreExecute: Change Text");
                actionProgressDialog = new ActionProgressDialog(context);
                actionProgressDialog.showProgressDialogFromAction(progressMsg);
            }
        }

        @Override
        synchronized protected Void doInBackground(Void... params) {
            // Without network no request is made. The failure text is only stored here and is
            // reported later by onPostExecute.
            if (ImproveHelper.isNetworkStatusAvialable(context)) {
                if (syncType == 1) {
                    sendLocalDataCase();
                } else if (syncType == 2) {
                    downloadSyncDataFromServerCaseNewCase();
                } else {
                    sendLocalDataCase();
                }
            } else {
                syncFailResult = context.getString(R.string.no_internet);
            }
            return null;
        }

        @Override
        synchronized protected void onPostExecute(Void result) {
            // Reports a stored failure only if it was not delivered yet. The only failure text
            // stored without setting failFlag is the no-network message from doInBackground, so in
            // effect this branch reports that message.
            if (syncFailResult != null && !syncFailResult.equals("") && !failFlag) {
                actionProgressDialog.dismissProgressDialog();
                syncDataListener.onFailed(syncFailResult);
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Loads every main-table row whose sync status column is '0' into ll_senddataRecords and
     * starts the record loop. When the main table does not exist locally, sync type 3 goes
     * straight to the download, and the other types report success with the no-data message from
     * this background thread.
     */
    private void sendLocalDataCase() {

        if (improveDataBase.tableExists(appDetails.getTableName())) {

            firstTimeSendingInsertRecord = 0;
            String sqlTableName = appDetails.getTableName();
            int sendingIssuesLen = sendingIssues.size();
            sendDataCount = 0;
            String sendCond = " where Bhargo_syncstatus='0'";
            String sqlquery = "select * " + " from " + sqlTableName + sendCond;
            // Rows come back as lists of strings in the table's column order.
            // sendMainAndSubFromDataToServer later reads fixed positions such as 0, 4, 13, 16, 20
            // and 24, so it depends on that column layout.
            ll_senddataRecords = improveDataBase.getDataByQuery(sqlquery);

            if (ll_senddataRecords.size() > 0) {
                progressMsg = "Please Wait! Data Sending...";
            }
            // Called even when no row was found. With size 0, sendData's index check fails at once
            // and the end-of-loop branch reports "No Record's To Submit" or starts the download.
            sendData();
        } else {
            if (syncType == 3) {
                downloadSyncDataFromServerCaseNewCase();
            } else {
                actionProgressDialog.dismissProgressDialog();
                String noDataSync = context.getString(R.string.no_data_available_to_sync);
                syncDataListener.onSuccess(noDataSync);
            }

        }
    }

    private void keysDifferentInCreatedTable() {
        int count = improveDataBase.getCount(appDetails.getTableName());
        if (count == 0) {
            improveDataBase.dropAndCreateTablesBasedOnConditions(appDetails, false);
        } else {
            try {
                improveDataBase.dropAndCreateTablesBasedOnConditions(appDetails, true);
            } catch (Exception e) {
                failFlag = true;
                syncFailResult = "Table Re-Creation Failed!" + e.getMessage();
                actionProgressDialog.dismissProgressDialog();
                syncDataListener.onFailed(syncFailResult);
            }


        }
    }

    /**
     * Builds the request for the form's server data, posts it asynchronously and streams the
     * response into the local tables in batches. Fetch scope, filters, ordering and lazy-loading
     * values come from the sync settings and from the AdvanceManagement values parsed from the
     * design XML. Each outcome ends by dismissing the progress dialog and calling the listener,
     * with failFlag set on failure paths.
     */
    private void downloadSyncDataFromServerCaseNewCase() {
        try {
            progressMsg = "Please Wait! Data Fetching...";
            actionProgressDialog.changeProgressText(progressMsg);
            final AppDetailsAdvancedInput appDetailsAdvancedInput = new AppDetailsAdvancedInput();
            // An empty filter list is set first, so the request carries a list even when the sync
            // settings define no filters.
            appDetailsAdvancedInput.setFilterColumns(new ArrayList<FilterColumns>());
            appDetailsAdvancedInput.setOrgId(sessionManager.getOrgIdFromSession());
            appDetailsAdvancedInput.setCreatedBy(appDetails.getCreatedBy());
            appDetailsAdvancedInput.setPageName(appDetails.getAppName());
            appDetailsAdvancedInput.setUserId(sessionManager.getUserDataFromSession().getUserID());
            appDetailsAdvancedInput.setSubmittedUserPostID(sessionManager.getPostsFromSession());


            // Fetch scope follows this precedence: the design XML's FetchData, otherwise "Login
            // User Post". When sync settings exist, their retrieve type replaces it, again
            // defaulting to "Login User Post". For example, FetchData "All" with a null retrieve
            // type in the sync settings ends up as "Login User Post".
            if (!(xmlFetchData == null)) {
                appDetailsAdvancedInput.setFetchData(xmlFetchData);
            } else {

                appDetailsAdvancedInput.setFetchData("Login User Post");
            }

            if (syncFormData != null) {
                if (syncFormData.getRetrieveType() != null) {
                    appDetailsAdvancedInput.setFetchData(syncFormData.getRetrieveType());
                } else {
                    appDetailsAdvancedInput.setFetchData("Login User Post");
                }
                if (syncFormData.getFilterColumns() != null) {
                    List<API_InputParam_Bean> filterColumns = syncFormData.getFilterColumns();
                    List<FilterColumns> filterColumnsRequest = new ArrayList<>();
                    // Only enabled filter beans become request filters, and disabled ones are
                    // skipped without affecting the rest. Each expression value is resolved
                    // through ImproveHelper.getValueFromGlobalObject, and the operator through
                    // ImproveHelper.getOparator. When the resolved operator is "InBetween",
                    // ignoring case, the second expression is resolved as well and sent as the
                    // second value.
                    for (int k = 0; k < filterColumns.size(); k++) {

                        API_InputParam_Bean filterColumnBean = filterColumns.get(k);
                        if (filterColumnBean.isEnable()) {

                            String inParamName = filterColumnBean.getInParam_Name();
                            String expressionValue = ImproveHelper.getValueFromGlobalObject(context, filterColumnBean.getInParam_ExpressionValue().trim());
                            String condition = filterColumnBean.getInParam_and_or();
                            String oparator = ImproveHelper.getOparator(filterColumnBean.getInParam_Operator());
                            FilterColumns filterColumns1 = new FilterColumns();
                            filterColumns1.setColumnName(inParamName);
                            filterColumns1.setOperator(oparator);
                            filterColumns1.setValue(expressionValue);
                            if (oparator.equalsIgnoreCase("InBetween")) {
                                String expressionValue2 = ImproveHelper.getValueFromGlobalObject(context, filterColumnBean.getInParam_ExpressionValue2());
                                filterColumns1.setValue2(expressionValue2);
                            }
                            filterColumns1.setCondition(condition);

                            // The remaining filter fields are fixed: each filter has column type
                            // "Others" and empty near-by, record-count and GPS values.
                            filterColumns1.setColumnType("Others");
                            filterColumns1.setNearBy("");
                            filterColumns1.setNoOfRec("");
                            filterColumns1.setCurrentGPS("");
                            filterColumnsRequest.add(filterColumns1);

                        }
                    }
                    appDetailsAdvancedInput.setFilterColumns(filterColumnsRequest);
                }
            }
            // Ordering is requested only when the design XML named order-by columns. The direction
            // sent is the Order value kept during parsing, which is null when Order came before
            // the column list or was absent.
            if (!(xmlIndexPageColumnsOrderList == null) && !xmlIndexPageColumnsOrderList.equalsIgnoreCase("")) {
                appDetailsAdvancedInput.setOrderbyStatus("True");
                appDetailsAdvancedInput.setOrderByColumns(xmlIndexPageColumnsOrderList);
                appDetailsAdvancedInput.setOrderByType(xmlIndexPageColumnsOrder);
            } else {
                appDetailsAdvancedInput.setOrderbyStatus("False");
                appDetailsAdvancedInput.setOrderByColumns("");
                appDetailsAdvancedInput.setOrderByType("");
            }
            // With lazy loading on, only the first page is requested, as a range from 1 to the
            // threshold. A threshold of "50" gives the range "1-50", and the order key is "SELECT
            // NULL".
            if (xmlIsLazyLoadingEnabled) {
                appDetailsAdvancedInput.setLazyLoading("True");
                appDetailsAdvancedInput.setThreshold(xmlLazyLoadingThreshold);
                appDetailsAdvancedInput.setRange("1-" + xmlLazyLoadingThreshold);
                appDetailsAdvancedInput.setLazyOrderKey("SELECT NULL");
            }
            if (xmlIsLazyLoadingEnabled) {
                if (appDetailsAdvancedInput.getLazyOrderKey().contentEquals("")) {
                    appDetailsAdvancedInput.setLazyOrderKey("SELECT NULL");
                }
            }

            // The response body is read as a stream inside onResponse instead of being converted
            // up front, so the whole data array is never held in memory as one string.
            getServices.iGetAppDataOffline(sessionManager.getAuthorizationTokenId(), appDetailsAdvancedInput).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {

                        // A non-2xx response or a missing body skips parsing and fails with the
                        // HTTP status message followed by a retry hint.
                        if (response.isSuccessful() && response.body() != null) {


                            int totalCount = 0;
                            String message = "";

                            // dataKeyFlag becomes false only when a Data key is reached while the
                            // status is not "200" or the message reads "No Data Present Now",
                            // ignoring case. A response with no Data key keeps it true and, with
                            // no records counted, ends as "No Records To Sync!".
                            boolean dataKeyFlag = true;
                            String insertionRecordsFailedMsg = "";
                            // True until the first batch has been written. It is passed to the
                            // database helper, so the helper can tell the first batch of this
                            // response from later ones.
                            boolean firstTime = true;

                            // Start Using Streaming API
                            SQLiteDatabase db = improveDataBase.getWritableDatabase();

                            JSONArray tempArrayList = new JSONArray();
                            String status = "";

                            // Jackson reads the body token by token. Each element of the Data
                            // array is built with readTree and converted to an org.json object, so
                            // only the current record and the pending batch are held in memory.
                            InputStream inputStream = response.body().byteStream();
                            JsonFactory f = new JsonFactory();
                            com.fasterxml.jackson.databind.ObjectMapper mapper = new ObjectMapper(f);
                            JsonParser jp = f.createParser(inputStream);

                            // Parse the top-level structure of the JSON
                            while (!jp.isClosed()) {
                                // The first nextToken returns the opening brace, whose current
                                // name is null and matches none of the keys below. The loop ends
                                // at the first END_OBJECT token it reads at this point.
                                if (jp.nextToken() == JsonToken.END_OBJECT) break;

                                String line = jp.getCurrentName();
                                if ("Status".equals(line)) {
                                    jp.nextToken();
                                    status = jp.getText();
                                } else if ("Message".equals(line)) {
                                    jp.nextToken();
                                    message = jp.getText();
                                } else if ("Data".equals(line)) {
                                    jp.nextToken();  // This should give you the start of the array
                                    // Status and Message must come before Data in the response,
                                    // because this check reads the values already captured. If
                                    // Data came first, status would still be empty and the
                                    // response would be treated as a failure carrying the message
                                    // text.
                                    if (status.contentEquals("200") && !message.equalsIgnoreCase("No Data Present Now")) {
                                        while (true) {
                                            // Each nextToken here lands on either the next
                                            // element's start or the end of the array. readTree
                                            // then consumes the whole element, so the following
                                            // call moves on to the next one.
                                            if (jp.nextToken() == JsonToken.END_ARRAY) break;

                                            JsonNode node = mapper.readTree(jp);
                                            // Array elements that are not JSON objects are skipped
                                            // and are not counted in totalCount.
                                            if (node.isObject()) {
                                                // Process each object here
                                                JSONObject obj = ObjProcessor.convertJsonNodeToJsonObject(node);
                                                tempArrayList.put(obj);

                                                totalCount++;

                                                // Records are written in batches of 1000. For 2500
                                                // records, batches are written at the 1000th and
                                                // 2000th record, with firstTime true only for the
                                                // first, and the last 500 are written after the
                                                // loop.
                                                if (tempArrayList.length() >= 1000) {

                                                    // A non-empty return is an error text from
                                                    // insertDataToDB. It stops reading further elements
                                                    // of the array, and the text later becomes part of
                                                    // the failure message.
                                                    insertionRecordsFailedMsg = insertDataToDB(tempArrayList, db, firstTime);

                                                    if (!insertionRecordsFailedMsg.equals("")) {
                                                        android.util.Log.e(TAG, "Insertion failed. Rolling back.");
                                                        break;
                                                    }

                                                    tempArrayList = new JSONArray();

                                                    // Hints the runtime to collect the released batch
                                                    // before the next 1000 records are gathered.
                                                    System.gc();

                                                    System.out.println("F Obj Processed " + totalCount + " objects.");
                                                    firstTime = false;
                                                }
                                            }
                                        }

                                    } else {

                                        dataKeyFlag = false;
                                    }
                                }
                            }

                            // Process any remaining items in tempArrayList
                            if (tempArrayList.length() > 0) {

                                insertionRecordsFailedMsg = insertDataToDB(tempArrayList, db, firstTime);
                                if (!insertionRecordsFailedMsg.equals("")) {
                                    android.util.Log.e(TAG, "Insertion failed. Rolling back.");
                                }
                                tempArrayList = new JSONArray();

                                System.gc();

                                System.out.println("F Obj Processed " + totalCount + " objects.");
                            }

                            // The parser, the body stream and the writable database are closed
                            // before the result is reported, on success as well as on a failed
                            // insert.
                            jp.close();
                            inputStream.close();
                            db.close();

                            // Outcomes: zero records gives "No Records To Sync!" success, records
                            // with no insert error give a success message, an insert error gives a
                            // failure that includes the helper's text, and a rejected Data key
                            // fails with the server message.
                            if (dataKeyFlag) {
                                if (totalCount == 0) {
                                    actionProgressDialog.dismissProgressDialog();
                                    syncSucessResult = "No Records To Sync!";
                                    syncDataListener.onSuccess(syncSucessResult);
                                } else {
                                    if (insertionRecordsFailedMsg.equals("")) {
                                        actionProgressDialog.dismissProgressDialog();
                                        syncSucessResult = "Successfully Data Sync From Server";
                                        syncDataListener.onSuccess(syncSucessResult);
                                    } else {
                                        failFlag = true;
                                        actionProgressDialog.dismissProgressDialog();
                                        syncFailResult = "Data Sync From Server Failed!\n\n" + insertionRecordsFailedMsg;
                                        syncDataListener.onFailed(syncFailResult);

                                    }
                                }
                            } else {
                                failFlag = true;
                                actionProgressDialog.dismissProgressDialog();
                                syncFailResult = message + "\nPlease Try Again.";
                                syncDataListener.onFailed(syncFailResult);
                            }
                        } else {
                            failFlag = true;
                            actionProgressDialog.dismissProgressDialog();
                            syncFailResult = response.message() + "\nPlease Try Again.";
                            syncDataListener.onFailed(syncFailResult);
                        }
                    } catch (Exception e) {
                        // Any parse, IO or database exception raised while streaming ends the sync
                        // as a failure that carries the exception message.
                        e.printStackTrace();
                        System.out.println("F Obj onResponse Exception:" + e.getMessage());
                        actionProgressDialog.dismissProgressDialog();
                        failFlag = true;
                        syncFailResult = e.getMessage() + "\nPlease Try Again.";
                        syncDataListener.onFailed(syncFailResult);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    actionProgressDialog.dismissProgressDialog();
                    failFlag = true;
                    syncFailResult = t.getMessage() + "\nPlease Try Again.";
                    syncDataListener.onFailed(syncFailResult);
                }
            });
        } catch (Exception e) {
            failFlag = true;
            syncFailResult = e.getMessage();
            actionProgressDialog.dismissProgressDialog();
            syncDataListener.onFailed(syncFailResult);
        }
    }

    /**
     * Drives the per-record loop. While records remain, it asks the database for the current
     * record's files. An error status ends the whole sync, found files go to sendFilesToServer,
     * and no files lead directly to building the payload. Each per-record path ends by posting to
     * the record Handler, which increments sendDataCount and calls back here. After the last
     * record, the outcome is reported or, for sync type 3 with no issues, the download starts.
     */
    private void sendData() {
        if (sendDataCount < ll_senddataRecords.size()) {

            firstTimeSendingInsertRecord = 1;

            // The record's first value is passed with the file-column settings to find the file
            // values stored for this record in the main and sub-form tables.
            FileColAndIDPojoModel fileColAndIDPojoModel = improveDataBase.getFilePathFromTables(tableNameAndColsForFilesPojoList, ll_senddataRecords.get(sendDataCount).get(0));

            fileColAndIDPojos = fileColAndIDPojoModel.getFileColAndIDPojoList();

            // Status 1 from the file lookup aborts the whole sync at once with the model's
            // message; the remaining records are not tried.
            if (fileColAndIDPojoModel.getStatus() == 1) {
                failFlag = true;
                actionProgressDialog.dismissProgressDialog();
                syncDataListener.onFailed(fileColAndIDPojoModel.getMessage());
            } else if (fileColAndIDPojos.size() > 0) {
                // The file index restarts at 0 for each record. sendFilesToServer moves on to the
                // payload once it passes the last file.
                sendingFilesCount = 0;
                sendFilesToServer();
            } else {
                sendMainAndSubFromDataToServer();
            }

        } else {
            // Bulk mode (off) would end the record loop here, reporting the collected payloads.
            if (bulkinsert) {
                actionProgressDialog.dismissProgressDialog();
                ImproveHelper.showToastAlert(context, jsonArrayBulk.length() + ":" + jsonArrayBulk.toString());
                syncSucessResult = "Bulk Data is there to submit";
                syncDataListener.onSuccess("Bulk Data is there to submit");
                return;
            }
            // Still 0 only when the unsent-row query returned nothing, because each handled record
            // sets the counter to 1.
            if (firstTimeSendingInsertRecord == 0) {
                if (syncType == 3) {
                    downloadSyncDataFromServerCaseNewCase();
                } else {
                    actionProgressDialog.dismissProgressDialog();
                    syncSucessResult = "No Record's To Submit";
                    syncDataListener.onSuccess("No Record's To Submit");

                }

            } else {
                // A single issue turns the whole run into a failure and also stops the download
                // that sync type 3 would otherwise start.
                if (sendingIssues.size() == 0) {
                    if (syncType == 3) {
                        downloadSyncDataFromServerCaseNewCase();
                    } else {
                        actionProgressDialog.dismissProgressDialog();

                        syncSucessResult = "All Records Submitted Successfully";
                        syncDataListener.onSuccess("All Records Submitted Successfully");

                    }

                } else {
                    failFlag = true;
                    // The success count is derived rather than counted. With 10 unsent records and
                    // 2 issue messages, the report reads "Success Records:8" and "Failed
                    // Records:2", followed by the messages in list form.
                    int sucessRec = ll_senddataRecords.size() - sendingIssues.size();
                    String result = "Success Records:" + sucessRec + "\n";
                    result += "Failed Records:" + sendingIssues.size() + "\n";
                    syncFailResult = result + sendingIssues;
                    actionProgressDialog.dismissProgressDialog();
                    syncDataListener.onFailed(syncFailResult);

                }
            }
        }
    }

    /**
     * Finds the upload settings for one file column. Each file entry stores column names and
     * settings as two comma-joined lists in the same order, so the column's position in the first
     * list picks the setting in the second. For columns "Photo,Doc" and settings
     * "Photo|a|b|c|d,Doc|e|f|g|h", the column Doc yields "Doc|e|f|g|h". Returns null when nothing
     * matches, and a later matching table replaces an earlier match.
     */
    private String getPlatFormString(FileColAndIDPojo fileColAndIDPojo) {
        String path = null;
        for (int i = 0; i < tableNameAndColsForFilesPojoList.size(); i++) {
            TableNameAndColsFromDOPojo pojo = tableNameAndColsForFilesPojoList.get(i);
            if (fileColAndIDPojo.getTableName().equals(pojo.getTableName())) {
                // Splitting on commas keeps the two lists aligned only while no control name or
                // option value contains a comma.
                String[] fileCols = pojo.getCols().split("\\,");
                String[] platformCols = pojo.getPlatformcols().split("\\,");
                for (int j = 0; j < fileCols.length; j++) {
                    if (fileColAndIDPojo.getColName().equals(fileCols[j])) {
                        path = platformCols[j];
                        break;
                    }
                }
            }

        }
        return path;
    }

    /**
     * Uploads the current record's files one at a time. A successful upload writes the returned
     * URL into the file's column, increments sendingFilesCount and re-enters through the file
     * Handler. Any failure adds an issue and jumps to the next record through the record Handler,
     * so that record's payload is never sent. After the last file, the payload is built and sent.
     */
    private void sendFilesToServer() {
        if (sendingFilesCount < fileColAndIDPojos.size()) {
            final FileColAndIDPojo fileColAndIDPojo = fileColAndIDPojos.get(sendingFilesCount);

            String filePath = fileColAndIDPojo.getColVal();
            String newFileName = filePath.substring(filePath.lastIndexOf("/") + 1);
            String userID = sessionManager.getUserDataFromSession().getUserID();
            // Null when the design XML gave no file settings for this table and column; that case
            // is reported as missing directory keys.
            String platformString = getPlatFormString(fileColAndIDPojo);

            try {

                if (platformString != null) {
                    // The settings string has five pipe-separated fields: control name, file
                    // database type, directory id, file name type and file name saving type. The
                    // -1 limit keeps trailing empty fields, so "Photo|Client File|D1|Auto|" still
                    // splits into five parts, and index 4 is an empty string rather than out of
                    // range.
                    String platFormArr[] = platformString.split("\\|", -1);
                    if (ImproveHelper.isImageExists(filePath)) {

                        // Spaces in the app name become underscores in the upload folder, so an
                        // app named "Site Survey" uploads into "Site_Survey".
                        String folderName = appDetails.getAppName().replace(" ", "_");
                        List<String> filePaths = new ArrayList<>();
                        filePaths.add(filePath);

                        String fileNameSavingType = platFormArr[4];
                        if(fileNameSavingType==null){
                            fileNameSavingType = "";
                        }
                        FileUploadObj fileUploadObj = new FileUploadObj();

                        fileUploadObj.setToken(sessionManager.getAuthorizationTokenId());
                        fileUploadObj.setUserID(userID);
                        fileUploadObj.setFolderName(folderName);
                        fileUploadObj.setDirectoryID(platFormArr[2]);
                        fileUploadObj.setFileNameType(platFormArr[3]);
                        fileUploadObj.setFileNameSavingType(fileNameSavingType);
                        fileUploadObj.setFilePath(filePaths);

                        boolean isExternalServer = false;

                        // A file database type of "Client File", ignoring case, sends the upload
                        // to the external server; any other value uses the default upload target.
                        if (platFormArr[1].equalsIgnoreCase("Client File")) {

                            isExternalServer = true;

                        } else {

                            isExternalServer = false;
                        }

                        new FileUploaderPlatform(context, isExternalServer, fileUploadObj, new FileUploaderPlatform.OnFileUploaded() {
                            @Override
                            public void response(String response) {
                                // A response containing "http" is taken as the uploaded file's
                                // URL. It replaces the local path in that column of the row found
                                // by rowid, so the payload built afterwards carries the URL
                                // instead of the device path.
                                if (response.contains("http")) {
                                    improveDataBase.updateByValues(fileColAndIDPojo.getTableName(), new String[]{fileColAndIDPojo.getColName()}, new String[]{response}, new String[]{"rowid"}, new String[]{fileColAndIDPojo.getRowId()});
                                    sendingFilesCount = sendingFilesCount + 1;
                                    handSendDataFiles.sendEmptyMessage(0);
                                } else {
                                    // The message is prefixed with the record index, so a failure
                                    // on the third record starts with "2)Record".
                                    String errorMsg = sendDataCount + ")Record: Server, File Sending Failed! " + response;
                                    errorMsg += "\n";
                                    sendingIssues.add(errorMsg);
                                    handSendDataMainAndSubFormTable.sendEmptyMessage(0);
                                }

                            }
                        });

                    } else {
                        // A file path that no longer exists on the device fails the record before
                        // any upload is attempted.
                        String errorMsg = sendDataCount + ")Record: Mobile, File not Found in Device!";
                        errorMsg += "\n";
                        sendingIssues.add(errorMsg);
                        handSendDataMainAndSubFormTable.sendEmptyMessage(0);
                    }
                } else {
                    String errorMsg = sendDataCount + ")Record: Mobile, File Directory Keys Missing!";
                    errorMsg += "\n";
                    sendingIssues.add(errorMsg);
                    handSendDataMainAndSubFormTable.sendEmptyMessage(0);
                }

            } catch (Exception e) {
                String errorMsg = sendDataCount + ")Record: Mobile, " + e.getMessage() + " !";
                errorMsg += "\n";
                sendingIssues.add(errorMsg);
                handSendDataMainAndSubFormTable.sendEmptyMessage(0);
            }
        } else {
            sendMainAndSubFromDataToServer();
        }
    }

    /**
     * Builds the JSON payload for the record at sendDataCount. Header fields come from fixed
     * positions of the unsent row, DataFields from the main table's configured columns, and
     * SubFormDataFields from each sub-form table's rows that reference the record's transaction
     * id. Every row read is also remembered in updateTablePojoList so it can be deleted after the
     * server accepts it. Any exception becomes an issue for this record, and the loop moves on to
     * the next one.
     */
    private void sendMainAndSubFromDataToServer() {
        try {
            // Reset for each record; otherwise a successful send would also delete rows remembered
            // from earlier records.
            updateTablePojoList = new ArrayList<>();
            String sqlTableName = appDetails.getTableName();
            List<String> tempList = ll_senddataRecords.get(sendDataCount);
            Boolean isEdit = false;
            String validationRules = appDetails.getServerValidationRules();
            // Header values come from fixed positions of the unsent row: 24 is sent as the APK
            // version, 4 as the creating user, 13 as both post ids, 5 as the submitting user, 6 as
            // the distribution id and 7 as the IMEI. Changing the main table's column order
            // changes what is sent.
            String apkVersion = tempList.get(24);
            String orgId = sessionManager.getOrgIdFromSession();
            String pageName = appDetails.getAppName();
            String createdUserID = tempList.get(4);
            String postID = tempList.get(13);
            String submittedUserPostID = tempList.get(13);
            String submittedUserID = tempList.get(5);
            String distributionID = tempList.get(6);
            String iMEI = tempList.get(7);
            String isChecklist = "false";
            String ifAutoIncrementControls = String.valueOf(isAutoNumbersAvaliable);
            String typeofSubmission = "";
            String tableName = sqlTableName;
            String tableSettingsType = "Create New Table";


            JSONObject mainEachTransaction = new JSONObject();
            // A value of "true" at position 16, ignoring case, marks the record as an edit. The
            // payload then gains TransID, Action "Update", UserId and subFormInMainForm, and
            // sendDataToServer uses the edit endpoint instead of the submit one.
            if (tempList.get(16) != null && tempList.get(16).equalsIgnoreCase("true")) {
                isEdit = true;
                mainEachTransaction.put("TransID", tempList.get(0));
                mainEachTransaction.put("Action", "Update");
                mainEachTransaction.put("UserId", tempList.get(4));
                mainEachTransaction.put("subFormInMainForm", !xmlSubFormInMainForm.equalsIgnoreCase(""));
            }


            String Trans_ID_MainForm = tempList.get(0);
            // Entry 0 of tableNameAndColsList is taken as the main table. That holds only when
            // MainTableSettings comes before SubFormTableSettings in the design XML. An empty list
            // throws here, and the record is recorded as a mobile issue.
            TableNameAndColsFromDOPojo eachMainPojo = tableNameAndColsList.get(0);
            String mainTableName = eachMainPojo.getTableName();
            // rowid is prepended so that column names and row values share indexes: columns
            // "Name,Age" become ["rowid", "Name", "Age"], rowid sits at index 0, and the field
            // loop below starts at 1.
            String mainTableCols = "rowid," + eachMainPojo.getCols();
            List<List<String>> mainTableRecord = improveDataBase.getTableColDataByCond(mainTableName, mainTableCols, new String[]{AppConstants.Trans_id}, new String[]{Trans_ID_MainForm});
            JSONArray mainDataArray = new JSONArray();
            String mainTableCol[] = mainTableCols.split(",");


            for (int i = 0; i < mainTableRecord.size(); i++) {
                List<String> tempListNew = mainTableRecord.get(i);
                UpdateTablePojo mainUpdateTablePojo = new UpdateTablePojo();
                mainUpdateTablePojo.setTableName(mainTableName);
                mainUpdateTablePojo.setRowidVal(tempListNew.get(0));
                mainUpdateTablePojo.setColName1(AppConstants.Trans_id);
                // The value stored for the transaction column is the one at index 1, which is the
                // first configured column after rowid.
                mainUpdateTablePojo.setColVal1(tempListNew.get(1));
                updateTablePojoList.add(mainUpdateTablePojo);
                updateTablePojoListBulk.add(mainUpdateTablePojo);
                JSONObject eachData = new JSONObject();
                for (int fieldPos = 1; fieldPos < tempListNew.size(); fieldPos++) {
                    // Columns whose name contains the transaction column name are left out of
                    // DataFields entirely.
                    if (mainTableCol[fieldPos].contains(AppConstants.Trans_id)) {

                    } else if (isAutoNumberControl(mainTableCol[fieldPos])) {

                        // An auto-number column is sent as an AutoIncrementControl object instead
                        // of its value. That object is the JSON stored at position 20 of the
                        // unsent row when present; otherwise it is the matching configuration from
                        // the design XML, or null when none matches.
                        if(tempList.get(20)!=null && !tempList.get(20).isEmpty()){
                            eachData.put("AutoIncrementControl", new JSONObject(tempList.get(20)));
                        }else {
                            eachData.put("AutoIncrementControl", getMainFormAutoNumberConfig(mainTableCol[fieldPos]));
                        }

                    } else {

                        eachData.put(mainTableCol[fieldPos], tempListNew.get(fieldPos));
                    }
                }

                mainDataArray.put(eachData);

            }

            // One entry per sub form of type "S" whose table exists locally. Sub forms without a
            // local table are left out of the payload.
            JSONArray subFormDataArray = new JSONArray();
            for (int i = 0; i < tableNameAndColsList.size(); i++) {
                TableNameAndColsFromDOPojo eachPojo = tableNameAndColsList.get(i);
                if (eachPojo.getType().equals("S")) {
                    String subFormTableName = eachPojo.getTableName();
                    if (improveDataBase.tableExists(subFormTableName)) {
                        JSONObject eachSubFormData = new JSONObject();
                        eachSubFormData.put("SubFormName", eachPojo.getFormName());
                        eachSubFormData.put("TableName", subFormTableName);
                        eachSubFormData.put("IsCheckList", isChecklist);
                        eachSubFormData.put("ChecklistNames", new JSONArray());
                        eachSubFormData.put("DeleteRowStatus", "false");
                        eachSubFormData.put("DeleteRowIds", "");
                        eachSubFormData.put("AutoIncrementControl", new JSONArray());

                        // The fixed leading columns give known positions: 0 is rowid, 1 the
                        // from-server column, 2 the transaction id, 3 the active flag, 4 the
                        // stored auto-number JSON and 5 the APK version. The sub form's configured
                        // columns follow. Rows are selected by their reference to the main
                        // record's transaction id.
                        String subFormTableCols = "rowid,Bhargo_FromServer," + AppConstants.Trans_id + ",Bhargo_Is_Active, AutoNumberJson ,ApkVersion," + eachPojo.getCols();
                        List<List<String>> subFormTableRecord = improveDataBase.getTableColDataByCond(eachPojo.getTableName(), subFormTableCols, new String[]{AppConstants.Ref_Trans_id}, new String[]{Trans_ID_MainForm});
                        JSONArray subFormTransactions = new JSONArray();
                        String subFormTableCol[] = subFormTableCols.split(",");
                        for (int j = 0; j < subFormTableRecord.size(); j++) {
                            List<String> tempListsub = subFormTableRecord.get(j);
                            UpdateTablePojo subFormUpdateTablePojo = new UpdateTablePojo();
                            subFormUpdateTablePojo.setTableName(eachPojo.getTableName());
                            subFormUpdateTablePojo.setRowidVal(tempListsub.get(0));
                            subFormUpdateTablePojo.setColName1(AppConstants.Trans_id);
                            subFormUpdateTablePojo.setColVal1(tempListsub.get(2));
                            updateTablePojoList.add(subFormUpdateTablePojo);
                            updateTablePojoListBulk.add(subFormUpdateTablePojo);
                            JSONObject eachSubForm = new JSONObject();
                            // Written once per row, so the sub form's ApkVersion ends up holding
                            // the last row's value.
                            eachSubFormData.put("ApkVersion", tempListsub.get(5));
                            for (int k = 1; k < tempListsub.size(); k++) {
                                // Positions 1, 2 and 4 are never sent as plain fields. The active
                                // flag at position 3 is sent as Is_Active only for rows that came
                                // from the server, and the reference column is skipped.
                                if (k == 1 || k == 2 || k == 4) {

                                } else if (k == 3) {
                                    if (tempListsub.get(1) != null && tempListsub.get(1).equals("true")) {
                                        eachSubForm.put("Is_Active", tempListsub.get(k));

                                    }
                                } else if (subFormTableCol[k].equalsIgnoreCase("Bhargo_Ref_TransID")) {

                                } else if (isAutoNumberControl(subFormTableCol[k])) {

                                } else if (isAutoNumberControl(eachPojo.getFormName(), subFormTableCol[k])) {
                                    // A column that is an auto-number control of this sub form
                                    // sends the row's stored JSON from position 4 as
                                    // AutoIncrementControl. Main-form auto-number columns, checked
                                    // just before, are left out.
                                    eachSubForm.put("AutoIncrementControl", new JSONObject(tempListsub.get(4)));
                                } else {
                                    if (subFormTableCol[k].equals("ApkVersion")) {

                                    } else
                                        eachSubForm.put(subFormTableCol[k], tempListsub.get(k));
                                }

                            }
                            if (tempListsub.get(1) != null && tempListsub.get(1).equals("true")) {
                                if (tempListsub.get(2) != null && tempListsub.get(2).startsWith("T")) {
                                    eachSubForm.put("TransID", tempListsub.get(2));
                                } else {
                                    eachSubForm.put("TransID", "");
                                }

                                eachSubForm.put("TransID", tempListsub.get(2));
                            }


                            if (subFormTableRecord.size() > 0) {
                                subFormTransactions.put(eachSubForm);
                            }


                        }

                        // Tells the server whether the first main-form auto-number control also
                        // appears among this sub form's columns.
                        eachSubFormData.put("MainFormAutoControlInSubform", String.valueOf(checkMainFormAutoNumberInSubform(subFormTableCol)));
                        eachSubFormData.put("DataFields", subFormTransactions);
                        eachSubFormData.put("TypeofSubmission", "");
                        eachSubFormData.put("insertColumns", new JSONArray());
                        eachSubFormData.put("IfautoincrementControls", String.valueOf(isSubFormAutoNumbersExists(eachPojo.getFormName())));
                        eachSubFormData.put("UpdateColumns", new JSONArray());
                        eachSubFormData.put("tableSettingsType", tableSettingsType);
                        subFormDataArray.put(eachSubFormData);

                    }
                }


            }

            JSONObject mainObject = new JSONObject();


            // Header fields are written before the edit keys and the data arrays. ChecklistNames,
            // insertColumns and UpdateColumns are always sent empty, OperationType is an empty
            // string, and tableSettingsType is always "Create New Table".
            mainObject.put("ServerValidationRules", validationRules);
            mainObject.put("ApkVersion", apkVersion);
            mainObject.put("OrgId", orgId);
            mainObject.put("PageName", pageName);
            mainObject.put("CreatedUserID", createdUserID);
            mainObject.put("PostId", postID);
            mainObject.put("SubmittedUserPostID", submittedUserPostID);
            mainObject.put("SubmittedUserID", submittedUserID);
            mainObject.put("DistributionID", distributionID);
            mainObject.put("IMEI", iMEI);
            mainObject.put("IsCheckList", isChecklist);
            mainObject.put("ChecklistNames", new JSONArray());
            mainObject.put("IfautoincrementControls", ifAutoIncrementControls);
            mainObject.put("OperationType", typeofSubmission);
            mainObject.put("TableName", tableName);
            mainObject.put("insertColumns", new JSONArray());
            mainObject.put("UpdateColumns", new JSONArray());
            mainObject.put("tableSettingsType", tableSettingsType);
            // Edit-case keys follow the header fields
            Iterator<String> editKeys = mainEachTransaction.keys();
            while (editKeys.hasNext()) {
                String editKey = editKeys.next();
                mainObject.put(editKey, mainEachTransaction.get(editKey));
            }
            mainObject.put("DataFields", mainDataArray);

            mainObject.put("SubFormDataFields", subFormDataArray);

            System.out.println("mainObject: " + mainObject);

            // Bulk mode (off) would keep the payload here and start the next record.
            if (bulkinsert) {
                jsonArrayBulk.put(mainObject);
                handSendDataMainAndSubFormTable.sendEmptyMessage(0);
                return;
            }
            sendDataToServer(mainObject, isEdit);


        } catch (Exception e) {
            // Any failure while building the payload, such as a row shorter than the fixed
            // positions or a JSON error, counts as an issue for this record, and the loop
            // continues with the next one.
            String errorMsg = sendDataCount + ")Record: Mobile," + e.getMessage();
            sendingIssues.add(errorMsg);
            handSendDataMainAndSubFormTable.sendEmptyMessage(0);
        }
    }

    /**
     * Compares only the first main-form auto-number control with the sub form's column names,
     * ignoring case. An empty main-form list makes getJSONObject(0) throw, which is caught and
     * gives false; a null or empty column array also gives false.
     */
    private boolean checkMainFormAutoNumberInSubform(String[] subFormTableCol) {
        try {
            if (subFormTableCol == null || subFormTableCol.length == 0)
                return false;
            // Main Form Control Name
            String controlName = jArrayAutoIncementControls.getJSONObject(0).getString("ControlName");
            for (int col = 0; col < subFormTableCol.length; col++) {
                if (subFormTableCol[col].equalsIgnoreCase(controlName)) {
                    return true;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True only when the design XML recorded an auto-number control inside the named sub form. The
     * name must match the map key exactly, because the map lookup is case-sensitive.
     */
    private boolean isSubFormAutoNumbersExists(String subFormName) {
        if (subFormsAutoNumberStatusMap.size() > 0) {
            Boolean status = subFormsAutoNumberStatusMap.get(subFormName);
            return status != null && status;
        }
        return false;
    }

    private int getPositionOfColumn(String controlName, String subFormName) {
        try {

            for (int i = 0; i < subFormsAutoNumberArraysMap.get(subFormName).length(); i++) {
                if (subFormsAutoNumberArraysMap.get(subFormName).getJSONObject(i).getString("ControlName")
                        .equalsIgnoreCase(controlName)) {
                    return i;
                }
            }

        } catch (Exception e) {
            Log.d(TAG, "getPositionOfColumn: " + e);
        }
        return -1;

    }

    /**
     * Posts one record's payload. The org.json object is re-parsed into a Gson JsonObject for the
     * Retrofit service, and isEdit picks the edit endpoint over the plain submit one. Status "200"
     * deletes the record's local rows and moves on. Any other status, a missing body, an exception
     * or a network failure records an issue and also moves on, so a single record never stops the
     * loop.
     */
    private void sendDataToServer(JSONObject jsonObject, boolean isEdit) {
        com.google.gson.JsonParser parser = new com.google.gson.JsonParser();
        JsonObject gsonObject = (JsonObject) parser.parse(jsonObject.toString());
        Call<ResponseBody> call;
        if (isEdit)
            call = getServices.sendEditFormData(sessionManager.getAuthorizationTokenId(), gsonObject);
        else
            call = getServices.sendFormData_offline(sessionManager.getAuthorizationTokenId(), gsonObject);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Retrofit gives a null body() for non-2xx responses, so those land in the
                    // "server data is null" branch.
                    if (response.body() != null) {
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        ImproveHelper.improveLog(TAG, "sendDataToServerResponse is : ", new Gson().toJson(response.body()));
                        // getString throws if Status or Message is missing, and the catch below
                        // turns that into an issue for this record.
                        String status = jsonObject.getString("Status");
                        String massage = jsonObject.getString("Message");
                        String transId = "";
                        if (jsonObject.has("Sno"))
                            transId = jsonObject.getString("Sno");

                        if (status.equalsIgnoreCase("200")) {
                            updateDBAndAppsList(transId, massage);

                        } else if (status.equalsIgnoreCase("100")) {
                            String errorMsg1 = sendDataCount + ")Record: Server," + massage;
                            errorMsg1 += "\n";
                            sendingIssues.add(errorMsg1);
                            handSendDataMainAndSubFormTable.sendEmptyMessage(0);
                        } else {
                            String errorMsg1 = sendDataCount + ")Record: Server," + massage;
                            errorMsg1 += "\n";
                            sendingIssues.add(errorMsg1);
                            handSendDataMainAndSubFormTable.sendEmptyMessage(0);
                        }
                    } else {
                        String errorMsg1 = sendDataCount + ")Record: Server,server data is null";
                        errorMsg1 += "\n";
                        sendingIssues.add(errorMsg1);
                        handSendDataMainAndSubFormTable.sendEmptyMessage(0);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                    String errorMsg = sendDataCount + ")Record: Server," + e.getMessage();
                    errorMsg += "\n";
                    sendingIssues.add(errorMsg);
                    handSendDataMainAndSubFormTable.sendEmptyMessage(0);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.d(TAG, "sendDataToServerResponse: " + t);
                String errorMsg = sendDataCount + ")Record: Server," + t.getMessage();
                errorMsg += "\n";
                sendingIssues.add(errorMsg);
                handSendDataMainAndSubFormTable.sendEmptyMessage(0);
            }
        });
    }

    /**
     * Bound to the main looper, so the next file upload starts on the main thread whatever thread
     * the upload callback ran on.
     */
    Handler handSendDataFiles = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            sendFilesToServer();
        }
    };

    /**
     * Each message advances to the next record and re-enters sendData. Each per-record outcome,
     * success or failure, ends with one message here, which keeps sendDataCount in step with the
     * records processed.
     */
    Handler handSendDataMainAndSubFormTable = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            sendDataCount = sendDataCount + 1;
            sendData();
        }
    };

    /**
     * Deletes, by rowid, every main and sub-form row collected for the current record, so an
     * accepted record is removed from the local tables rather than marked as sent. Then it
     * advances to the next record.
     */
    private void updateDBAndAppsList(String transId, String refNo) {

        for (int i1 = 0; i1 < updateTablePojoList.size(); i1++) {
            UpdateTablePojo updateTablePojo = updateTablePojoList.get(i1);
            improveDataBase.deleteByValues(updateTablePojo.getTableName(), new String[]{"rowid"}, new String[]{updateTablePojo.getRowidVal()});
        }

        handSendDataMainAndSubFormTable.sendEmptyMessage(0);
    }

    /**
     * Parses the form's design XML into everything the sync needs: file-control settings per
     * table, configured column lists for the main table and its sub forms, auto-number
     * configurations, the sub form stored in the main table, and the AdvanceManagement values for
     * ordering, lazy loading and fetch scope. The root's element children are handled in document
     * order. Any exception is printed and swallowed, leaving whatever was collected before it.
     */
    private void getTableNameAndColsFromxmlDF(String tableName, String xml, String appName) {
        String formDesignXml = xml;
        tableNameAndColsForFilesPojoList = new ArrayList<>();
        tableNameAndColsList = new ArrayList<>();
        Map<String, Node> subFormsGridsControlsCollection = new HashMap<>();
        try {

            String xmlRecords = formDesignXml;
            if (formDesignXml.startsWith("N")) {
                xmlRecords = formDesignXml.substring(1);
            }
            // Bare ampersands are escaped so the parser accepts them: "A & B" becomes "A &amp; B".
            // Only "&amp;" itself is left as is, so other references such as "&lt;" are escaped
            // too.
            xmlRecords = xmlRecords.replaceAll("&(?!amp;)", "&amp;");
            // CNAME markers are rewritten to CDATA, so "<![CNAME[x]]>" is parsed as a CDATA
            // section holding x.
            xmlRecords = xmlRecords.replaceAll("CNAME", "CDATA");
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource(new StringReader(xmlRecords));
            Document doc = db.parse(is);
            doc.getDocumentElement().normalize();
            // The first child of the document is taken as the root, and only its element children
            // (node type 1) are examined.
            Node Root = doc.getChildNodes().item(0);
            NodeList RootNl = Root.getChildNodes();
            for (int RootN = 0; RootN < RootNl.getLength(); RootN++) {
                Node rootNode = RootNl.item(RootN);
                if (rootNode.getNodeType() == 1) {
                    if (rootNode.getNodeName().trim().equalsIgnoreCase("FormControls")) {
                        // Main-table file columns and their settings are collected in two parallel
                        // lists. Sections and the sub form stored in the main table add to the
                        // same lists, and one "M" entry is built from them after the controls are
                        // read.
                        List<String> fileUploadAndCameraColList = new ArrayList<>();
                        List<String> fileUploadAndCameraPlatFormList = new ArrayList<>();

                        NodeList controlsNodeList = rootNode.getChildNodes();
                        for (int index = 0; index < controlsNodeList.getLength(); index++) {
                            Node controlNode = controlsNodeList.item(index);

                            // RTL children are skipped before the cast to Element below.
                            if (controlNode.getNodeName().contentEquals("RTL")) {
                                continue;
                            }

                            String controlType = controlNode.getNodeName().trim();
                            String controlName = ((Element) controlNode).getAttribute("controlName").trim();

                            // Camera, FileUpload, VideoRecording, VoiceRecording and Signature are
                            // treated as file-type controls. Their Options children supply the
                            // four upload settings, and any option that is missing stays an empty
                            // string.
                            if (controlType.equals("Camera") || controlType.equals("FileUpload") || controlType.equals("VideoRecording") || controlType.equals("VoiceRecording") || controlType.equals("Signature")) {

                                String fileDataBase = "";
                                String fileDirectory = "";
                                String fileNameType = "";
                                String fileNameSavingType = "";
                                Element e2 = (Element) ((Element) controlNode).getElementsByTagName("Options").item(0);
                                NodeList nodeList = e2.getChildNodes();
                                for (int k = 0; k < nodeList.getLength(); k++) {
                                    Node optionNode = nodeList.item(k);
                                    if (optionNode.getNodeType() == 1) {
                                        if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDataBase")) {
                                            fileDataBase = optionNode.getTextContent().trim();
                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDirectory")) {
                                            fileDirectory = optionNode.getTextContent().trim();
                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameType")) {
                                            fileNameType = optionNode.getTextContent().trim();
                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameSavingType")) {
                                            fileNameSavingType = optionNode.getTextContent().trim();
                                        }
                                    }
                                }
                                fileUploadAndCameraColList.add(controlName);
                                // Settings are stored as
                                // "name|FileDataBase|FileDirectory|FileNameType|FileNameSavingType",
                                // the field order that sendFilesToServer relies on when it reads
                                // fields 1 to 4.
                                fileUploadAndCameraPlatFormList.add(controlName + "|" + fileDataBase + "|" + fileDirectory + "|" + fileNameType + "|" + fileNameSavingType);
                            } else if (controlType.equals("Subform")) {

                                JSONArray jsonArray = new JSONArray();
                                // A sub form's first SubFormControls element is remembered by
                                // control name for the subFormInMainForm lookup, then scanned for
                                // file and auto-number controls. Its file settings become an "S"
                                // entry whose table name comes from the form details;
                                // getSubformTableName returns null when no detail matches.
                                if (((Element) controlNode).getElementsByTagName("SubFormControls").getLength() > 0) {
                                    List<String> fileUploadAndCameraColList1 = new ArrayList<>();
                                    List<String> fileUploadAndCameraPlatFormList1 = new ArrayList<>();

                                    Node formControlsNode = ((Element) controlNode).getElementsByTagName("SubFormControls").item(0);
                                    subFormsGridsControlsCollection.put(controlName, formControlsNode);
                                    NodeList controlsNodeList1 = formControlsNode.getChildNodes();
                                    for (int index1 = 0; index1 < controlsNodeList1.getLength(); index1++) {
                                        Node controlNode1 = controlsNodeList1.item(index1);
                                        if (controlNode1.getNodeType() == 1) {
                                            String controlType1 = controlNode1.getNodeName().trim();
                                            String controlName1 = ((Element) controlNode1).getAttribute("controlName").trim();

                                            if (controlType1.equals("Camera") || controlType1.equals("FileUpload") || controlType1.equals("VideoRecording") || controlType1.equals("VoiceRecording") || controlType1.equals("Signature")) {

                                                String fileDataBase1 = "";
                                                String fileDirectory1 = "";
                                                String fileNameType1 = "";
                                                String fileNameSavingType1 = "";
                                                Element e3 = (Element) ((Element) controlNode1).getElementsByTagName("Options").item(0);
                                                NodeList nodeList1 = e3.getChildNodes();
                                                for (int j = 0; j < nodeList1.getLength(); j++) {
                                                    Node optionNode = nodeList1.item(j);
                                                    if (optionNode.getNodeType() == 1) {
                                                        if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDataBase")) {
                                                            fileDataBase1 = optionNode.getTextContent().trim();
                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDirectory")) {
                                                            fileDirectory1 = optionNode.getTextContent().trim();
                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameType")) {
                                                            fileNameType1 = optionNode.getTextContent().trim();
                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameSavingType")) {
                                                            fileNameSavingType1 = optionNode.getTextContent().trim();
                                                        }
                                                    }
                                                }
                                                fileUploadAndCameraColList1.add(controlName1);
                                                fileUploadAndCameraPlatFormList1.add(controlName1 + "|" + fileDataBase1 + "|" + fileDirectory1 + "|" + fileNameType1 + "|" + fileNameSavingType1);

                                            } else if (controlType1.equals("AutoNumbers")) {

                                                // Each auto-number control of the sub form is
                                                // appended to one array for that sub form, keyed by
                                                // the sub form's control name. Optional Prefix,
                                                // Suffix and Suffix1 values come from the name
                                                // attribute of those child elements.
                                                JSONObject jsonObject = new JSONObject();
                                                jsonObject.put("ControlName", ((Element) controlNode1).getAttribute("controlName").trim());
                                                Node OptionsNode = controlNode1;
                                                NodeList optionNL = OptionsNode.getChildNodes();
                                                for (int aInde = 0; aInde < optionNL.getLength(); aInde++) {
                                                    Node optionNode = optionNL.item(aInde);
                                                    if (optionNode.getNodeName().equalsIgnoreCase("Prefix")) {
                                                        jsonObject.put("Prefix", ((Element) optionNode).getAttribute("name").trim());
                                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix")) {
                                                        jsonObject.put("Suffix", ((Element) optionNode).getAttribute("name").trim());
                                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix1")) {
                                                        jsonObject.put("Suffix1", ((Element) optionNode).getAttribute("name").trim());
                                                    }
                                                    subFormsAutoNumberStatusMap.put(controlName, true);
                                                }

                                                jsonArray.put(jsonObject);
                                                subFormsAutoNumberArraysMap.put(controlName, jsonArray);
                                            }

                                        }
                                    }
                                    if (fileUploadAndCameraColList1.size() > 0) {
                                        String colName = TextUtils.join(",", fileUploadAndCameraColList1);
                                        String platformName = TextUtils.join(",", fileUploadAndCameraPlatFormList1);
                                        TableNameAndColsFromDOPojo eachPojo = new TableNameAndColsFromDOPojo();
                                        eachPojo.setFormName(controlName);
                                        eachPojo.setTableName(getSubformTableName(controlName));
                                        eachPojo.setCols(colName);
                                        eachPojo.setPlatformcols(platformName);
                                        eachPojo.setType("S");
                                        tableNameAndColsForFilesPojoList.add(eachPojo);
                                    }
                                }

                            } else if (controlType.equals("GridControl")) {
                                // Grid controls are handled like sub forms but read
                                // GridFormControls instead. Their entries go into the same maps
                                // and use the same "S" type.
                                JSONArray jsonArray = new JSONArray();

                                if (((Element) controlNode).getElementsByTagName("GridFormControls").getLength() > 0) {
                                    List<String> fileUploadAndCameraColList1 = new ArrayList<>();
                                    List<String> fileUploadAndCameraPlatFormList1 = new ArrayList<>();
                                    Node formControlsNode = ((Element) controlNode).getElementsByTagName("GridFormControls").item(0);
                                    subFormsGridsControlsCollection.put(controlName, formControlsNode);
                                    NodeList controlsNodeList1 = formControlsNode.getChildNodes();
                                    for (int index1 = 0; index1 < controlsNodeList1.getLength(); index1++) {
                                        Node controlNode1 = controlsNodeList1.item(index1);
                                        if (controlNode1.getNodeType() == 1) {
                                            String controlType1 = controlNode1.getNodeName().trim();
                                            String controlName1 = ((Element) controlNode1).getAttribute("controlName").trim();

                                            if (controlType1.equals("Camera") || controlType1.equals("FileUpload") || controlType1.equals("VideoRecording") || controlType1.equals("VoiceRecording") || controlType1.equals("Signature")) {

                                                String fileDataBase1 = "";
                                                String fileDirectory1 = "";
                                                String fileNameType1 = "";
                                                String fileNameSavingType1 = "";
                                                Element e3 = (Element) ((Element) controlNode1).getElementsByTagName("Options").item(0);
                                                NodeList nodeList1 = e3.getChildNodes();
                                                for (int j = 0; j < nodeList1.getLength(); j++) {
                                                    Node optionNode = nodeList1.item(j);
                                                    if (optionNode.getNodeType() == 1) {
                                                        if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDataBase")) {
                                                            fileDataBase1 = optionNode.getTextContent().trim();
                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDirectory")) {
                                                            fileDirectory1 = optionNode.getTextContent().trim();
                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameType")) {
                                                            fileNameType1 = optionNode.getTextContent().trim();
                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameSavingType")) {
                                                            fileNameSavingType1 = optionNode.getTextContent().trim();
                                                        }
                                                    }
                                                }
                                                fileUploadAndCameraColList1.add(controlName1);
                                                fileUploadAndCameraPlatFormList1.add(controlName1 + "|" + fileDataBase1 + "|" + fileDirectory1 + "|" + fileNameType1 + "|" + fileNameSavingType1);

                                            } else if (controlType1.equals("AutoNumbers")) {

                                                JSONObject jsonObject = new JSONObject();
                                                jsonObject.put("ControlName", ((Element) controlNode1).getAttribute("controlName").trim());
                                                Node OptionsNode = controlNode1;
                                                NodeList optionNL = OptionsNode.getChildNodes();
                                                for (int aInde = 0; aInde < optionNL.getLength(); aInde++) {
                                                    Node optionNode = optionNL.item(aInde);
                                                    if (optionNode.getNodeName().equalsIgnoreCase("Prefix")) {
                                                        jsonObject.put("Prefix", ((Element) optionNode).getAttribute("name").trim());
                                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix")) {
                                                        jsonObject.put("Suffix", ((Element) optionNode).getAttribute("name").trim());
                                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix1")) {
                                                        jsonObject.put("Suffix1", ((Element) optionNode).getAttribute("name").trim());
                                                    }
                                                    subFormsAutoNumberStatusMap.put(controlName, true);
                                                }
                                                jsonArray.put(jsonObject);
                                                subFormsAutoNumberArraysMap.put(controlName, jsonArray);

                                            }

                                        }
                                    }
                                    if (fileUploadAndCameraColList1.size() > 0) {
                                        String colName = TextUtils.join(",", fileUploadAndCameraColList1);
                                        String platformName = TextUtils.join(",", fileUploadAndCameraPlatFormList1);
                                        TableNameAndColsFromDOPojo eachPojo = new TableNameAndColsFromDOPojo();
                                        eachPojo.setFormName(controlName);
                                        eachPojo.setTableName(getSubformTableName(controlName));
                                        eachPojo.setCols(colName);
                                        eachPojo.setPlatformcols(platformName);
                                        eachPojo.setType("S");
                                        tableNameAndColsForFilesPojoList.add(eachPojo);
                                    }
                                }

                            } else if (controlType.equals("Section")) {
                                // Controls inside a section's SectionControls are treated like
                                // top-level ones: file controls join the main table's lists, sub
                                // forms and grids produce their own entries, and auto numbers join
                                // the main-form configuration list.
                                if (((Element) controlNode).getElementsByTagName("SectionControls").getLength() > 0) {
                                    Node sectionControlsNode = ((Element) controlNode).getElementsByTagName("SectionControls").item(0);
                                    NodeList sectionControlsNodeList = sectionControlsNode.getChildNodes();
                                    for (int index1 = 0; index1 < sectionControlsNodeList.getLength(); index1++) {
                                        Node sectionControlNode = sectionControlsNodeList.item(index1);
                                        if (sectionControlNode.getNodeType() == 1) {
                                            String sectionControlType = sectionControlNode.getNodeName().trim();
                                            String sectionControlName = ((Element) sectionControlNode).getAttribute("controlName").trim();

                                            if (sectionControlType.equals("Camera") || sectionControlType.equals("FileUpload") || sectionControlType.equals("VideoRecording") || sectionControlType.equals("VoiceRecording") || sectionControlType.equals("Signature")) {

                                                String fileDataBase = "";
                                                String fileDirectory = "";
                                                String fileNameType = "";
                                                String fileNameSavingType = "";
                                                Element e2 = (Element) ((Element) sectionControlNode).getElementsByTagName("Options").item(0);
                                                NodeList nodeList = e2.getChildNodes();
                                                for (int k = 0; k < nodeList.getLength(); k++) {
                                                    Node optionNode = nodeList.item(k);
                                                    if (optionNode.getNodeType() == 1) {
                                                        if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDataBase")) {
                                                            fileDataBase = optionNode.getTextContent().trim();
                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDirectory")) {
                                                            fileDirectory = optionNode.getTextContent().trim();
                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameType")) {
                                                            fileNameType = optionNode.getTextContent().trim();
                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameSavingType")) {
                                                            fileNameSavingType = optionNode.getTextContent().trim();
                                                        }
                                                    }
                                                }
                                                fileUploadAndCameraColList.add(sectionControlName);
                                                fileUploadAndCameraPlatFormList.add(sectionControlName + "|" + fileDataBase + "|" + fileDirectory + "|" + fileNameType + "|" + fileNameSavingType);
                                            } else if (sectionControlType.equals("Subform")) {
                                                JSONArray jsonArray1 = new JSONArray();
                                                if (((Element) sectionControlNode).getElementsByTagName("SubFormControls").getLength() > 0) {

                                                    // Unlike a top-level sub form, a section sub form
                                                    // has every SubFormControls element scanned, each
                                                    // producing its own file entry under the section
                                                    // control name. getElementsByTagName also finds
                                                    // nested descendants, not just direct children.
                                                    int numlen = ((Element) sectionControlNode).getElementsByTagName("SubFormControls").getLength();
                                                    for (int i = 0; i < numlen; i++) {
                                                        List<String> fileUploadAndCameraColList1 = new ArrayList<>();
                                                        List<String> fileUploadAndCameraPlatFormList1 = new ArrayList<>();
                                                        Node formControlsNode = ((Element) sectionControlNode).getElementsByTagName("SubFormControls").item(i);
                                                        // A later SubFormControls element replaces the
                                                        // earlier one in the lookup map, so the last one
                                                        // scanned is used for the subFormInMainForm lookup.
                                                        subFormsGridsControlsCollection.put(sectionControlName, formControlsNode);
                                                        NodeList controlsNodeList1 = formControlsNode.getChildNodes();
                                                        for (int index2 = 0; index2 < controlsNodeList1.getLength(); index2++) {
                                                            Node controlNode1 = controlsNodeList1.item(index2);
                                                            if (controlNode1.getNodeType() == 1) {
                                                                String controlType1 = controlNode1.getNodeName().trim();
                                                                String controlName1 = ((Element) controlNode1).getAttribute("controlName").trim();

                                                                if (controlType1.equals("Camera") || controlType1.equals("FileUpload") || controlType1.equals("VideoRecording") || controlType1.equals("VoiceRecording") || controlType1.equals("Signature")) {

                                                                    String fileDataBase1 = "";
                                                                    String fileDirectory1 = "";
                                                                    String fileNameType1 = "";
                                                                    String fileNameSavingType1 = "";
                                                                    Element e3 = (Element) ((Element) controlNode1).getElementsByTagName("Options").item(0);
                                                                    NodeList nodeList1 = e3.getChildNodes();
                                                                    for (int j = 0; j < nodeList1.getLength(); j++) {
                                                                        Node optionNode = nodeList1.item(j);
                                                                        if (optionNode.getNodeType() == 1) {
                                                                            if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDataBase")) {
                                                                                fileDataBase1 = optionNode.getTextContent().trim();
                                                                            } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDirectory")) {
                                                                                fileDirectory1 = optionNode.getTextContent().trim();
                                                                            } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameType")) {
                                                                                fileNameType1 = optionNode.getTextContent().trim();
                                                                            } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameSavingType")) {
                                                                                fileNameSavingType1 = optionNode.getTextContent().trim();
                                                                            }
                                                                        }
                                                                    }
                                                                    fileUploadAndCameraColList1.add(controlName1);
                                                                    fileUploadAndCameraPlatFormList1.add(controlName1 + "|" + fileDataBase1 + "|" + fileDirectory1 + "|" + fileNameType1 + "|" + fileNameSavingType1);

                                                                } else if (controlType1.equals("AutoNumbers")) {

                                                                    JSONObject jsonObject = new JSONObject();
                                                                    jsonObject.put("ControlName", ((Element) controlNode1).getAttribute("controlName").trim());
                                                                    Node OptionsNode = controlNode1;
                                                                    NodeList optionNL = OptionsNode.getChildNodes();
                                                                    for (int aInde = 0; aInde < optionNL.getLength(); aInde++) {
                                                                        Node optionNode = optionNL.item(aInde);
                                                                        if (optionNode.getNodeName().equalsIgnoreCase("Prefix")) {
                                                                            jsonObject.put("Prefix", ((Element) optionNode).getAttribute("name").trim());
                                                                        } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix")) {
                                                                            jsonObject.put("Suffix", ((Element) optionNode).getAttribute("name").trim());
                                                                        } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix1")) {
                                                                            jsonObject.put("Suffix1", ((Element) optionNode).getAttribute("name").trim());
                                                                        }
                                                                        subFormsAutoNumberStatusMap.put(sectionControlName, true);
                                                                    }
                                                                    jsonArray1.put(jsonObject);
                                                                    subFormsAutoNumberArraysMap.put(sectionControlName, jsonArray1);

                                                                }

                                                            }
                                                        }

                                                        if (fileUploadAndCameraColList1.size() > 0) {
                                                            String colName = TextUtils.join(",", fileUploadAndCameraColList1);
                                                            String platformName = TextUtils.join(",", fileUploadAndCameraPlatFormList1);
                                                            TableNameAndColsFromDOPojo eachPojo = new TableNameAndColsFromDOPojo();
                                                            eachPojo.setFormName(sectionControlName);
                                                            eachPojo.setTableName(getSubformTableName(sectionControlName));
                                                            eachPojo.setCols(colName);
                                                            eachPojo.setPlatformcols(platformName);
                                                            eachPojo.setType("S");
                                                            tableNameAndColsForFilesPojoList.add(eachPojo);
                                                        }
                                                    }
                                                }

                                            } else if (sectionControlType.equals("GridControl")) {
                                                JSONArray jsonArray1 = new JSONArray();

                                                // A grid inside a section reads only its first
                                                // GridFormControls element, as top-level grids do.
                                                if (((Element) sectionControlNode).getElementsByTagName("GridFormControls").getLength() > 0) {
                                                    List<String> fileUploadAndCameraColList1 = new ArrayList<>();
                                                    List<String> fileUploadAndCameraPlatFormList1 = new ArrayList<>();
                                                    Node formControlsNode = ((Element) sectionControlNode).getElementsByTagName("GridFormControls").item(0);

                                                    subFormsGridsControlsCollection.put(sectionControlName, formControlsNode);
                                                    NodeList controlsNodeList2 = formControlsNode.getChildNodes();
                                                    for (int index2 = 0; index2 < controlsNodeList2.getLength(); index2++) {
                                                        Node controlNode1 = controlsNodeList2.item(index2);
                                                        if (controlNode1.getNodeType() == 1) {
                                                            String controlType1 = controlNode1.getNodeName().trim();
                                                            String controlName1 = ((Element) controlNode1).getAttribute("controlName").trim();

                                                            if (controlType1.equals("Camera") || controlType1.equals("FileUpload") || controlType1.equals("VideoRecording") || controlType1.equals("VoiceRecording") || controlType1.equals("Signature")) {

                                                                String fileDataBase1 = "";
                                                                String fileDirectory1 = "";
                                                                String fileNameType1 = "";
                                                                String fileNameSavingType1 = "";
                                                                Element e3 = (Element) ((Element) controlNode1).getElementsByTagName("Options").item(0);
                                                                NodeList nodeList1 = e3.getChildNodes();
                                                                for (int j = 0; j < nodeList1.getLength(); j++) {
                                                                    Node optionNode = nodeList1.item(j);
                                                                    if (optionNode.getNodeType() == 1) {
                                                                        if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDataBase")) {
                                                                            fileDataBase1 = optionNode.getTextContent().trim();
                                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDirectory")) {
                                                                            fileDirectory1 = optionNode.getTextContent().trim();
                                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameType")) {
                                                                            fileNameType1 = optionNode.getTextContent().trim();
                                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameSavingType")) {
                                                                            fileNameSavingType1 = optionNode.getTextContent().trim();
                                                                        }
                                                                    }
                                                                }
                                                                fileUploadAndCameraColList1.add(controlName1);
                                                                fileUploadAndCameraPlatFormList1.add(controlName1 + "|" + fileDataBase1 + "|" + fileDirectory1 + "|" + fileNameType1 + "|" + fileNameSavingType1);

                                                            } else if (controlType1.equals("AutoNumbers")) {

                                                                JSONObject jsonObject = new JSONObject();
                                                                jsonObject.put("ControlName", ((Element) controlNode1).getAttribute("controlName").trim());
                                                                Node OptionsNode = controlNode1;
                                                                NodeList optionNL = OptionsNode.getChildNodes();
                                                                for (int aInde = 0; aInde < optionNL.getLength(); aInde++) {
                                                                    Node optionNode = optionNL.item(aInde);
                                                                    if (optionNode.getNodeName().equalsIgnoreCase("Prefix")) {
                                                                        jsonObject.put("Prefix", ((Element) optionNode).getAttribute("name").trim());
                                                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix")) {
                                                                        jsonObject.put("Suffix", ((Element) optionNode).getAttribute("name").trim());
                                                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix1")) {
                                                                        jsonObject.put("Suffix1", ((Element) optionNode).getAttribute("name").trim());
                                                                    }
                                                                    subFormsAutoNumberStatusMap.put(sectionControlName, true);
                                                                }
                                                                jsonArray1.put(jsonObject);
                                                                subFormsAutoNumberArraysMap.put(sectionControlName, jsonArray1);

                                                            }

                                                        }
                                                    }
                                                    if (fileUploadAndCameraColList1.size() > 0) {
                                                        String colName = TextUtils.join(",", fileUploadAndCameraColList1);
                                                        String platformName = TextUtils.join(",", fileUploadAndCameraPlatFormList1);
                                                        TableNameAndColsFromDOPojo eachPojo = new TableNameAndColsFromDOPojo();
                                                        eachPojo.setFormName(sectionControlName);
                                                        eachPojo.setTableName(getSubformTableName(sectionControlName));
                                                        eachPojo.setCols(colName);
                                                        eachPojo.setPlatformcols(platformName);
                                                        eachPojo.setType("S");
                                                        tableNameAndColsForFilesPojoList.add(eachPojo);
                                                    }
                                                }

                                            } else if (sectionControlType.equals("AutoNumbers")) {

                                                // Section-level auto numbers go into the main-form
                                                // configuration list but do not change
                                                // isAutoNumbersAvaliable.
                                                JSONObject jsonObject = new JSONObject();
                                                jsonObject.put("ControlName", ((Element) sectionControlNode).getAttribute("controlName").trim());
                                                Node OptionsNode = sectionControlNode;
                                                NodeList optionNL = OptionsNode.getChildNodes();
                                                for (int aInde = 0; aInde < optionNL.getLength(); aInde++) {
                                                    Node optionNode = optionNL.item(aInde);
                                                    if (optionNode.getNodeName().equalsIgnoreCase("Prefix")) {
                                                        jsonObject.put("Prefix", ((Element) optionNode).getAttribute("name").trim());
                                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix")) {
                                                        jsonObject.put("Suffix", ((Element) optionNode).getAttribute("name").trim());
                                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix1")) {
                                                        jsonObject.put("Suffix1", ((Element) optionNode).getAttribute("name").trim());
                                                    }
                                                }
                                                jArrayAutoIncementControls.put(jsonObject);

                                            }


                                        }
                                    }

                                }
                            } else if (controlType.equals("AutoNumbers")) {
                                // Set only by top-level AutoNumbers controls.
                                isAutoNumbersAvaliable = true;

                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("ControlName", ((Element) controlNode).getAttribute("controlName").trim());
                                Node OptionsNode = controlNode;
                                NodeList optionNL = OptionsNode.getChildNodes();
                                for (int aInde = 0; aInde < optionNL.getLength(); aInde++) {
                                    Node optionNode = optionNL.item(aInde);
                                    if (optionNode.getNodeName().equalsIgnoreCase("Prefix")) {
                                        jsonObject.put("Prefix", ((Element) optionNode).getAttribute("name").trim());
                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix")) {
                                        jsonObject.put("Suffix", ((Element) optionNode).getAttribute("name").trim());
                                    } else if (optionNode.getNodeName().equalsIgnoreCase("Suffix1")) {
                                        jsonObject.put("Suffix1", ((Element) optionNode).getAttribute("name").trim());
                                    }
                                }
                                jArrayAutoIncementControls.put(jsonObject);

                            }

                        }
                        // A sub form stored in the main table contributes its file controls to the main table
                        for (int RootN1 = 0; RootN1 < RootNl.getLength(); RootN1++) {
                            Node settingsRootNode = RootNl.item(RootN1);
                            // This scan needs subFormsGridsControlsCollection, which the control
                            // loop above has just filled, so it runs after every control is read.
                            // Only columns that are listed in the main table settings and are
                            // file-type controls of that sub form are added to the main table's
                            // lists.
                            if (settingsRootNode.getNodeType() == 1 && settingsRootNode.getNodeName().trim().equalsIgnoreCase("TableSettings")) {
                                NodeList settingsNL = settingsRootNode.getChildNodes();
                                if (settingsNL.getLength() > 0) {
                                    for (int TableSett = 0; TableSett < settingsNL.getLength(); TableSett++) {
                                        Node TabelSettingEl = settingsNL.item(TableSett);
                                        if (TabelSettingEl.getNodeName().equalsIgnoreCase("MainTableSettings")) {
                                            if (((Element) TabelSettingEl).getAttribute("option").trim().equalsIgnoreCase("new")) {
                                                xmlSubFormInMainForm = ((Element) TabelSettingEl).getAttribute("subFormInMainForm").trim();
                                            }
                                            if (xmlSubFormInMainForm != null && !xmlSubFormInMainForm.equalsIgnoreCase("")) {
                                                // A subFormInMainForm name that matches no scanned
                                                // sub form or grid gives null here. The
                                                // getChildNodes call below then throws into the
                                                // outer catch, and parsing stops.
                                                Node subFormControlsNode = subFormsGridsControlsCollection.get(xmlSubFormInMainForm);
                                                List<String> tableColumns = getList_Table_Columns(TabelSettingEl);
                                                if (tableColumns != null) {
                                                    NodeList subFormControlsNL = subFormControlsNode.getChildNodes();
                                                    for (int index1 = 0; index1 < subFormControlsNL.getLength(); index1++) {
                                                        Node controlNode1 = subFormControlsNL.item(index1);
                                                        if (controlNode1.getNodeType() == 1) {
                                                            String controlType1 = controlNode1.getNodeName().trim();
                                                            String controlName1 = ((Element) controlNode1).getAttribute("controlName").trim();
                                                            if (tableColumns.contains(controlName1) && (controlType1.equals("Camera") || controlType1.equals("FileUpload") || controlType1.equals("VideoRecording") || controlType1.equals("VoiceRecording") || controlType1.equals("Signature"))) {
                                                                String fileDataBase1 = "";
                                                                String fileDirectory1 = "";
                                                                String fileNameType1 = "";
                                                                String fileNameSavingType1 = "";
                                                                NodeList nodeList1 = ((Element) controlNode1).getElementsByTagName("Options").item(0).getChildNodes();
                                                                for (int j = 0; j < nodeList1.getLength(); j++) {
                                                                    Node optionNode = nodeList1.item(j);
                                                                    if (optionNode.getNodeType() == 1) {
                                                                        if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDataBase")) {
                                                                            fileDataBase1 = optionNode.getTextContent().trim();
                                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileDirectory")) {
                                                                            fileDirectory1 = optionNode.getTextContent().trim();
                                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameType")) {
                                                                            fileNameType1 = optionNode.getTextContent().trim();
                                                                        } else if (optionNode.getNodeName().trim().equalsIgnoreCase("FileNameSavingType")) {
                                                                            fileNameSavingType1 = optionNode.getTextContent().trim();
                                                                        }
                                                                    }
                                                                }
                                                                fileUploadAndCameraColList.add(controlName1);
                                                                fileUploadAndCameraPlatFormList.add(controlName1 + "|" + fileDataBase1 + "|" + fileDirectory1 + "|" + fileNameType1 + "|" + fileNameSavingType1);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The main table's "M" entry is added after any sub-form entries, and only
                        // when at least one file column was found.
                        if (fileUploadAndCameraColList.size() > 0) {
                            String colName = TextUtils.join(",", fileUploadAndCameraColList);
                            String platformName = TextUtils.join(",", fileUploadAndCameraPlatFormList);
                            TableNameAndColsFromDOPojo eachPojo = new TableNameAndColsFromDOPojo();
                            eachPojo.setTableName(tableName);
                            eachPojo.setCols(colName);
                            eachPojo.setPlatformcols(platformName);
                            eachPojo.setFormName(appName);
                            eachPojo.setType("M");
                            tableNameAndColsForFilesPojoList.add(eachPojo);
                        }
                    } else if (rootNode.getNodeName().trim().equalsIgnoreCase("TableSettings")) {
                        Element TableSettingstEl = (Element) rootNode;
                        NodeList TableSettinsgNL = TableSettingstEl.getChildNodes();
                        if (TableSettingstEl.getChildNodes().getLength() > 0) {
                            for (int TableSett = 0; TableSett < TableSettinsgNL.getLength(); TableSett++) {
                                Node TabelSettingEl = (Node) TableSettinsgNL.item(TableSett);
                                if (TabelSettingEl.getNodeName().equalsIgnoreCase("MainTableSettings")) {

                                    if (((Element) TabelSettingEl).getAttribute("option").trim().equalsIgnoreCase("new")) {
                                        xmlSubFormInMainForm = ((Element) TabelSettingEl).getAttribute("subFormInMainForm").trim();
                                    }

                                    List<String> list = getList_Table_Columns(TabelSettingEl);

                                    if (list != null) {
                                        String columnNames = TextUtils.join(",", list);
                                        TableNameAndColsFromDOPojo eachPojo = new TableNameAndColsFromDOPojo();
                                        eachPojo.setTableName(tableName);
                                        eachPojo.setFormName(appName);
                                        eachPojo.setCols(columnNames);
                                        eachPojo.setType("M");
                                        tableNameAndColsList.add(eachPojo);
                                    }


                                } else if (TabelSettingEl.getNodeName().equalsIgnoreCase("SubFormTableSettings")) {
                                    // Sub-form settings are identified by their name attribute.
                                    // The table name is looked up from the form details and may be
                                    // null.
                                    String subFormName = ((Element) TabelSettingEl).getAttribute("name").trim();
                                    List<String> list = getList_Table_Columns(TabelSettingEl);

                                    if (list != null) {
                                        String columnNames = TextUtils.join(",", list);
                                        TableNameAndColsFromDOPojo eachPojo = new TableNameAndColsFromDOPojo();
                                        eachPojo.setFormName(subFormName);
                                        eachPojo.setTableName(getSubformTableName(subFormName));
                                        eachPojo.setCols(columnNames);
                                        eachPojo.setType("S");
                                        tableNameAndColsList.add(eachPojo);
                                    }
                                }

                            }
                        }
                    } else if (rootNode.getNodeName().trim().equalsIgnoreCase("AdvanceManagement")) {
                        // Settings are read in document order, and some depend on earlier ones.
                        // Order is kept only after OrderByColumnsIndexPage has been read, and
                        // LazyLoadingThreshold only after LazyLoading has been read as "true".
                        NodeList AdvancedmanageMentNL = rootNode.getChildNodes();
                        for (int i = 0; i < AdvancedmanageMentNL.getLength(); i++) {
                            Element adavncedManagenetEL = (Element) AdvancedmanageMentNL.item(i);
                            if (adavncedManagenetEL.getNodeName().equalsIgnoreCase("OrderByColumnsIndexPage")) {
                                xmlIndexPageColumnsOrderList = XMLHelper.getCharacterDataFromElement(adavncedManagenetEL);
                            }
                            if (adavncedManagenetEL.getNodeName().equalsIgnoreCase("Order")) {
                                String tempOrder = XMLHelper.getCharacterDataFromElement(adavncedManagenetEL);
                                if (!(tempOrder == null) && !(xmlIndexPageColumnsOrderList == null)) {
                                    xmlIndexPageColumnsOrder = tempOrder;
                                }
                            }
                            if (adavncedManagenetEL.getNodeName().equals("LazyLoading")) {
                                // Boolean.parseBoolean accepts "true" in any case; any other text,
                                // or null, gives false.
                                xmlIsLazyLoadingEnabled = Boolean.parseBoolean(XMLHelper.getCharacterDataFromElement(adavncedManagenetEL));
                            }
                            if (xmlIsLazyLoadingEnabled) {
                                if (adavncedManagenetEL.getNodeName().equals("LazyLoadingThreshold")) {
                                    xmlLazyLoadingThreshold = XMLHelper.getCharacterDataFromElement(adavncedManagenetEL);
                                }
                            }
                            if (adavncedManagenetEL.getNodeName().equals("FetchData")) {
                                xmlFetchData = XMLHelper.getCharacterDataFromElement(adavncedManagenetEL);
                            }
                        }
                    }
                }
            }


        } catch (Exception e) {
            System.out.println("Error at getTableNameAndColsFromxmlDF In:" + TAG + e);
        }

        System.out.println("tableNameAndColsForFilesPojoList:" + tableNameAndColsForFilesPojoList);
        System.out.println("tableNameAndColsList:" + tableNameAndColsList);
    }

    /**
     * Returns the ColumnName texts from the first TableColumns child of a settings element whose
     * option is "new", in document order. Any other option, or no TableColumns child, gives an
     * empty list; the result is never null.
     */
    private List<String> getList_Table_Columns(Node TabelSettingEl) {
        List<String> list = new ArrayList<>();

        if (((Element) TabelSettingEl).getAttribute("option").trim().equalsIgnoreCase("new")) {
            if (TabelSettingEl.getNodeType() == 1) {
                Element TableSettingsEl = (Element) TabelSettingEl;
                NodeList TableSettingsNL1 = TableSettingsEl.getChildNodes();
                for (int sInde = 0; sInde < TableSettingsNL1.getLength(); sInde++) {
                    if (TableSettingsNL1.item(sInde).getNodeType() == 1 && ((Element) TableSettingsNL1.item(sInde)).getNodeName().equals("TableColumns")) {
                        Node ColumnsNode = TabelSettingEl.getChildNodes().item(sInde);
                        NodeList ColNL = ColumnsNode.getChildNodes();
                        for (int colInde = 0; colInde < ColNL.getLength(); colInde++) {
                            if (ColNL.item(colInde).getNodeType() == 1) {
                                Element colEl = (Element) ColNL.item(colInde);
                                if (colEl.getNodeName().equals("ColumnName")) {
                                    String colName = XMLHelper.getCharacterDataFromElement(colEl);
                                    list.add(colName);
                                }
                            }
                        }
                        return list;
                    }
                }
            }

        }

        return list;
    }

    /**
     * Converts one batch of server records into ContentValues and writes them in a single call
     * through the given database. Each record yields a main-table row plus one row per entry in
     * its SubForm arrays, and tableList holds the target table for each row at the same index.
     * Returns the helper's error text, which is empty on success, or the exception message if
     * building the rows fails.
     */
    private String insertDataToDB(JSONArray jsonArray, SQLiteDatabase db, boolean firstTime) {
        String error = "";
        try {
            String tableName = appDetails.getTableName();
            List<ContentValues> cvList = new ArrayList<>();
            List<String> tableList = new ArrayList<>();


            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                ContentValues cv = new ContentValues();
                // Fixed metadata for every downloaded row. Sync status "2" keeps these rows out of
                // sendLocalDataCase, which selects status '0' only; SQLite treats column names
                // without regard to case.
                cv.put("Bhargo_fromServer", "true");
                cv.put("Bhargo_OrganisationID", sessionManager.getOrgIdFromSession());
                cv.put("Bhargo_CreatedUserID", appDetails.getCreatedBy());
                cv.put("Bhargo_FormName", appDetails.getAppName());
                cv.put("Bhargo_SubFormName", "");
                cv.put("Bhargo_AppVersion", appDetails.getAppVersion());
                cv.put("Bhargo_SyncStatus", "2");
                cv.put(AppConstants.Emp_id, "");
                cv.put("Bhargo_IsCheckList", "");
                cv.put("Bhargo_CheckListNames", "");

                Iterator<String> mainFormKeys = jsonObject.keys();
                while (mainFormKeys.hasNext()) {
                    String key = mainFormKeys.next();

                    // Known server keys are renamed to local columns, several of them under
                    // alternate spellings. The SubForm key is excluded, and every other key is
                    // copied under its own name.
                    if (key.equals("Trans_ID")) {
                        cv.put(AppConstants.Trans_id, jsonObject.getString(key));
                    } else if (key.equals("IS_Active")) {
                        cv.put("Bhargo_Is_Active", jsonObject.getString(key));
                    } else if (key.equals("TransDate")) {
                        cv.put("Bhargo_Trans_Date", jsonObject.getString(key));
                    } else if (key.equals("SubmittedUserID")) {
                        cv.put("Bhargo_SubmittedUserID", jsonObject.getString(key));
                    } else if (key.equals("PostID") || key.equals("Post_ID")) {
                        cv.put("Bhargo_PostID", jsonObject.getString(key));
                    } else if (key.equals("DistributionID") || key.equalsIgnoreCase("Bhargo_DId")) {
                        cv.put("Bhargo_DistributionID", jsonObject.getString(key));
                    } else if (key.equals("IMEI") || key.equalsIgnoreCase("Bhargo_IME")) {
                        cv.put("Bhargo_IMEI", jsonObject.getString(key));
                    } else if (!key.equals("SubForm")) {

                        cv.put(key, jsonObject.getString(key));
                    }

                }
                cvList.add(cv);
                tableList.add(tableName);
                //for sub form

                if (jsonObject.has("SubForm")) {
                    // SubForm holds an array of objects, each mapping sub-form names to arrays of
                    // rows. A sub form named "Items" on table "T1" is written to "T1_Items".
                    JSONArray subFormArray = jsonObject.getJSONArray("SubForm");
                    for (int j = 0; j < subFormArray.length(); j++) {
                        JSONObject subJsonObject = subFormArray.getJSONObject(j);
                        Iterator<String> subFormKeys = subJsonObject.keys();
                        while (subFormKeys.hasNext()) {
                            String subFormName = subFormKeys.next();
                            String subFormTableName = tableName + "_" + subFormName;

                            JSONArray subFormJArray = subJsonObject.getJSONArray(subFormName);
                            for (int k = 0; k < subFormJArray.length(); k++) {
                                JSONObject subFormRowObj = subFormJArray.getJSONObject(k);
                                ContentValues cv1 = new ContentValues();

                                cv1.put("Bhargo_fromServer", "true");
                                cv1.put("Bhargo_OrganisationID", sessionManager.getOrgIdFromSession());
                                cv1.put("Bhargo_CreatedUserID", appDetails.getCreatedBy());
                                cv1.put("Bhargo_FormName", appDetails.getAppName());
                                cv1.put("Bhargo_SubFormName", subFormName);
                                cv1.put("Bhargo_AppVersion", appDetails.getAppVersion());
                                cv1.put("Bhargo_SyncStatus", "2");
                                cv1.put(AppConstants.Emp_id, "");
                                cv1.put("Bhargo_IsCheckList", "");
                                cv1.put("Bhargo_CheckListNames", "");

                                Iterator<String> rowKeys = subFormRowObj.keys();
                                while (rowKeys.hasNext()) {
                                    String innerKey = rowKeys.next();

                                    if (innerKey.equals("Trans_ID")) {
                                        cv1.put(AppConstants.Trans_id, subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("IS_Active")) {
                                        cv1.put("Bhargo_Is_Active", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("TransDate")) {
                                        cv1.put("Bhargo_Trans_Date", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.contains("Ref_TransID")) {
                                        cv1.put(AppConstants.Ref_Trans_id, subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("SubmittedUserID")) {
                                        cv1.put("Bhargo_SubmittedUserID", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("PostID") || innerKey.equals("Post_ID")) {
                                        cv1.put("Bhargo_PostID", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("DistributionID") || innerKey.equalsIgnoreCase("Bhargo_DId")) {
                                        cv1.put("Bhargo_DistributionID", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("IMEI") || innerKey.equalsIgnoreCase("Bhargo_IME")) {
                                        cv1.put("Bhargo_IMEI", subFormRowObj.getString(innerKey));
                                    } else {
                                        cv1.put(innerKey, subFormRowObj.getString(innerKey));

                                    }

                                }

                                cvList.add(cv1);
                                tableList.add(subFormTableName);
                            }

                        }
                    }
                }

            }

            // Main and sub-form rows of the whole batch go to the helper together, with firstTime
            // true only for the first batch of the response.
            error = improveDataBase.bulkContentValuesWithDB(cvList, tableList, db, firstTime);


        } catch (Exception e) {
            error = e.getMessage();

        }

        return error;
    }

    private void insertDataToDB(JSONArray jsonArray) {
        try {
            String tableName = appDetails.getTableName();
            List<ContentValues> cvList = new ArrayList<>();
            List<String> tableList = new ArrayList<>();


            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                ContentValues cv = new ContentValues();
                cv.put("Bhargo_fromServer", "true");
                cv.put("Bhargo_OrganisationID", sessionManager.getOrgIdFromSession());
                cv.put("Bhargo_CreatedUserID", appDetails.getCreatedBy());
                cv.put("Bhargo_FormName", appDetails.getAppName());
                cv.put("Bhargo_SubFormName", "");
                cv.put("Bhargo_AppVersion", appDetails.getAppVersion());
                cv.put("Bhargo_SyncStatus", "2");
                cv.put(AppConstants.Emp_id, "");
                cv.put("Bhargo_IsCheckList", "");
                cv.put("Bhargo_CheckListNames", "");

                Iterator<String> mainFormKeys = jsonObject.keys();
                while (mainFormKeys.hasNext()) {
                    String key = mainFormKeys.next();

                    if (key.equals("Trans_ID")) {
                        cv.put(AppConstants.Trans_id, jsonObject.getString(key));
                    } else if (key.equals("IS_Active")) {
                        cv.put("Bhargo_Is_Active", jsonObject.getString(key));
                    } else if (key.equals("TransDate")) {
                        cv.put("Bhargo_Trans_Date", jsonObject.getString(key));
                    } else if (key.equals("SubmittedUserID")) {
                        cv.put("Bhargo_SubmittedUserID", jsonObject.getString(key));
                    } else if (key.equals("PostID") || key.equals("Post_ID")) {
                        cv.put("Bhargo_PostID", jsonObject.getString(key));
                    } else if (key.equals("DistributionID") || key.equalsIgnoreCase("Bhargo_DId")) {
                        cv.put("Bhargo_DistributionID", jsonObject.getString(key));
                    } else if (key.equals("IMEI") || key.equalsIgnoreCase("Bhargo_IME")) {
                        cv.put("Bhargo_IMEI", jsonObject.getString(key));
                    } else if (!key.equals("SubForm")) {

                        cv.put(key, jsonObject.getString(key));
                    }

                }
                cvList.add(cv);
                tableList.add(tableName);
                //for sub form

                if (jsonObject.has("SubForm")) {
                    JSONArray subFormArray = jsonObject.getJSONArray("SubForm");
                    for (int j = 0; j < subFormArray.length(); j++) {
                        JSONObject subJsonObject = subFormArray.getJSONObject(j);
                        Iterator<String> subFormKeys = subJsonObject.keys();
                        while (subFormKeys.hasNext()) {
                            String subFormName = subFormKeys.next();
                            String subFormTableName = tableName + "_" + subFormName;

                            JSONArray subFormJArray = subJsonObject.getJSONArray(subFormName);
                            for (int k = 0; k < subFormJArray.length(); k++) {
                                JSONObject subFormRowObj = subFormJArray.getJSONObject(k);
                                ContentValues cv1 = new ContentValues();

                                cv1.put("Bhargo_fromServer", "true");
                                cv1.put("Bhargo_OrganisationID", sessionManager.getOrgIdFromSession());
                                cv1.put("Bhargo_CreatedUserID", appDetails.getCreatedBy());
                                cv1.put("Bhargo_FormName", appDetails.getAppName());
                                cv1.put("Bhargo_SubFormName", subFormName);
                                cv1.put("Bhargo_AppVersion", appDetails.getAppVersion());
                                cv1.put("Bhargo_SyncStatus", "2");
                                cv1.put(AppConstants.Emp_id, "");
                                cv1.put("Bhargo_IsCheckList", "");
                                cv1.put("Bhargo_CheckListNames", "");

                                Iterator<String> rowKeys = subFormRowObj.keys();
                                while (rowKeys.hasNext()) {
                                    String innerKey = rowKeys.next();

                                    if (innerKey.equals("Trans_ID")) {
                                        cv1.put(AppConstants.Trans_id, subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("IS_Active")) {
                                        cv1.put("Bhargo_Is_Active", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("TransDate")) {
                                        cv1.put("Bhargo_Trans_Date", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.contains("Ref_TransID")) {
                                        cv1.put(AppConstants.Ref_Trans_id, subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("SubmittedUserID")) {
                                        cv1.put("Bhargo_SubmittedUserID", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("PostID") || innerKey.equals("Post_ID")) {
                                        cv1.put("Bhargo_PostID", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("DistributionID") || innerKey.equalsIgnoreCase("Bhargo_DId")) {
                                        cv1.put("Bhargo_DistributionID", subFormRowObj.getString(innerKey));
                                    } else if (innerKey.equals("IMEI") || innerKey.equalsIgnoreCase("Bhargo_IME")) {
                                        cv1.put("Bhargo_IMEI", subFormRowObj.getString(innerKey));
                                    } else {
                                        cv1.put(innerKey, subFormRowObj.getString(innerKey));

                                    }

                                }

                                cvList.add(cv1);
                                tableList.add(subFormTableName);
                            }

                        }
                    }
                }

            }


            String error = improveDataBase.bulkContentValues(cvList, tableList);
            System.out.println("F Obj DB insert errorMsg:" + error);


        } catch (Exception e) {
            System.out.println("F Obj DB insert Exception:" + e.getMessage());

        }
    }

    /**
     * Finds the local table name for a sub form by comparing names while ignoring case. Returns
     * null when the form details list no such sub form.
     */
    private String getSubformTableName(String subFormName) {
        for (SubFormTableColumns subFormTableColumns : appDetails.getSubFormDetails()) {
            if (subFormTableColumns.getSubFormName().equalsIgnoreCase(subFormName)) {
                return subFormTableColumns.getTableName();
            }
        }
        return null;
    }

    /**
     * Returns the main-form auto-number config whose ControlName matches, ignoring case, or null.
     */
    private JSONObject getMainFormAutoNumberConfig(String controlName) throws JSONException {
        for (int i = 0; i < jArrayAutoIncementControls.length(); i++) {
            JSONObject config = jArrayAutoIncementControls.getJSONObject(i);
            if (controlName.equalsIgnoreCase(config.optString("ControlName"))) {
                return config;
            }
        }
        return null;
    }

    /**
     * Checks the name against the main-form auto-number configurations, ignoring case. A
     * configuration without ControlName throws; the exception is caught and logged, and the result
     * is then false.
     */
    public boolean isAutoNumberControl(String controlName) {
        try {

            for (int i = 0; i < jArrayAutoIncementControls.length(); i++) {
                if (controlName.equalsIgnoreCase(jArrayAutoIncementControls.getJSONObject(i).getString("ControlName"))) {
                    return true;
                }
            }

        } catch (Exception e) {
            Log.d(TAG, "isAutoNumberControl: " + e);
        }
        return false;

    }

    /**
     * Looks only at the named sub form's configurations. An unknown sub form gives a null array,
     * whose NullPointerException is caught, so the result is false.
     */
    private boolean isAutoNumberControl(String subFormName, String controlName) {
        try {

            JSONArray array = subFormsAutoNumberArraysMap.get(subFormName);
            for (int i = 0; i < array.length(); i++) {
                if (controlName.equalsIgnoreCase(array.getJSONObject(i).getString("ControlName"))) {
                    return true;
                }
            }

        } catch (Exception e) {
            Log.d(TAG, "isAutoNumberControl: " + e);
        }
        return false;

    }

    JSONArray jsonArrayBulk = new JSONArray();
    /**
     * Off: each built payload is posted by sendDataToServer. Nothing in the app submits the
     * jsonArrayBulk that bulk mode would collect instead.
     */
    boolean bulkinsert = false;


    /**
     * Receives the final result of a sync as a message string: onSuccess for completed or empty
     * syncs, and onFailed for errors, including the list of failed records.
     */
    public interface SyncDataListener {
        public void onSuccess(String success);

        public void onFailed(String err);
    }

}
