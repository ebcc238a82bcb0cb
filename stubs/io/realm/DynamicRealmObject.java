package io.realm;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Realm's io.realm.DynamicRealmObject (Realm runs only on Android devices with its
 * native library): one object of a dynamic class. As in Realm, a field name that is not in the
 * class's schema throws IllegalArgumentException.
 */
public class DynamicRealmObject extends RealmObject {
    private final RealmObjectSchema objectSchema;
    private final Map<String, String> values = new HashMap<>();

    DynamicRealmObject(RealmObjectSchema objectSchema) {
        this.objectSchema = objectSchema;
    }

    /**
     * This stub has no write-transaction check, while Realm throws IllegalStateException for a set
     * outside a transaction.
     */
    public void setString(String fieldName, String value) {
        values.put(checkField(fieldName), value);
    }

    public void setNull(String fieldName) {
        setString(fieldName, null);
    }

    public String getString(String fieldName) {
        return values.get(checkField(fieldName));
    }

    private String checkField(String fieldName) {
        if (!objectSchema.hasField(fieldName)) {
            throw new IllegalArgumentException("Field not found: " + fieldName);
        }
        return fieldName;
    }
}
