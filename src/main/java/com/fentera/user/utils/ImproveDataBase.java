/*
 * onCreate makes two fixed tables, the apps list and the chat-bot projects. Each app's own form
 * tables are made later from its XML design. Reads go through queryApps and getRows, which fill
 * lists from a cursor that try-with-resources closes. Writes to the fixed tables replace a user's
 * rows inside one transaction. Form rows go in as batches through bulkContentValuesWithDB, whose
 * first batch also prepares the tables and clears rows with status 2. Table and column names are
 * concatenated into the SQL, while values are passed as bound arguments.
 */
package com.fentera.user.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.fentera.user.Java_Beans.DataCollectionObject;
import com.fentera.user.pojos.AppDetails;
import com.fentera.user.pojos.ChatBotDetails;
import com.fentera.user.pojos.FileColAndIDPojo;
import com.fentera.user.pojos.FileColAndIDPojoModel;
import com.fentera.user.pojos.SubFormTableColumns;
import com.fentera.user.pojos.TableNameAndColsFromDOPojo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's local database. Its schema ships with the app: onCreate makes the tables.
 */
public class ImproveDataBase extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "ImproveUser.db";
    /**
     * onUpgrade does nothing, and onCreate runs only for a new database file, so raising this
     * number leaves existing tables unchanged.
     */
    private static final int DATABASE_VERSION = 1;
    public static final String APPS_LIST_TABLE = "AppsListTable";
    public static final String CHAT_BOT_TABLE = "ChatBotTable";
    // The apps of one user: org, user, post, user type and login type.
    private static final String USER_FILTER = " WHERE OrgId = ? AND UserID = ? AND PostID = ? AND UserTypeID = ? AND LoginTypeID = ?";

    // The columns of a form's main table before its design's columns. SyncBulkData reads a
    // pending row by position: 0 Trans_id, 4 CreatedUserID, 5 SubmittedUserID, 6 DistributionID,
    // 7 IMEI, 13 PostID, 16 the edit flag, 20 the auto-number JSON and 24 ApkVersion.
    private static final String[] MAIN_TABLE_COLUMNS = {AppConstants.Trans_id, "Bhargo_fromServer",
            "Bhargo_OrganisationID", "Bhargo_FormName", "Bhargo_CreatedUserID", "Bhargo_SubmittedUserID",
            "Bhargo_DistributionID", "Bhargo_IMEI", "Bhargo_Is_Active", "Bhargo_Trans_Date",
            "Bhargo_SubFormName", "Bhargo_AppVersion", "Bhargo_syncstatus", "Bhargo_PostID",
            AppConstants.Emp_id, "Bhargo_IsCheckList", "Bhargo_IsEdit", "Bhargo_CheckListNames",
            "Bhargo_Spare1", "Bhargo_Spare2", "AutoNumberJson", "Bhargo_Spare3", "Bhargo_Spare4",
            "Bhargo_Spare5", "ApkVersion"};
    // The columns of a subform's table before its design's columns
    private static final String[] SUB_FORM_TABLE_COLUMNS = {"Bhargo_FromServer", AppConstants.Trans_id,
            "Bhargo_Is_Active", "AutoNumberJson", "ApkVersion", AppConstants.Ref_Trans_id,
            "Bhargo_OrganisationID", "Bhargo_CreatedUserID", "Bhargo_FormName", "Bhargo_SubFormName",
            "Bhargo_AppVersion", "Bhargo_SyncStatus", AppConstants.Emp_id, "Bhargo_IsCheckList",
            "Bhargo_CheckListNames", "Bhargo_Trans_Date", "Bhargo_SubmittedUserID", "Bhargo_PostID",
            "Bhargo_DistributionID", "Bhargo_IMEI"};

    public ImproveDataBase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is TEXT and neither table has a key or unique constraint;
        // replaceAppsAndChatBots deleting before it inserts is what keeps one row per app for a
        // user.
        db.execSQL("CREATE TABLE " + APPS_LIST_TABLE + " (AppName TEXT, AppDescription TEXT, DisplayAs TEXT,"
                + " WorkspaceName TEXT, WorkspaceDisplayName TEXT, WorkspaceDesc TEXT, WorkspaceDisplayIcon TEXT,"
                + " OrgId TEXT, UserID TEXT, PostID TEXT, UserTypeID TEXT, LoginTypeID TEXT, DesignFormat TEXT, TableName TEXT)");
        db.execSQL("CREATE TABLE " + CHAT_BOT_TABLE + " (UserID TEXT, ProjectID TEXT, ProjectName TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The home list: each app shown as "Application", and one entry per workspace.
     */
    public List<AppDetails> getAppsList(String orgId, String userId, String postId, String userTypeId, String loginTypeId) {
        // Rows whose DisplayAs is "Workspace" collapse to one row per WorkspaceName, and every
        // other row groups by its own rowid and stays separate. Example: apps A and B in workspace
        // W plus a standalone app C give two rows, one for W and one for C. SQLite fills the
        // ungrouped columns from an arbitrary row of each group. The last bound value fills the
        // CASE placeholder, after the five of USER_FILTER.
        return queryApps("SELECT * FROM " + APPS_LIST_TABLE + USER_FILTER
                        + " GROUP BY CASE WHEN DisplayAs = ? THEN WorkspaceName ELSE rowid END",
                orgId, userId, postId, userTypeId, loginTypeId, "Workspace");
    }

    public List<AppDetails> getAppsListOfWorkspace(String orgId, String userId, String postId, String userTypeId,
                                                   String displayAs, String workspaceDisplayName, String loginTypeId) {
        // Bound values must follow placeholder order: the five filter values first, with
        // loginTypeId fifth even though it is the last parameter, then displayAs and
        // workspaceDisplayName.
        return queryApps("SELECT * FROM " + APPS_LIST_TABLE + USER_FILTER + " AND DisplayAs = ? AND WorkspaceDisplayName = ?",
                orgId, userId, postId, userTypeId, loginTypeId, displayAs, workspaceDisplayName);
    }

    /**
     * Apps whose name contains the search text; within one workspace when workspaceName is given.
     */
    public List<AppDetails> getAppsListForSearch(String orgId, String userId, String postId, String userTypeIds,
                                                 String displayAs, String search, String workspaceName,
                                                 String workspaceDisplayName, String loginTypeId) {
        String sql = "SELECT * FROM " + APPS_LIST_TABLE + USER_FILTER + " AND DisplayAs = ? AND AppName LIKE ?";
        // The search text goes into LIKE without escaping, so % or _ in it act as wildcards;
        // SQLite's LIKE ignores ASCII case by default.
        if (workspaceName == null) {
            return queryApps(sql, orgId, userId, postId, userTypeIds, loginTypeId, displayAs, "%" + search + "%");
        }
        return queryApps(sql + " AND WorkspaceName = ? AND WorkspaceDisplayName = ?",
                orgId, userId, postId, userTypeIds, loginTypeId, displayAs, "%" + search + "%", workspaceName, workspaceDisplayName);
    }

    /**
     * The bot projects of this user.
     */
    public List<ChatBotDetails> getChatBotTableData(String userId) {
        List<ChatBotDetails> chatBotList = new ArrayList<>();
        // A user with no projects gets an empty list, never null; rows come back in no specified
        // order.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT ProjectID, ProjectName FROM " + CHAT_BOT_TABLE + " WHERE UserID = ?", new String[]{userId})) {
            while (cursor.moveToNext()) {
                chatBotList.add(new ChatBotDetails(cursor.getString(0), cursor.getString(1)));
            }
        }
        return chatBotList;
    }

    /**
     * Replaces this user's apps and bot projects with those given, each app kept under the
     * user's org, post, user type and login type.
     */
    public void replaceAppsAndChatBots(List<AppDetails> apps, List<ChatBotDetails> chatBots, String orgId, String userId,
                                       String postId, String userTypeId, String loginTypeId) {
        SQLiteDatabase db = getWritableDatabase();
        // Both deletes and all inserts share one transaction: if anything throws before
        // setTransactionSuccessful, endTransaction rolls it all back and the user's old rows
        // remain.
        db.beginTransaction();
        try {
            // Matches on UserID alone, so this user's rows under every org, post and type are
            // removed, and only the values passed in are written back.
            db.delete(APPS_LIST_TABLE, "UserID = ?", new String[]{userId});
            for (AppDetails app : apps) {
                ContentValues values = new ContentValues();
                values.put("AppName", app.getAppName());
                values.put("AppDescription", app.getAppDescription());
                values.put("DisplayAs", app.getDisplayAs());
                values.put("WorkspaceName", app.getWorkspaceName());
                values.put("WorkspaceDisplayName", app.getWorkspaceDisplayName());
                values.put("WorkspaceDesc", app.getWorkspaceDesc());
                values.put("WorkspaceDisplayIcon", app.getWorkspaceDisplayIcon());
                values.put("DesignFormat", app.getDesignFormat());
                values.put("TableName", app.getTableName());
                values.put("OrgId", orgId);
                values.put("UserID", userId);
                values.put("PostID", postId);
                values.put("UserTypeID", userTypeId);
                values.put("LoginTypeID", loginTypeId);
                // insert signals a failure by returning -1 instead of throwing, so a row that
                // fails is skipped and the rest still commit.
                db.insert(APPS_LIST_TABLE, null, values);
            }
            db.delete(CHAT_BOT_TABLE, "UserID = ?", new String[]{userId});
            for (ChatBotDetails chatBot : chatBots) {
                ContentValues values = new ContentValues();
                values.put("UserID", userId);
                values.put("ProjectID", chatBot.getProjectID());
                values.put("ProjectName", chatBot.getProjectName());
                db.insert(CHAT_BOT_TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The app of that name, or null.
     */
    public AppDetails getAppDetails(String appName) {
        // Not filtered by user, so the first matching row of any user is returned.
        List<AppDetails> apps = queryApps("SELECT * FROM " + APPS_LIST_TABLE + " WHERE AppName = ?", appName);
        return apps.isEmpty() ? null : apps.get(0);
    }

    /**
     * The app whose table has that name, or null.
     */
    public AppDetails getAppDetailsBasedOnTableName(String tableName) {
        List<AppDetails> apps = queryApps("SELECT * FROM " + APPS_LIST_TABLE + " WHERE TableName = ?", tableName);
        return apps.isEmpty() ? null : apps.get(0);
    }

    public boolean tableExists(String tableName) {
        // sqlite_master lists the database's tables; moveToFirst is true only when a row matches
        // the name.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{tableName})) {
            return cursor.moveToFirst();
        }
    }

    /**
     * Makes the app's tables from its design's TableSettings: the main table (its name) and one
     * table per subform (the main table's name, "_" and the subform's name). Every column is TEXT;
     * the main table's design columns follow MAIN_TABLE_COLUMNS, a subform's follow
     * SUB_FORM_TABLE_COLUMNS. Without keepData the tables are dropped first.
     */
    public void dropAndCreateTablesBasedOnConditions(AppDetails appDetails, boolean keepData) {
        DataCollectionObject dataCollectionObject;
        try {
            dataCollectionObject = XMLHelper.XML_To_DataCollectionObject(appDetails.getDesignFormat());
        } catch (Exception e) {
            // A design that cannot be parsed is rethrown unchecked before any table is touched.
            throw new RuntimeException(e);
        }
        // LinkedHashMap keeps the main table first, then the subforms in the order the design's
        // map yields them.
        LinkedHashMap<String, List<String>> tables = new LinkedHashMap<>();
        List<String> mainColumns = new ArrayList<>(Arrays.asList(MAIN_TABLE_COLUMNS));
        mainColumns.addAll(dataCollectionObject.getMainTableColumns());
        tables.put(appDetails.getTableName(), mainColumns);
        for (Map.Entry<String, List<String>> subForm : dataCollectionObject.getSubFormTableColumns().entrySet()) {
            List<String> subFormColumns = new ArrayList<>(Arrays.asList(SUB_FORM_TABLE_COLUMNS));
            subFormColumns.addAll(subForm.getValue());
            // Example: main table T with subform S gives table T_S.
            tables.put(appDetails.getTableName() + "_" + subForm.getKey(), subFormColumns);
        }
        SQLiteDatabase db = getWritableDatabase();
        for (Map.Entry<String, List<String>> table : tables.entrySet()) {
            // With keepData, CREATE TABLE IF NOT EXISTS leaves an existing table as it is, so
            // columns added to the design later do not appear in it.
            if (!keepData) {
                db.execSQL("DROP TABLE IF EXISTS " + table.getKey());
            }
            // Example: columns [a, b] give "CREATE TABLE IF NOT EXISTS T (a TEXT, b TEXT)"; the
            // list is never empty because the fixed columns always come first.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table.getKey() + " (" + TextUtils.join(" TEXT, ", table.getValue()) + " TEXT)");
        }
    }

    /**
     * The rows of the query, each column's value as text.
     */
    public List<List<String>> getDataByQuery(String sql) {
        // Runs the SQL text as it is, with no bound arguments.
        return getRows(sql, null);
    }

    public int getCount(String tableName) {
        // COUNT(*) always yields exactly one row, so the moveToFirst result needs no check; a
        // missing table throws instead.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + tableName, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * The columns (a comma list) of the table's rows where each of whereCols has its value.
     */
    public List<List<String>> getTableColDataByCond(String tableName, String cols, String[] whereCols, String[] whereVals) {
        // whereCols must be non-empty and whereVals must match it in length and order, because
        // where() emits one placeholder per column.
        return getRows("SELECT " + cols + " FROM " + tableName + " WHERE " + where(whereCols), whereVals);
    }

    public void updateByValues(String tableName, String[] cols, String[] vals, String[] whereCols, String[] whereVals) {
        ContentValues contentValues = new ContentValues();
        // vals[i] is written to cols[i], so vals must be at least as long as cols; the number of
        // rows updated is not returned.
        for (int i = 0; i < cols.length; i++) {
            contentValues.put(cols[i], vals[i]);
        }
        getWritableDatabase().update(tableName, contentValues, where(whereCols), whereVals);
    }

    public void deleteByValues(String tableName, String[] whereCols, String[] whereVals) {
        getWritableDatabase().delete(tableName, where(whereCols), whereVals);
    }

    /**
     * The files still to upload of the row with that Trans_id and of its subform rows: each file
     * column's local path (not yet a URL) in each table given, with the rowid. Status 1 with the
     * reason when a table cannot be read.
     */
    public FileColAndIDPojoModel getFilePathFromTables(List<TableNameAndColsFromDOPojo> tables, String transId) {
        List<FileColAndIDPojo> files = new ArrayList<>();
        try {
            for (TableNameAndColsFromDOPojo table : tables) {
                String[] cols = table.getCols().split(",");
                // A main table ("M") is matched on the row's own Trans_id; a subform table is
                // matched on the column that links its rows to the main row.
                String linkCol = table.getType().equals("M") ? AppConstants.Trans_id : AppConstants.Ref_Trans_id;
                // rowid is put in front of the selected columns, so index 0 of each row is the
                // rowid and column cols[i] sits at index i + 1.
                for (List<String> row : getTableColDataByCond(table.getTableName(), "rowid," + table.getCols(), new String[]{linkCol}, new String[]{transId})) {
                    for (int i = 0; i < cols.length; i++) {
                        // Empty values, and values starting with "http", are treated as already
                        // uploaded and skipped. Example: cols "Photo,Sign" with the row (7,
                        // "/sdcard/a.jpg", a value starting with "http") yield one entry, for
                        // Photo with rowid 7.
                        if (!TextUtils.isEmpty(row.get(i + 1)) && !row.get(i + 1).startsWith("http")) {
                            files.add(new FileColAndIDPojo(table.getTableName(), cols[i], row.get(i + 1), row.get(0)));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The entries gathered before the failure are returned together with status 1.
            return new FileColAndIDPojoModel(files, 1, e.getMessage());
        }
        return new FileColAndIDPojoModel(files, 0, "");
    }

    /**
     * Inserts rows[i] into tables[i] in one transaction: "" when all went in, else the error. The
     * first batch of a download (firstTime) makes the app's tables when missing and first removes
     * the rows an earlier download brought (sync status 2).
     */
    public String bulkContentValuesWithDB(List<ContentValues> rows, List<String> tables, SQLiteDatabase db, boolean firstTime) {
        try {
            if (firstTime) {
                // tables.get(0) must name the main table of an app in the apps list; if the lookup
                // finds nothing, the null makes the next call throw, and that exception's message
                // is returned.
                AppDetails appDetails = getAppDetailsBasedOnTableName(tables.get(0));
                dropAndCreateTablesBasedOnConditions(appDetails, true);
                // These deletes run before and outside the insert transaction, so they stay done
                // even when the batch below fails.
                db.delete(appDetails.getTableName(), "Bhargo_syncstatus = ?", new String[]{"2"});
                for (SubFormTableColumns subForm : appDetails.getSubFormDetails()) {
                    db.delete(subForm.getTableName(), "Bhargo_SyncStatus = ?", new String[]{"2"});
                }
            }
            db.beginTransaction();
            try {
                for (int i = 0; i < rows.size(); i++) {
                    // insertOrThrow makes any failing row abort the batch: the exception skips
                    // setTransactionSuccessful, and endTransaction rolls back every row of this
                    // call.
                    db.insertOrThrow(tables.get(i), null, rows.get(i));
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return "";
        } catch (Exception e) {
            // Success is signalled by "" and failure by the exception's message, which can itself
            // be null.
            return e.getMessage();
        }
    }

    public String bulkContentValues(List<ContentValues> rows, List<String> tables) {
        // Uses the helper's own writable database and never runs the first-batch preparation.
        return bulkContentValuesWithDB(rows, tables, getWritableDatabase(), false);
    }

    private List<List<String>> getRows(String sql, String[] args) {
        List<List<String>> rows = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Every column is read with getString, so numbers come back as text and SQL
                    // NULL as a null entry; rows keep the cursor's order.
                    row.add(cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    // "a = ? AND b = ?" for the columns a and b
    private static String where(String[] cols) {
        return TextUtils.join(" = ? AND ", cols) + " = ?";
    }

    private List<AppDetails> queryApps(String sql, String... args) {
        List<AppDetails> appsList = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                AppDetails appDetails = new AppDetails();
                // getColumnIndexOrThrow fails if the query leaves out any of these columns, so
                // every caller selects *. The user, org and type columns are not copied into
                // AppDetails.
                appDetails.setAppName(cursor.getString(cursor.getColumnIndexOrThrow("AppName")));
                appDetails.setAppDescription(cursor.getString(cursor.getColumnIndexOrThrow("AppDescription")));
                appDetails.setDisplayAs(cursor.getString(cursor.getColumnIndexOrThrow("DisplayAs")));
                appDetails.setWorkspaceName(cursor.getString(cursor.getColumnIndexOrThrow("WorkspaceName")));
                appDetails.setWorkspaceDisplayName(cursor.getString(cursor.getColumnIndexOrThrow("WorkspaceDisplayName")));
                appDetails.setWorkspaceDesc(cursor.getString(cursor.getColumnIndexOrThrow("WorkspaceDesc")));
                appDetails.setWorkspaceDisplayIcon(cursor.getString(cursor.getColumnIndexOrThrow("WorkspaceDisplayIcon")));
                appDetails.setDesignFormat(cursor.getString(cursor.getColumnIndexOrThrow("DesignFormat")));
                appDetails.setTableName(cursor.getString(cursor.getColumnIndexOrThrow("TableName")));
                appsList.add(appDetails);
            }
        }
        return appsList;
    }
}
