/*
 * Robolectric tests for two helpers in this package. The first runs ScreenShot on a live
 * activity's content view, then checks that exactly one non-empty PDF lands in Documents/PDFs and
 * that a VIEW intent for it is started through the app's FileProvider. Before that it points
 * external storage at Documents' parent and empties FileProvider's cached roots, because the
 * provider must resolve the PDF's path against this test's storage. The second checks that
 * SecureWebClient lets https pages load and blocks http ones.
 */
package com.fentera.user.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.fentera.user.test.CustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreenShotTest {

    @Test
    public void entryScreenshotWritesThePdfAndOpensIt() {
        // As on a device, the public Documents folder lies in external storage (Robolectric keeps them apart).
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        ShadowEnvironment.setExternalStorageDirectory(documents.getParentFile().toPath());
        // FileProvider keeps the roots it read first, from an earlier test's storage.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // setup() runs the activity through create, start and resume, so its content view exists
        // before the screenshot is taken.
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).setup().get();
        new ScreenShot(activity).takeEntryScreenshot(activity.findViewById(android.R.id.content));

        // If nothing created the PDFs folder, listFiles gives null and the next line throws a
        // NullPointerException instead of failing the assertion.
        File[] pdfs = new File(documents, "PDFs").listFiles();
        assertEquals(1, pdfs.length);
        assertTrue(pdfs[0].length() > 0);
        // getNextStartedActivity gives null when nothing was started, so a missing viewer intent
        // shows up as an exception on the next line.
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The URI must use the provider's authority and end with the file's name, which proves the
        // intent points at the file just written.
        assertTrue(viewer.getData().toString().startsWith("content://com.fentera.user.provider/"));
        assertTrue(viewer.getData().toString().endsWith(pdfs[0].getName()));
    }

    @Test
    public void secureWebClientLoadsOnlyHttps() {
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).setup().get();
        WebView web = new WebView(activity);
        SecureWebClient client = new SecureWebClient(activity);
        // false leaves loading to the WebView itself, so the https page goes ahead untouched.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://www.example.com/"));
        // true means the client has handled the URL itself; the next line shows that it loaded
        // about:blank instead of the http page.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://www.example.com/"));
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
    }
}
