package io.realm;

/**
 * Stands in for Realm's io.realm.RealmObject (Realm runs only on Android devices with its native
 * library): the base class of stored model classes.
 */
public abstract class RealmObject {
}
