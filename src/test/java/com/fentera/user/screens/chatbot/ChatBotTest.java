/*
 * Exercises the chat bot screens with data from StandInServer. The tests cover the bot list on the
 * home, a bot's chat with plain and table answers, the project picker sheet, the table screen for
 * both data shapes, and the session chat title. openHome signs a user in and waits for the home to
 * finish loading before any test switches tabs. row lays a RecyclerView out so a position's item
 * view exists, and cell reads one label from a TableLayout.
 */
package com.fentera.user.screens.chatbot;

import static com.fentera.user.screens.AppStartTest.waitFor;
import static com.fentera.user.screens.news.NewsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.fragments.AppsListFragment;
import com.fentera.user.pojos.UserData;
import com.fentera.user.screens.BottomNavigationActivity;
import com.fentera.user.screens.sesssionchat.SessionChatActivity;
import com.fentera.user.stub.StandInServer;
import com.fentera.user.utils.SessionManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChatBotTest {
    private StandInServer standIn;
    private BottomNavigationActivity home;

    /** The signed-in user's home, once it has the chat bots that the server gives. */
    @Before
    public void openHome() throws Exception {
        standIn = StandInServer.start(0);
        // The session is stored before the home is built, so the home opens for a signed-in user.
        new SessionManager(RuntimeEnvironment.getApplication()).createUserDataSession(new UserData("9876543210", ""));
        home = Robolectric.buildActivity(BottomNavigationActivity.class).setup().get();
        // Waiting on the apps list makes sure the server's first reply has been handled before any
        // tab change.
        waitFor(() -> home.findViewById(R.id.rv_apps) != null);
    }

    @After
    public void stopStandIn() throws Exception {
        standIn.stop();
    }

    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        // Rows exist only after layout, and this area is large enough for the rows these tests
        // read. A position beyond it gives a null holder.
        list.layout(0, 0, 1000, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void botsListedSearchedOpenedAndBack() throws Exception {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_chat_bots);
        // Switching tabs commits a fragment transaction, which runs only when the main looper is
        // drained.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Chat Bots", BottomNavigationActivity.ct_FragmentTitle.getText().toString());
        RecyclerView bots = home.findViewById(R.id.rv_chat_list);
        // The skeleton placeholder is gone once the bots have loaded.
        assertEquals(View.GONE, home.findViewById(R.id.skeletonLayout).getVisibility());
        assertEquals(2, bots.getAdapter().getItemCount());
        assertEquals("Sales Bot", text(row(bots, 1), R.id.list_title));

        AutoCompleteTextView search = home.findViewById(R.id.cet_usersSearch);
        // The dropdown filters text typed into a focused field, and each step posts work that the
        // looper must run.
        search.requestFocus();
        search.setText("sal");
        shadowOf(Looper.getMainLooper()).idle();
        search.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        search.setListSelection(0);
        // Completing with the first suggestion fills the field and narrows the list to the one
        // matching bot.
        search.performCompletion();
        assertEquals("Sales Bot", search.getText().toString());
        assertEquals(1, bots.getAdapter().getItemCount());

        row(bots, 0).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatBotActivity.class.getName(), open.getComponent().getClassName());
        // The chosen bot's project id travels in the projectID extra, and it is P2 for Sales Bot.
        assertEquals("P2", open.getStringExtra("projectID"));

        // Back from the chat bots tab returns to the apps fragment and restores its title, rather
        // than leaving the activity.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AppsListFragment);
        assertEquals("Apps", BottomNavigationActivity.ct_FragmentTitle.getText().toString());
    }

    @Test
    public void questionsAnsweredWithTextAndWithATable() throws Exception {
        ChatBotActivity chat = Robolectric.buildActivity(ChatBotActivity.class,
                new Intent().putExtra("projectID", "P1")).setup().get();
        assertEquals("Field Survey", text(chat.findViewById(android.R.id.content), R.id.tv_project_name));
        RecyclerView messages = chat.findViewById(R.id.recycler_view);
        // The chat opens with a project header as its first message, so the first question lands
        // at position 1.
        assertEquals("Field Survey", text(row(messages, 0), R.id.list_item_project_name_text));

        ((EditText) chat.findViewById(R.id.text_send)).setText("How many visits");
        chat.findViewById(R.id.iv_send).performClick();
        // Answers come from the server on another thread, and waiting on the answer text avoids
        // reading an empty row.
        waitFor(() -> text(row(messages, 1), R.id.textContentFriend).length() > 0);
        assertEquals("How many visits", text(row(messages, 1), R.id.textQuestion));
        assertEquals("You asked: How many visits", text(row(messages, 1), R.id.textContentFriend));
        // A plain text answer keeps the table area hidden.
        assertEquals(View.GONE, row(messages, 1).findViewById(R.id.rl_tableData).getVisibility());

        ((EditText) chat.findViewById(R.id.text_send)).setText("visits table");
        chat.findViewById(R.id.iv_send).performClick();
        waitFor(() -> text(row(messages, 2), R.id.textContentFriend).length() > 0);
        // An answer that carries table data shows the table area. Tapping the message then opens
        // the table screen with the data and its sourceType.
        assertEquals(View.VISIBLE, row(messages, 2).findViewById(R.id.rl_tableData).getVisibility());
        row(messages, 2).findViewById(R.id.layout_message_click).performClick();
        Intent table = shadowOf(chat).getNextStartedActivity();
        assertEquals(ChatBotTableDataActivity.class.getName(), table.getComponent().getClassName());
        assertEquals("2", table.getStringExtra("sourceType"));
        assertTrue(table.getStringExtra("tableData").contains("[\"visits\",6]"));
    }

    @Test
    public void projectPickerTicksTheCurrentBotAndSwitches() throws Exception {
        ChatBotActivity chat = Robolectric.buildActivity(ChatBotActivity.class,
                new Intent().putExtra("projectID", "P2")).setup().get();
        chat.findViewById(R.id.tv_project_name).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView projects = sheet.findViewById(R.id.bs_rvProjects);
        // The tick marks the current bot, P2, which is the second project in the list.
        assertEquals(View.GONE, row(projects, 0).findViewById(R.id.iv_languageSelected).getVisibility());
        assertEquals(View.VISIBLE, row(projects, 1).findViewById(R.id.iv_languageSelected).getVisibility());
        // Each search filters every project, not what the last one left
        EditText search = sheet.findViewById(R.id.ce_search);
        search.setText("sal");
        // Filtering does not finish at once, so each step waits for the list to settle.
        waitFor(() -> projects.getAdapter().getItemCount() == 1);
        search.setText("fie");
        // Finding Field Survey right after "sal" proves each search filters the full list, since
        // the previous result held only the other bot.
        waitFor(() -> "Field Survey".equals(text(row(projects, 0), R.id.ctvLanguage)));
        assertEquals("Field Survey", text(row(projects, 0), R.id.ctvLanguage));
        search.setText("xyz");
        waitFor(() -> projects.getAdapter().getItemCount() == 0);
        assertEquals(0, projects.getAdapter().getItemCount());
        search.setText("");
        // An empty search restores both projects.
        waitFor(() -> projects.getAdapter().getItemCount() == 2);
        assertEquals(2, projects.getAdapter().getItemCount());
        row(projects, 0).performClick();
        // Picking a project shows its name in the chat header and closes the sheet.
        assertEquals("Field Survey", text(chat.findViewById(android.R.id.content), R.id.tv_project_name));
        assertTrue(!sheet.isShowing());
    }

    static String cell(TableLayout table, int row, int column) {
        // Each cell is a view inside the TableRow, and its text sits in that view's tv_label
        // child.
        return text(((TableRow) table.getChildAt(row)).getChildAt(column), R.id.tv_label);
    }

    @Test
    public void tableScreenShowsBothForms() {
        Activity columnsAndData = Robolectric.buildActivity(ChatBotTableDataActivity.class, new Intent()
                .putExtra("tableData", "{\"columns\":[\"Word\",\"Letters\"],\"data\":[[\"visits\",6]]}").putExtra("sourceType", "2")).setup().get();
        TableLayout table = columnsAndData.findViewById(R.id.tableLayout);
        // The columns-and-data form gives one header row plus one row per data array, so here
        // there are one header and one data row.
        assertEquals(2, table.getChildCount());
        assertEquals("Letters", cell(table, 0, 1));
        assertEquals("6", cell(table, 1, 1));

        Activity objects = Robolectric.buildActivity(ChatBotTableDataActivity.class, new Intent()
                .putExtra("tableData", "[{\"Name\":\"Asha\",\"Visits\":3},{\"Name\":\"Ravi\",\"Visits\":5}]").putExtra("sourceType", "1")).setup().get();
        table = objects.findViewById(R.id.tableLayout);
        // The objects form takes its header from the object keys. Reading the second object's
        // Visits at row index 3 pins how this form lays out its rows.
        assertEquals("Visits", cell(table, 0, 1));
        assertEquals("Asha", cell(table, 1, 0));
        assertEquals("5", cell(table, 3, 1));
    }

    @Test
    public void sessionChatShowsItsName() {
        Activity session = Robolectric.buildActivity(SessionChatActivity.class, new Intent().putExtra("SessionName", "Field team")).setup().get();
        // The SessionName extra becomes the toolbar title.
        assertEquals("Field team", text(session.findViewById(android.R.id.content), R.id.toolbar_title));
    }
}
