package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for Realm's io.realm.RealmQuery (Realm runs only on Android devices with its native
 * library): filters the objects of one class; equalTo calls combine with AND.
 */
public class RealmQuery<E> {
    private final List<E> source;
    private final List<E> matches;

    RealmQuery(List<E> source) {
        this.source = source;
        // The matches are copied once, so later inserts are not seen, while Realm's results update
        // live.
        this.matches = new ArrayList<>(source);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        // A value of another type simply fails to match here, while Realm throws
        // IllegalArgumentException for that field.
        matches.removeIf(object -> !Objects.equals(fieldValue(object, fieldName), value));
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(source, matches);
    }

    public E findFirst() {
        return matches.isEmpty() ? null : matches.get(0);
    }

    private static Object fieldValue(Object object, String fieldName) {
        if (object instanceof DynamicRealmObject) {
            return ((DynamicRealmObject) object).getString(fieldName);
        }
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Field not found: " + fieldName, e);
        }
    }
}
