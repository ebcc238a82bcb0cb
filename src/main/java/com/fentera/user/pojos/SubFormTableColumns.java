/*
 * Immutable pair built by AppDetails.getSubFormDetails, where tableName is the app's table, "_"
 * and the subform's name.
 */
package com.fentera.user.pojos;

/**
 * A subform of an app and the name of its table.
 */
public class SubFormTableColumns {

    private final String subFormName;
    private final String tableName;

    public SubFormTableColumns(String subFormName, String tableName) {
        this.subFormName = subFormName;
        this.tableName = tableName;
    }

    public String getSubFormName() { return subFormName; }
    public String getTableName() { return tableName; }
}
