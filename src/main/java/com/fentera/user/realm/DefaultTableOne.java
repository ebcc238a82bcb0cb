/*
 * Defines one Realm-persisted object type made of a long primary key, thirty generic String
 * columns named Field_1 to Field_30, and a TableName String, each with a getter and setter. The
 * class fixes no meaning for any column and only stores and returns the strings. Because it
 * extends RealmObject, Realm maps each field to a column by its name. Renaming, adding or removing
 * a field therefore changes the stored schema and needs a Realm migration, or a reset of existing
 * data.
 */
package com.fentera.user.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DefaultTableOne extends RealmObject {
    /**
     * Realm keeps id unique. copyToRealm throws when an object with the same id is already stored,
     * while copyToRealmOrUpdate overwrites that row instead. Because long defaults to 0, two new
     * objects whose id was never set both carry 0 and collide on the second insert.
     */
    @PrimaryKey
    private long id;
    /**
     * All thirty columns are nullable Strings, so a field that is never set stays null in memory
     * and stays null once stored.
     */
    private String Field_1;
    private String Field_2;
    private String Field_3;
    private String Field_4;
    private String Field_5;
    private String Field_6;
    private String Field_7;
    private String Field_8;
    private String Field_9;
    private String Field_10;
    private String Field_11;
    private String Field_12;
    private String Field_13;
    private String Field_14;
    private String Field_15;
    private String Field_16;
    private String Field_17;
    private String Field_18;
    private String Field_19;
    private String Field_20;
    private String Field_21;
    private String Field_22;
    private String Field_23;
    private String Field_24;
    private String Field_25;
    private String Field_26;
    private String Field_27;
    private String Field_28;
    private String Field_29;
    private String Field_30;

    /**
     * TableName is stored like any other column, and nothing in this class restricts its value or
     * links it to the Field columns.
     */
    private String TableName;
    public String getTableName() {
        return TableName;
    }

    public void setTableName(String TableName) {
        this.TableName = TableName;
    }

    /**
     * Realm creates managed instances through a public no-argument constructor, so this one must
     * remain.
     */
    public DefaultTableOne() {
    }

    public long getId() {
        return id;
    }

    /**
     * On a Realm-managed object, every setter here, including this one, must run inside a write
     * transaction, or Realm throws IllegalStateException. On an unmanaged object a setter only
     * assigns the field. Realm rejects changing the id of an object once it is stored.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * On a managed object, each getter reads the current stored value and may only be called on
     * the thread that owns its Realm instance.
     */
    public String getField_1() {
        return Field_1;
    }

    public void setField_1(String field_1) {
        Field_1 = field_1;
    }

    public String getField_2() {
        return Field_2;
    }

    public void setField_2(String field_2) {
        Field_2 = field_2;
    }

    public String getField_3() {
        return Field_3;
    }

    public void setField_3(String field_3) {
        Field_3 = field_3;
    }

    public String getField_4() {
        return Field_4;
    }

    public void setField_4(String field_4) {
        Field_4 = field_4;
    }

    public String getField_5() {
        return Field_5;
    }

    public void setField_5(String field_5) {
        Field_5 = field_5;
    }

    public String getField_6() {
        return Field_6;
    }

    public void setField_6(String field_6) {
        Field_6 = field_6;
    }

    public String getField_7() {
        return Field_7;
    }

    public void setField_7(String field_7) {
        Field_7 = field_7;
    }

    public String getField_8() {
        return Field_8;
    }

    public void setField_8(String field_8) {
        Field_8 = field_8;
    }

    public String getField_9() {
        return Field_9;
    }

    public void setField_9(String field_9) {
        Field_9 = field_9;
    }

    public String getField_10() {
        return Field_10;
    }

    public void setField_10(String field_10) {
        Field_10 = field_10;
    }

    public String getField_11() {
        return Field_11;
    }

    public void setField_11(String field_11) {
        Field_11 = field_11;
    }

    public String getField_12() {
        return Field_12;
    }

    public void setField_12(String field_12) {
        Field_12 = field_12;
    }

    public String getField_13() {
        return Field_13;
    }

    public void setField_13(String field_13) {
        Field_13 = field_13;
    }

    public String getField_14() {
        return Field_14;
    }

    public void setField_14(String field_14) {
        Field_14 = field_14;
    }

    public String getField_15() {
        return Field_15;
    }

    public void setField_15(String field_15) {
        Field_15 = field_15;
    }

    public String getField_16() {
        return Field_16;
    }

    public void setField_16(String field_16) {
        Field_16 = field_16;
    }

    public String getField_17() {
        return Field_17;
    }

    public void setField_17(String field_17) {
        Field_17 = field_17;
    }

    public String getField_18() {
        return Field_18;
    }

    public void setField_18(String field_18) {
        Field_18 = field_18;
    }

    public String getField_19() {
        return Field_19;
    }

    public void setField_19(String field_19) {
        Field_19 = field_19;
    }

    public String getField_20() {
        return Field_20;
    }

    public void setField_20(String field_20) {
        Field_20 = field_20;
    }

    public String getField_21() {
        return Field_21;
    }

    public void setField_21(String field_21) {
        Field_21 = field_21;
    }

    public String getField_22() {
        return Field_22;
    }

    public void setField_22(String field_22) {
        Field_22 = field_22;
    }

    public String getField_23() {
        return Field_23;
    }

    public void setField_23(String field_23) {
        Field_23 = field_23;
    }

    public String getField_24() {
        return Field_24;
    }

    public void setField_24(String field_24) {
        Field_24 = field_24;
    }

    public String getField_25() {
        return Field_25;
    }

    public void setField_25(String field_25) {
        Field_25 = field_25;
    }

    public String getField_26() {
        return Field_26;
    }

    public void setField_26(String field_26) {
        Field_26 = field_26;
    }

    public String getField_27() {
        return Field_27;
    }

    public void setField_27(String field_27) {
        Field_27 = field_27;
    }

    public String getField_28() {
        return Field_28;
    }

    public void setField_28(String field_28) {
        Field_28 = field_28;
    }

    public String getField_29() {
        return Field_29;
    }

    public void setField_29(String field_29) {
        Field_29 = field_29;
    }

    /**
     * Field_30 is the last generic column, so storing a thirty-first value needs a new field and
     * with it a schema migration.
     */
    public String getField_30() {
        return Field_30;
    }

    public void setField_30(String field_30) {
        Field_30 = field_30;
    }
}
