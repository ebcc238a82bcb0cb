/*
 * Renders a list of news articles as scrolling rows, each showing title, date, like, comment and
 * share counts, the article text, and either a cover image loaded with Glide or an inline
 * ExoPlayer video with its own overlay controls. A like tap flips the row's icon and flag at once,
 * then likesAPI sends the new state to the server and, on success, writes it into the matching
 * article of the shared list. Share taps build a text and hand it to the ShareCallback, while
 * updateShareCount bumps a row's share count. Row and comment taps open other screens with extras
 * read from the same list, with the article link taken from webUrl.
 */
package com.fentera.user.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.interfaces.ShareCallback;
import com.fentera.user.pojos.news.NewsArticle;
import com.fentera.user.pojos.news.NewsFiles;
import com.fentera.user.screens.VideoPlayerActivity;
import com.fentera.user.screens.news.CommentsActivity;
import com.fentera.user.screens.news.NewsDetailsActivity;
import com.fentera.user.utils.AppConstants;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;

import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsUpdatesAdapter extends RecyclerView.Adapter<NewsUpdatesAdapter.MyViewHolder> {
    private static final String TAG = "NewsUpdatesAdapter";

    Context context;
    /**
     * Stored as passed in, not copied, so likesAPI and updateShareCount change the caller's
     * articles in place.
     */
    List<NewsArticle> newsArticleList;
    ImproveHelper improveHelper = null;
    SessionManager sessionManager = null;
    /**
     * Retrofit service used only by likesAPI.
     */
    GetServices getServices;
    /**
     * Receives every share request; the adapter builds the share text but leaves the actual
     * sharing to this callback.
     */
    ShareCallback shareCallback;

    /**
     * The context must be an Activity, because the comment and row click handlers cast it to
     * Activity to start screens.
     */
    public NewsUpdatesAdapter(Context context, List<NewsArticle> listItems, ShareCallback shareCallback) {
        this.context = context;
        this.newsArticleList = listItems;
        this.shareCallback = shareCallback;
        improveHelper = new ImproveHelper(context);
        sessionManager = new SessionManager(context);
        getServices = RetrofitUtils.getUserService();
    }

    @Override
    public NewsUpdatesAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.news_updates_item_layout, parent, false);
        return new NewsUpdatesAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final NewsUpdatesAdapter.MyViewHolder holder, final int position) {
        // Any exception while binding is logged and the row keeps whatever views were set before
        // the failure, including values left over from a recycled row.
        try {

            final NewsArticle newsArticle = newsArticleList.get(position);

            // Holds the cover's file type, not a path; it is matched against NEWS_IMAGE and
            // NEWS_VIDEO, and any other value leaves the image and video areas as the recycled row
            // had them.
            String filePath = newsArticle.getCoverPageFileType();

            holder.tv_newsTitle.setText(newsArticle.getTitle());
            holder.tv_published_date.setText(newsArticle.getCreatedDate());
            holder.tv_like_count.setText(newsArticle.getLikes());
            holder.tv_comment_count.setText(newsArticle.getComments());
            holder.tv_share_count.setText(newsArticle.getShares());
            holder.tv_newsContent.setText(newsArticle.getNewsArticleContent());

            if (filePath.contentEquals(AppConstants.NEWS_IMAGE)) {
                holder.iv_news_cover.setVisibility(View.VISIBLE);
                holder.rlNews.setVisibility(View.GONE);

                Glide.with(context)
                        .load(newsArticle.getCoverpageImagePath())
                        .placeholder(context.getResources().getDrawable(R.drawable.no_data_grid_img))
                        .into(holder.iv_news_cover);
            } else if (filePath.contentEquals(AppConstants.NEWS_VIDEO)) {
                holder.rlNews.setVisibility(View.VISIBLE);
                holder.iv_news_cover.setVisibility(View.GONE);

                // Video rows get a fresh player on every bind; the trimmed cover path is the video
                // URL.
                holder.bind(newsArticle.getCoverpageImagePath().trim());
            }

            // The server reports liked as 1. The like listener toggles the holder's flag; the
            // article takes the new state once the server has it.
            if (newsArticle.getIsLiked() == 1) {
                holder.isLiked = true;
                holder.iv_like.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_selected_one));
            } else {
                holder.isLiked = false;
                holder.iv_like.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_default_one));
            }

            // The icon and flag flip before the request is sent, and the request carries the new
            // state. The count text and the article change only when the server answers with
            // status "200".
            holder.iv_like.setOnClickListener(view -> {
                if (holder.isLiked) {
                    holder.iv_like.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_default_one));
                } else {
                    holder.iv_like.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_selected_one));
                }
                holder.isLiked = !holder.isLiked;

                // Passes the state after the toggle, so the server receives the state the user now
                // sees.
                likesAPI(String.valueOf(newsArticle.getNewsArticleID()), holder.isLiked, holder);
            });

            holder.iv_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String newsTitle = newsArticle.getTitle() != null && !newsArticle.getTitle().isEmpty() ? newsArticle.getTitle() : "";
                    // webUrl returns null for an article with no files, and string concatenation
                    // then writes the word null into the share text.
                    String newsUrl = webUrl(position);
                    String newsContent = newsArticle.getNewsArticleContent() != null && !newsArticle.getNewsArticleContent().isEmpty() ? newsArticle.getNewsArticleContent() : "";

                    // Title "A", content "B" and link "u" give "A \n\n B \n\n u \n via " followed
                    // by the app name.
                    String shareText = newsTitle + " \n\n " + newsContent + " \n\n " + newsUrl + " \n via "+context.getString(R.string.app_name);
                    // The position is the one captured at bind time, which the callback can later
                    // pass to updateShareCount.
                    shareCallback.onShareRequested(position, String.valueOf(newsArticle.getNewsArticleID()), shareText, null);
                }
            });

            holder.iv_comment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intentComments = new Intent(context, CommentsActivity.class);
                    // Looks the article up again by the bind-time position and sends its ID as a
                    // string extra.
                    intentComments.putExtra("article_id", String.valueOf(newsArticleList.get(position).getNewsArticleID()));
                    ((Activity) context).startActivity(intentComments);
                }
            });

            // Only the last row hides its divider.
            if (position == newsArticleList.size() - 1) {
                holder.v_divider.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to bind news row", e);
        }
    }

    @Override
    public int getItemCount() {
        return newsArticleList.size();
    }

    /**
     * Builds the request with org.json, then reparses its text into a Gson JsonObject, the type
     * the service call accepts. isLiked goes out as a JSON boolean.
     */
    public void likesAPI(String newsArticleID, Boolean isLiked, MyViewHolder holder) {
        try {
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("newsArticleID", newsArticleID);
            jsonObject1.put("userID", sessionManager.getUserDataFromSession().getUserID());
            jsonObject1.put("isLiked", isLiked);

            JsonParser parser = new JsonParser();
            JsonObject gsonObject = (JsonObject) parser.parse(jsonObject1.toString());

            // The call runs asynchronously with the session's authorization token; the response is
            // handled in the callbacks below.
            getServices.like(sessionManager.getAuthorizationTokenId(), gsonObject).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        // A failed HTTP status or an empty body is ignored, so the icon stays in
                        // its flipped state with no rollback.
                        if (response.isSuccessful() && response.body() != null) {
                            String strJsonResponse = response.body().string();
                            // A body that is not a JSON object is shown to the user as a raw
                            // toast.
                            if (strJsonResponse.startsWith("{")) {
                                JSONObject jsonResponse = new JSONObject(strJsonResponse);
                                // A missing Status, Message or LikesCount key throws
                                // JSONException, which the catch below handles, so nothing in the
                                // list changes.
                                String status = jsonResponse.getString("Status");
                                String message = jsonResponse.getString("Message");
                                String likeCount = jsonResponse.getString("LikesCount");
                                if (status.contentEquals("200")) {
                                    // The article keeps the new state, so a redraw of the row shows it
                                    for (int i = 0; i < newsArticleList.size(); i++) {
                                        NewsArticle newsArticle = newsArticleList.get(i);
                                        if (String.valueOf(newsArticle.getNewsArticleID()).equals(newsArticleID)) {
                                            // Stores 1 or 0, the same encoding onBindViewHolder
                                            // checks.
                                            newsArticle.setIsLiked(isLiked ? 1 : 0);
                                            newsArticle.setLikes(likeCount);
                                            if (holder.getBindingAdapterPosition() == i) {
                                                holder.tv_like_count.setText(likeCount);
                                            }
                                            break;
                                        }
                                    }
                                } else
                                    ImproveHelper.showToastAlert(context, message);
                            } else {
                                ImproveHelper.showToastAlert(context, strJsonResponse);
                            }
                        }
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Network failure only shows the throwable's message; the flipped icon and
                    // holder flag are not reverted.
                    ImproveHelper.showToastInLogin(context, t.getMessage());
                }
            });

        } catch (Exception e) {
            // Errors while building the request are reported through ImproveHelper with fixed
            // screen and method labels.
            ImproveHelper.improveException(context, "NewsActivity", "newsArticlesApi", e);
        }
    }

    /**
     * Holds one row's views, its like and mute flags, and the ExoPlayer for video rows; a tap
     * anywhere on the row opens the article details.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CustomTextView tv_newsTitle = null;
        CustomTextView tv_published_date = null;
        CustomTextView tv_like_count = null;
        CustomTextView tv_comment_count = null;
        CustomTextView tv_share_count = null;
        CustomTextView tv_newsContent = null;
        ImageView iv_news_cover = null, iv_like = null,
                iv_comment = null,
                iv_share = null;
        View v_divider = null;
        /**
         * Set from the article on each bind and toggled by the like tap; it is the state sent to
         * likesAPI.
         */
        boolean isLiked = false;
        /**
         * Toggled by the mute button; it decides between volume 0 and 1.
         */
        boolean isMuted = false;
        /**
         * Drives the seek bar refresh loop; bind clears it first so each holder runs at most one
         * loop.
         */
        final Handler handler = new Handler();

        /**
         * One player per holder, replaced on each bind after the previous one is released.
         */
        ExoPlayer player;
        PlayerView playerView;
        ProgressBar progressBar;
        ImageButton btnPlayPause;
        ImageButton btnMute;
        ImageButton btnFullscreen;
        RelativeLayout rlNews;
        RelativeLayout videoControls;
        SeekBar seekBar;
        TextView txtDuration;
        TextView txtTotalDuration;

        public MyViewHolder(View view) {
            super(view);
            tv_newsTitle = view.findViewById(R.id.tv_newsTitle);
            tv_published_date = view.findViewById(R.id.tv_published_date);
            tv_like_count = view.findViewById(R.id.tv_like_count);
            tv_comment_count = view.findViewById(R.id.tv_comment_count);
            tv_share_count = view.findViewById(R.id.tv_share_count);
            tv_newsContent = view.findViewById(R.id.tv_newsContent);
            iv_news_cover = view.findViewById(R.id.iv_news_cover);
            iv_like = view.findViewById(R.id.iv_like);
            iv_comment = view.findViewById(R.id.iv_comment);
            iv_share = view.findViewById(R.id.iv_share);

            playerView = view.findViewById(R.id.newsPlayerView);
            progressBar = view.findViewById(R.id.progressBar);
            btnPlayPause = view.findViewById(R.id.btnPlayPause);
            btnMute = view.findViewById(R.id.btnMute);
            btnFullscreen = view.findViewById(R.id.btnFullscreen);
            rlNews = view.findViewById(R.id.rlNews);
            videoControls = view.findViewById(R.id.videoControls);
            seekBar = view.findViewById(R.id.seekBar);
            txtDuration = view.findViewById(R.id.txtDuration);
            txtTotalDuration = view.findViewById(R.id.txtTotalDuration);

            v_divider = view.findViewById(R.id.v_divider);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Uses the current binding position, not the creation-time one, because holders are
            // reused for different articles.
            strImgPath = newsArticleList.get(getBindingAdapterPosition()).getCoverpageImagePath();
            Intent intent = new Intent(context, NewsDetailsActivity.class);
            intent.putExtra("article_title", newsArticleList.get(getBindingAdapterPosition()).getTitle());
            intent.putExtra("article_date", newsArticleList.get(getBindingAdapterPosition()).getCreatedDate());
            intent.putExtra("article_img_path", strImgPath);
            intent.putExtra("article_url", webUrl(getBindingAdapterPosition()));
            intent.putExtra("article_id", String.valueOf(newsArticleList.get(getBindingAdapterPosition()).getNewsArticleID()));
            intent.putExtra("article_content", String.valueOf(newsArticleList.get(getBindingAdapterPosition()).getNewsArticleContent()));
            // The liked flag and counts are sent as strings, so getIsLiked arrives as "1" or "0".
            intent.putExtra("article_is_liked", String.valueOf(newsArticleList.get(getBindingAdapterPosition()).getIsLiked()));
            intent.putExtra("article_is_likes_count", String.valueOf(newsArticleList.get(getBindingAdapterPosition()).getLikes()));
            intent.putExtra("article_is_share_count", String.valueOf(newsArticleList.get(getBindingAdapterPosition()).getShares()));
            intent.putExtra("article_is_comments_count", String.valueOf(newsArticleList.get(getBindingAdapterPosition()).getComments()));
            ((Activity) context).startActivity(intent);
        }

        /**
         * Each call releases the holder's earlier ExoPlayer, builds a new one and starts playback
         * as soon as it is prepared. The overlay controls show at first and hide after 3000 ms.
         */
        public void bind(String videoUrl) {
            progressBar.setVisibility(View.VISIBLE);

            // Releases the old player before replacing it, so a rebound holder does not keep two
            // players alive.
            if (player != null) {
                player.release();
            }
            player = new ExoPlayer.Builder(context).build();
            playerView.setPlayer(player);

            MediaItem mediaItem = MediaItem.fromUri(videoUrl);
            player.setMediaItem(mediaItem);
            player.prepare();
            // Playback starts by itself once prepare finishes loading.
            player.setPlayWhenReady(true);

            videoControls.setVisibility(View.VISIBLE);
            btnMute.setVisibility(View.VISIBLE);

            // Automatically hide the controls after 3 seconds
            new Handler().postDelayed(() -> {
                videoControls.setVisibility(View.GONE);
                btnMute.setVisibility(View.GONE);
            }, 3000);

            // Add player listener to track buffering state
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    // The spinner follows buffering and hides once the player is ready.
                    if (state == Player.STATE_BUFFERING) {
                        progressBar.setVisibility(View.VISIBLE);
                    } else if (state == Player.STATE_READY) {
                        progressBar.setVisibility(View.GONE);
                    } else if (state == Player.STATE_ENDED) {
                        // At the end the controls reappear and the video restarts from 0, so it
                        // loops until paused or rebound.
                        videoControls.setVisibility(View.VISIBLE);
                        btnMute.setVisibility(View.VISIBLE);
                        player.seekTo(0);
                        player.setPlayWhenReady(true);  // replay the video
                    }
                }
            });

            // Play/Pause button logic
            btnPlayPause.setOnClickListener(view -> {
                // Chooses pause or play from the player's state at the moment of the tap and swaps
                // the button background to match.
                if (player.isPlaying()) {
                    player.pause();
                    btnPlayPause.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_play_video_new));
                } else {
                    player.play();
                    btnPlayPause.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_baseline_pause));
                }
            });

            // Mute button logic
            btnMute.setOnClickListener(view -> {
                isMuted = !isMuted;
                player.setVolume(isMuted ? 0 : 1);
                btnMute.setImageResource(isMuted ? R.drawable.baseline_volume_off_48:R.drawable.baseline_volume_up_48);
            });

            // Full screen button opens the video player screen
            btnFullscreen.setOnClickListener(view -> {
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                // The full-screen screen reads the video URL from the "URL" extra.
                intent.putExtra("URL", videoUrl);
                context.startActivity(intent);
            });

            // Update SeekBar and time
            handler.removeCallbacksAndMessages(null);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (player != null && player.isPlaying()) {
                        // Max is set on every tick because the duration is only known once the
                        // media is prepared; values are refreshed only while playing.
                        seekBar.setMax((int) player.getDuration());
                        seekBar.setProgress((int) player.getCurrentPosition());

                        txtDuration.setText(formatTime(player.getCurrentPosition()));
                        txtTotalDuration.setText(formatTime(player.getDuration()));
                    }
                    // Reposts itself every 500 ms whether playing or not, so the loop runs until
                    // the next bind clears it.
                    handler.postDelayed(this, 500);
                }
            });

            // SeekBar listener
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Only user drags seek; the refresh loop's own setProgress calls would
                    // otherwise seek the player back to where it already is.
                    if (fromUser) {
                        player.seekTo(progress);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Playback holds while the thumb is dragged and resumes when it is released.
                    player.setPlayWhenReady(false);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    player.setPlayWhenReady(true);
                }
            });

            // Tapping the video toggles the overlay, and every tap also schedules a hide after
            // 3000 ms, even when the tap has just hidden it.
            playerView.setOnClickListener(view -> {
                btnMute.setVisibility(btnMute.getVisibility()==View.GONE?View.VISIBLE:View.GONE);
                videoControls.setVisibility(videoControls.getVisibility()==View.GONE?View.VISIBLE:View.GONE);
                // Automatically hide the controls after 3 seconds
                new Handler().postDelayed(() -> {
                    videoControls.setVisibility(View.GONE);
                    btnMute.setVisibility(View.GONE);
                }, 3000);
            });
        }

        /**
         * Does nothing for rows that never bound a video, because their player is still null.
         */
        public void playVideo() {
            if (player != null) {
                player.setPlayWhenReady(true);
            }
        }

        public void pauseVideo() {
            if (player != null) {
                player.setPlayWhenReady(false);
            }
        }

        /**
         * Converts milliseconds to mm:ss with minutes uncapped: 125000 ms gives 125 s, shown as
         * "02:05", and 3725000 ms gives "62:05".
         */
        private String formatTime(long millis) {
            int seconds = (int) (millis / 1000);
            int minutes = seconds / 60;
            seconds = seconds % 60;
            return String.format("%02d:%02d", minutes, seconds);
        }
    }

    /**
     * Parses the stored share text, adds one and rebinds the row, so "4" becomes "5". Text that is
     * not a number throws NumberFormatException, which this method does not catch.
     */
    public void updateShareCount(int position) {
        newsArticleList.get(position).setShares(String.valueOf(Integer.parseInt(newsArticleList.get(position).getShares()) + 1));
        notifyItemChanged(position);
    }

    /**
     * Written by the row click handler just before it is copied into the image path extra.
     */
    String strImgPath = null;

    /**
     * The article's files field holds a JSON array of NewsFiles, and the link is the trimmed path
     * of its first entry. A null field returns null, and an empty array throws on get(0).
     */
    public String webUrl(int position) {
        String response = null;
        if (newsArticleList.get(position).getFiles() != null) {
            NewsFiles[] newsFiles = new Gson().fromJson(newsArticleList.get(position).getFiles(), NewsFiles[].class);
            List<NewsFiles> newsFilesList = Arrays.asList(newsFiles);
            response = newsFilesList.get(0).getFilePath().trim();
        }
        return response;
    }
}
