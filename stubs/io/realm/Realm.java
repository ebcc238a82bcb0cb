package io.realm;

import android.content.Context;

/**
 * Stands in for Realm's io.realm.Realm (Realm runs only on Android devices with its native
 * library): typed objects kept in memory in the default configuration. Transactions run the
 * given code at once.
 */
public class Realm {
    private static RealmConfiguration defaultConfiguration;
    private final RealmConfiguration configuration;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration();
        }
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    /**
     * Before init this gives a Realm with a null configuration, while Realm throws
     * IllegalStateException at this call.
     */
    public static Realm getDefaultInstance() {
        return new Realm(defaultConfiguration);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(configuration.objectsOf(clazz));
    }

    /**
     * This stub appends duplicates, while Realm rejects a second object with the same primary key.
     */
    public void insert(RealmObject object) {
        configuration.objectsOf(object.getClass()).add(object);
    }

    public void executeTransaction(Transaction transaction) {
        transaction.execute(this);
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
