/*
 * Full-screen player for one video. onCreate builds an ExoPlayer, binds it to the PlayerView and
 * starts the stream named by the "URL" extra. A listener shows the spinner only while the player
 * is buffering. The player lasts as long as the activity: onPause pauses it and onDestroy releases
 * it.
 */
package com.fentera.user.screens;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.fentera.user.R;

/**
 * Plays the video at the "URL" extra full screen.
 */
public class VideoPlayerActivity extends AppCompatActivity {
    ExoPlayer player = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_exo_player);
        PlayerView playerView = findViewById(R.id.player);
        ProgressBar progressBar = findViewById(R.id.progress_bar);

        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                progressBar.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
            }
        });
        // prepare() after setMediaItem, together with setPlayWhenReady(true), makes playback start
        // on its own once enough is buffered.
        player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("URL")));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the player can no longer be used, so this must stay the last call on it.
        player.release();
    }
}
