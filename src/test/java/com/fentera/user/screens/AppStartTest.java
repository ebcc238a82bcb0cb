/*
 * Walks through the start of the app against StandInServer: the OTP KYC screen, login, the Aadhaar
 * fingerprint step, the home it leads to, and the language choice. Each test starts the server and
 * fixes the device's ANDROID_ID before it runs. Server replies arrive on other threads, so results
 * are awaited with waitFor, waitForToast and nextStarted, which poll the main looper. These
 * helpers and verifyWithFinger are public static so other test classes can call them.
 */
package com.fentera.user.screens;

import static com.fentera.user.fragments.AppsHomeTest.rowName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.MainActivity;
import com.fentera.user.R;
import com.fentera.user.fragments.AppsListFragment;
import com.fentera.user.stub.RdServiceDevice;
import com.fentera.user.stub.StandInServer;
import com.fentera.user.test.FingerScanActivity;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.SessionManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StandInServer standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = StandInServer.start(0);
        // A fixed ANDROID_ID makes every run read the same device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a60");
    }

    @After
    public void stopStandIn() throws Exception {
        standIn.stop();
    }

    /** Runs the main looper until the condition holds (server replies arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Tries up to 250 rounds of 20 ms, about five seconds in all. On timeout it returns
        // quietly, so callers must assert the condition afterwards.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Idling after the sleep lets callbacks posted by server threads run before the
            // condition is tested again.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static void waitForToast(String text) throws InterruptedException {
        // The assert after the wait turns a timeout into a failure that shows both the expected
        // toast and the latest one.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otpGenerateThenValidate() throws Exception {
        FingerScanActivity activity = Robolectric.buildActivity(FingerScanActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_Aadhar)).setText("123412341234");
        activity.findViewById(R.id.bt_generateOTP).performClick();
        waitForToast("OTP sent to the registered mobile number");

        ((EditText) activity.findViewById(R.id.et_otp)).setText("000000".equals(standIn.sentOtp("123412341234")) ? "111111" : "000000");
        // The code typed before this tap is whichever of two six-digit codes differs from the one
        // sent, so this first try is always wrong.
        activity.findViewById(R.id.bt_validateKYCWithOTP).performClick();
        waitForToast("Invalid OTP");

        ((EditText) activity.findViewById(R.id.et_otp)).setText(standIn.sentOtp("123412341234"));
        activity.findViewById(R.id.bt_validateKYCWithOTP).performClick();
        waitForToast("KYC validated");
    }

    /** The screen the activity started last, once it is there. */
    public static Intent nextStarted(Activity activity) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        // A one-element array lets the lambda store the intent. getNextStartedActivity removes
        // what it returns, so the first non-null result has to be kept.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadow.getNextStartedActivity()) != null);
        return started[0];
    }

    /** Taps Verify and lets the device stand-in answer the fingerprint capture. */
    public static void verifyWithFinger(AadhaarVerificationScreen screen) {
        screen.findViewById(R.id.cb_verify).performClick();
        // The capture is started for a result, and checking its action confirms that the screen
        // asked for an RD service fingerprint capture.
        ShadowActivity.IntentForResult capture = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", capture.intent.getAction());
        // RdServiceDevice.capture builds the reply for this exact intent, and receiveResult
        // delivers it with RESULT_OK.
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, RdServiceDevice.capture(capture.intent));
    }

    @Test
    public void loginRefusesAnEmptyNumber() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.cb_login_submit).performClick();
        waitForToast("Please enter your mobile number");
        // A null here shows that the empty number stopped login before any screen was started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginGoesToTheAadhaarStepThenHome() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.ce_mobile_no)).setText("9876543210");
        login.findViewById(R.id.cb_login_submit).performClick();
        Intent aadhaarStep = nextStarted(login);
        assertEquals(AadhaarVerificationScreen.class.getName(), aadhaarStep.getComponent().getClassName());
        // The mobile number is passed on under the aadhaarID key.
        assertEquals("9876543210", aadhaarStep.getStringExtra("aadhaarID"));
        SessionManager session = new SessionManager(login);
        // Login stores a Bearer token and the user's number in the session.
        assertTrue(session.getAuthorizationTokenId().startsWith("Bearer "));
        assertEquals("9876543210", session.getUserDataFromSession().getUserID());

        AadhaarVerificationScreen screen = Robolectric.buildActivity(AadhaarVerificationScreen.class, aadhaarStep).setup().get();
        verifyWithFinger(screen);
        waitForToast("Aadhaar Verification Success");
        Intent home = nextStarted(screen);
        assertEquals(BottomNavigationActivity.class.getName(), home.getComponent().getClassName());
        BottomNavigationActivity bottomNavigation = Robolectric.buildActivity(BottomNavigationActivity.class, home).setup().get();
        // The home swaps in the apps fragment only after the server's reply, so the test polls for
        // it.
        waitFor(() -> bottomNavigation.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AppsListFragment);
        // The server's apps: two apps and a workspace; an app opens its form
        RecyclerView apps = bottomNavigation.findViewById(R.id.rv_apps);
        assertEquals("Leave Request|Field Visit|Agriculture", rowName(apps, 0) + "|" + rowName(apps, 1) + "|" + rowName(apps, 2));
        apps.findViewHolderForAdapterPosition(0).itemView.performClick();
        MainActivity form = Robolectric.buildActivity(MainActivity.class, nextStarted(bottomNavigation)).setup().get();
        // Opening the first app loads that app's form, and its control names are checked in the
        // order of the control map's keys.
        assertEquals("[name, days, fromDate, reason, check, letter]", form.List_ControlClassObjects.keySet().toString());
        // and the server's chat bots
        ((BottomNavigationView) bottomNavigation.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_chat_bots);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecyclerView) bottomNavigation.findViewById(R.id.rv_chat_list)).getAdapter().getItemCount());
        // Logged in now, the launcher goes straight home.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With a session stored, a new login screen goes straight to home with no input.
        assertEquals(BottomNavigationActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void fourthTapAfterThreeRefusedCapturesGoesBackToLogin() throws Exception {
        AadhaarVerificationScreen screen = Robolectric.buildActivity(AadhaarVerificationScreen.class).setup().get();
        for (int i = 0; i < 3; i++) {
            verifyWithFinger(screen);
            waitForToast("Invalid Aadhaar number");
            // Clearing the toast makes the next waitForToast wait for a new message instead of
            // matching the previous one at once.
            ShadowToast.reset();
        }
        screen.findViewById(R.id.cb_verify).performClick();
        // After three refused captures, the fourth tap leads to login and the screen finishes.
        assertEquals(LoginActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCaptureWithoutPidDataIsRefusedOnTheScreen() {
        AadhaarVerificationScreen screen = Robolectric.buildActivity(AadhaarVerificationScreen.class).setup().get();
        screen.findViewById(R.id.cb_verify).performClick();
        // The reply is an empty intent with no PID data, and the screen must neither move on nor
        // close.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void languageChoiceSavesTheLocaleAndRestartsAtLogin() throws Exception {
        BottomNavigationActivity home = Robolectric.buildActivity(BottomNavigationActivity.class).setup().get();
        RecyclerView languages = home.findViewById(R.id.bs_rvLanguage);
        // Row 1 of the language sheet stores hi as the locale and applies it to the application's
        // resources.
        languages.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("hi", ImproveHelper.getLocale(home));
        assertEquals("hi", RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The choice restarts the flow at login and finishes the home.
        assertEquals(LoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
