/*
 * Walks through the app's start as a user would while StandInServer answers its calls, and prints
 * what each screen shows. The first screen comes from the package's launch intent. Each later
 * screen is built by Robolectric from the intent the previous one started. print dumps the visible
 * texts of a view tree to standard output, and nothing is asserted.
 */
package com.fentera.user;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fentera.user.screens.AadhaarVerificationScreen;
import com.fentera.user.screens.AppStartTest;
import com.fentera.user.screens.BottomNavigationActivity;
import com.fentera.user.stub.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher with the server stand-in running and prints what the first
 * screen shows, then logs in as a user does and prints what the home shows (README: "Start the
 * app"). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The server is running before the launcher activity is built. The address printed below
        // is read from the fentera.server.url system property.
        StandInServer standIn = StandInServer.start(0);
        // The device's id, as a real device has one
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a60");
        // The launch intent comes from the package's launcher entry. The class named by its
        // component is loaded and must be an Activity subclass, or asSubclass throws.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fentera.user");
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        System.out.println(screen.getClass().getSimpleName() + " (server " + System.getProperty("fentera.server.url") + ")");
        print(screen.getWindow().getDecorView());
        // As a user goes on: a number, Login, the Aadhaar step with the fingerprint device stand-in
        ((EditText) screen.findViewById(R.id.ce_mobile_no)).setText("9876543210");
        // Submitting the mobile number moves on to the verification screen, whose intent
        // AppStartTest.nextStarted takes from the login screen.
        screen.findViewById(R.id.cb_login_submit).performClick();
        AadhaarVerificationScreen aadhaar = Robolectric.buildActivity(AadhaarVerificationScreen.class, AppStartTest.nextStarted(screen)).setup().get();
        AppStartTest.verifyWithFinger(aadhaar);
        // The home screen is built from the intent the verification screen started after
        // verifyWithFinger.
        BottomNavigationActivity home = Robolectric.buildActivity(BottomNavigationActivity.class, AppStartTest.nextStarted(aadhaar)).setup().get();
        // The test waits until the home screen's rv_apps view can be found.
        AppStartTest.waitFor(() -> home.findViewById(R.id.rv_apps) != null);
        View content = home.getWindow().getDecorView();
        // An exact 480 by 2000 pixel measure and layout runs before printing, so views that add
        // children during layout have them in the printed tree.
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 2000);
        System.out.println(home.getClass().getSimpleName());
        print(content);
        standIn.stop();
    }

    /**
     * Prints a view tree depth first. An invisible or gone view is skipped together with its whole
     * subtree. A TextView, including subclasses such as EditText and Button, prints its text, or
     * its hint in brackets when the text is empty, and is skipped when it has neither; an empty
     * non-null hint prints as "[]". ViewGroups are walked in child order, and other plain views
     * print nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() == 0 && text.getHint() == null) return;
            System.out.println("  " + view.getClass().getSimpleName() + ": " + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
