package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Realm's io.realm.RealmConfiguration (Realm runs only on Android devices with its
 * native library). It holds the in-memory data that every Realm and DynamicRealm opened with it
 * share: typed objects by class, and the dynamic classes of its schema.
 */
public class RealmConfiguration {
    /**
     * Data is kept only in this object's memory, while Realm keeps it in a file.
     */
    final Map<Class<?>, List<Object>> objects = new HashMap<>();
    final RealmSchema schema = new RealmSchema();

    <E> List<E> objectsOf(Class<?> clazz) {
        return (List<E>) objects.computeIfAbsent(clazz, c -> new ArrayList<>());
    }
}
