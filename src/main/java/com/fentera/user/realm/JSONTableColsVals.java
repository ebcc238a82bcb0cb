/*
 * Mutable row description passed to
 * RealmDBHelper.createTableWithInsertFromCallApiActionAndAPIMappingInsert. colNames and colValues
 * are read in step, index by index, so colValues must be at least as long as colNames. colTypes
 * has a setter but no getter, so the helper stores every value as a String whatever its type.
 */
package com.fentera.user.realm;

import java.util.List;

/**
 * One row of a table flattened from JSON: the action, the key path it came from (TableName), the
 * Realm table it goes to (MappingTableName), and its columns, values and types, in parallel.
 */
public class JSONTableColsVals {

    private String actionId;
    private String tableName;
    /**
     * Rows sharing this name go into one Realm table; the first such row in a batch is the one
     * recorded in the mapping table.
     */
    private String mappingTableName;
    private List<String> colNames;
    private List<String> colValues;
    private List<String> colTypes;

    public String getActionId() { return actionId; }
    public String getTableName() { return tableName; }
    public String getMappingTableName() { return mappingTableName; }
    public List<String> getColNames() { return colNames; }
    public List<String> getColValues() { return colValues; }

    public void setActionId(String actionId) { this.actionId = actionId; }
    public void setTableName(String tableName) { this.tableName = tableName; }
    public void setMappingTableName(String mappingTableName) { this.mappingTableName = mappingTableName; }
    public void setColNames(List<String> colNames) { this.colNames = colNames; }
    public void setColValues(List<String> colValues) { this.colValues = colValues; }
    public void setColTypes(List<String> colTypes) { this.colTypes = colTypes; }
}
