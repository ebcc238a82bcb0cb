package io.realm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Realm's io.realm.RealmSchema (Realm runs only on Android devices with its native
 * library): the classes of a DynamicRealm by name.
 */
public class RealmSchema {
    private final Map<String, RealmObjectSchema> classes = new ConcurrentHashMap<>();

    public boolean contains(String className) {
        return classes.containsKey(className);
    }

    /**
     * An existing name is replaced here and its rows are lost, while Realm throws
     * IllegalArgumentException.
     */
    public RealmObjectSchema create(String className) {
        RealmObjectSchema objectSchema = new RealmObjectSchema();
        classes.put(className, objectSchema);
        return objectSchema;
    }

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public void remove(String className) {
        classes.remove(className);
    }
}
