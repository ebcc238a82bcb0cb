package com.fentera.user.realm;

import io.realm.RealmObject;

/**
 * Maps a column name of a logical table (dynamicTableColumn, stored lowercased) to the
 * DefaultTableOne field that holds its values (staticTableColumn).
 */
public class ReferenceColumns extends RealmObject {
    private String dynamicTableColumn;
    private String tableName;
    private String staticTableColumn;

    public void setDynamicTableColumn(String dynamicTableColumn) {
        this.dynamicTableColumn = dynamicTableColumn;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getStaticTableColumn() {
        return staticTableColumn;
    }

    public void setStaticTableColumn(String staticTableColumn) {
        this.staticTableColumn = staticTableColumn;
    }
}
