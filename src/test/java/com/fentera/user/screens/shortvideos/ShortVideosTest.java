/*
 * Robolectric tests for two short-video screens. ShortVideosActivity pages clips in svViewPager
 * and keeps the view holder of the playing page in currentPlayingHolder. ShortVideosNewActivity is
 * a single player that builds a DASH source. The pager test reads the holder's player directly and
 * changes pages with setCurrentItem, idling the main looper after each change so page callbacks
 * run before anything is asserted.
 */
package com.fentera.user.screens.shortvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import com.fentera.user.R;
import com.fentera.user.adapters.ShortVideosAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShortVideosTest {

    private static void idle() {
        // 100 ms of main-looper time lets posted page-change and player work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void aTapMutesThePlayingPageAndLikeToggles() {
        ShortVideosActivity activity = Robolectric.buildActivity(ShortVideosActivity.class).setup().get();
        idle();
        // currentPlayingHolder is only set after the first idle, once the first page has been
        // bound and selected.
        ShortVideosAdapter.MyViewHolder first = activity.currentPlayingHolder;
        View page = first.itemView;
        assertEquals(Uri.parse("http://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4"),
                first.player.getCurrentMediaItem().localConfiguration.uri);
        assertEquals("Amazing Clip", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(first.player.getPlayWhenReady());

        ImageView like = page.findViewById(R.id.iv_like);
        like.performClick();
        // Liking swaps the icon to the selected drawable, checked through the resource it was
        // created from.
        assertEquals(R.drawable.news_like_selected_one, shadowOf(like.getDrawable()).getCreatedFromResId());
        page.findViewById(R.id.iv_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://social.example/profile", share.getStringExtra(Intent.EXTRA_TEXT));

        // Swiping on stops the page; swiping back plays the same page again, and a tap mutes it.
        activity.svViewPager.setCurrentItem(1, false);
        idle();
        assertFalse(first.player.getPlayWhenReady());
        activity.svViewPager.setCurrentItem(0, false);
        idle();
        // Swiping back reuses the same holder and player rather than binding a new one, and play
        // resumes.
        assertSame(first, activity.currentPlayingHolder);
        assertTrue(first.player.getPlayWhenReady());
        // A tap toggles mute. The first tap sets volume 0 and shows the speaker-off icon, and the
        // second restores volume 1 and hides the icon.
        page.performClick();
        assertEquals(0f, first.player.getVolume(), 0f);
        ImageView speaker = page.findViewById(R.id.iv_speaker);
        assertEquals(View.VISIBLE, speaker.getVisibility());
        assertEquals(R.drawable.baseline_volume_off_48, shadowOf(speaker.getDrawable()).getCreatedFromResId());
        page.performClick();
        assertEquals(1f, first.player.getVolume(), 0f);
        assertEquals(View.GONE, speaker.getVisibility());
    }

    @Test
    public void theDashTestPlayerBuildsItsSource() {
        ShortVideosNewActivity activity = Robolectric.buildActivity(ShortVideosNewActivity.class).setup().get();
        Player player = ((PlayerView) activity.findViewById(R.id.player_view)).getPlayer();
        assertEquals(Uri.parse("https://storage.googleapis.com/wvmedia/clear/h264/tears/tears.mpd"),
                player.getCurrentMediaItem().localConfiguration.uri);
        // The player is asked to play as soon as the screen is set up.
        assertTrue(player.getPlayWhenReady());
    }
}
