/*
 * Plays a scrolling list of short videos, each row with its own ExoPlayer, a title, a like toggle,
 * a share button and a tap-to-mute control. onBindViewHolder passes the video URL to the holder's
 * bind, which builds a player on first use and prepares the item paused. onViewRecycled releases
 * that player, so a reused row builds a fresh one the next time it is bound. startPlayer and
 * stopPlayer are public for callers such as scroll handling, and they do nothing while the player
 * is null. Like state lives only in the holder and resets on each bind.
 */
package com.fentera.user.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.pojos.InTaskDataModel;
import com.fentera.user.pojos.shortvideos.ShortVideosModel;
import com.fentera.user.utils.ImproveHelper;

import java.util.List;

public class ShortVideosAdapter extends RecyclerView.Adapter<ShortVideosAdapter.MyViewHolder> {
    private static final String TAG = "NewsUpdatesAdapter";
    private Context context;
    private List<ShortVideosModel> videoList;

    public ShortVideosAdapter(Context context, List<ShortVideosModel> fulteredTask) {
        this.context = context;
        this.videoList = fulteredTask;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.short_videos_item_layout, parent, false);
        return new MyViewHolder(listItem);
    }

    /**
     * Releasing here frees each off-screen row's player, and because the player is then null, bind
     * builds a new one.
     */
    @Override
    public void onViewRecycled(MyViewHolder holder) {
        super.onViewRecycled(holder);
        holder.releasePlayer();
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        ShortVideosModel current = videoList.get(listPosition);
        holder.bind(current.getVideoUrl());
        holder.tv_title.setText(current.getVideoTitle());
        // Holders are reused, so the like flag and icon are reset here; otherwise a new video
        // would show an earlier row's like.
        holder.isLiked = false;
        holder.iv_like.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_default_one));
        holder.iv_like.setOnClickListener(v->{
            // Each tap flips the flag and swaps the icon to match.
            holder.isLiked =  holder.isLiked ? false : true;
            holder.iv_like.setImageDrawable(ContextCompat.getDrawable(context,  holder.isLiked ? R.drawable.news_like_selected_one : R.drawable.news_like_default_one));
        });
        // Share sends the same fixed text for every row, whatever video is shown.
        holder.iv_share.setOnClickListener(v-> ImproveHelper.shareOnlyTextToOtherApps(context,"https://social.example/profile"));
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public void filterList(List<InTaskDataModel> fulteredTask) {
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ExoPlayer player;
        boolean isLiked = false;
        ImageView iv_like,iv_speaker,iv_share;
        public PlayerView playerView;
        CustomTextView tv_title;
        ProgressBar svProgressBar;
        public MyViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            playerView = itemView.findViewById(R.id.exoPlayerView);
            tv_title = itemView.findViewById(R.id.tv_title);
            iv_like = itemView.findViewById(R.id.iv_like);
            iv_share = itemView.findViewById(R.id.iv_share);
            iv_speaker = itemView.findViewById(R.id.iv_speaker);
            svProgressBar = itemView.findViewById(R.id.svProgressBar);

        }

        /**
         * prepare starts loading the media, and setPlayWhenReady(false) keeps it paused, so
         * nothing plays until startPlayer is called.
         */
        public void bind(String url) {
            try {
                if (player == null) {
                    player = new ExoPlayer.Builder(itemView.getContext()).build();
                    playerView.setPlayer(player);
                }
                MediaItem mediaItem = MediaItem.fromUri(url);
                player.setMediaItem(mediaItem);
                player.prepare();
                player.setPlayWhenReady(false);

                // The progress bar shows while buffering and hides once the player is ready. Idle
                // and ended states leave it as it was.
                player.addListener(new Player.Listener() {
                    @Override
                    public void onPlaybackStateChanged(int playbackState) {
                        if (playbackState == Player.STATE_READY) {
                            svProgressBar.setVisibility(View.GONE);
                        } else if (playbackState == Player.STATE_BUFFERING) {
                            svProgressBar.setVisibility(View.VISIBLE);
                        }
                    }
                });
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }

        /**
         * stop keeps the media item but moves the player to idle, and seekTo(0) means the next
         * start begins from the start.
         */
        public void stopPlayer() {
            if (player != null) {
                player.setPlayWhenReady(false);
                player.stop();
                player.seekTo(0);
            }
        }

        /**
         * prepare is needed because stopPlayer leaves the player idle. The bar stays visible until
         * the listener sees STATE_READY.
         */
        public void startPlayer() {
            if (player != null) {
                player.seekTo(0);
                player.prepare();
                player.setPlayWhenReady(true);
                svProgressBar.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Setting player to null after release makes later start and stop calls no-ops and lets
         * bind build a new player.
         */
        public void releasePlayer() {
            if (player != null) {
                player.setPlayWhenReady(false);
                player.stop();
                player.release();
                player = null;
            }
        }

        /**
         * A tap mutes when the volume is above 0 and shows the muted icon; the next tap sets the
         * volume to 1 and hides the icon, so the icon is visible only while muted.
         */
        @Override
        public void onClick(View view) {
            iv_speaker.setVisibility(View.VISIBLE);
            if (player.getVolume() > 0) {
                player.setVolume(0);
                iv_speaker.setImageResource(R.drawable.baseline_volume_off_48);
            } else {
                player.setVolume(1);
                iv_speaker.setVisibility(View.GONE);
            }
        }

    }

}
