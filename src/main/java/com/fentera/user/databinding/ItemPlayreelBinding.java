/*
 * Holds typed references into the item_playreel layout: a ConstraintLayout root and thirteen
 * children, among them a media3 PlayerView, a ProgressBar, five ImageButtons and five TextViews.
 * The inflate overloads create the tree and pass it to bind. bind fetches the children one at a
 * time in declaration order and stops at the first one that is absent, throwing an exception that
 * carries its resource name. Only a fully resolved tree yields a binding, so callers can read
 * every field without null checks.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.media3.ui.PlayerView;
import com.fentera.user.R;

public final class ItemPlayreelBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the view passed into bind, not a child found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageThumb;

  @NonNull
  public final ImageButton itemVideoIcPlay;

  @NonNull
  public final ImageButton itemVideoIcReport;

  @NonNull
  public final TextView itemVideoTvDescription;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivLike;

  @NonNull
  public final ImageButton ivShare;

  /**
   * Resolved from R.id.playerView. The shorts binding resolves its player from R.id.player_view,
   * so the two layouts do not share this ID.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView videoTitle;

  /**
   * Reachable only through bind, which guarantees that none of the fourteen arguments is null.
   */
  private ItemPlayreelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageThumb,
      @NonNull ImageButton itemVideoIcPlay, @NonNull ImageButton itemVideoIcReport,
      @NonNull TextView itemVideoTvDescription, @NonNull ImageButton ivBack,
      @NonNull ImageButton ivLike, @NonNull ImageButton ivShare, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvLikeCount,
      @NonNull TextView tvShareCount, @NonNull TextView tvTitle, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.imageThumb = imageThumb;
    this.itemVideoIcPlay = itemVideoIcPlay;
    this.itemVideoIcReport = itemVideoIcReport;
    this.itemVideoTvDescription = itemVideoTvDescription;
    this.ivBack = ivBack;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.tvLikeCount = tvLikeCount;
    this.tvShareCount = tvShareCount;
    this.tvTitle = tvTitle;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayreelBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached and without parent LayoutParams. The caller is responsible for
    // placing getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayreelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false even when attaching, because inflating with attachToRoot true
    // returns the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_playreel, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayreelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup. id always holds the most
    // recently attempted ID. For example, if image_thumb through iv_share resolve but playerView
    // does not, id equals R.id.playerView at the break, and progressBar and the later views are
    // never searched.
    missingId: {
      id = R.id.image_thumb;
      // findChildViewById searches the views below rootView and does not test rootView itself. The
      // result is cast to the declared type, so a view of another class under this ID throws
      // ClassCastException instead of yielding null.
      ImageView imageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.item_video_ic_play;
      ImageButton itemVideoIcPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoIcPlay == null) {
        break missingId;
      }

      id = R.id.item_video_ic_report;
      ImageButton itemVideoIcReport = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoIcReport == null) {
        break missingId;
      }

      id = R.id.item_video_tv_description;
      TextView itemVideoTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoTvDescription == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageButton ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageButton ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvShareCount;
      TextView tvShareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ItemPlayreelBinding((ConstraintLayout) rootView, imageThumb, itemVideoIcPlay,
          itemVideoIcReport, itemVideoTvDescription, ivBack, ivLike, ivShare, playerView,
          progressBar, tvLikeCount, tvShareCount, tvTitle, videoTitle);
    }
    // The numeric ID from the failed step is mapped back to its resource name, so the
    // NullPointerException message says exactly which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
