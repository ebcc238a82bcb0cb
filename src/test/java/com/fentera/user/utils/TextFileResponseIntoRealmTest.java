/*
 * Checks that TextFileResponseIntoRealm downloads a JSON text file and turns it into a Realm
 * table. An in-process StandInServer serves employees.txt, the task runs against its URL and is
 * waited on, and then the main looper is idled so the task's completion step, including its toast,
 * actually runs. Stopping the server before the assertions is fine, because the rows have already
 * been stored.
 */
package com.fentera.user.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fentera.user.stub.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmResults;

@RunWith(RobolectricTestRunner.class)
public class TextFileResponseIntoRealmTest {

    @Test
    public void downloadedTextIsLoadedIntoTable() throws Exception {
        // Port 0 lets the system choose a free port.
        StandInServer server = StandInServer.start(0);
        server.putTextFile("employees.txt", "[{\"EmpName\": \"Asha\", \"Code\": 10},\n {\"EmpName\": \"Ravi\", \"Code\": null}]\n");
        // The path is appended directly to the property's value, so that value must end with a
        // slash.
        String url = System.getProperty("fentera.server.url") + "api/TextFile?name=employees.txt";

        // get() waits only for the background work; the result is handed to the main looper, which
        // is why the idle below is needed before the toast exists.
        new TextFileResponseIntoRealm(RuntimeEnvironment.getApplication(), "Employees", null, null, false).execute(url).get();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();

        assertEquals("Table Created!", ShadowToast.getTextOfLatestToast());
        RealmResults<DynamicRealmObject> rows = DynamicRealm.getInstance(Realm.getDefaultConfiguration()).where("Employees").findAll();
        assertEquals(2, rows.size());
        assertEquals("Asha", rows.get(0).getString("EmpName"));
        // The JSON number 10 comes back stored as the string "10", while the JSON null in the next
        // row stays null.
        assertEquals("10", rows.get(0).getString("Code"));
        assertEquals("Ravi", rows.get(1).getString("EmpName"));
        assertNull(rows.get(1).getString("Code"));
    }
}
