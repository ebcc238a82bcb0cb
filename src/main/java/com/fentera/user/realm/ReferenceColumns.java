/*
 * Realm model linking a column name of a logical table to the DefaultTableOne field that holds its
 * values. Only staticTableColumn has a getter, so the other fields are reached through queries on
 * their field names.
 */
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

    public String getStaticTableColumn() {
        return staticTableColumn;
    }
}
