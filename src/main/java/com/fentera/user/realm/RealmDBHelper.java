package com.fentera.user.realm;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmObjectSchema;

/**
 * Tables of the app's Realm, one dynamic class each, every field a String.
 */
public class RealmDBHelper {

    public static boolean existTable(Context context, String tableName) {
        DynamicRealm realm = getDynamicRealm(context);
        boolean exists = realm.getSchema().contains(tableName);
        realm.close();
        return exists;
    }

    public static void deleteTable(Context context, String tableName) {
        DynamicRealm realm = getDynamicRealm(context);
        realm.executeTransaction(tempRealm -> tempRealm.getSchema().remove(tableName));
        realm.close();
    }

    /**
     * Loads a JSON array of row objects into the table, one field per key. Without the where
     * condition the table is created anew; with it an existing table is kept and its rows whose
     * whereCol equals whereVal are replaced by the loaded rows. Returns "" on success, else a
     * message.
     */
    public static String createTableAndInsertDataFromTxtFileWithStatusColAndWhereCondition(Context context, String tableName, String responseText, String whereCol, String whereVal, boolean tableExists, boolean checkWhereCondition) throws JSONException {
        if (responseText == null || responseText.isEmpty()) {
            return "No Data Found";
        }
        JSONArray rows = new JSONArray(responseText);
        DynamicRealm realm = getDynamicRealm(context);
        realm.executeTransaction(tempRealm -> {
            if (tableExists && checkWhereCondition) {
                tempRealm.where(tableName).equalTo(whereCol, whereVal).findAll().deleteAllFromRealm();
            } else {
                tempRealm.getSchema().create(tableName);
            }
            RealmObjectSchema table = tempRealm.getSchema().get(tableName);
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.optJSONObject(i);
                DynamicRealmObject object = tempRealm.createObject(tableName);
                for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!table.hasField(key)) {
                        table.addField(key, String.class);
                    }
                    object.setString(key, row.isNull(key) ? null : row.optString(key));
                }
            }
        });
        realm.close();
        return "";
    }

    private static DynamicRealm getDynamicRealm(Context context) {
        Realm.init(context);
        return DynamicRealm.getInstance(Realm.getDefaultConfiguration());
    }
}
