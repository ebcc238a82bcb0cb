/*
 * Binds the views of the item_receive_group_copy layout to typed final fields in the same way as
 * ItemReceiveGroupBinding, but with no profile icon and no loading-dots view, so it neither
 * requires nor exposes those two views. Each inflate overload builds the layout and passes its
 * root to bind, and bind can also take a tree inflated elsewhere. bind resolves the children in a
 * fixed order and builds the binding only when none is missing; otherwise it throws, naming the
 * first absent id. The root is a RelativeLayout, reachable both through getRoot and through
 * layout2.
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

public final class ItemReceiveGroupCopyBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same cast object as layout2.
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

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layoutAudio;

  @NonNull
  public final RelativeLayout layoutFileItem;

  @NonNull
  public final LinearLayout layoutMessageClick;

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
  public final CustomTextView tvSenderName;

  @NonNull
  public final CustomTextView txtFileName;

  /**
   * Private, so bind is the only way to get an instance; it just stores the references that bind
   * has already checked for null and type.
   */
  private ItemReceiveGroupCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnPlay, @NonNull LinearLayout ivAudiofiledownload,
      @NonNull FrameLayout ivFiledownload, @NonNull ImageView ivFiletype,
      @NonNull RelativeLayout layout2, @NonNull LinearLayout layoutAudio,
      @NonNull RelativeLayout layoutFileItem, @NonNull LinearLayout layoutMessageClick,
      @NonNull LinearLayout layoutOthers, @NonNull LinearLayout layoutStickDate,
      @NonNull RelativeLayout layoutTextItem, @NonNull CustomTextView listItemSectionText,
      @NonNull ProgressBar pbAudioDownloadStatus, @NonNull ProgressBar pbDownloadStatus,
      @NonNull SeekBar seekBarAudio, @NonNull CustomTextView textContentFriend,
      @NonNull TextView tvFileName, @NonNull CustomTextView tvMsgDate,
      @NonNull CustomTextView tvMsgType, @NonNull CustomTextView tvSenderName,
      @NonNull CustomTextView txtFileName) {
    // The fields are final, so a binding never points at a different view after construction.
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivAudiofiledownload = ivAudiofiledownload;
    this.ivFiledownload = ivFiledownload;
    this.ivFiletype = ivFiletype;
    this.layout2 = layout2;
    this.layoutAudio = layoutAudio;
    this.layoutFileItem = layoutFileItem;
    this.layoutMessageClick = layoutMessageClick;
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
    this.tvSenderName = tvSenderName;
    this.txtFileName = txtFileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always the view passed to bind, never looked up again.
    return rootView;
  }

  @NonNull
  public static ItemReceiveGroupCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; without a container, the inflater
    // cannot build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveGroupCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true: the parent only supplies layout
    // params, and the attach happens through addView, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_receive_group_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the attach, so a missing child throws while the root already sits in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemReceiveGroupCopyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block and falls through to the throw below; only the return
    // at the block's end avoids it.
    missingId: {
      id = R.id.btnPlay;
      // The generic lookup casts its result to the declared type, so a view with this id but
      // another class throws ClassCastException rather than returning null.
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

      // No lookup and no change to id: layout2 is the root cast to RelativeLayout, and a root of
      // another class throws ClassCastException here.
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

      id = R.id.layout_message_click;
      LinearLayout layoutMessageClick = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageClick == null) {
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

      id = R.id.tv_sender_name;
      CustomTextView tvSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderName == null) {
        break missingId;
      }

      id = R.id.txtFileName;
      CustomTextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      // rootView is the same cast root already stored in layout2.
      return new ItemReceiveGroupCopyBinding((RelativeLayout) rootView, btnPlay, ivAudiofiledownload,
          ivFiledownload, ivFiletype, layout2, layoutAudio, layoutFileItem, layoutMessageClick,
          layoutOthers, layoutStickDate, layoutTextItem, listItemSectionText, pbAudioDownloadStatus,
          pbDownloadStatus, seekBarAudio, textContentFriend, tvFileName, tvMsgDate, tvMsgType,
          tvSenderName, txtFileName);
    }
    // Only reached after a break, so id names the first lookup that failed. With btnPlay found and
    // iv_audiofiledownload missing, id is R.id.iv_audiofiledownload, the remaining lookups are
    // skipped, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
