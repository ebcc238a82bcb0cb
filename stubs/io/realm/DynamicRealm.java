package io.realm;

/**
 * Stands in for Realm's io.realm.DynamicRealm (Realm runs only on Android devices with its native
 * library): classes named by strings, kept in memory in the configuration's schema. Transactions
 * run the given code at once, one at a time, and a query starts from the rows as they are between
 * transactions.
 */
public class DynamicRealm {
    private final RealmConfiguration configuration;

    private DynamicRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(configuration);
    }

    public RealmSchema getSchema() {
        return configuration.schema;
    }

    /**
     * This stub has no write-transaction check, while Realm throws IllegalStateException when this
     * runs outside a transaction.
     */
    public DynamicRealmObject createObject(String className) {
        RealmObjectSchema objectSchema = configuration.schema.get(className);
        DynamicRealmObject object = new DynamicRealmObject(objectSchema);
        objectSchema.rows.add(object);
        return object;
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        synchronized (configuration) {
            return new RealmQuery<>(configuration.schema.get(className).rows);
        }
    }

    /**
     * An exception from the transaction leaves its changes in place here, while Realm cancels the
     * transaction and rolls them back.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (configuration) {
            transaction.execute(this);
        }
    }

    public void close() {
    }

    public interface Transaction {
        void execute(DynamicRealm realm);
    }
}
