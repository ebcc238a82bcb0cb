/*
 * Binds the item_receive layout to typed, non-null view references, so callers can reach its
 * widgets without repeated lookups. Either inflate overload inflates the layout and passes the
 * root to bind. bind resolves every child ID inside a labeled block and calls the private
 * constructor only after all of them are found. If a lookup fails, control leaves the block with
 * id still holding the failing ID, and that ID's resource name goes into a NullPointerException.
 * Instances hold no mutable state, because every field is final and set once.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Holds one inflated item_receive row; each public field points at a view inside the tree returned
 * by getRoot, so the references stay valid only as long as that tree is in use.
 */
public final class ItemReceiveBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final LinearLayout ivAudiofiledownload;

  @NonNull
  public final FrameLayout ivFiledownload;

  @NonNull
  public final ImageView ivFiletype;

  /**
   * Never looked up by ID: bind assigns it the root itself, so layout2 and getRoot() return the
   * same RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layoutAudio;

  @NonNull
  public final RelativeLayout layoutFileItem;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final LinearLayout layoutOthers;

  @NonNull
  public final LinearLayout layoutStickDate;

  @NonNull
  public final RelativeLayout layoutTextItem;

  @NonNull
  public final CustomTextView listItemSectionText;

  @NonNull
  public final ProgressBar pbAudioDownloadStatus;

  @NonNull
  public final ProgressBar pbDownloadStatus;

  @NonNull
  public final SeekBar seekBarAudio;

  @NonNull
  public final CustomTextView textContentFriend;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final CustomTextView tvMsgDate;

  @NonNull
  public final CustomTextView tvMsgType;

  @NonNull
  public final CustomTextView tvSeen;

  @NonNull
  public final CustomTextView txtFileName;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ItemReceiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnPlay,
      @NonNull LinearLayout ivAudiofiledownload, @NonNull FrameLayout ivFiledownload,
      @NonNull ImageView ivFiletype, @NonNull RelativeLayout layout2,
      @NonNull LinearLayout layoutAudio, @NonNull RelativeLayout layoutFileItem,
      @NonNull LinearLayout layoutMessage, @NonNull LinearLayout layoutOthers,
      @NonNull LinearLayout layoutStickDate, @NonNull RelativeLayout layoutTextItem,
      @NonNull CustomTextView listItemSectionText, @NonNull ProgressBar pbAudioDownloadStatus,
      @NonNull ProgressBar pbDownloadStatus, @NonNull SeekBar seekBarAudio,
      @NonNull CustomTextView textContentFriend, @NonNull TextView tvFileName,
      @NonNull CustomTextView tvMsgDate, @NonNull CustomTextView tvMsgType,
      @NonNull CustomTextView tvSeen, @NonNull CustomTextView txtFileName) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivAudiofiledownload = ivAudiofiledownload;
    this.ivFiledownload = ivFiledownload;
    this.ivFiletype = ivFiletype;
    this.layout2 = layout2;
    this.layoutAudio = layoutAudio;
    this.layoutFileItem = layoutFileItem;
    this.layoutMessage = layoutMessage;
    this.layoutOthers = layoutOthers;
    this.layoutStickDate = layoutStickDate;
    this.layoutTextItem = layoutTextItem;
    this.listItemSectionText = listItemSectionText;
    this.pbAudioDownloadStatus = pbAudioDownloadStatus;
    this.pbDownloadStatus = pbDownloadStatus;
    this.seekBarAudio = seekBarAudio;
    this.textContentFriend = textContentFriend;
    this.tvFileName = tvFileName;
    this.tvMsgDate = tvMsgDate;
    this.tvMsgType = tvMsgType;
    this.tvSeen = tvSeen;
    this.txtFileName = txtFileName;
  }

  /**
   * Returns the root stored at construction; the RelativeLayout return type spares callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere; the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while the fixed false
    // stops it from attaching, so the call returns the layout's own root and not the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.item_receive, parent, false);
    // A true attachToParent requires a non-null parent; with parent null, the addView call below
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first failure, so the exception names only the
   * first missing ID even when several are absent.
   */
  @NonNull
  public static ItemReceiveBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and identifies the
    // lookup that failed.
    int id;
    missingId: {
      // Each step assigns id before searching; if the two lines were swapped, an error would
      // report the previous ID instead of the missing one.
      id = R.id.btnPlay;
      // findChildViewById searches below rootView, not rootView itself, and the result is cast to
      // the local's type, so a view of another class under this ID fails here with
      // ClassCastException.
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.iv_audiofiledownload;
      LinearLayout ivAudiofiledownload = ViewBindings.findChildViewById(rootView, id);
      if (ivAudiofiledownload == null) {
        break missingId;
      }

      id = R.id.iv_filedownload;
      FrameLayout ivFiledownload = ViewBindings.findChildViewById(rootView, id);
      if (ivFiledownload == null) {
        break missingId;
      }

      id = R.id.iv_filetype;
      ImageView ivFiletype = ViewBindings.findChildViewById(rootView, id);
      if (ivFiletype == null) {
        break missingId;
      }

      // The root needs no lookup; this cast throws ClassCastException if the layout's root is not
      // a RelativeLayout, a condition the constructor call below also depends on.
      RelativeLayout layout2 = (RelativeLayout) rootView;

      id = R.id.layout_audio;
      LinearLayout layoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio == null) {
        break missingId;
      }

      id = R.id.layout_file_item;
      RelativeLayout layoutFileItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutFileItem == null) {
        break missingId;
      }

      id = R.id.layout_message;
      LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layout_others;
      LinearLayout layoutOthers = ViewBindings.findChildViewById(rootView, id);
      if (layoutOthers == null) {
        break missingId;
      }

      id = R.id.layout_stick_date;
      LinearLayout layoutStickDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickDate == null) {
        break missingId;
      }

      id = R.id.layout_text_item;
      RelativeLayout layoutTextItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextItem == null) {
        break missingId;
      }

      id = R.id.list_item_section_text;
      CustomTextView listItemSectionText = ViewBindings.findChildViewById(rootView, id);
      if (listItemSectionText == null) {
        break missingId;
      }

      id = R.id.pb_audio_download_status;
      ProgressBar pbAudioDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (pbAudioDownloadStatus == null) {
        break missingId;
      }

      id = R.id.pb_download_status;
      ProgressBar pbDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadStatus == null) {
        break missingId;
      }

      id = R.id.seekBarAudio;
      SeekBar seekBarAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAudio == null) {
        break missingId;
      }

      id = R.id.textContentFriend;
      CustomTextView textContentFriend = ViewBindings.findChildViewById(rootView, id);
      if (textContentFriend == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_msg_date;
      CustomTextView tvMsgDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgDate == null) {
        break missingId;
      }

      id = R.id.tv_msg_type;
      CustomTextView tvMsgType = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgType == null) {
        break missingId;
      }

      id = R.id.tv_seen;
      CustomTextView tvSeen = ViewBindings.findChildViewById(rootView, id);
      if (tvSeen == null) {
        break missingId;
      }

      id = R.id.txtFileName;
      CustomTextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument passed here is
      // non-null.
      return new ItemReceiveBinding((RelativeLayout) rootView, btnPlay, ivAudiofiledownload,
          ivFiledownload, ivFiletype, layout2, layoutAudio, layoutFileItem, layoutMessage,
          layoutOthers, layoutStickDate, layoutTextItem, listItemSectionText, pbAudioDownloadStatus,
          pbDownloadStatus, seekBarAudio, textContentFriend, tvFileName, tvMsgDate, tvMsgType,
          tvSeen, txtFileName);
    }
    // Example: if tv_seen is absent, every lookup through tv_msg_type succeeds, id is left as
    // R.id.tv_seen, and getResourceName returns a name of the form package:id/tv_seen for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used even though no null was dereferenced; callers that catch a
    // narrower type will not intercept this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
