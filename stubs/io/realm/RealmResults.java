package io.realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Realm's io.realm.RealmResults (Realm runs only on Android devices with its native
 * library): the objects a query found, as a list.
 */
public class RealmResults<E> extends ArrayList<E> {
    private final List<E> source;

    /**
     * Unlike Realm's results, this list accepts add and remove.
     */
    RealmResults(List<E> source, List<E> matches) {
        super(matches);
        this.source = source;
    }

    public boolean deleteAllFromRealm() {
        boolean deleted = source.removeAll(this);
        clear();
        return deleted;
    }
}
