package io.realm.annotations;

/**
 * Stands in for Realm's io.realm.annotations.PrimaryKey (Realm runs only on Android devices with
 * its native library). It marks the key field; the in-memory stand-in does not enforce it.
 */
public @interface PrimaryKey {
}
