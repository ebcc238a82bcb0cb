/*
 * Mutable description of one row to update: its table, rowid, and a single column and value to
 * send.
 */
package com.fentera.user.pojos;

/**
 * A row sent to the server, by its table and rowid, with its Trans_id column and value.
 */
public class UpdateTablePojo {

    private String tableName;
    private String rowidVal;
    /**
     * Set-only: the column and value have no getters here, so they are read only through
     * serialization.
     */
    private String colName1;
    private String colVal1;

    public String getTableName() { return tableName; }
    public void setTableName(String tableName) { this.tableName = tableName; }
    public String getRowidVal() { return rowidVal; }
    public void setRowidVal(String rowidVal) { this.rowidVal = rowidVal; }
    public void setColName1(String colName1) { this.colName1 = colName1; }
    public void setColVal1(String colVal1) { this.colVal1 = colVal1; }
}
