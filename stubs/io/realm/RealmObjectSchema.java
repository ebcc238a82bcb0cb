package io.realm;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for Realm's io.realm.RealmObjectSchema (Realm runs only on Android devices with its
 * native library): one dynamic class, its field names and its objects. Fields hold text.
 */
public class RealmObjectSchema {
    final Set<String> fields = new LinkedHashSet<>();
    final List<DynamicRealmObject> rows = new ArrayList<>();

    public boolean hasField(String fieldName) {
        return fields.contains(fieldName);
    }

    public Set<String> getFieldNames() {
        return fields;
    }

    /**
     * This stub ignores fieldType and skips a name that already exists, while Realm throws
     * IllegalArgumentException for it.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        fields.add(fieldName);
        return this;
    }
}
