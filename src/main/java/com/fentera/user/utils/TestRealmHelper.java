/*
 * Copies rows kept as generic DefaultTableOne records in a static Realm into a named class of a
 * DynamicRealm, either as a plain copy of one logical table or as the result of SQL-style joins
 * between two of them. Each public method first selects source rows by their TableName value.
 * Then, inside one write transaction on the dynamic Realm, it makes sure the target class and its
 * String fields exist through createSchema and creates one object per output row. Output column
 * names are translated to stored field names by getStaticColumnName, which reads ReferenceColumns
 * from the same static Realm, and values are read with DataProcessingAction.getFieldValue. Joins
 * compare rows in nested loops, so the work grows with the product of the two row counts.
 */
package com.fentera.user.utils;

import android.util.Log;

import com.fentera.user.actions.DataProcessingAction;
import com.fentera.user.realm.DefaultTableOne;
import com.fentera.user.realm.ReferenceColumns;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own; both Realm instances come from the
 * caller and are not closed here.
 */
public class TestRealmHelper {

    /**
     * Creates one target object per source row of tableName, filling every listed column; with
     * zero source rows only the schema is prepared, and with an empty column list the objects are
     * created with no values set.
     */
    public static void noJoin(Realm oldRealm, DynamicRealm newRealm, String tableName, List<String> columns, String targetTableName) {
        // The query runs on the static Realm before the transaction opens, and its results are
        // iterated inside the dynamic Realm's transaction below.
        RealmResults<DefaultTableOne> data = oldRealm.where(DefaultTableOne.class).equalTo("TableName", tableName).findAll();
        // executeTransaction runs the lambda synchronously and commits at its end; if the lambda
        // throws, the transaction is cancelled, so none of the rows from this call are kept. The
        // schema changes in createSchema also need this write transaction.
        newRealm.executeTransaction(tempRealm -> {
            // An empty second list is passed because only one source table contributes columns.
            createSchema(tempRealm, targetTableName, columns, new ArrayList<>());
            for (DefaultTableOne one : data) {
                DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                for (String column : columns) {
                    // This lookup queries ReferenceColumns once per column for every row; a column
                    // without a mapping yields a null field name, which is handed to getFieldValue
                    // as is.
                    String staticColumnName = getStaticColumnName(oldRealm, column, tableName);
                    String value = DataProcessingAction.getFieldValue(staticColumnName, one);
                    newObject.setString(column, value);
                }
            }
        });
    }

