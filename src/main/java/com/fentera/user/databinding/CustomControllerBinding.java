/*
 * Collects the twelve controls of the custom_controller layout under its RelativeLayout root:
 * seven image views, two text views, two LinearLayout sections and a media3 DefaultTimeBar.
 * inflate creates the view tree and hands it to bind, which resolves each child by ID in a fixed
 * order. The binding is constructed only once all twelve are found. The first missing ID stops the
 * lookup and is reported by name in a NullPointerException, so a partly bound instance never
 * exists. Callers reach the controls through the public final fields and the container through
 * getRoot.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.media3.ui.DefaultTimeBar;
import com.fentera.user.R;

/**
 * Field names follow the layout IDs with underscores turned into camel case, e.g. exo_ffwd becomes
 * exoFfwd, so renaming an ID in the layout changes the field name too.
 */
public final class CustomControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btFullscreen;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoEixt;

  @NonNull
  public final ImageView exoFfwd;

  @NonNull
  public final ImageView exoLock;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as DefaultTimeBar, so the view with ID exo_progress must be that class or a subclass, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoRew;

  @NonNull
  public final LinearLayout secControlvid1;

  @NonNull
  public final LinearLayout secControlvid2;

  /**
   * References are stored as passed. The private constructor is reached only from bind, after
   * every lookup has succeeded.
   */
  private CustomControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btFullscreen, @NonNull TextView exoDuration, @NonNull ImageView exoEixt,
      @NonNull ImageView exoFfwd, @NonNull ImageView exoLock, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoRew,
      @NonNull LinearLayout secControlvid1, @NonNull LinearLayout secControlvid2) {
    this.rootView = rootView;
    this.btFullscreen = btFullscreen;
    this.exoDuration = exoDuration;
    this.exoEixt = exoEixt;
    this.exoFfwd = exoFfwd;
    this.exoLock = exoLock;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.secControlvid1 = secControlvid1;
    this.secControlvid2 = secControlvid2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attachToRoot is false; attaching it afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControllerBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so the message after the block names the
    // view that was absent. With several views missing, only the earliest in this order, starting
    // at bt_fullscreen, is reported.
    int id;
    missingId: {
      id = R.id.bt_fullscreen;
      ImageView btFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_eixt;
      ImageView exoEixt = ViewBindings.findChildViewById(rootView, id);
      if (exoEixt == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageView exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_lock;
      ImageView exoLock = ViewBindings.findChildViewById(rootView, id);
      if (exoLock == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageView exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.sec_controlvid1;
      LinearLayout secControlvid1 = ViewBindings.findChildViewById(rootView, id);
      if (secControlvid1 == null) {
        break missingId;
      }

      id = R.id.sec_controlvid2;
      LinearLayout secControlvid2 = ViewBindings.findChildViewById(rootView, id);
      if (secControlvid2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The root must be a RelativeLayout or
      // the cast throws.
      return new CustomControllerBinding((RelativeLayout) rootView, btFullscreen, exoDuration,
          exoEixt, exoFfwd, exoLock, exoPause, exoPlay, exoPosition, exoProgress, exoRew,
          secControlvid1, secControlvid2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
