/*
 * Runs one file-management action described by an ActionWithoutCondition_Bean against the file
 * service: setCallBackListener stores the Callback and starts execute, which picks create, delete,
 * read or list by the model's manage-file type, builds a JSON request carrying the session user
 * ID, and enqueues it through the Retrofit service. Create turns the input-parameter tree into
 * rows of a "Data" array, with values from local Realm tables or expressions, then downloads the
 * returned file URLs one after another. Read and list replace the Realm table named by the action
 * ID with the returned "Data" array and push it into the form's controls through GetData. Read
 * also flattens the file content on a worker thread into linked mapping tables, through mutual
 * recursion between createRealmObjFromJson and nextTableCreation, which collect their output in
 * the shared jsonTableColsVals list. The status fields, the progress dialog and downloadIndex are
 * instance state shared by these asynchronous paths.
 */
package com.fentera.user.actions;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fentera.user.Expression.ExpressionMainHelper;
import com.fentera.user.Java_Beans.API_InputParam_Bean;
import com.fentera.user.Java_Beans.ActionWithoutCondition_Bean;
import com.fentera.user.Java_Beans.FileCreatorModel;
import com.fentera.user.MainActivity;
import com.fentera.user.interfaces.Callback;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.realm.JSONKeyValueType;
import com.fentera.user.realm.JSONTableColsVals;
import com.fentera.user.realm.RealmDBHelper;
import com.fentera.user.utils.ActionProgressDialog;
import com.fentera.user.utils.FileDownloadFromURL;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the context and action bean for one file action; the Retrofit callbacks, the read-file
 * worker thread and the download chain all read and write the fields below, so their values
 * outlive a single call.
 */
public class FileCreatorAction {
    private Context context;
    private ActionWithoutCondition_Bean actionWithoutConditionBean;
    private com.fentera.user.interfaces.Callback callbackListener;
    /**
     * statusCode and statusMsgFailure are written by the read-file worker thread just before it
     * posts to handCloseProgressBarFailure; failureCase then passes statusMsgFailure to the
     * listener's onFailure.
     */
    String statusCode = "";
    String statusMsgSuccess = "";
    String statusMsgFailure = "";
    /**
     * Fetched from ActionProgressDialog.getInstance() in resultIntoRealmFromReadFile and dismissed
     * in failureCase, which is reached only through messages sent after that assignment.
     */
    ActionProgressDialog actionProgressDialog;
    /**
     * Accumulator for the flattened read-file content: each JSON object level visited by
     * createRealmObjFromJson adds one entry, the list is cleared before each parse, and the whole
     * list is handed to RealmDBHelper in one call.
     */
    List<JSONTableColsVals> jsonTableColsVals = new ArrayList<>();
    /**
     * The no-argument Handler binds to the Looper of the thread that creates this object, so
     * construction needs a thread with a Looper. It receives the success message of the read-file
     * parse and does nothing with it.
     */
    Handler handCallAPIResultIntoRealm = new Handler() {
        public void handleMessage(Message msg) {
        }
    };

