/*
 * Stores JSON data in the default Realm through the dynamic API, creating classes and nullable
 * String fields at run time from the keys of the rows written. Each public method opens its own
 * DynamicRealm, runs at most one transaction, and closes it, so calls are independent and need
 * only a Context. Flattened API responses go in through
 * createTableWithInsertFromCallApiActionAndAPIMappingInsert, which logs each table in API_Mapping
 * under the action's ID; removeAPIMappingTableBasedOnActionID later reads those rows to drop the
 * same tables. Reads copy values into plain lists and maps before the Realm closes.
 */
package com.fentera.user.realm;

import android.content.Context;

import com.fentera.user.Java_Beans.API_OutputParam_Bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;

/**
 * Tables of the app's Realm, one dynamic class each, every field a String.
 */
public class RealmDBHelper {

    // The API-mapping tables: which table each flattened JSON level went to, renamed keys, and
    // keys of scalar arrays, each row with its ActionID.
    private static final String API_MAPPING = "API_Mapping";
    /**
     * Rows of ActionID, ColName and Path.
     */
    private static final String API_MODIFY_COL = "API_ModifyCol";
    /**
     * Rows of ActionID and Key.
     */
    private static final String API_JSON_ARRAY_WITHOUT_KEY = "API_JsonArrayWithoutKey";

    /**
     * Checks the schema, not the rows, so an empty table still counts as existing.
     */
    public static boolean existTable(Context context, String tableName) {
        DynamicRealm realm = getDynamicRealm(context);
        boolean exists = realm.getSchema().contains(tableName);
        realm.close();
        return exists;
    }

    /**
     * Schema changes on a DynamicRealm must run inside a transaction; removing the class drops its
     * rows with it.
     */
    public static void deleteTable(Context context, String tableName) {
        DynamicRealm realm = getDynamicRealm(context);
        realm.executeTransaction(tempRealm -> tempRealm.getSchema().remove(tableName));
        realm.close();
    }

    /**
     * Loads a JSON array of row objects into the table, one field per key. Without the where
     * condition the table is created anew; with it an existing table is kept and its rows whose
     * whereCol equals whereVal are replaced by the loaded rows. Returns "" on success, else a
     * message.
     */
    public static String createTableAndInsertDataFromTxtFileWithStatusColAndWhereCondition(Context context, String tableName, String responseText, String whereCol, String whereVal, boolean tableExists, boolean checkWhereCondition) throws JSONException {
        // Null or empty text returns before Realm is opened, so the table is left as it was.
        if (responseText == null || responseText.isEmpty()) {
            return "No Data Found";
        }
        // Parsed before the transaction, so malformed text throws JSONException without touching
        // the table.
        JSONArray rows = new JSONArray(responseText);
        DynamicRealm realm = getDynamicRealm(context);
        realm.executeTransaction(tempRealm -> {
            // tableExists comes from the caller, not the schema, so it must match the schema.
            // Example: whereCol "Status" and whereVal "1" delete only the rows with Status "1";
            // the others stay and the new rows are appended.
            if (tableExists && checkWhereCondition) {
                tempRealm.where(tableName).equalTo(whereCol, whereVal).findAll().deleteAllFromRealm();
            } else {
                // Dropping and recreating clears the old rows and old fields, so the table ends up
                // with only the fields of the loaded rows.
                if (tempRealm.getSchema().contains(tableName)) {
                    tempRealm.getSchema().remove(tableName);
                }
                tempRealm.getSchema().create(tableName);
            }
            // Every row is written in the same transaction as the delete or recreate, so a failure
            // rolls back both.
            insertRows(tempRealm, tableName, rows);
        });
        realm.close();
        return "";
    }

    /**
     * The table's columns, each with its values in row order.
     */
    public static LinkedHashMap<String, List<String>> getTableDataInLHM(Context context, String tableName) {
        DynamicRealm realm = getDynamicRealm(context);
        // Rows come back in Realm's stored order; no sort is applied.
        RealmResults<DynamicRealmObject> rows = realm.where(tableName).findAll();
        LinkedHashMap<String, List<String>> tableData = new LinkedHashMap<>();
        // Precondition: the table exists. Columns come from the schema, so a field first added by
        // a later row still gets a value for every row. Example: rows {a:1} then {a:2,b:3} give a
        // ["1","2"] and b [null,"3"].
        for (String colName : realm.getSchema().get(tableName).getFieldNames()) {
            List<String> values = new ArrayList<>();
            for (DynamicRealmObject row : rows) {
                values.add(row.getString(colName));
            }
            tableData.put(colName, values);
        }
        // RealmResults become invalid once the instance closes, which is why the values are copied
        // into lists first.
        realm.close();
        return tableData;
    }

