/*
 * Robolectric tests of the news screens against a StandInServer: the feed with likes, shares, a
 * video row and categories, the article details page, comments with attachments, reports and
 * deletion, and replies. Each test starts the server and signs a user in through SessionManager.
 * The shared helpers wait for lists to bind and scroll rows into view before reading them.
 * likeAndShare drives a share the way the system chooser does, the picked-app broadcast first and
 * then a canceled result, so the share count can rise only because the pick was reported.
 */
package com.fentera.user.screens.news;

import static com.fentera.user.screens.AppStartTest.waitFor;
import static com.fentera.user.screens.AppStartTest.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;
import com.fentera.user.pojos.UserData;
import com.fentera.user.screens.VideoPlayerActivity;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NewsTest {
    private StandInServer standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = StandInServer.start(0);
        // The news screens read this signed-in user from the session.
        new SessionManager(RuntimeEnvironment.getApplication()).createUserDataSession(new UserData("9876543210", ""));
    }

    @After
    public void stopStandIn() throws Exception {
        standIn.stop();
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The row at this position, scrolled into view. */
    static View row(RecyclerView list, int position) throws InterruptedException {
        // Scrolling creates the holder only on the next layout pass, so the helper waits for it
        // before reading.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static RecyclerView list(Activity activity, int id, int rows) throws InterruptedException {
        RecyclerView list = activity.findViewById(id);
        // Waiting for a laid-out child as well as the count ensures the rows are bound, not just
        // the adapter filled.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() > 0);
        assertEquals(rows, list.getAdapter().getItemCount());
        return list;
    }

    /** Likes article 1 (1 like to 2) and shares it (3 shares to 4, reported when the chooser returns). */
    static void likeAndShare(Activity activity, Supplier<View> screen) throws Exception {
        screen.get().findViewById(R.id.iv_like).performClick();
        waitFor(() -> text(screen.get(), R.id.tv_like_count).equals("2"));
        assertEquals("2", text(screen.get(), R.id.tv_like_count));
        screen.get().findViewById(R.id.iv_share).performClick();
        // The share is started for a result; the chooser's EXTRA_INTENT holds the share text,
        // which begins with the article title.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("New app release"));
        // The user picks an app; the chooser then returns RESULT_CANCELED, as it does after most shares
        ((IntentSender) chooser.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER)).sendIntent(activity, 0, null, null, null);
        // Idling delivers the picked-app broadcast, which sets shareTargetPicked, before the
        // result arrives; that order is how a finished share is told from an abandoned one.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        waitFor(() -> text(screen.get(), R.id.tv_share_count).equals("4"));
        assertEquals("4", text(screen.get(), R.id.tv_share_count));
    }

    @Test
    public void feedLikesSharesAndOpensDetailsAndComments() throws Exception {
        Activity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        // Four articles arrive, and the progress bar must be hidden once they do.
        RecyclerView list = list(activity, R.id.rvNewsUpdates, 4);
        assertEquals(View.GONE, activity.findViewById(R.id.articlesProgressBar).getVisibility());
        View first = row(list, 0);
        // The counts read likes, shares and comments: 1, 3 and 2.
        assertEquals("New app release 1 3 2", text(first, R.id.tv_newsTitle) + " " + text(first, R.id.tv_like_count)
                + " " + text(first, R.id.tv_share_count) + " " + text(first, R.id.tv_comment_count));
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_news_cover).getVisibility());
        likeAndShare(activity, () -> list.getChildAt(0));
        // The share redrew the row: it still shows the like
        assertEquals("2", text(list.getChildAt(0), R.id.tv_like_count));

        list.getChildAt(0).findViewById(R.id.iv_comment).performClick();
        // The comment icon opens the comments screen for article 1.
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra("article_id"));
        list.getChildAt(0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        // A row click opens details with the page URL and the cover passed as a data:image/png
        // URI.
        assertTrue(details.getStringExtra("article_url").endsWith("/api/News/Page?id=1"));
        assertTrue(details.getStringExtra("article_img_path").startsWith("data:image/png"));
        // The next article has no cover: the previous one's image is not passed on.
        row(list, 3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity().getStringExtra("article_img_path"));
    }

    @Test
    public void videoRowPausesWithTheScreenAndPlaysFullScreen() throws Exception {
        // The controller is kept so the test can pause and resume the screen.
        ActivityController<NewsActivity> controller = Robolectric.buildActivity(NewsActivity.class).setup();
        RecyclerView list = list(controller.get(), R.id.rvNewsUpdates, 4);
        View video = row(list, 1);
        assertEquals(View.VISIBLE, video.findViewById(R.id.rlNews).getVisibility());
        PlayerView playerView = video.findViewById(R.id.newsPlayerView);
        // Pausing the screen stops the video row's player.
        controller.pause();
        assertFalse(playerView.getPlayer().getPlayWhenReady());
        controller.resume();
        // A one-pixel scroll and a second of main-looper time let the resumed row start playing
        // again.
        list.smoothScrollBy(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(playerView.getPlayer().getPlayWhenReady());

        video.findViewById(R.id.btnFullscreen).performClick();
        Intent full = shadowOf(controller.get()).getNextStartedActivity();
        // The full-screen player must play the same media URI as the row.
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, full).setup().get();
        assertEquals(playerView.getPlayer().getCurrentMediaItem().localConfiguration.uri,
                ((PlayerView) player.findViewById(R.id.player)).getPlayer().getCurrentMediaItem().localConfiguration.uri);
    }

    @Test
    public void categoryPickedAfterSearchLoadsItsArticles() throws Exception {
        Activity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        list(activity, R.id.rvNewsUpdates, 4);
        // The floating button opens the category dialog.
        activity.findViewById(R.id.news_fab).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView categories = dialog.findViewById(R.id.rvNewsCategories);
        EditText search = dialog.findViewById(R.id.categorySearchView);
        // Typing and then clearing the search must bring back all five categories.
        search.setText("spo");
        search.setText("");
        assertEquals(5, categories.getAdapter().getItemCount());
        search.setText("eve");
        assertEquals(1, categories.getAdapter().getItemCount());
        // Only the stored category (All) is marked, not the row that now stands at its position
        assertNull(row(categories, 0).getBackground());
        // Picking the single match stores its value, 4, in the session; that category has no
        // articles, so the no-records layout replaces the list.
        row(categories, 0).performClick();
        waitFor(() -> activity.findViewById(R.id.layoutNoRecords).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.rvNewsUpdates).getVisibility());
        assertEquals(4, new SessionManager(activity).getSelectedCategory());
    }

    @Test
    public void serverErrorHidesTheProgressCard() throws Exception {
        // Appending a path segment to the server URL sends the screen's requests to paths the
        // server does not serve, so each gets a client error.
        System.setProperty("fentera.server.url", System.getProperty("fentera.server.url") + "missing/");
        Activity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        waitForToast("Client Error");
        assertEquals(View.GONE, activity.findViewById(R.id.articlesProgressBar).getVisibility());
        ShadowToast.reset();
        // The floating button's request fails the same way, and the progress card stays hidden.
        activity.findViewById(R.id.news_fab).performClick();
        waitForToast("Client Error");
        assertEquals(View.GONE, activity.findViewById(R.id.articlesProgressBar).getVisibility());
    }

    static Intent details(String url) {
        // Extras as the feed passes them, all strings: article 1, not liked, with 1 like, 3 shares
        // and 2 comments.
        return new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class).putExtra("article_url", url)
                .putExtra("article_title", "New app release").putExtra("article_id", "1").putExtra("article_is_liked", "0")
                .putExtra("article_is_likes_count", "1").putExtra("article_is_share_count", "3").putExtra("article_is_comments_count", "2");
    }

    @Test
    public void detailsShowTheArticleAndLikeShareAndComment() throws Exception {
        String url = System.getProperty("fentera.server.url") + "api/News/Page?id=1";
        Activity activity = Robolectric.buildActivity(NewsDetailsActivity.class, details(url)).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertEquals("New app release 1 3 2", text(screen, R.id.ctvNewsTitle) + " " + text(screen, R.id.tv_like_count)
                + " " + text(screen, R.id.tv_share_count) + " " + text(screen, R.id.tv_comment_count));
        // The WebView loads the given page URL, and with no image extra the image view is gone.
        assertEquals(url, shadowOf((WebView) activity.findViewById(R.id.newsWebView)).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_news_img).getVisibility());

        // The details screen is one view, so the supplier returns the same decor view every time.
        likeAndShare(activity, () -> screen);
        activity.findViewById(R.id.iv_comment).performClick();
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra("article_id"));
    }

    @Test
    public void detailsOfflineCloseTheWaitDialog() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the details screen must close its wait dialog and show the
        // offline toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(NewsDetailsActivity.class, details("http://localhost/page")).setup();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Please check internet connection and refresh page!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commentsPostLikeReportShareAndDelete() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentsActivity.class).putExtra("article_id", "1");
        Activity activity = Robolectric.buildActivity(CommentsActivity.class, intent).setup().get();
        // No attachment is picked yet, so the preview frame is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.flPreview).getVisibility());
        RecyclerView list = list(activity, R.id.recyclerView, 2);
        View first = row(list, 0);
        assertEquals("Great news!", text(first, R.id.tvComment));
        // The first comment is another user's, so it has no delete icon; the second carries an
        // image.
        assertEquals(View.GONE, first.findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.ivPreview).getVisibility());

        // A new comment with a picked image.
        Uri image = Uri.parse("content://media/external/images/1");
        // The content resolver returns three bytes for the image URI, so reading the picked image
        // succeeds.
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        activity.findViewById(R.id.ibAttachment).performClick();
        // The attachment button starts a picker for a result; answering RESULT_OK with the URI
        // shows the preview.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.flPreview).getVisibility());
        ((EditText) activity.findViewById(R.id.etComment)).setText("Me too");
        activity.findViewById(R.id.ibSend).performClick();
        // Sending adds the comment as a third row with a delete icon and its image, and clears the
        // attachment preview.
        list(activity, R.id.recyclerView, 3);
        View mine = row(list, 2);
        assertEquals("Me too", text(mine, R.id.tvComment));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ivPreview).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.flPreview).getVisibility());

        View liked = row(list, 0);
        // Liking the first comment raises its count from 0 to 1.
        liked.findViewById(R.id.ivLike).performClick();
        waitFor(() -> text(liked, R.id.tvLikeCount).equals("1"));
        assertEquals("1", text(liked, R.id.tvLikeCount));
        liked.findViewById(R.id.ivFlag).performClick();
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.radioGroupReport)).check(R.id.rAnnoying);
        waitForToast("Thanks, the comment is reported");
        liked.findViewById(R.id.ivShare).performClick();
        // Sharing a comment starts the chooser directly, not for a result, with the comment text
        // and a "via" line.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Great news! \n via Fentera", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        liked.findViewById(R.id.ivReply).performClick();
        Intent reply = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentReplyActivity.class.getName(), reply.getComponent().getClassName());
        assertEquals("1", reply.getStringExtra("comment_id"));
        // A redrawn row keeps the like, so the next tap takes it back
        list.getAdapter().notifyItemChanged(0);
        shadowOf(Looper.getMainLooper()).idle();
        View redrawn = row(list, 0);
        assertEquals("1", text(redrawn, R.id.tvLikeCount));
        redrawn.findViewById(R.id.ivLike).performClick();
        waitFor(() -> text(redrawn, R.id.tvLikeCount).equals("0"));
        assertEquals("0", text(redrawn, R.id.tvLikeCount));

        // Deleting one's own comment needs the dialog's OK, after which the list is back to two
        // rows.
        row(list, 2).findViewById(R.id.iv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dOk).performClick();
        waitForToast("Comment deleted");
        list(activity, R.id.recyclerView, 2);
    }

    @Test
    public void repliesListAndPost() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentReplyActivity.class)
                .putExtra("article_id", "1").putExtra("parent_comment_id", "0").putExtra("comment_id", "1");
        Activity activity = Robolectric.buildActivity(CommentReplyActivity.class, intent).setup().get();
        // The reply list for comment 1 holds one reply, shown without a flag icon.
        RecyclerView list = list(activity, R.id.recyclerView, 1);
        assertEquals("Agreed, offline forms at last.", text(row(list, 0), R.id.tvComment));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ivFlag).getVisibility());
        ((EditText) activity.findViewById(R.id.etComment)).setText("Yes");
        // Posting appends the reply as the second row.
        activity.findViewById(R.id.ibSend).performClick();
        list = list(activity, R.id.recyclerView, 2);
        assertEquals("Yes", text(row(list, 1), R.id.tvComment));
    }
}
