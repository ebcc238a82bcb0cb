/*
 * Robolectric tests of the home screen's apps tab against a StandInServer: searching the list,
 * falling back to stored apps when the server cannot be reached, holding the first tab until the
 * screen is started again, and opening a workspace and an app from it. Each test starts from
 * openHome, which signs a user in through SessionManager and waits for the apps list to appear.
 * The server is stopped after every test.
 */
package com.fentera.user.fragments;

import static com.fentera.user.screens.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.MainActivity;
import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.pojos.UserData;
import com.fentera.user.screens.BottomNavigationActivity;
import com.fentera.user.screens.WorkSpaceTwoActivityCTB;
import com.fentera.user.stub.StandInServer;
import com.fentera.user.utils.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppsHomeTest {
    private StandInServer standIn;
    private BottomNavigationActivity home;
    private RecyclerView rv_apps;

    /** The signed-in user's home, once it lists the apps that the server gives. */
    @Before
    public void openHome() throws Exception {
        standIn = StandInServer.start(0);
        // The session must exist before the activity is built, because getUserApps reads org, user
        // ID and token from it.
        new SessionManager(RuntimeEnvironment.getApplication()).createUserDataSession(new UserData("9000000001", ""));
        home = Robolectric.buildActivity(BottomNavigationActivity.class).setup().get();
        // rv_apps exists only after the apps response selects the tab and the fragment commit has
        // run.
        waitFor(() -> home.findViewById(R.id.rv_apps) != null);
        rv_apps = home.findViewById(R.id.rv_apps);
    }

    @After
    public void stopStandIn() throws Exception {
        standIn.stop();
    }

    /**
     * RecyclerView creates view holders only during layout, so the list is measured and laid out
     * at 320 by 2000 pixels first; a position outside that area gives a null holder.
     */
    public static String rowName(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 320, 2000);
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvAppname)).getText().toString();
    }

    @Test
    public void homeSearchesItsAppsAndShowsWhatIsStoredWhenTheServerFails() throws Exception {
        CustomEditText search = home.findViewById(R.id.cet_appsSearch);
        // "field" matches "Field Visit" regardless of case, a text with no match shows the
        // no-records label, and empty text brings back all three apps.
        search.setText("field");
        assertEquals(1, rv_apps.getAdapter().getItemCount());
        assertEquals("Field Visit", rowName(rv_apps, 0));
        search.setText("xyz");
        assertEquals(0, rv_apps.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ct_alNoRecords).getVisibility());
        assertEquals("No records found", ((TextView) home.findViewById(R.id.ct_alNoRecords)).getText().toString());
        search.setText("");
        assertEquals(3, rv_apps.getAdapter().getItemCount());

        // With the server stopped, a second home gets onFailure: the toast carries the connection
        // error, and the list still shows the three apps the first home stored.
        standIn.stop();
        BottomNavigationActivity offline = Robolectric.buildActivity(BottomNavigationActivity.class).setup().get();
        waitFor(() -> offline.findViewById(R.id.rv_apps) != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
        assertEquals(3, ((RecyclerView) offline.findViewById(R.id.rv_apps)).getAdapter().getItemCount());
    }

    @Test
    public void appsArrivingWhileTheHomeIsStoppedShowOnReturnAndOnAClosedHomeDoNothing() throws Exception {
        // Each home shows its wait dialog while its request is pending, so getLatestDialog right
        // after resume captures that home's dialog.
        ActivityController<BottomNavigationActivity> stopped = Robolectric.buildActivity(BottomNavigationActivity.class).create().start().resume();
        Dialog waitStopped = ShadowDialog.getLatestDialog();
        // Stopped after saving state, as when the user leaves the screen; a fragment commit at
        // this point would throw.
        stopped.pause().stop().saveInstanceState(new Bundle());
        ActivityController<BottomNavigationActivity> closed = Robolectric.buildActivity(BottomNavigationActivity.class).create().start().resume();
        Dialog waitClosed = ShadowDialog.getLatestDialog();
        // Destroyed: its observer is removed, so its response must neither select a tab nor fail.
        closed.pause().stop().destroy();
        // Both dialogs closing shows that both responses have arrived.
        waitFor(() -> !waitStopped.isShowing() && !waitClosed.isShowing());
        assertFalse(waitStopped.isShowing() || waitClosed.isShowing());
        // The stopped home has received the tab value but has not acted on it yet.
        assertNull(stopped.get().getSupportFragmentManager().findFragmentById(R.id.container));
        // Starting again delivers the pending value, which selects the apps tab and commits
        // AppsListFragment.
        stopped.restart().resume();
        assertTrue(stopped.get().getSupportFragmentManager().findFragmentById(R.id.container) instanceof AppsListFragment);
    }

    @Test
    public void workspaceListsItsAppsSearchesTogglesAndOpensAnApp() {
        // Position 2 is a workspace row; its click starts a screen carrying the workspace
        // description.
        assertEquals("Agriculture", rowName(rv_apps, 2));
        rv_apps.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("Farm apps", intent.getStringExtra("workspaceDesc"));
        // Built from the recorded intent, so the workspace screen gets the same extras.
        WorkSpaceTwoActivityCTB activity = Robolectric.buildActivity(WorkSpaceTwoActivityCTB.class, intent).setup().get();
        RecyclerView rv_apps = activity.findViewById(R.id.rv_apps);
        assertEquals(2, rv_apps.getAdapter().getItemCount());

        ((CustomEditText) activity.findViewById(R.id.cet_usersSearch)).setText("crop");
        assertEquals(1, rv_apps.getAdapter().getItemCount());
        ((ImageButton) activity.findViewById(R.id.btnToggleView)).performClick();
        assertEquals(3, ((GridLayoutManager) rv_apps.getLayoutManager()).getSpanCount());
        assertEquals("Crop Report", rowName(rv_apps, 0));

        // An app row opens MainActivity with the app's name as the AppName extra.
        rv_apps.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent app = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), app.getComponent().getClassName());
        assertEquals("Crop Report", app.getStringExtra("AppName"));

        // Tapping the search icon brings the list back to both apps.
        activity.findViewById(R.id.iv_search).performClick();
        assertEquals(2, rv_apps.getAdapter().getItemCount());
    }
}