    /**
     * Emits one row for each pair of first-table and second-table rows whose join values are
     * equal. For example, first rows A(k=1) and B(k=2) joined with second rows X(k=1) and Y(k=1)
     * give two rows, A+X and A+Y, while B produces nothing.
     */
    public static void performInnerJoinAndInsert(Realm oldRealm, DynamicRealm newRealm, String firstTableName, String secondTableName, String firstJoinColumn, String secondJoinColumn, List<String> firstTableColumns, List<String> secondTableColumns, String targetTableName) {
        RealmResults<DefaultTableOne> firstTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", firstTableName).findAll();
        RealmResults<DefaultTableOne> secondTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", secondTableName).findAll();
        newRealm.executeTransaction(tempRealm -> {
            createSchema(tempRealm, targetTableName, firstTableColumns, secondTableColumns);
            for (DefaultTableOne firstTableObject : firstTableResults) {
                for (DefaultTableOne secondTableObject : secondTableResults) {
                    // Join columns are used directly as field names and are not mapped through
                    // getStaticColumnName, unlike the output columns.
                    String firstJoinValue = DataProcessingAction.getFieldValue(firstJoinColumn, firstTableObject);
                    String secondJoinValue = DataProcessingAction.getFieldValue(secondJoinColumn, secondTableObject);
                    // The first join value must not be null, because calling equals on null throws
                    // and executeTransaction then cancels every row of this call; a null second
                    // value simply never matches.
                    if (firstJoinValue.equals(secondJoinValue)) {
                        // A new object is made per matching pair, so a first row matching three
                        // second rows appears three times.
                        DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                        for (String column : firstTableColumns) {
                            String staticColumnName = getStaticColumnName(oldRealm, column, firstTableName);
                            newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, firstTableObject));
                        }
                        // Second-table columns are written after the first-table ones, so a name
                        // present in both lists ends up holding the second table's value.
                        for (String column : secondTableColumns) {
                            String staticColumnName = getStaticColumnName(oldRealm, column, secondTableName);
                            newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, secondTableObject));
                        }
                    }
                }
            }
        });
    }

    /**
     * Can be called repeatedly: it creates the class only if missing and adds only absent fields,
     * all typed as String, leaving existing fields untouched. A name listed in both lists is added
     * once, because of the hasField check.
     */
    private static void createSchema(DynamicRealm realm, String targetTableName, List<String> firstTableColumns, List<String> secondTableColumns) {
        RealmSchema schema = realm.getSchema();
        if (!schema.contains(targetTableName)) {
            schema.create(targetTableName);
        }
        // The null check covers the case where the class still cannot be fetched after the create
        // step.
        RealmObjectSchema newObjectSchema = schema.get(targetTableName);
        if (newObjectSchema != null) {
            for (String column : firstTableColumns) {
                if (!newObjectSchema.hasField(column)) {
                    newObjectSchema.addField(column, String.class);
                }
            }
            for (String column : secondTableColumns) {
                if (!newObjectSchema.hasField(column)) {
                    newObjectSchema.addField(column, String.class);
                }
            }
        }
    }

    /**
     * Iterates the second table in the outer loop, so every second row appears at least once: once
     * per matching first row, or once with all first-table columns null. For example, second row
     * Z(k=5) with no first row having k=5 yields one row of nulls plus Z's values.
     */
    public static void performRightJoinAndInsert(Realm oldRealm, DynamicRealm newRealm, String firstTableName, String secondTableName, String firstJoinColumn, String secondJoinColumn, List<String> firstTableColumns, List<String> secondTableColumns, String targetTableName) {
        RealmResults<DefaultTableOne> firstTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", firstTableName).findAll();
        RealmResults<DefaultTableOne> secondTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", secondTableName).findAll();
        newRealm.executeTransaction(tempRealm -> {
            createSchema(tempRealm, targetTableName, firstTableColumns, secondTableColumns);
            for (DefaultTableOne secondTableObject : secondTableResults) {
                // Reset for each second row so that only that row's matches decide whether the
                // null-padded row is added.
                boolean foundMatch = false;
                for (DefaultTableOne firstTableObject : firstTableResults) {
                    String firstJoinValue = DataProcessingAction.getFieldValue(firstJoinColumn, firstTableObject);
                    String secondJoinValue = DataProcessingAction.getFieldValue(secondJoinColumn, secondTableObject);
                    if (firstJoinValue.equals(secondJoinValue)) {
                        DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                        for (String column : firstTableColumns) {
                            String staticColumnName = getStaticColumnName(oldRealm, column, firstTableName);
                            newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, firstTableObject));
                        }
                        for (String column : secondTableColumns) {
                            String staticColumnName = getStaticColumnName(oldRealm, column, secondTableName);
                            newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, secondTableObject));
                        }
                        foundMatch = true;
                    }
                }
                // setNull works here because String fields added by addField without a required
                // attribute are nullable in Realm.
                if (!foundMatch) {
                    DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                    for (String column : firstTableColumns) {
                        newObject.setNull(column);
                    }
                    for (String column : secondTableColumns) {
                        String staticColumnName = getStaticColumnName(oldRealm, column, secondTableName);
                        newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, secondTableObject));
                    }
                }
            }
        });
    }

    /**
     * Mirrors the right join with the first table as the outer loop: each first row gives one row
     * per match, or one row with second-table columns null. Each insert is wrapped in its own
     * try/catch, so a failing row does not cancel the transaction, and an object already created
     * before the failure stays with whatever fields were set.
     */
    public static void performLeftJoinAndInsert(Realm oldRealm, DynamicRealm newRealm, String firstTableName, String secondTableName, String firstJoinColumn, String secondJoinColumn, List<String> firstTableColumns, List<String> secondTableColumns, String targetTableName) {
        RealmResults<DefaultTableOne> firstTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", firstTableName).findAll();
        RealmResults<DefaultTableOne> secondTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", secondTableName).findAll();
        newRealm.executeTransaction(tempRealm -> {
            createSchema(tempRealm, targetTableName, firstTableColumns, secondTableColumns);
            for (DefaultTableOne firstTableObject : firstTableResults) {
                boolean foundMatch = false;
                for (DefaultTableOne secondTableObject : secondTableResults) {
                    String firstJoinValue = DataProcessingAction.getFieldValue(firstJoinColumn, firstTableObject);
                    String secondJoinValue = DataProcessingAction.getFieldValue(secondJoinColumn, secondTableObject);
                    if (firstJoinValue.equals(secondJoinValue)) {
                        try {
                            DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                            for (String column : firstTableColumns) {
                                String staticColumnName = getStaticColumnName(oldRealm, column, firstTableName);
                                newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, firstTableObject));
                            }
                            for (String column : secondTableColumns) {
                                String staticColumnName = getStaticColumnName(oldRealm, column, secondTableName);
                                newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, secondTableObject));
                            }
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }
                        // Set after the catch, so a matched first row whose insert failed does not
                        // also receive a null-padded row.
                        foundMatch = true;
                    }
                }
                // Reached only when no second row shared the join value; the second-table columns
                // are set to null.
                if (!foundMatch) {
                    try {
                        DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                        for (String column : firstTableColumns) {
                            String staticColumnName = getStaticColumnName(oldRealm, column, firstTableName);
                            newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, firstTableObject));
                        }
                        for (String column : secondTableColumns) {
                            newObject.setNull(column);
                        }
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
            }
        });
    }

    /**
     * Builds the result in three passes within one transaction: all matched pairs as in the inner
     * join, then first rows that took part in no pair, then second rows that took part in no pair.
     * For example, first A(k=1), B(k=2) and second X(k=1), Z(k=3) give A+X, then B with nulls,
     * then Z with nulls.
     */
    public static void performFullOuterJoinAndInsert(Realm oldRealm, DynamicRealm newRealm, String firstTableName, String secondTableName, String firstJoinColumn, String secondJoinColumn, List<String> firstTableColumns, List<String> secondTableColumns, String targetTableName) {
        RealmResults<DefaultTableOne> firstTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", firstTableName).findAll();
        RealmResults<DefaultTableOne> secondTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", secondTableName).findAll();
        newRealm.executeTransaction(tempRealm -> {
            createSchema(tempRealm, targetTableName, firstTableColumns, secondTableColumns);
            // Each key is the first row's id, a hyphen and the second row's id, for example "7-3",
            // so later passes can tell whether a given pair matched without comparing join values
            // again.
            Set<String> matchedIds = new HashSet<>();  // Keep track of matched rows (using a combination of IDs)
            // Perform INNER JOIN
            for (DefaultTableOne firstTableObject : firstTableResults) {
                for (DefaultTableOne secondTableObject : secondTableResults) {
                    String firstJoinValue = DataProcessingAction.getFieldValue(firstJoinColumn, firstTableObject);
                    String secondJoinValue = DataProcessingAction.getFieldValue(secondJoinColumn, secondTableObject);

                    // The same null rule as in the inner join applies to the first join value.
                    if (firstJoinValue.equals(secondJoinValue)) {
                        // Mark these rows as matched
                        matchedIds.add(DataProcessingAction.getFieldValue("id", firstTableObject) + "-" + DataProcessingAction.getFieldValue("id", secondTableObject));

                        // Insert merged row in the target table
                        DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                        for (String column : firstTableColumns) {
                            String staticColumnName = getStaticColumnName(oldRealm, column, firstTableName);
                            newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, firstTableObject));
                        }
                        for (String column : secondTableColumns) {
                            String staticColumnName = getStaticColumnName(oldRealm, column, secondTableName);
                            newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, secondTableObject));
                        }
                    }
                }
            }
            // Perform LEFT OUTER JOIN (unmatched rows from firstTableResults)
            for (DefaultTableOne firstTableObject : firstTableResults) {
                // A first row counts as matched if any pair containing it was recorded, which
                // means it was already written in the first pass.
                boolean matched = false;
                for (DefaultTableOne secondTableObject : secondTableResults) {
                    if (matchedIds.contains(DataProcessingAction.getFieldValue("id", firstTableObject) + "-" + DataProcessingAction.getFieldValue("id", secondTableObject))) {
                        matched = true;
                        break;
                    }
                }
                // Only first rows that matched nothing get a row here, with the second-table
                // columns null.
                if (!matched) {
                    // Insert row from firstTableResults with nulls for second table columns
                    DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                    for (String column : firstTableColumns) {
                        String staticColumnName = getStaticColumnName(oldRealm, column, firstTableName);
                        newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, firstTableObject));
                    }
                    for (String column : secondTableColumns) {
                        newObject.setNull(column);
                    }
                }
            }
            // Perform RIGHT OUTER JOIN (unmatched rows from secondTableResults)
            for (DefaultTableOne secondTableObject : secondTableResults) {
                // The same check from the second table's side, searching every first row for a
                // recorded pair with this second row.
                boolean matched = false;
                for (DefaultTableOne firstTableObject : firstTableResults) {
                    if (matchedIds.contains(DataProcessingAction.getFieldValue("id", firstTableObject) + "-" + DataProcessingAction.getFieldValue("id", secondTableObject))) {
                        matched = true;
                        break;
                    }
                }
                // Only second rows that matched nothing get a row here, with the first-table
                // columns null.
                if (!matched) {
                    // Insert row from secondTableResults with nulls for first table columns
                    DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                    for (String column : firstTableColumns) {
                        newObject.setNull(column);
                    }
                    for (String column : secondTableColumns) {
                        String staticColumnName = getStaticColumnName(oldRealm, column, secondTableName);
                        newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, secondTableObject));
                    }
                }
            }
        });
    }

    /**
     * Emits only the second rows that share no join value with any first row, each with the
     * first-table columns null; matched rows produce no output. For example, second rows X(k=1)
     * and Z(k=3) against first row A(k=1) give just Z.
     */
    public static void performRightJoinExcludingInnerJoinAndInsert(Realm oldRealm, DynamicRealm newRealm, String firstTableName, String secondTableName, String firstJoinColumn, String secondJoinColumn, List<String> firstTableColumns, List<String> secondTableColumns, String targetTableName) {
        RealmResults<DefaultTableOne> firstTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", firstTableName).findAll();
        RealmResults<DefaultTableOne> secondTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", secondTableName).findAll();

        newRealm.executeTransaction(tempRealm -> {
            createSchema(tempRealm, targetTableName, firstTableColumns, secondTableColumns);
            for (DefaultTableOne secondTableObject : secondTableResults) {
                boolean foundMatch = false;
                for (DefaultTableOne firstTableObject : firstTableResults) {
                    String firstJoinValue = DataProcessingAction.getFieldValue(firstJoinColumn, firstTableObject);
                    String secondJoinValue = DataProcessingAction.getFieldValue(secondJoinColumn, secondTableObject);

                    if (firstJoinValue.equals(secondJoinValue)) {
                        foundMatch = true;
                        // One match is enough to exclude this second row, so the inner loop stops
                        // early.
                        break; // Match found, no need to continue checking for this secondTableObject
                    }
                }
                if (!foundMatch) { // Only insert if no match was found
                    DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                    for (String column : firstTableColumns) {
                        newObject.setNull(column);
                    }
                    for (String column : secondTableColumns) {
                        String staticColumnName = getStaticColumnName(oldRealm, column, secondTableName);
                        newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, secondTableObject));
                    }
                }
            }
        });
    }

    /**
     * Emits only the first rows that share no join value with any second row, each with the
     * second-table columns null. For example, first rows A(k=1) and B(k=2) against second row
     * X(k=1) give just B.
     */
    public static void performLeftJoinExcludingInnerJoinAndInsert(Realm oldRealm, DynamicRealm newRealm, String firstTableName, String secondTableName, String firstJoinColumn, String secondJoinColumn, List<String> firstTableColumns, List<String> secondTableColumns, String targetTableName){
        RealmResults<DefaultTableOne> firstTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", firstTableName).findAll();
        RealmResults<DefaultTableOne> secondTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", secondTableName).findAll();

        newRealm.executeTransaction(tempRealm -> {
            createSchema(tempRealm, targetTableName, firstTableColumns, secondTableColumns);
            for (DefaultTableOne firstTableObject : firstTableResults) {
                boolean foundMatch = false;
                for (DefaultTableOne secondTableObject : secondTableResults) {
                    String firstJoinValue = DataProcessingAction.getFieldValue(firstJoinColumn, firstTableObject);
                    String secondJoinValue = DataProcessingAction.getFieldValue(secondJoinColumn, secondTableObject);

                    if (firstJoinValue.equals(secondJoinValue)) {
                        foundMatch = true;
                        break; // Match found, no need to continue checking for this firstTableObject
                    }
                }
                if (!foundMatch) { // Only insert if no match was found
                    DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                    for (String column : firstTableColumns) {
                        String staticColumnName = getStaticColumnName(oldRealm, column, firstTableName);
                        String value = DataProcessingAction.getFieldValue(staticColumnName, firstTableObject);
                        newObject.setString(column, value);
                    }
                    for (String column : secondTableColumns) {
                        newObject.setNull(column); // Insert null if no match
                    }
                }
            }
        });
    }

    /**
     * Emits unmatched first rows and then unmatched second rows, and no merged rows. For example,
     * first A(k=1), B(k=2) and second X(k=1), Z(k=3) give B with nulls, then Z with nulls.
     */
    public static void performFullOuterJoinExcludingInnerJoinAndInsert(Realm oldRealm, DynamicRealm newRealm, String firstTableName, String secondTableName, String firstJoinColumn, String secondJoinColumn, List<String> firstTableColumns, List<String> secondTableColumns, String targetTableName) {
        RealmResults<DefaultTableOne> firstTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", firstTableName).findAll();
        RealmResults<DefaultTableOne> secondTableResults = oldRealm.where(DefaultTableOne.class).equalTo("TableName", secondTableName).findAll();
        newRealm.executeTransaction(tempRealm -> {
            createSchema(tempRealm, targetTableName, firstTableColumns, secondTableColumns);
            // Filled by the first pass only to record matched pairs as firstId-secondId keys; no
            // objects are created in that pass.
            Set<String> matchedIds = new HashSet<>();  // Keep track of matched rows (using a combination of IDs)
            // Perform INNER JOIN to find matched rows
            for (DefaultTableOne firstTableObject : firstTableResults) {
                for (DefaultTableOne secondTableObject : secondTableResults) {
                    String firstJoinValue = DataProcessingAction.getFieldValue(firstJoinColumn, firstTableObject);
                    String secondJoinValue = DataProcessingAction.getFieldValue(secondJoinColumn, secondTableObject);
                    if (firstJoinValue.equals(secondJoinValue)) {
                        // Mark these rows as matched
                        matchedIds.add(DataProcessingAction.getFieldValue("id", firstTableObject) + "-" + DataProcessingAction.getFieldValue("id", secondTableObject));
                    }
                }
            }
            // Perform LEFT OUTER JOIN (unmatched rows from firstTableResults excluding matched rows)
            for (DefaultTableOne firstTableObject : firstTableResults) {
                boolean matched = false;
                for (DefaultTableOne secondTableObject : secondTableResults) {
                    // A first row is skipped if it appears in any recorded pair.
                    if (matchedIds.contains(DataProcessingAction.getFieldValue("id", firstTableObject) + "-" + DataProcessingAction.getFieldValue("id", secondTableObject))) {
                        matched = true;
                        break; // Row is matched, skip inserting it in this block
                    }
                }
                if (!matched) {
                    // Insert unmatched rows from firstTableResults with nulls for second table columns
                    DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                    for (String column : firstTableColumns) {
                        String staticColumnName = getStaticColumnName(oldRealm, column, firstTableName);
                        newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, firstTableObject));
                    }
                    for (String column : secondTableColumns) {
                        newObject.setNull(column);
                    }
                }
            }
            // Perform RIGHT OUTER JOIN (unmatched rows from secondTableResults excluding matched rows)
            for (DefaultTableOne secondTableObject : secondTableResults) {
                boolean matched = false;
                for (DefaultTableOne firstTableObject : firstTableResults) {
                    // A second row is skipped if it appears in any recorded pair.
                    if (matchedIds.contains(DataProcessingAction.getFieldValue("id", firstTableObject) + "-" + DataProcessingAction.getFieldValue("id", secondTableObject))) {
                        matched = true;
                        break; // Row is matched, skip inserting it in this block
                    }
                }
                if (!matched) {
                    // Insert unmatched rows from secondTableResults with nulls for first table columns
                    DynamicRealmObject newObject = tempRealm.createObject(targetTableName);
                    for (String column : firstTableColumns) {
                        newObject.setNull(column);
                    }
                    for (String column : secondTableColumns) {
                        String staticColumnName = getStaticColumnName(oldRealm, column, secondTableName);
                        newObject.setString(column, DataProcessingAction.getFieldValue(staticColumnName, secondTableObject));
                    }
                }
            }
        });
    }


    /**
     * Resolves an output column name to the stored field name for one logical table. The column is
     * lowercased before it is compared with dynamicTableColumn, while the table name must match
     * exactly. Returns the first matching entry's static column, or null when no mapping exists.
     */
    private static String getStaticColumnName(Realm oldRealm, String column, String tableName) {
        ReferenceColumns referenceColumns = oldRealm.where(ReferenceColumns.class)
                .equalTo("dynamicTableColumn", column.toLowerCase())
                .equalTo("tableName", tableName)
                .findFirst();
        return referenceColumns != null ? referenceColumns.getStaticTableColumn() : null;
    }

}
