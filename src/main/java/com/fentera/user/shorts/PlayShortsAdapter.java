package com.fentera.user.shorts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.fentera.user.R;

import java.io.File;
import java.util.List;

/**
 * Adapter for displaying short videos in a scrollable list using ExoPlayer.
 */
public class PlayShortsAdapter extends RecyclerView.Adapter<PlayShortsAdapter.VideoViewHolder> implements LifecycleObserver {

    private final List<ShortsModel> mVideoItems;
    private final Context context;
    private final IPlayShortsListener iPlayShortsListener;
    /**
     * This is the only live player. currentHolder is the view it is attached to.
     */
    private ExoPlayer currentPlayer;
    private VideoViewHolder currentHolder;

    public PlayShortsAdapter(Context context, List<ShortsModel> videoItems, IPlayShortsListener IPlayShortsListener) {
        this.context = context;
        this.mVideoItems = videoItems;
        this.iPlayShortsListener = IPlayShortsListener;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_playshorts, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        // Every bind ends in playVideo, so binding any item replaces whichever player was current.
        ShortsModel videoItem = mVideoItems.get(position);
        holder.tvVideoTitle.setText(videoItem.getTitle());
        holder.tvLikeCount.setText(getStringNumber(videoItem.getLikesCount()));
        holder.tvShareCount.setText(getStringNumber(videoItem.getSharesCount()));

        holder.iv_share.setOnClickListener(v -> shareShort(videoItem));
        holder.iv_like.setOnClickListener(v -> toggleLike(holder, videoItem));
        holder.iv_back.setOnClickListener(v -> {
            iPlayShortsListener.onClose();
        });
        holder.item_video_ic_play.setOnClickListener(v -> {
            togglePlaying(holder);
        });
        holder.mPlayerView.setOnClickListener(new DoubleClickListener() {
            @Override
            public void onDoubleClick() {
                holder.isLiked = false;
                toggleLike(holder, videoItem);
            }

            @Override
            public void onSingleClick() {
                togglePlaying(holder);
            }
        });

        // Holders are recycled, so progress left from a previous item is cleared first.
        holder.mSeekBar.setProgress(0);


        // Play video when the item is bound
        playVideo(holder, videoItem);
    }