    /**
     * Position in the "Data" array returned by a create request; downloadFile reads it and raises
     * it by one after each successful download. It starts at 0 and is only ever increased.
     */
    int downloadIndex = 0;
    /**
     * Only stores its arguments; no request is built until setCallBackListener is called.
     */
    public FileCreatorAction(Context context, ActionWithoutCondition_Bean actionWithoutConditionBean) {
        this.actionWithoutConditionBean = actionWithoutConditionBean;
        this.context = context;
    }
    /**
     * Setting the listener starts the action at once, so nothing can be reported before a listener
     * exists, and each call sends the request again.
     */
    public void setCallBackListener(Callback callBackListener){
        this.callbackListener = callBackListener;
        execute();
    }
    /**
     * Picks the branch by a case-insensitive match on the model's manage-file type; a value other
     * than the four handled ones sends nothing and calls no listener method. Each branch returns
     * as soon as its request is enqueued, and the result arrives later in the Retrofit callback,
     * which Retrofit delivers on the main thread on Android.
     */
    private void execute() {
        try {
            SessionManager sessionManager = new SessionManager(context);
            ExpressionMainHelper expressionMainHelper = new ExpressionMainHelper();
            sessionManager.getAuthorizationTokenId();
            GetServices getServices = RetrofitUtils.getUserService();
            // model and its manage-file type must be non-null, or the comparisons below throw
            // NullPointerException, which the catch of JSONException below does not handle.
            FileCreatorModel model = actionWithoutConditionBean.getFileCreatorModel();
            JSONObject fileCreatorObj = new JSONObject();
            // Every request body, whatever the branch, starts with the user ID of the current
            // session.
            fileCreatorObj.put("userID",sessionManager.getUserDataFromSession().getUserID());
            if(model.getManageFileType().equalsIgnoreCase("Create File")){
                    // The document name is the fixed text "Sample Doc"; the directory and template
                    // IDs come straight from the model.
                    fileCreatorObj.put("nameOfDocument","Sample Doc");
                    fileCreatorObj.put("fileDirectoryId",model.getFileDirectory());
                    fileCreatorObj.put("templateId",model.getFileTemplateType());
                    // A multiple-files value of "No" maps to documentSaveInIndividual true; any
                    // other value, such as "Yes", maps to false.
                    if(model.getMultipleFiles().equalsIgnoreCase("No")){
                        fileCreatorObj.put("documentSaveInIndividual",true);
                    }else{
                        fileCreatorObj.put("documentSaveInIndividual",false);
                    }
                    fileCreatorObj.put("savedDocumentType",model.getFileType());
                // dataArray holds the top-level rows; each row is one JSONObject keyed by
                // parameter names.
                JSONArray dataArray = new JSONArray();
                List<API_InputParam_Bean> listOfData  =  model.getInputParamBeanList();
                // The first bean in the list is the root: its inner params define the keys of each
                // row in dataArray. Beans at index 1 and beyond become nested arrays attached to
                // those rows further down.
                if(listOfData!=null && listOfData.size()>0){
                    API_InputParam_Bean rootParamBean = listOfData.get(0);
                    // A non-empty data source name means one row per record of a local Realm
                    // table; without one, a single row is built from expressions only.
                    if (rootParamBean.get_inParam_DataSourceName() != null && !rootParamBean.get_inParam_DataSourceName().contentEquals("")) {
                        String onAccessDataSource = rootParamBean.get_inParam_DataSourceName();
                        if (!onAccessDataSource.contentEquals("")) {
                            // The name must contain "." and ")" after its first four characters,
                            // or substring throws. For a name such as "$$$(Variables.A.Orders)"
                            // this gives "Variables" and the next line gives "Variables.A.Orders",
                            // so the third dot-separated segment, "orders", is the table; for
                            // "$$$(Form.Orders)" it gives "Form" and "Form.Orders", and the second
                            // segment, again "orders", is used, trimmed and lowercased.
                            String controlSelectionWithBraces = onAccessDataSource.substring(4, onAccessDataSource.indexOf("."));
                            String controlSelection = onAccessDataSource.substring(4, onAccessDataSource.indexOf(")"));
                            String onAccessTableName = "";
                            if (controlSelectionWithBraces.equalsIgnoreCase("Variables")) {
                                onAccessTableName = controlSelection.split("\\.")[2].trim().toLowerCase();
                            } else {
                                onAccessTableName = controlSelection.split("\\.")[1].trim().toLowerCase();
                            }
                            // dataMapOnAccess maps each column name to its list of values in
                            // record order; the record count is read separately and drives the
                            // loop.
                            LinkedHashMap<String, List<String>> dataMapOnAccess = RealmDBHelper.getTableDataInLHM(context, onAccessTableName);
                            int onAccessRealmObjectCount=0;
                            onAccessRealmObjectCount = RealmDBHelper.getCount(context, onAccessTableName);
                            for (int o = 0; o < onAccessRealmObjectCount; o++) {
                                // With no inner params no row is produced, even when the table has
                                // records.
                                List<API_InputParam_Bean> childList = rootParamBean.getInnerParams();
                                if(childList!=null && childList.size()>0){
                                    JSONObject rowDataObj = new JSONObject();
                                    for(int childIndex=0;childIndex<childList.size();childIndex++){
                                        API_InputParam_Bean childParamBean = childList.get(childIndex);
                                        String paramValue  = "";
                                        // A mapped ID that names a column takes that column's
                                        // value for record o, so each column list must hold at
                                        // least the counted number of values; any other mapped ID
                                        // is evaluated as an expression and gives the same value
                                        // in every row.
                                        if (dataMapOnAccess.containsKey(childParamBean.getInParam_Mapped_ID())) {
                                            paramValue = dataMapOnAccess.get(childParamBean.getInParam_Mapped_ID()).get(o);
                                        }else{
                                            paramValue = expressionMainHelper.ExpressionHelper(context,childParamBean.getInParam_Mapped_ID());
                                        }
                                        rowDataObj.put(childParamBean.getInParam_Name(),paramValue);
                                    }
                                    // One row per record is appended, in the table's record order.
                                    dataArray.put(rowDataObj);
                                }
                            }
                        }
                    } else {
                        // Without a data source, exactly one row is built, every value coming from
                        // an expression.
                        List<API_InputParam_Bean> childList = rootParamBean.getInnerParams();
                        if(childList!=null && childList.size()>0){
                            JSONObject rowDataObj = new JSONObject();
                            for(int childIndex=0;childIndex<childList.size();childIndex++){
                                API_InputParam_Bean childParamBean = childList.get(childIndex);
                                String paramValue  = expressionMainHelper.ExpressionHelper(context,childParamBean.getInParam_Mapped_ID());
                                rowDataObj.put(childParamBean.getInParam_Name(),paramValue);
                            }
                            dataArray.put(rowDataObj);
                        }
                    }
                    // Each further bean builds its own array of rows in the same way as the root,
                    // and that array is attached to every root row under the bean's parent name.
                    int totalData = listOfData.size();
                    if (totalData > 1) {
                        for (int m = 1; m < totalData; m++) {
                            JSONArray rootChildArray = new JSONArray();
                            API_InputParam_Bean paramBean = listOfData.get(m);
                            // Unlike the root, only a null name goes to the expression branch; an
                            // empty name skips both branches and leaves rootChildArray empty, and
                            // that empty array is still attached below.
                            if (paramBean.get_inParam_DataSourceName() != null) {
                                String onAccessDataSource = paramBean.get_inParam_DataSourceName();
                                if (!onAccessDataSource.contentEquals("")) {
                                    // The table name is derived exactly as for the root bean
                                    // above.
                                    String controlSelectionWithBraces = onAccessDataSource.substring(4, onAccessDataSource.indexOf("."));
                                    String controlSelection = onAccessDataSource.substring(4, onAccessDataSource.indexOf(")"));
                                    String onAccessTableName = "";
                                    if (controlSelectionWithBraces.equalsIgnoreCase("Variables")) {
                                        onAccessTableName = controlSelection.split("\\.")[2].trim().toLowerCase();
                                    } else {
                                        onAccessTableName = controlSelection.split("\\.")[1].trim().toLowerCase();
                                    }
                                    LinkedHashMap<String, List<String>> dataMapOnAccess = RealmDBHelper.getTableDataInLHM(context, onAccessTableName);
                                    int onAccessRealmObjectCount=0;
                                    onAccessRealmObjectCount = RealmDBHelper.getCount(context, onAccessTableName);
                                    for (int o = 0; o < onAccessRealmObjectCount  ; o++) {
                                        List<API_InputParam_Bean> childList = paramBean.getInnerParams();
                                        if(childList!=null && childList.size()>0){
                                            JSONObject rowDataObj = new JSONObject();
                                            for(int childIndex=0;childIndex<childList.size();childIndex++){
                                                API_InputParam_Bean childParamBean = childList.get(childIndex);
                                                String paramValue  = "";
                                                if (dataMapOnAccess.containsKey(childParamBean.getInParam_Mapped_ID())) {
                                                    paramValue = dataMapOnAccess.get(childParamBean.getInParam_Mapped_ID()).get(o);
                                                }else{
                                                    paramValue = expressionMainHelper.ExpressionHelper(context,childParamBean.getInParam_Mapped_ID());
                                                }
                                                rowDataObj.put(childParamBean.getInParam_Name(),paramValue);
                                            }
                                            rootChildArray.put(rowDataObj);
                                        }
                                    }
                                }
                            } else {
                                List<API_InputParam_Bean> childList = paramBean.getInnerParams();
                                if(childList!=null && childList.size()>0){
                                    JSONObject rowDataObj = new JSONObject();
                                    for(int childIndex=0;childIndex<childList.size();childIndex++){
                                        API_InputParam_Bean childParamBean = childList.get(childIndex);
                                        String paramValue  = expressionMainHelper.ExpressionHelper(context,childParamBean.getInParam_Mapped_ID());
                                        rowDataObj.put(childParamBean.getInParam_Name(),paramValue);
                                    }
                                    rootChildArray.put(rowDataObj);
                                }
                            }
                            // The same rootChildArray object is put into every root row. With 3
                            // root rows and a bean whose parent name is "Items", each row gets an
                            // "Items" key holding that one array; when dataArray is empty, the
                            // array is built but attached nowhere.
                            String parentName = paramBean.get_inParam_ParentName();
                            for(int j=0;j<dataArray.length();j++){
                                JSONObject oneRowObj = dataArray.getJSONObject(j);
                                oneRowObj.put(parentName,rootChildArray);
                            }
                        }
                    }
                }
                // The org.json object is serialised and reparsed with Gson because the service
                // method takes a Gson JsonObject.
                fileCreatorObj.put("Data",dataArray);
                JsonParser jsonParser = new JsonParser();
                JsonObject paramObj = (JsonObject) jsonParser.parse(fileCreatorObj.toString());
                // The token is read from the session at the moment of the call and sent with the
                // request.
                Call<ResponseBody> obj = getServices.fileCreator(sessionManager.getAuthorizationTokenId(),paramObj);
                obj.enqueue(new retrofit2.Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // A null body, which Retrofit gives for a non-2xx response, leads to
                            // no listener call.
                            if (response.body() != null) {
                                JSONObject rootObject = new JSONObject(response.body().string());
                                JSONObject getDataStatusObject = new JSONObject();
                                // Status, Message and Details must all be present, with Details an
                                // object; a missing key throws JSONException, which reaches the
                                // listener's onFailure below.
                                getDataStatusObject.put("Status", rootObject.getString("Status"));
                                getDataStatusObject.put("Message", rootObject.getString("Message"));
                                getDataStatusObject.put("Details", rootObject.getJSONObject("Details"));
                                GetData getData = new GetData(context);
                                // The status is stored through GetData before branching, so it is
                                // recorded even when the status is not "200".
                                getData.setGetDataStatusInGlobal(getDataStatusObject.toString(), actionWithoutConditionBean);
                                // Status is compared as the string "200"; any other status is
                                // still reported through onSuccess, carrying the server's message.
                                if (rootObject.getString("Status").contentEquals("200")){
                                    JSONArray array = rootObject.getJSONArray("Data");
                                    // Starts the sequential download chain at the current
                                    // downloadIndex; the listener is called from inside that
                                    // chain.
                                    downloadFile(array);
                                } else {
                                    callbackListener.onSuccess(rootObject.getString("Message"));
                                }
                            }
                        } catch (IOException | JSONException e) {
                            callbackListener.onFailure(e);
                        }
                    }
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Network or conversion failures reach the listener here, with no status
                        // stored.
                        callbackListener.onFailure(t);
                    }

                });
            }else if(model.getManageFileType().equalsIgnoreCase("Delete File")){
                    // The key here is "directoryID", while the create request uses
                    // "fileDirectoryId".
                    fileCreatorObj.put("directoryID",model.getFileDirectory());
                String fileName = expressionMainHelper.ExpressionHelper(context,model.getDeleteFileName());
                // The evaluated name is split on commas and ".docx" is appended to each part. For
                // "a,b" the list is ["a.docx","b.docx"]; spaces are kept, so "a, b" gives "
                // b.docx" as the second name.
                String []fileInArray = fileName.split(",");
                for (int f = 0; f < fileInArray.length; f++) {
                    fileInArray[f] = fileInArray[f] + ".docx";
                }
                fileCreatorObj.put("fileNames",new JSONArray(Arrays.asList(fileInArray)));
                JsonParser jsonParser = new JsonParser();
                JsonObject paramObj = (JsonObject) jsonParser.parse(fileCreatorObj.toString());
                Call<ResponseBody> obj = getServices.deleteFile(sessionManager.getAuthorizationTokenId(),paramObj);
                obj.enqueue(new retrofit2.Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            if (response.body() != null) {
                                JSONObject rootObject = new JSONObject(response.body().string());
                                JSONObject getDataStatusObject = new JSONObject();
                                getDataStatusObject.put("Status", rootObject.getString("Status"));
                                getDataStatusObject.put("Message", rootObject.getString("Message"));
                                getDataStatusObject.put("Details", rootObject.getJSONObject("Details"));
                                GetData getData = new GetData(context);
                                getData.setGetDataStatusInGlobal(getDataStatusObject.toString(), actionWithoutConditionBean);
                                // Delete reports onSuccess with the server message whatever the
                                // status value is, after storing the status.
                                callbackListener.onSuccess(rootObject.getString("Message"));
                            }
                        } catch (IOException | JSONException e) {
                            callbackListener.onFailure(e);
                        }
                    }
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        callbackListener.onFailure(t);
                    }

                });
            }else if(model.getManageFileType().equalsIgnoreCase("Read File")){
                    fileCreatorObj.put("directoryID",model.getFileDirectory());
                // The read target also comes from getDeleteFileName, as a single name with ".docx"
                // appended and no splitting on commas.
                String fileName = expressionMainHelper.ExpressionHelper(context,model.getDeleteFileName()) +".docx";
                fileCreatorObj.put("fileName",fileName);
                JsonParser jsonParser = new JsonParser();
                JsonObject paramObj = (JsonObject) jsonParser.parse(fileCreatorObj.toString());
                Call<ResponseBody> obj = getServices.readFile(sessionManager.getAuthorizationTokenId(),paramObj);
                obj.enqueue(new retrofit2.Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            if (response.body() != null) {
                                JSONObject rootObject = new JSONObject(response.body().string());
                                if (rootObject.getString("Status").contentEquals("200")){
                                    // FileType, ContentType, Data and Details must all be present
                                    // or JSONException sends the error to onFailure; the two
                                    // getString calls whose results are dropped act only as such
                                    // presence checks.
                                    String fileType = rootObject.getString("FileType");
                                    String contentType = rootObject.getString("ContentType");
                                    rootObject.getString("Status");
                                    rootObject.getString("Message");
                                    String rootDataDirectly = rootObject.getString("Data");
                                    JSONObject detailsArray = rootObject.getJSONObject("Details");
                                    String dataToSend = "";
                                    // For docx and txt the text is the ReturnValue of the first
                                    // value inside Details, which must itself be an object; other
                                    // file types pass "Data" on as a string.
                                    if(fileType.equalsIgnoreCase("docx") || fileType.equalsIgnoreCase("txt")){
                                        // toJSONArray(names()) lists the values of Details in the
                                        // order of its key names, so index 0 is the value of the
                                        // first name.
                                        JSONArray detailsArrayAdapter = detailsArray.toJSONArray(detailsArray.names());
                                        JSONObject detailsDataObj = detailsArrayAdapter.getJSONObject(0);
                                        dataToSend = detailsDataObj.getString("ReturnValue");
                                    }else{
                                        dataToSend = rootDataDirectly;
                                    }
                                    // Starts the content parse on a worker thread and returns at
                                    // once; the table replacement below runs without waiting for
                                    // it.
                                    resultIntoRealmFromReadFile(contentType,dataToSend);
                                    // "Data" must also be a JSON array here; it was read as a
                                    // string above, which succeeds for an array too.
                                    JSONArray array = rootObject.getJSONArray("Data");
                                    // The table named by the action ID is dropped if present,
                                    // recreated from the shape of the array and filled, so it
                                    // holds only the latest response.
                                    if(RealmDBHelper.existTable(context,actionWithoutConditionBean.getActionId())){
                                        RealmDBHelper.deleteTable(context,actionWithoutConditionBean.getActionId());
                                    }
                                    RealmDBHelper.createTableFromJSONArray(context, actionWithoutConditionBean.getActionId(), array.toString());
                                    RealmDBHelper.insertFromJSONArray(context, actionWithoutConditionBean.getActionId(), array.toString());
                                    JSONObject getDataStatusObject = new JSONObject();
                                    getDataStatusObject.put("Status", rootObject.getString("Status"));
                                    getDataStatusObject.put("Message", rootObject.getString("Message"));
                                    getDataStatusObject.put("Details", rootObject.getJSONObject("Details"));
                                    // Builds the column-to-values map the controls are filled
                                    // from, limited to the bean's data-table columns and form
                                    // output params.
                                    LinkedHashMap<String, List<String>> finalMapForUI = RealmDBHelper.getTableDataBaseOnDataTableColBeanInLinkedHashMap(context, actionWithoutConditionBean.getActionId(), actionWithoutConditionBean.getDataTableColumn_beanList(), actionWithoutConditionBean.getList_Form_OutParams());
                                    // context must be the MainActivity, or these casts throw
                                    // ClassCastException. The inner callback turns GetData's
                                    // success into onSuccess("200") for this action's listener; a
                                    // failure reported by GetData is not passed on.
                                    GetData getData = new GetData(context, sessionManager,
                                            ((MainActivity) context).strAppName,
                                            ((MainActivity) context).List_ControlClassObjects,
                                            ((MainActivity) context).dataCollectionObject,
                                            actionWithoutConditionBean,getServices,new Callback() {
                                        @Override
                                        public void onSuccess(Object data) {
                                            callbackListener.onSuccess("200");
                                        }
                                        @Override
                                        public void onFailure(Throwable t) {

                                        }
                                    },"");
                                    getData.setGetDataStatusInGlobal(getDataStatusObject.toString(), actionWithoutConditionBean);
                                    // The listener is called from the inner callback once GetData
                                    // reports success, not here.
                                    getData.setDataToSingleOrMultpileControls(finalMapForUI);
                                } else {
                                    // A non-"200" status is reported through onSuccess with the
                                    // server message, and the Realm table is left unchanged.
                                    callbackListener.onSuccess(rootObject.getString("Message"));
                                }
                            }
                        } catch (IOException | JSONException e) {
                            callbackListener.onFailure(e);
                        }
                    }
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        callbackListener.onFailure(t);
                    }

                });
            }else if(model.getManageFileType().equalsIgnoreCase("List of Files")){
                    // The list request carries only the user ID and directory ID; its response is
                    // stored and shown as in the read branch, without the content parse.
                    fileCreatorObj.put("directoryID",model.getFileDirectory());
                JsonParser jsonParser = new JsonParser();
                JsonObject paramObj = (JsonObject) jsonParser.parse(fileCreatorObj.toString());
                Call<ResponseBody> obj = getServices.getFilesList(sessionManager.getAuthorizationTokenId(),paramObj);
                obj.enqueue(new retrofit2.Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            if (response.body() != null) {
                                JSONObject rootObject = new JSONObject(response.body().string());
                                if (rootObject.getString("Status").contentEquals("200")) {
                                    JSONArray array = rootObject.getJSONArray("Data");
                                    if(RealmDBHelper.existTable(context,actionWithoutConditionBean.getActionId())){
                                        RealmDBHelper.deleteTable(context,actionWithoutConditionBean.getActionId());
                                    }
                                    RealmDBHelper.createTableFromJSONArray(context, actionWithoutConditionBean.getActionId(), array.toString());
                                    RealmDBHelper.insertFromJSONArray(context, actionWithoutConditionBean.getActionId(), array.toString());
                                    JSONObject getDataStatusObject = new JSONObject();
                                    getDataStatusObject.put("Status", rootObject.getString("Status"));
                                    getDataStatusObject.put("Message", rootObject.getString("Message"));
                                    getDataStatusObject.put("Details", rootObject.getJSONObject("Details"));
                                    LinkedHashMap<String, List<String>> finalMapForUI = RealmDBHelper.getTableDataBaseOnDataTableColBeanInLinkedHashMap(context, actionWithoutConditionBean.getActionId(), actionWithoutConditionBean.getDataTableColumn_beanList(), actionWithoutConditionBean.getList_Form_OutParams());
                                    GetData getData = new GetData(context, sessionManager,
                                            ((MainActivity) context).strAppName,
                                            ((MainActivity) context).List_ControlClassObjects,
                                            ((MainActivity) context).dataCollectionObject,
                                            actionWithoutConditionBean,getServices,new Callback() {
                                        @Override
                                        public void onSuccess(Object data) {
                                            callbackListener.onSuccess("200");
                                        }
                                        @Override
                                        public void onFailure(Throwable t) {

                                        }
                                    },"");
                                    getData.setGetDataStatusInGlobal(getDataStatusObject.toString(), actionWithoutConditionBean);
                                    getData.setDataToSingleOrMultpileControls(finalMapForUI);
                                } else {
                                    callbackListener.onSuccess(rootObject.getString("Message"));
                                }
                            }
                        } catch (IOException | JSONException e) {
                            callbackListener.onFailure(e);
                        }
                    }
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        callbackListener.onFailure(t);
                    }

                });
            }
        } catch (JSONException e) {
            // A JSONException while building a request is rethrown unchecked, so it propagates out
            // of setCallBackListener to its caller.
            throw new RuntimeException(e);
        }
    }
    /**
     * Parses the read-file content into mapping tables off the main thread: "json" content is used
     * as is, "xml" is converted first, and any other content type, or any exception, takes the
     * failure path. Only the dialog's text is changed here.
     */
    private void resultIntoRealmFromReadFile(String contentType,String responcestr) {
        actionProgressDialog = ActionProgressDialog.getInstance();
        actionProgressDialog.changeProgressText("Please Wait! Read File Is Processing Into Realm...");
        Thread thread = new Thread(new Runnable() {
            public void run() {
                try {
                        ActionWithoutCondition_Bean actionWithoutConditionBean = FileCreatorAction.this.actionWithoutConditionBean;
                        // The match is case-insensitive, so "JSON" also counts; null or blank
                        // types fall through to the failure branch.
                        if (contentType != null && !contentType.trim().equalsIgnoreCase("") && contentType.equalsIgnoreCase("json")) {
                            // Cleared because the field keeps the entries of an earlier parse by
                            // this instance.
                            jsonTableColsVals.clear();
                            // The root call uses the action ID as the path, an empty current name
                            // and no inherited columns, and asks for a generated root table name.
                            createRealmObjFromJson(actionWithoutConditionBean.getActionId(), responcestr, actionWithoutConditionBean.getActionId(), "", new ArrayList<JSONKeyValueType>(), true);
                            // All entries collected by the recursion are written in one call after
                            // it finishes.
                            RealmDBHelper.createTableWithInsertFromCallApiActionAndAPIMappingInsert(context, jsonTableColsVals);
                            // Success goes to a handler that does nothing, so the listener hears
                            // about this action only through the GetData path in onResponse.
                            handCallAPIResultIntoRealm.sendEmptyMessage(0);
                        } else if (contentType != null && !contentType.trim().equalsIgnoreCase("") && contentType.equalsIgnoreCase("xml")) {
                            jsonTableColsVals.clear();
                            // convertXmlToJson returns an empty string if the XML cannot be
                            // parsed, and that string is then passed on to the parser.
                            String finalJson = convertXmlToJson(responcestr);
                            createRealmObjFromJson(actionWithoutConditionBean.getActionId(), finalJson, actionWithoutConditionBean.getActionId(), "", new ArrayList<JSONKeyValueType>(), true);
                            RealmDBHelper.createTableWithInsertFromCallApiActionAndAPIMappingInsert(context, jsonTableColsVals);
                            handCallAPIResultIntoRealm.sendEmptyMessage(0);
                        } else {
                            // The failure data is set before the message is posted, so failureCase
                            // reads it on the handler's thread.
                            statusCode = "100";
                            statusMsgFailure = "No Response Type(json,xml & raw)";
                            handCloseProgressBarFailure.sendEmptyMessage(0);
                        }
                    } catch(Exception e){
                        // Any exception from parsing or from the Realm writes ends here;
                        // statusMsgFailure becomes the exception's message, which can be null.
                        e.printStackTrace();
                        statusCode = "100";
                        statusMsgFailure = e.getMessage();
                        handCloseProgressBarFailure.sendEmptyMessage(0);
                    }
            }
        });
        // The thread is not joined; its outcome is reported only through the two handlers.
        thread.start();
    }
    /**
     * org.json's XML.toJSONObject turns elements into keys and repeated elements into arrays; a
     * parse error is logged and an empty string returned.
     */
    private String convertXmlToJson(String xml) {
        String jsonString = "";
        try {
            JSONObject jsonObject = XML.toJSONObject(xml);
            jsonString = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonString;
    }
    /**
     * Created with the instance and bound to the same Looper as the other handler, so failureCase
     * runs on that thread rather than on the worker.
     */
    Handler handCloseProgressBarFailure = new Handler() {
        public void handleMessage(Message msg) {
            failureCase();
        }
    };
    /**
     * Dismisses the dialog, then shows the action's configured failure message if one is enabled,
     * or a fixed toast otherwise, and finally reports statusMsgFailure to the listener's
     * onFailure.
     */
    private void failureCase() {
        actionProgressDialog.dismissProgressDialog();
        ActionWithoutCondition_Bean actionWithoutConditionBean = this.actionWithoutConditionBean;
        if (actionWithoutConditionBean.isMessage_FailNoRecordsIsEnable()) {
            ExpressionMainHelper messageCollectionHelper = new ExpressionMainHelper();
            String failedMessage = messageCollectionHelper.ExpressionHelper(context, actionWithoutConditionBean.getMessage_Fail());
            // Display type "Message Dialog", or the value "2", selects a dialog, shown only while
            // a MainActivity instance exists; every other type shows a toast.
            if (actionWithoutConditionBean.getMessage_FailNoRecordsDisplayType().equalsIgnoreCase("Message Dialog") || actionWithoutConditionBean.getMessage_FailNoRecordsDisplayType().equalsIgnoreCase("2")) {
                if (MainActivity.getInstance() != null) {
                    MainActivity.getInstance().ShowMessageDialogWithOk(context, failedMessage, 2);
                }
            } else {
                ImproveHelper.showToastRunOnUI(MainActivity.getInstance(), failedMessage);
            }
        } else {
            String displayFailedMessage = "Your Transaction Failed  ...";
            ImproveHelper.showToastRunOnUI(MainActivity.getInstance(), displayFailedMessage);
        }
        callbackListener.onFailure(new Throwable(statusMsgFailure));
    }
    /**
     * Flattens one JSON object level into a JSONTableColsVals entry, then recurses into its nested
     * objects and arrays through nextTableCreation. previousTableName is the path of keys joined
     * by "_" starting from the action ID, currentTableName the name the caller chose for this
     * level, and tempList the scalar columns inherited from the parent row. Only the root call
     * generates a random table name, after clearing earlier mapping records for the action.
     */
    private void createRealmObjFromJson(String actionId, String jsonResponse, String previousTableName, String currentTableName, List<JSONKeyValueType> tempList, boolean isGenerateVirtualTableNameForRootJson) throws JSONException {
        ActionWithoutCondition_Bean actionWithoutConditionBean = this.actionWithoutConditionBean;
        List<String> colNames = new ArrayList<>();
        List<String> colTypes = new ArrayList<>();
        List<String> colValues = new ArrayList<>();
        List<String> newCols = new ArrayList<>();
        List<JSONKeyValueType> finalValues = new ArrayList<>();
        // Each entry carries a key, value and type; the type decides in nextTableCreation whether
        // the entry is recursed into.
        List<JSONKeyValueType> jsonKeyValueTypes = RealmDBHelper.getJsonKeyAndValues(jsonResponse);
        String generateTableName = "";
        // An empty object adds no entry and passes the caller's name through unchanged.
        if (jsonKeyValueTypes.size() > 0) {
            if (isGenerateVirtualTableNameForRootJson) {
                RealmDBHelper.removeAPIMappingTableBasedOnActionID(context, actionWithoutConditionBean.getActionId());
                // If the first random name already exists as a table, one more is drawn and used
                // as it is.
                generateTableName = getUniqueTableName();
                if (RealmDBHelper.existTable(context, generateTableName)) {
                    generateTableName = getUniqueTableName();
                }
            } else {
                generateTableName = currentTableName;
            }
            // newCols lists the keys inherited from the parent so clashes with this level's own
            // keys can be detected.
            for (int k = 0; k < tempList.size(); k++) {
                JSONKeyValueType keyValueTypeFromParent = tempList.get(k);
                newCols.add(keyValueTypeFromParent.getKey());
            }
            for (int i = 0; i < jsonKeyValueTypes.size(); i++) {
                JSONKeyValueType keyValueType = jsonKeyValueTypes.get(i);
                // A key that clashes with an inherited one is renamed to the table name plus "_"
                // plus the key, in place, so nextTableCreation sees the new key too. For table
                // "a1f-1", previous name "A_items" and key "id", the column becomes "a1f-1_id" and
                // the path "items/id"; because keyValueType is the object setKey changed, the
                // modify-column record receives "a1f-1_id".
                if (newCols.contains(keyValueType.getKey())) {
                    colNames.add(generateTableName + "_" + keyValueType.getKey());
                    // The substring after the first "_" drops the leading action ID; a path
                    // without "_" is kept whole, since indexOf returns -1.
                    String modifiedPreviousTableName = previousTableName.substring(previousTableName.indexOf("_") + 1) + "/" + keyValueType.getKey();
                    jsonKeyValueTypes.get(i).setKey(generateTableName + "_" + keyValueType.getKey());
                    RealmDBHelper.createTableWithInsertForAPIModifyCol(context, actionId, keyValueType.getKey(), modifiedPreviousTableName);
                    finalValues.add(jsonKeyValueTypes.get(i));
                } else {
                    colNames.add(keyValueType.getKey());
                    finalValues.add(jsonKeyValueTypes.get(i));
                }
                // colTypes and colValues stay parallel to colNames, one element per column.
                colTypes.add(keyValueType.getType());
                colValues.add(keyValueType.getValue());
            }
            // Inherited columns are appended after this level's own, so a child row carries its
            // own values followed by its parent's scalar values; finalValues passes both on to the
            // next level.
            for (int k = 0; k < tempList.size(); k++) {
                JSONKeyValueType l = tempList.get(k);
                colNames.add(l.getKey());
                colTypes.add(l.getType());
                colValues.add(l.getValue());
                finalValues.add(l);
            }
            // The entry links the key path (TableName) to the generated name (MappingTableName);
            // the local variable shadows the list field, which is why the add below goes through
            // this.
            JSONTableColsVals jsonTableColsVals = new JSONTableColsVals();
            jsonTableColsVals.setActionId(actionId);
            jsonTableColsVals.setTableName(previousTableName);
            jsonTableColsVals.setMappingTableName(generateTableName);
            jsonTableColsVals.setColNames(colNames);
            jsonTableColsVals.setColValues(colValues);
            jsonTableColsVals.setColTypes(colTypes);
            this.jsonTableColsVals.add(jsonTableColsVals);
        } else {
            generateTableName = currentTableName;
        }
        // Recursion runs even for an empty object; with no entries the loop in nextTableCreation
        // does nothing.
        nextTableCreation(jsonKeyValueTypes, generateTableName, actionId, previousTableName, finalValues);
    }
    /**
     * Visits each entry of one level and recurses into nested objects and arrays; scalar entries
     * are already columns and are skipped. A child table is named by the parent's name, "-" and
     * the entry's 1-based position among all keys, and its path by the parent path, "_" and the
     * key. For root "a1f" with "items" as third key, the child is "a1f-3" with path "A_items";
     * every element of that array gets the same name, so each becomes a row of one table.
     */
    private void nextTableCreation(List<JSONKeyValueType> jsonKeyValueTypes, String generateTableName, String actionId, String previousTableName, List<JSONKeyValueType> tempList) throws JSONException {
        for (int j = 0; j < jsonKeyValueTypes.size(); j++) {
            int m = j + 1;
            JSONKeyValueType keyValueType = jsonKeyValueTypes.get(j);
            String updatedTableName = generateTableName + "-" + m;
            String modifiedPreviousTableName = previousTableName + "_" + keyValueType.getKey();
            if (keyValueType.getType() != null && keyValueType.getType().equalsIgnoreCase("JSONObject")) {
                // getParentCols keeps only the scalar entries of tempList, so a child inherits its
                // parent's plain values but not nested structures.
                List<JSONKeyValueType> list = getParentCols(jsonKeyValueTypes, tempList);
                createRealmObjFromJson(actionId, keyValueType.getValue(), modifiedPreviousTableName, updatedTableName, list, false);
            } else if (keyValueType.getType() != null && keyValueType.getType().equalsIgnoreCase("JSONArray")) {
                JSONArray jsonObj = new JSONArray(keyValueType.getValue());
                // Arrays of plain values get a table-registration call, and each value is wrapped
                // as an object under the array's key; ["x","y"] under "tags" becomes the rows
                // {"tags":"x"} and {"tags":"y"}, each plus the inherited columns.
                if (keyValueType.isStrArray()) {
                    RealmDBHelper.createTableWithInsertForAPIJsonArrayWithoutKey(context, actionId, keyValueType.getKey());
                    List<JSONKeyValueType> list = getParentCols(jsonKeyValueTypes, tempList);
                    for (int i = 0; i < jsonObj.length(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(keyValueType.getKey(), jsonObj.get(i).toString());
                        createRealmObjFromJson(actionId, jsonObject.toString(), modifiedPreviousTableName, updatedTableName, list, false);
                    }
                } else {
                    List<JSONKeyValueType> list = getParentCols(jsonKeyValueTypes, tempList);
                    for (int i = 0; i < jsonObj.length(); i++) {
                        // getJSONObject throws for a non-object element, and that exception ends
                        // the whole parse in the worker thread's catch.
                        JSONObject jsonOfAnyIndex = jsonObj.getJSONObject(i);
                        createRealmObjFromJson(actionId, jsonOfAnyIndex.toString(), modifiedPreviousTableName, updatedTableName, list, false);
                    }
                }
            }
        }
    }
    // First three alphanumeric characters of a random UUID.
    private String getUniqueTableName() {
        UUID generateSpeakerUUID = UUID.randomUUID();
        String updatedUUID = generateSpeakerUUID.toString().replaceAll("[^a-zA-Z0-9]", "");
        // With its four hyphens removed the UUID string is 32 hex digits, so the name is 3 hex
        // digits, one of 4096 possible values.
        updatedUUID = updatedUUID.substring(0, 3);
        return updatedUUID;
    }
    /**
     * Filters tempList down to entries whose type is neither "JSONObject" nor "JSONArray". Every
     * entry must have a non-null type, since getType() is compared directly.
     */
    private List<JSONKeyValueType> getParentCols(List<JSONKeyValueType> jsonKeyValueTypes, List<JSONKeyValueType> tempList) {
        List<JSONKeyValueType> list = new ArrayList<>();
        for (int i = 0; i < tempList.size(); i++) {
            JSONKeyValueType jsonKeyValueType = tempList.get(i);
            if (jsonKeyValueType.getType().equalsIgnoreCase("JSONObject") || jsonKeyValueType.getType().equalsIgnoreCase("JSONArray")) {
            } else {
                list.add(jsonKeyValueType);
            }
        }
        return list;
    }

    /**
     * Downloads the file at downloadIndex and, on success, moves on to the next one, so downloads
     * run one at a time. For three URLs the indexes go 0, 1, 2 and the listener gets only the
     * local path of the third file. An element without ReturnValue stops the chain with no
     * listener call; an empty array makes getJSONObject(0) throw, which is logged here with no
     * listener call.
     */
    private void downloadFile(JSONArray array) {
        try {
            JSONObject jsonObject = array.getJSONObject(downloadIndex);
            if (jsonObject.has("ReturnValue")) {
                String url = jsonObject.getString("ReturnValue");
                new FileDownloadFromURL(context, true, url, new FileDownloadFromURL.FileDownloadListener() {
                    @Override
                    public void onSuccess(File file) {
                        String downloadPath = file.getAbsolutePath();
                        // The last index is the length minus one; reaching it ends the chain with
                        // onSuccess.
                        if (array.length() - 1 == downloadIndex) {
                            callbackListener.onSuccess(downloadPath);
                        } else {
                            downloadIndex++;
                            downloadFile(array);
                        }
                    }

                    @Override
                    public void onFailed(String errorMessage) {
                        // A failed download shows the failing index in a toast, reports the error
                        // message through onSuccess and stops the chain, leaving downloadIndex at
                        // that index.
                        ImproveHelper.showToast(context, "Download Failed at index : " + downloadIndex);
                        callbackListener.onSuccess(errorMessage);
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
