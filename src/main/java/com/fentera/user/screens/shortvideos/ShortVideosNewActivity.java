/*
 * Plays a single fixed DASH stream in a PlayerView for as long as the activity exists. onCreate
 * inflates the layout and then initializePlayer builds an ExoPlayer and attaches it to the view.
 * It wraps the manifest URL in a DashMediaSource read over HTTP, then prepares the player and
 * starts it. onDestroy releases the player.
 */
package com.fentera.user.screens.shortvideos;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.ui.PlayerView;

import com.fentera.user.R;

public class ShortVideosNewActivity extends AppCompatActivity {
    private ExoPlayer player;
    private PlayerView playerView;
    private static final String DASH_URL = "https://storage.googleapis.com/wvmedia/clear/h264/tears/tears.mpd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_videos_new);
        playerView = findViewById(R.id.player_view);
        initializePlayer();
    }

    private void initializePlayer() {
        // Built and attached outside the try, so the view keeps this player even if media setup
        // fails. playerView must already be looked up when this runs.
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);

        try {
            // 1. Create the MediaItem with the DASH URL
            MediaItem mediaItem = MediaItem.fromUri(DASH_URL);

            // 2. Create a DashMediaSource.Factory
            DashMediaSource.Factory dashMediaSourceFactory = new DashMediaSource.Factory(
                    new DefaultHttpDataSource.Factory()
            );

            // 3. Create the DashMediaSource from the MediaItem
            DashMediaSource dashMediaSource = dashMediaSourceFactory.createMediaSource(mediaItem);


            // 4. Set the MediaSource to the player
            player.setMediaSource(dashMediaSource);

            // 5. Prepare the player
            player.prepare();

            // 6. Start playback
            player.play();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Setting the field to null after release makes any later onDestroy call skip the
            // release.
            player.release();
            player = null;
        }
    }
}