    /**
     * Opens a share dialog for the short video.
     *
     * @param videoItem The video item to be shared.
     */
    private void shareShort(ShortsModel videoItem) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out this short: " + videoItem.getMediaUrl());
        context.startActivity(Intent.createChooser(shareIntent, "Share via"));

    }

    /**
     * Toggles the like status on the short video.
     *
     * @param holder    The view holder for the video item.
     * @param videoItem The video item that was liked/unliked.
     */
    private void toggleLike(VideoViewHolder holder, ShortsModel videoItem) {
        holder.isLiked = !holder.isLiked;  // Toggle like status
        holder.iv_like.setImageDrawable(ContextCompat.getDrawable(context, holder.isLiked ? R.drawable.news_like_selected_one : R.drawable.news_like_default_one));  // Change icon

        iPlayShortsListener.checkLike();
    }

    /**
     * Releases the player when the item is detached from the window.
     *
     * @param holder The view holder for the detached item.
     */
    @Override
    public void onViewDetachedFromWindow(VideoViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Only the holder that owns the current player releases it. Detaching any other holder
        // leaves playback alone.
        if (holder == currentHolder) {
            holder.mSeekBar.setProgress(0);
            releaseCurrentPlayer();
        }
    }

    /**
     * Returns the number of video items in the list.
     *
     * @return The size of the video items list.
     */
    @Override
    public int getItemCount() {
        return mVideoItems.size();
    }

    /**
     * Converts a number to a formatted string (e.g., 1K, 1.2M).
     *
     * @param paramInt The number to be formatted.
     * @return The formatted string.
     */
    private String getStringNumber(int paramInt) {
        if (paramInt < 1000) {
            return String.valueOf(paramInt);
        } else if (paramInt < 1000000) {
            // 1500 shows as "1.5K" and 999999 as "1000.0K". The separator follows the default
            // locale.
            return String.format("%.1fK", (double) paramInt / 1000.0D);
        } else {
            // 2345678 shows as "2.3M".
            return String.format("%.1fM", (double) paramInt / 1000000.0D);
        }

    }

    /**
     * Toggles the playing state of the video (play/pause).
     *
     * @param holder The view holder for the video item.
     */
    private void togglePlaying(VideoViewHolder holder) {

        // If the player has already been released, for example after its view detached, a tap does
        // nothing.
        if (currentPlayer != null) {
            if (holder.isPlaying) {
                currentPlayer.pause();
                holder.item_video_ic_play.setVisibility(View.VISIBLE);
            } else {
                currentPlayer.play();
                holder.item_video_ic_play.setVisibility(View.GONE);
            }
            // isPlaying mirrors the call just made, so the next tap does the opposite.
            holder.isPlaying = !holder.isPlaying;  // Toggle play/pause state
        }
    }

    /**
     * View holder class for video items.
     */
    static class VideoViewHolder extends RecyclerView.ViewHolder {
        PlayerView mPlayerView;
        TextView tvVideoTitle;
        TextView tvShareCount;
        TextView tvLikeCount;
        ProgressBar mProgressBar;
        ImageView iv_share;
        ImageView iv_back;
        ImageView iv_like;
        ImageButton item_video_ic_play;
        SeekBar mSeekBar;
        boolean isPlaying = false;
        boolean isLiked = false;

        public VideoViewHolder(View itemView) {
            super(itemView);
            mPlayerView = itemView.findViewById(R.id.player_view);
            tvVideoTitle = itemView.findViewById(R.id.videoTitle);
            tvShareCount = itemView.findViewById(R.id.tvShareCount);
            tvLikeCount = itemView.findViewById(R.id.tvLikeCount);
            iv_share = itemView.findViewById(R.id.iv_share);
            iv_like = itemView.findViewById(R.id.iv_like);
            iv_back = itemView.findViewById(R.id.iv_back);
            item_video_ic_play = itemView.findViewById(R.id.item_video_ic_play);
            mProgressBar = itemView.findViewById(R.id.progressBar);
            mSeekBar = itemView.findViewById(R.id.mSeekBar);
        }
    }

    /**
     * Plays the given video item in the holder.
     *
     * @param holder The view holder for the video item.
     * @param item   The video item to be played.
     */
    private void playVideo(VideoViewHolder holder, ShortsModel item) {
        // At most one ExoPlayer lives at a time. The previous one is released before a new one is
        // built.
        releaseCurrentPlayer();  // Stop any currently playing video

        // Initialize the new player instance
        final ExoPlayer player = new ExoPlayer.Builder(context).build();

        // Attach the player to the player view
        holder.mPlayerView.setPlayer(player);

        // Convert the URL to a MediaItem
        MediaItem mediaItem;
        // Values starting with "http" (including "https") are streamed. Anything else is read as a
        // file name in the cache directory.
        if (item.getMediaUrl().startsWith("http")) {
            mediaItem = MediaItem.fromUri(item.getMediaUrl());
        } else {
            mediaItem = MediaItem.fromUri(Uri.fromFile(new File(context.getCacheDir(), item.getMediaUrl())));
        }

        // Prepare and configure the MediaSource
        MediaSource mediaSource = new DashMediaSource.Factory(new DefaultDataSource.Factory(context))
                .createMediaSource(mediaItem);

        // Set the media source, prepare, and start playback
        player.setMediaSource(mediaSource);
        player.prepare();
        player.play();
        // REPEAT_MODE_ONE loops the same item endlessly instead of ending playback.
        player.setRepeatMode(Player.REPEAT_MODE_ONE); // this repeat the video


        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // Show ProgressBar if buffering, else hide it
                holder.mProgressBar.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
            }
        });

        // Initialize the SeekBar and attach listeners
        holder.mSeekBar.setMax(100);

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (player == currentPlayer && player.getDuration() > 0) {
                    // Multiplying before dividing keeps integer precision. For example, 4500 ms of
                    // 18000 ms gives 25. The duration check skips the unknown-duration case.
                    int progress = (int) ((player.getCurrentPosition() * 100) / player.getDuration());
                    holder.mSeekBar.setProgress(progress);
                }
                if (player == currentPlayer) {
                    // The task re-posts itself every 500 ms on the handler's looper while this
                    // player is current, so progress keeps tracking the player.
                    handler.postDelayed(this, 500);  // Update every 500ms
                }
            }
        }, 500);

        // SeekBar change listener to allow seeking within the video
        holder.mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser check keeps the periodic progress updates above from triggering
                // seeks.
                if (fromUser && player != null) {
                    // Progress 25 of an 18000 ms duration seeks to 4500 ms.
                    long newPosition = (player.getDuration() * progress) / 100;
                    player.seekTo(newPosition);  // Seek to the new position
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (player != null) {
                    player.pause();  // Pause the video when the user starts seeking
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (player != null) {
                    player.play();  // Resume playback after seeking
                }
            }
        });

        // Update the current player and holder references
        currentPlayer = player;
        currentHolder = holder;
        // A new player starts playing, so the holder is marked playing to keep the first tap a
        // pause.
        holder.isPlaying = true;  // Update the holder to reflect that the video is playing
    }


    /**
     * Pauses the current player.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseCurrentPlayer() {
        if (currentPlayer != null) {
            currentPlayer.pause();  // Pause the player
            if (currentHolder != null) {
                currentHolder.isPlaying = false;  // Update playing state in holder
            }
        }
    }

    /**
     * Resumes the current player.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeCurrentPlayer() {
        if (currentPlayer != null) {
            currentPlayer.play();  // Resume playback
            if (currentHolder != null) {
                currentHolder.isPlaying = true;  // Update playing state in holder
            }
        }
    }

    /**
     * Releases the player.
     */
    public void releasePlayer() {
        releaseCurrentPlayer();
    }

    /**
     * Releases the current player to free up resources.
     */
    private void releaseCurrentPlayer() {
        if (currentPlayer != null) {
            currentPlayer.release();  // Release player resources
            // After this is cleared, pause, resume and toggle calls do nothing until a new item is
            // bound.
            currentPlayer = null;
        }
    }

    public interface IPlayShortsListener {
        void checkLike();

        void onClose();
    }

}
