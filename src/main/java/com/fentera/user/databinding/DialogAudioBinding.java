/*
 * Binds the dialog_audio layout to typed references. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind finds the image view, play button and seek bar beneath
 * that root and stores them, with the root LinearLayout, in a new instance whose fields are final.
 * Callers that already hold a view tree can call bind directly and skip inflate. When any required
 * child is absent, bind throws instead of returning a partial binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class DialogAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button playButton;

  @NonNull
  public final SeekBar seekBar;

  private DialogAudioBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull Button playButton, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.playButton = playButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while a non-null parent
    // still supplies layout parameters; attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.dialog_audio, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playButton;
      Button playButton = ViewBindings.findChildViewById(rootView, R.id.playButton);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all three children were found.
      return new DialogAudioBinding((LinearLayout) rootView, imageView, playButton, seekBar);
    }
    // Example: if imageView and playButton are found but seekBar is not, id still holds
    // R.id.seekBar, so the message names that view in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
