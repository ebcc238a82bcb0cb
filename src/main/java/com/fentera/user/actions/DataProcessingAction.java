/*
 * Looks up a DefaultTableOne getter by name through reflection and returns its result as text.
 */
package com.fentera.user.actions;

import com.fentera.user.realm.DefaultTableOne;

public class DataProcessingAction {

    /**
     * The named field of the row ("id", "Field_1" .. "Field_30", "TableName") as text, read through
     * its getter; null when the name is null or names no field.
     */
    public static String getFieldValue(String fieldName, DefaultTableOne row) {
        if (fieldName == null || fieldName.isEmpty()) {
            return null;
        }
        try {
            // The first letter is upper-cased and "get" put in front: "Field_1" calls
            // getField_1(); a name with no such getter gives null.
            Object value = DefaultTableOne.class.getDeclaredMethod("get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1)).invoke(row);
            return value == null ? null : String.valueOf(value);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
