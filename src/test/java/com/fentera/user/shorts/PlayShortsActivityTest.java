/*
 * Robolectric tests for PlayShortsActivity, a ViewPager2 of shorts in which each page holds its
 * own player. Without extras it plays a bundled stream written to the cache as manifest.mpd. With
 * a "shorts" list and "position" in the intent, it opens that list at that page. The helpers reach
 * the shown page through the pager's inner RecyclerView and read its player and like icon, and
 * clicks are followed by idling so delayed tap handling can run.
 */
package com.fentera.user.shorts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fentera.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PlayShortsActivityTest {

    private static void idle(long ms) {
        // Advances the main looper by ms of simulated time, running anything posted within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The shown page after a layout pass (a device gets one from the first video frame). */
    private static View page(Activity activity) {
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. Forcing a layout
        // and idling binds the page that is shown.
        RecyclerView pages = (RecyclerView) ((ViewPager2) activity.findViewById(R.id.viewPagerVideos)).getChildAt(0);
        pages.requestLayout();
        idle(20);
        return pages.getChildAt(0);
    }

    private static Player player(View page) {
        return ((PlayerView) page.findViewById(R.id.player_view)).getPlayer();
    }

    private static int likeIcon(View page) {
        // Reports the drawable resource the like icon was created from, so the liked and unliked
        // states can be told apart.
        return shadowOf(((ImageView) page.findViewById(R.id.iv_like)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theBundledStreamPlaysAndItsLikeShareAndDoubleTapWork() throws InterruptedException {
        PlayShortsActivity activity = Robolectric.buildActivity(PlayShortsActivity.class).setup().get();
        View page = page(activity);
        Player player = player(page);
        assertEquals(Uri.fromFile(new File(activity.getCacheDir(), "manifest.mpd")), player.getCurrentMediaItem().localConfiguration.uri);
        // Waits up to 100 rounds, each giving 100 ms of looper time and 10 ms of real time, so the
        // player's own threads can advance. It stops as soon as the position moves past 0.
        for (int i = 0; i < 100 && player.getCurrentPosition() == 0; i++) {
            idle(100);
            Thread.sleep(10);
        }
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        // The bundled stream lasts 4000 ms.
        assertEquals(4000, player.getDuration());
        assertTrue(player.getCurrentPosition() > 0);
        assertEquals("Title Short Videos 2", ((TextView) page.findViewById(R.id.videoTitle)).getText().toString());

        View playerView = page.findViewById(R.id.player_view);
        // Two clicks with no idle between them count as a double tap, which likes the short while
        // playback continues. The 400 ms idle lets the tap delay pass.
        playerView.performClick();
        playerView.performClick();
        idle(400);
        assertEquals(R.drawable.news_like_selected_one, likeIcon(page));
        assertTrue(player.getPlayWhenReady());
        // A single click pauses only after the same delay, and then shows the play icon.
        playerView.performClick();
        idle(400);
        assertFalse(player.getPlayWhenReady());
        assertEquals(View.VISIBLE, page.findViewById(R.id.item_video_ic_play).getVisibility());
        // The like icon toggles, so this click clears the like that the double tap set.
        page.findViewById(R.id.iv_like).performClick();
        assertEquals(R.drawable.news_like_default_one, likeIcon(page));

        page.findViewById(R.id.iv_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text names the stream's file name.
        assertEquals("Check out this short: manifest.mpd", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aPassedListOpensAtPosition() {
        ArrayList<ShortsModel> shorts = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Likes are 1500 × i and shares 2345678 × i. For i = 2 that gives 3000, shown as
            // "3.0K", and 4691356, shown as "4.7M".
            shorts.add(new ShortsModel("https://shorts.example/" + i + ".mpd", "", "Short " + i, "", 1500 * i, 2345678 * i));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayShortsActivity.class)
                .putExtra("shorts", shorts).putExtra("position", 2);
        PlayShortsActivity activity = Robolectric.buildActivity(PlayShortsActivity.class, intent).setup().get();
        View page = page(activity);
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.viewPagerVideos)).getCurrentItem());
        assertEquals("Short 2", ((TextView) page.findViewById(R.id.videoTitle)).getText().toString());
        assertEquals("3.0K", ((TextView) page.findViewById(R.id.tvLikeCount)).getText().toString());
        assertEquals("4.7M", ((TextView) page.findViewById(R.id.tvShareCount)).getText().toString());
        assertEquals(Uri.parse("https://shorts.example/2.mpd"), player(page).getCurrentMediaItem().localConfiguration.uri);
    }

    @Test
    public void leavingTheScreenPausesTheVideo() {
        ActivityController<PlayShortsActivity> controller = Robolectric.buildActivity(PlayShortsActivity.class).setup();
        Player player = player(page(controller.get()));
        // Pausing the activity must stop the player, and resuming must set it playing again.
        controller.pause();
        assertFalse(player.getPlayWhenReady());
        controller.resume();
        assertTrue(player.getPlayWhenReady());
    }
}
