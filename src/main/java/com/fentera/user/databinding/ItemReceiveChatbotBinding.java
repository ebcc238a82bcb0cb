/*
 * Binds the item_receive_chatbot layout to typed, non-null view references for a received chatbot
 * row. Both inflate overloads end in bind, which looks up each child ID in a fixed order inside a
 * labeled block and builds the instance only when all of them are present. A failed lookup breaks
 * out of the block with id still set to the missing ID, and that ID's resource name is placed into
 * a NullPointerException. Compared with ItemReceiveBinding, this binding adds profile icon, table
 * data, question, sender name, loading and clickable-message views, and has no tv_seen or
 * layout_message field, so code written against one binding cannot take the other.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * Holds one inflated item_receive_chatbot row; each public field references a view inside the tree
 * returned by getRoot, and every field is final, so an instance always describes the same views.
 */
public final class ItemReceiveChatbotBinding implements ViewBinding {
  /**
   * Root of the inflated tree, stored privately and returned by getRoot to meet the ViewBinding
   * contract.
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
  public final ImageView ivProfileIcon;

  @NonNull
  public final ImageView ivTableData;

  /**
   * Not found by ID: bind assigns the root view itself, so this field and getRoot() refer to one
   * object.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layoutAudio;

  @NonNull
  public final RelativeLayout layoutFileItem;

  /**
   * A SpinKitView from the SpinKit library rather than a platform widget, so the layout must
   * declare that exact class under this ID or bind fails with ClassCastException.
   */
  @NonNull
  public final SpinKitView layoutLoadingDots;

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
  public final RelativeLayout rlTableData;

  @NonNull
  public final SeekBar seekBarAudio;

  @NonNull
  public final CustomTextView textContentFriend;

  @NonNull
  public final CustomTextView textQuestion;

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
   * Private so construction goes through bind, which guarantees that all of the arguments were
   * resolved and are non-null before they are stored.
   */
  private ItemReceiveChatbotBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnPlay,
      @NonNull LinearLayout ivAudiofiledownload, @NonNull FrameLayout ivFiledownload,
      @NonNull ImageView ivFiletype, @NonNull ImageView ivProfileIcon,
      @NonNull ImageView ivTableData, @NonNull RelativeLayout layout2,
      @NonNull LinearLayout layoutAudio, @NonNull RelativeLayout layoutFileItem,
      @NonNull SpinKitView layoutLoadingDots, @NonNull LinearLayout layoutMessageClick,
      @NonNull LinearLayout layoutOthers, @NonNull LinearLayout layoutStickDate,
      @NonNull RelativeLayout layoutTextItem, @NonNull CustomTextView listItemSectionText,
      @NonNull ProgressBar pbAudioDownloadStatus, @NonNull ProgressBar pbDownloadStatus,
      @NonNull RelativeLayout rlTableData, @NonNull SeekBar seekBarAudio,
      @NonNull CustomTextView textContentFriend, @NonNull CustomTextView textQuestion,
      @NonNull TextView tvFileName, @NonNull CustomTextView tvMsgDate,
      @NonNull CustomTextView tvMsgType, @NonNull CustomTextView tvSenderName,
      @NonNull CustomTextView txtFileName) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivAudiofiledownload = ivAudiofiledownload;
    this.ivFiledownload = ivFiledownload;
    this.ivFiletype = ivFiletype;
    this.ivProfileIcon = ivProfileIcon;
    this.ivTableData = ivTableData;
    this.layout2 = layout2;
    this.layoutAudio = layoutAudio;
    this.layoutFileItem = layoutFileItem;
    this.layoutLoadingDots = layoutLoadingDots;
    this.layoutMessageClick = layoutMessageClick;
    this.layoutOthers = layoutOthers;
    this.layoutStickDate = layoutStickDate;
    this.layoutTextItem = layoutTextItem;
    this.listItemSectionText = listItemSectionText;
    this.pbAudioDownloadStatus = pbAudioDownloadStatus;
    this.pbDownloadStatus = pbDownloadStatus;
    this.rlTableData = rlTableData;
    this.seekBarAudio = seekBarAudio;
    this.textContentFriend = textContentFriend;
    this.textQuestion = textQuestion;
    this.tvFileName = tvFileName;
    this.tvMsgDate = tvMsgDate;
    this.tvMsgType = tvMsgType;
    this.tvSenderName = tvSenderName;
    this.txtFileName = txtFileName;
  }

  /**
   * Returns the root captured at construction, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ItemReceiveChatbotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; the hard-coded
    // false makes inflate return the layout's root instead of the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.item_receive_chatbot, parent, false);
    // Setting attachToParent to true with a null parent throws NullPointerException here, so that
    // combination requires a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent ID in lookup order, or ClassCastException
   * when the root is not a RelativeLayout or a found view's class differs from its field's type.
   */
  @NonNull
  public static ItemReceiveChatbotBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it still holds the ID whose lookup
    // returned null.
    int id;
    missingId: {
      // id is assigned before each search; the message built after the block depends on this
      // order, and swapping the lines would report the wrong ID.
      id = R.id.btnPlay;
      // findChildViewById only searches descendants of rootView, and its generic result is cast to
      // the local's declared type on assignment.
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

      id = R.id.iv_profile_icon;
      ImageView ivProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileIcon == null) {
        break missingId;
      }

      id = R.id.iv_tableData;
      ImageView ivTableData = ViewBindings.findChildViewById(rootView, id);
      if (ivTableData == null) {
        break missingId;
      }

      // The root is cast directly rather than searched for; this throws ClassCastException for a
      // non-RelativeLayout root, but only after the six earlier lookups have succeeded.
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

      // A missing loading-dots view breaks out of the block like any other lookup, so this view is
      // required in every layout variant that uses this binding.
      id = R.id.layout_loading_dots;
      SpinKitView layoutLoadingDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingDots == null) {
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

      id = R.id.rl_tableData;
      RelativeLayout rlTableData = ViewBindings.findChildViewById(rootView, id);
      if (rlTableData == null) {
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

      id = R.id.textQuestion;
      CustomTextView textQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textQuestion == null) {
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

      // Example: if the layout lacked tv_sender_name, lookups up to tv_msg_type would succeed, id
      // would stay R.id.tv_sender_name, and the exception would name that ID.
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

      // Reached only after every lookup succeeded; the argument order must match the constructor's
      // parameter order, since several neighbouring parameters share a type and a swap would still
      // compile.
      return new ItemReceiveChatbotBinding((RelativeLayout) rootView, btnPlay, ivAudiofiledownload,
          ivFiledownload, ivFiletype, ivProfileIcon, ivTableData, layout2, layoutAudio,
          layoutFileItem, layoutLoadingDots, layoutMessageClick, layoutOthers, layoutStickDate,
          layoutTextItem, listItemSectionText, pbAudioDownloadStatus, pbDownloadStatus,
          rlTableData, seekBarAudio, textContentFriend, textQuestion, tvFileName, tvMsgDate,
          tvMsgType, tvSenderName, txtFileName);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, so
    // the exception message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local both use the name missingId, which Java allows because labels and
    // variables occupy separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