    public static int getCount(Context context, String tableName) {
        DynamicRealm realm = getDynamicRealm(context);
        // Counts by loading the full result set; the Realm closes only after size is read.
        int count = realm.where(tableName).findAll().size();
        realm.close();
        return count;
    }

    /**
     * Creates the table empty; insertFromJSONArray adds a field for each key of its rows.
     */
    public static void createTableFromJSONArray(Context context, String tableName, String jsonArray) {
        DynamicRealm realm = getDynamicRealm(context);
        realm.executeTransaction(tempRealm -> tempRealm.getSchema().create(tableName));
        realm.close();
    }

    public static void insertFromJSONArray(Context context, String tableName, String jsonArray) throws JSONException {
        JSONArray rows = new JSONArray(jsonArray);
        DynamicRealm realm = getDynamicRealm(context);
        // insertRow creates the table and fields as needed, so this works without
        // createTableFromJSONArray first. All rows share one transaction, so one failure rolls
        // back the whole batch.
        realm.executeTransaction(tempRealm -> insertRows(tempRealm, tableName, rows));
        realm.close();
    }

    /**
     * The values of the table's columns by the form control they go to: both the data-table
     * columns and the out params map a column (outParam_Name) to a control (outParam_Mapped_ID).
     */
    public static LinkedHashMap<String, List<String>> getTableDataBaseOnDataTableColBeanInLinkedHashMap(Context context, String tableName, List<API_OutputParam_Bean> dataTableColumns, List<API_OutputParam_Bean> formOutParams) {
        // Loads every column first, then keeps only the ones a param names.
        LinkedHashMap<String, List<String>> tableData = getTableDataInLHM(context, tableName);
        LinkedHashMap<String, List<String>> controlsData = new LinkedHashMap<>();
        // Data-table columns are handled first and out params second, so when both map to the same
        // control ID the out param's values win. Example: column "Name" mapped to "txtName" puts
        // Name's values under "txtName".
        for (List<API_OutputParam_Bean> params : Arrays.asList(dataTableColumns, formOutParams)) {
            // A null list is skipped rather than failing.
            for (int i = 0; params != null && i < params.size(); i++) {
                if (tableData.containsKey(params.get(i).getOutParam_Name())) {
                    controlsData.put(params.get(i).getOutParam_Mapped_ID(), tableData.get(params.get(i).getOutParam_Name()));
                }
            }
        }
        return controlsData;
    }

    /**
     * One entry per top-level key of the JSON object, with its value's type and text.
     */
    public static List<JSONKeyValueType> getJsonKeyAndValues(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        List<JSONKeyValueType> keyValueTypes = new ArrayList<>();
        for (Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = jsonObject.get(key);
            // Only element 0 is checked, so a mixed array is judged by its first item, and an
            // empty array is never a scalar array.
            boolean strArray = value instanceof JSONArray && ((JSONArray) value).length() > 0 && !(((JSONArray) value).get(0) instanceof JSONObject);
            // The type is the Java class name of the parsed value, such as "Integer" for 5 or
            // "Boolean" for true.
            keyValueTypes.add(new JSONKeyValueType(key, value.getClass().getSimpleName(), value.toString(), strArray));
        }
        return keyValueTypes;
    }

