/*
 * Immutable record of one file to upload, tying a local path to the table, column and row it
 * belongs to.
 */
package com.fentera.user.pojos;

/**
 * A file of a pending row: its table, column, local path and the row's rowid.
 */
public class FileColAndIDPojo {

    private final String tableName;
    private final String colName;
    private final String colVal;
    private final String rowId;

    public FileColAndIDPojo(String tableName, String colName, String colVal, String rowId) {
        this.tableName = tableName;
        this.colName = colName;
        this.colVal = colVal;
        this.rowId = rowId;
    }

    public String getTableName() { return tableName; }
    public String getColName() { return colName; }
    public String getColVal() { return colVal; }
    public String getRowId() { return rowId; }
}
