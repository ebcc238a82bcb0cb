/*
 * Gives an activity direct field access to the root and player view of the
 * activity_short_videos_new layout, instead of repeated id lookups. Both inflate overloads end in
 * bind, which finds the player view and builds the holder only when it is present.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityShortVideosNewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the root itself instead of searching for it.
   */
  public final ConstraintLayout main;

  public final PlayerView playerView;

  private ActivityShortVideosNewBinding(
      ConstraintLayout rootView,
      ConstraintLayout main,
      PlayerView playerView) {
    this.rootView = rootView;
    this.main = main;
    this.playerView = playerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityShortVideosNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityShortVideosNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, which is what
    // bind needs; attaching, when asked, happens next.
    View root = inflater.inflate(R.layout.activity_short_videos_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityShortVideosNewBinding bind(View rootView) {
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id = R.id.player_view;
    PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
    if (playerView == null) {
      // A missing player view stops binding here, with the id's resource name in the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ActivityShortVideosNewBinding((ConstraintLayout) rootView, main, playerView);
  }
}