    /**
     * Drops the tables that the action's JSON was flattened into, and its rows in the API-mapping
     * tables.
     */
    public static void removeAPIMappingTableBasedOnActionID(Context context, String actionId) {
        DynamicRealm realm = getDynamicRealm(context);
        realm.executeTransaction(tempRealm -> {
            for (String mappingTable : Arrays.asList(API_MAPPING, API_MODIFY_COL, API_JSON_ARRAY_WITHOUT_KEY)) {
                // A mapping table that was never created is skipped, so a missing one is not an
                // error.
                if (tempRealm.getSchema().contains(mappingTable)) {
                    RealmResults<DynamicRealmObject> rows = tempRealm.where(mappingTable).equalTo("ActionID", actionId).findAll();
                    for (DynamicRealmObject row : rows) {
                        // Only API_Mapping rows name data tables; the other two mapping tables
                        // just lose their rows.
                        if (mappingTable.equals(API_MAPPING)) {
                            tempRealm.getSchema().remove(row.getString("MappingTableName"));
                        }
                    }
                    // Deleted after the loop because the loop reads the table names from these
                    // rows.
                    rows.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * Records a key that was renamed because its parent has a column of that name (path: where
     * it is in the JSON).
     */
    public static void createTableWithInsertForAPIModifyCol(Context context, String actionId, String key, String path) {
        // Opens and commits in its own transaction, separate from any data insert.
        insertMappingRow(context, API_MODIFY_COL, Arrays.asList("ActionID", "ColName", "Path"), Arrays.asList(actionId, key, path));
    }

    /**
     * Records a key whose value is an array of scalars.
     */
    public static void createTableWithInsertForAPIJsonArrayWithoutKey(Context context, String actionId, String key) {
        insertMappingRow(context, API_JSON_ARRAY_WITHOUT_KEY, Arrays.asList("ActionID", "Key"), Arrays.asList(actionId, key));
    }

    /**
     * Inserts each flattened row into its table, made when missing, and records each table once
     * in the API-mapping table with the action and the key path it came from.
     */
    public static void createTableWithInsertFromCallApiActionAndAPIMappingInsert(Context context, List<JSONTableColsVals> jsonTableColsVals) {
        // Deduplicates only within this call: calling again for the same action adds another
        // API_Mapping row for each table.
        Set<String> mappedTables = new HashSet<>();
        DynamicRealm realm = getDynamicRealm(context);
        // One transaction for data and mapping rows, so a failure rolls back both.
        realm.executeTransaction(tempRealm -> {
            for (JSONTableColsVals row : jsonTableColsVals) {
                // Rows go in input order, and each can add fields, so rows of one table may carry
                // different keys.
                insertRow(tempRealm, row.getMappingTableName(), row.getColNames(), row.getColValues());
                // Set.add returns false for a name seen before, so only the first row of each
                // table writes a mapping row, with that row's action and path. Example: three rows
                // for T1 and one for T2 write two mapping rows.
                if (mappedTables.add(row.getMappingTableName())) {
                    insertRow(tempRealm, API_MAPPING, Arrays.asList("ActionID", "TableName", "MappingTableName"), Arrays.asList(row.getActionId(), row.getTableName(), row.getMappingTableName()));
                }
            }
        });
        realm.close();
    }

    /**
     * Each call commits on its own, so a failure here undoes only this row.
     */
    private static void insertMappingRow(Context context, String mappingTable, List<String> colNames, List<String> colValues) {
        DynamicRealm realm = getDynamicRealm(context);
        realm.executeTransaction(tempRealm -> insertRow(tempRealm, mappingTable, colNames, colValues));
        realm.close();
    }

    private static void insertRows(DynamicRealm realm, String tableName, JSONArray rows) {
        for (int i = 0; i < rows.length(); i++) {
            // optJSONObject gives null for an element that is not an object, and keys() would then
            // fail, so every element must be an object.
            JSONObject row = rows.optJSONObject(i);
            List<String> colNames = new ArrayList<>();
            List<String> colValues = new ArrayList<>();
            for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                String key = keys.next();
                colNames.add(key);
                // A JSON null is stored as a Realm null rather than as text; other values are
                // stored as their text, so 5 becomes "5" and a nested object its JSON.
                colValues.add(row.isNull(key) ? null : row.optString(key));
            }
            insertRow(realm, tableName, colNames, colValues);
        }
    }

    /**
     * Adds one row, making the table and its missing fields first.
     */
    private static void insertRow(DynamicRealm realm, String tableName, List<String> colNames, List<String> colValues) {
        RealmObjectSchema table = realm.getSchema().contains(tableName) ? realm.getSchema().get(tableName) : realm.getSchema().create(tableName);
        DynamicRealmObject object = realm.createObject(tableName);
        // colValues is indexed in step with colNames, so it must be at least as long.
        for (int i = 0; i < colNames.size(); i++) {
            // New keys become nullable String fields, and rows written earlier hold null in them.
            if (!table.hasField(colNames.get(i))) {
                table.addField(colNames.get(i), String.class);
            }
            object.setString(colNames.get(i), colValues.get(i));
        }
    }

    private static DynamicRealm getDynamicRealm(Context context) {
        // Every call uses the default configuration, so all tables live in one Realm file;
        // Realm.init makes sure that configuration is set before getInstance reads it.
        Realm.init(context);
        return DynamicRealm.getInstance(Realm.getDefaultConfiguration());
    }
}
