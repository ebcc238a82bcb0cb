/*
 * Tests TestRealmHelper's copy, inner join and left join. Source rows are DefaultTableOne records
 * tagged with a TableName, with values in Field_1 and Field_2, and ReferenceColumns rows map a
 * column name to one of those fields for each table. seed writes both kinds of row in a single
 * transaction, the helper writes its output table, and values reads that table back through the
 * DynamicRealm, which needs no model class for it. Both tests seed the same three people and
 * departments, so the inner join drops Ravi's department 20 and the left join keeps him with no
 * department.
 */
package com.fentera.user.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fentera.user.realm.DefaultTableOne;
import com.fentera.user.realm.ReferenceColumns;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import io.realm.DynamicRealm;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class TestRealmHelperTest {
    private Realm realm;
    private DynamicRealm dynamicRealm;

    @Before
    public void openRealms() {
        // Realm.init must run before any instance is opened; both realms use the default
        // configuration, so the typed and dynamic views see the same data.
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
        dynamicRealm = DynamicRealm.getInstance(Realm.getDefaultConfiguration());
    }

    // Employees (EmpName in Field_1, dept code in Field_2) and departments (code in Field_1,
    // DeptName in Field_2); Ravi's department 20 does not exist.
    private void seed(String emp, String dept) {
        // executeTransaction commits all five inserts together, or none of them if one throws.
        realm.executeTransaction(r -> {
            // Row ids 1 to 3 are distinct inside each seed call.
            r.insert(row(1, emp, "Asha", "10"));
            r.insert(row(2, emp, "Ravi", "20"));
            r.insert(row(3, dept, "10", "Sales"));
            r.insert(reference("empname", emp, "Field_1"));
            r.insert(reference("deptname", dept, "Field_2"));
        });
    }

    @Test
    public void copyAndInnerJoinWriteMappedColumns() {
        seed("Emp", "Dept");
        TestRealmHelper.noJoin(realm, dynamicRealm, "Emp", Arrays.asList("EmpName"), "EmpCopy");
        // Emp's Field_2 (dept code) is matched against Dept's Field_1 (code). Asha's "10" finds
        // Sales and Ravi's "20" finds nothing, so only one row comes out.
        TestRealmHelper.performInnerJoinAndInsert(realm, dynamicRealm, "Emp", "Dept", "Field_2", "Field_1",
                Arrays.asList("EmpName"), Arrays.asList("DeptName"), "EmpDept");

        // The expected lists rely on rows coming back in the order they were inserted.
        assertEquals(Arrays.asList("Asha", "Ravi"), values("EmpCopy", "EmpName"));
        assertEquals(Arrays.asList("Asha"), values("EmpDept", "EmpName"));
        assertEquals(Arrays.asList("Sales"), values("EmpDept", "DeptName"));
    }

    @Test
    public void leftJoinKeepsUnmatchedRowsWithNulls() {
        seed("EmpL", "DeptL");
        TestRealmHelper.performLeftJoinAndInsert(realm, dynamicRealm, "EmpL", "DeptL", "Field_2", "Field_1",
                Arrays.asList("EmpName"), Arrays.asList("DeptName"), "EmpLeft");

        assertEquals(Arrays.asList("Asha", "Ravi"), values("EmpLeft", "EmpName"));
        assertEquals("Sales", values("EmpLeft", "DeptName").get(0));
        // Ravi's row survives the left join, and its department column holds null rather than an
        // empty string.
        assertNull(values("EmpLeft", "DeptName").get(1));
    }

    private List<String> values(String table, String column) {
        // getString gives null for a null value, which the left-join test depends on.
        return dynamicRealm.where(table).findAll().stream().map(o -> o.getString(column)).collect(java.util.stream.Collectors.toList());
    }

    private static DefaultTableOne row(long id, String tableName, String field1, String field2) {
        DefaultTableOne row = new DefaultTableOne();
        row.setId(id);
        row.setTableName(tableName);
        row.setField_1(field1);
        row.setField_2(field2);
        return row;
    }

    // A mapping row as JSON gives it (the model has no setters)
    private static ReferenceColumns reference(String dynamicColumn, String tableName, String staticColumn) {
        // Gson fills the model's fields through reflection, and its lenient fromJson accepts the
        // unquoted names and single-quoted values.
        return new Gson().fromJson(String.format("{dynamicTableColumn:'%s',tableName:'%s',staticTableColumn:'%s'}", dynamicColumn, tableName, staticColumn), ReferenceColumns.class);
    }
}
