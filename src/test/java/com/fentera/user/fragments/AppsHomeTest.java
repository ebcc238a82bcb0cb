package com.fentera.user.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsHomeTest {

    @Before
    public void seedAppsOfTheSignedInUser() {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager sessionManager = new SessionManager(context);
        sessionManager.createUserDataSession(new UserData("9000000001", "1"));
        String[][] apps = {
                {"Leave Request", "Apply for leave", "Application", null, null, null},
                {"Field Survey", "Survey of a field", "Workspace", "Agri WS", "Agriculture", "Farm apps"},
                {"Crop Report", "Weekly crop report", "Workspace", "Agri WS", "Agriculture", "Farm apps"}};
        SQLiteDatabase db = new ImproveDataBase(context).getWritableDatabase();
        for (String[] app : apps) {
            db.execSQL("INSERT INTO AppsListTable (AppName, AppDescription, DisplayAs,"
                    + " WorkspaceName, WorkspaceDisplayName, WorkspaceDesc, OrgId, UserID, PostID, UserTypeID, LoginTypeID)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{app[0], app[1], app[2], app[3], app[4], app[5],
                    "1", "9000000001", sessionManager.getPostsFromSession(), sessionManager.getUserTypeIdsFromSession(),
                    sessionManager.getLoginTypeIdFromSession()});
        }
    }

    private static String rowName(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 320, 2000);
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvAppname)).getText().toString();
    }

    @Test
    public void homeListsAppsAndWorkspacesAndOpensAWorkspace() {
        BottomNavigationActivity activity = Robolectric.buildActivity(BottomNavigationActivity.class).setup().get();
        RecyclerView rv_apps = activity.findViewById(R.id.rv_apps);
        assertEquals(2, rv_apps.getAdapter().getItemCount());
        assertEquals("Agriculture", rowName(rv_apps, 1));

        rv_apps.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkSpaceTwoActivityCTB.class.getName(), intent.getComponent().getClassName());
        assertEquals("Agri WS", intent.getStringExtra("workspaceName"));
        assertEquals("Workspace", intent.getStringExtra("displayAs"));
        assertEquals("Farm apps", intent.getStringExtra("workspaceDesc"));
    }

    @Test
    public void workspaceListsItsAppsSearchesTogglesAndOpensAnApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkSpaceTwoActivityCTB.class)
                .putExtra("workspaceName", "Agri WS").putExtra("displayAs", "Workspace")
                .putExtra("workspaceDisplayName", "Agriculture").putExtra("workspaceDesc", "Farm apps");
        WorkSpaceTwoActivityCTB activity = Robolectric.buildActivity(WorkSpaceTwoActivityCTB.class, intent).setup().get();
        RecyclerView rv_apps = activity.findViewById(R.id.rv_apps);
        assertEquals(2, rv_apps.getAdapter().getItemCount());

        ((CustomEditText) activity.findViewById(R.id.cet_usersSearch)).setText("crop");
        assertEquals(1, rv_apps.getAdapter().getItemCount());
        ((ImageButton) activity.findViewById(R.id.btnToggleView)).performClick();
        assertEquals(3, ((GridLayoutManager) rv_apps.getLayoutManager()).getSpanCount());
        assertEquals("Crop Report", rowName(rv_apps, 0));

        rv_apps.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent app = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), app.getComponent().getClassName());
        assertEquals("Crop Report", app.getStringExtra("AppName"));

        activity.findViewById(R.id.iv_search).performClick();
        assertEquals(2, rv_apps.getAdapter().getItemCount());
    }
}
