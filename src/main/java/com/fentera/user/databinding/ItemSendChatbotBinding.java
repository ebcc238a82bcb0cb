/*
 * Gives typed access to every view of the item_send_chatbot layout so a caller can fill in one
 * message row without searching the tree again. inflate builds the layout, optionally attaches it
 * to a parent, and then hands the root to bind. bind is the single place where views are found: it
 * checks eighteen child ids in a fixed order and stops at the first one that is absent. The layout
 * carries the same views as item_send plus a project-name container and its text view. Each field
 * is final and fixed when the object is built.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

/**
 * The root must be a LinearLayout, because bind and getRoot both use it with that type. A
 * different root throws ClassCastException in bind once the first three lookups pass.
 */
public final class ItemSendChatbotBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flImagefile;

  @NonNull
  public final ImageView ivFiletype;

  @NonNull
  public final ImageView ivImagefile;

  /**
   * Set to the root view itself rather than to a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layoutFileItem;

  @NonNull
  public final LinearLayout layoutMessageClick;

  /**
   * One of the two views found here but not in the item_send binding; bind treats it as required
   * like the others.
   */
  @NonNull
  public final LinearLayout layoutProjectName;

  @NonNull
  public final LinearLayout layoutStickDate;

  @NonNull
  public final RelativeLayout layoutTextItem;

  /**
   * The second view specific to this layout. If it is absent from the inflated tree, bind throws
   * instead of leaving it null.
   */
  @NonNull
  public final CustomTextView listItemProjectNameText;

  @NonNull
  public final CustomTextView listItemSectionText;

  @NonNull
  public final LinearLayout llOtherfiles;

  @NonNull
  public final ProgressBar pbFile;

  @NonNull
  public final ProgressBar pbImagefile;

  @NonNull
  public final CustomTextView textContentUser;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final CustomTextView tvMsgDate;

  @NonNull
  public final CustomTextView tvMsgType;

  @NonNull
  public final CustomTextView tvSeen;

  /**
   * Private constructor reached only from bind after all lookups succeeded, so no field is ever
   * null.
   */
  private ItemSendChatbotBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flImagefile,
      @NonNull ImageView ivFiletype, @NonNull ImageView ivImagefile, @NonNull LinearLayout layout1,
      @NonNull RelativeLayout layoutFileItem, @NonNull LinearLayout layoutMessageClick,
      @NonNull LinearLayout layoutProjectName, @NonNull LinearLayout layoutStickDate,
      @NonNull RelativeLayout layoutTextItem, @NonNull CustomTextView listItemProjectNameText,
      @NonNull CustomTextView listItemSectionText, @NonNull LinearLayout llOtherfiles,
      @NonNull ProgressBar pbFile, @NonNull ProgressBar pbImagefile,
      @NonNull CustomTextView textContentUser, @NonNull TextView tvFileName,
      @NonNull CustomTextView tvMsgDate, @NonNull CustomTextView tvMsgType,
      @NonNull CustomTextView tvSeen) {
    this.rootView = rootView;
    this.flImagefile = flImagefile;
    this.ivFiletype = ivFiletype;
    this.ivImagefile = ivImagefile;
    this.layout1 = layout1;
    this.layoutFileItem = layoutFileItem;
    this.layoutMessageClick = layoutMessageClick;
    this.layoutProjectName = layoutProjectName;
    this.layoutStickDate = layoutStickDate;
    this.layoutTextItem = layoutTextItem;
    this.listItemProjectNameText = listItemProjectNameText;
    this.listItemSectionText = listItemSectionText;
    this.llOtherfiles = llOtherfiles;
    this.pbFile = pbFile;
    this.pbImagefile = pbImagefile;
    this.textContentUser = textContentUser;
    this.tvFileName = tvFileName;
    this.tvMsgDate = tvMsgDate;
    this.tvMsgType = tvMsgType;
    this.tvSeen = tvSeen;
  }

  /**
   * Returns the LinearLayout the binding was made from, typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent and without attaching; the root then has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static ItemSendChatbotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; the parent only supplies layout parameters. When
   * attachToParent is true, addView is called on the parent, so it must not be null.
   */
  @NonNull
  public static ItemSendChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_send_chatbot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws while the new root may already sit inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ItemSendChatbotBinding bind(@NonNull View rootView) {
    // Updated before each lookup. When a lookup fails, it still holds the failing id for the
    // message after the block.
    int id;
    // Any null lookup breaks out of this labeled block, so only a tree with all eighteen ids
    // reaches the constructor call.
    missingId: {
      id = R.id.fl_imagefile;
      // Searches below the root only; an id placed on the root view itself would not be found
      // here.
      FrameLayout flImagefile = ViewBindings.findChildViewById(rootView, id);
      if (flImagefile == null) {
        break missingId;
      }

      id = R.id.iv_filetype;
      ImageView ivFiletype = ViewBindings.findChildViewById(rootView, id);
      if (ivFiletype == null) {
        break missingId;
      }

      id = R.id.iv_imagefile;
      ImageView ivImagefile = ViewBindings.findChildViewById(rootView, id);
      if (ivImagefile == null) {
        break missingId;
      }

      // The root doubles as layout1. This unchecked cast is where a root that is not a
      // LinearLayout fails.
      LinearLayout layout1 = (LinearLayout) rootView;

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

      // Lookup order decides which id is reported when several are missing. For example, if both
      // layout_project_name and tv_seen are absent, only layout_project_name is named.
      id = R.id.layout_project_name;
      LinearLayout layoutProjectName = ViewBindings.findChildViewById(rootView, id);
      if (layoutProjectName == null) {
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

      id = R.id.list_item_project_name_text;
      CustomTextView listItemProjectNameText = ViewBindings.findChildViewById(rootView, id);
      if (listItemProjectNameText == null) {
        break missingId;
      }

      id = R.id.list_item_section_text;
      CustomTextView listItemSectionText = ViewBindings.findChildViewById(rootView, id);
      if (listItemSectionText == null) {
        break missingId;
      }

      id = R.id.ll_otherfiles;
      LinearLayout llOtherfiles = ViewBindings.findChildViewById(rootView, id);
      if (llOtherfiles == null) {
        break missingId;
      }

      id = R.id.pb_file;
      ProgressBar pbFile = ViewBindings.findChildViewById(rootView, id);
      if (pbFile == null) {
        break missingId;
      }

      id = R.id.pb_imagefile;
      ProgressBar pbImagefile = ViewBindings.findChildViewById(rootView, id);
      if (pbImagefile == null) {
        break missingId;
      }

      id = R.id.textContentUser;
      CustomTextView textContentUser = ViewBindings.findChildViewById(rootView, id);
      if (textContentUser == null) {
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

      // Arguments must line up with the constructor's order. Many share a type (five
      // LinearLayouts, five CustomTextViews among them), so a swap compiles silently.
      return new ItemSendChatbotBinding((LinearLayout) rootView, flImagefile, ivFiletype,
          ivImagefile, layout1, layoutFileItem, layoutMessageClick, layoutProjectName,
          layoutStickDate, layoutTextItem, listItemProjectNameText, listItemSectionText,
          llOtherfiles, pbFile, pbImagefile, textContentUser, tvFileName, tvMsgDate, tvMsgType,
          tvSeen);
    }
    // Reached only by a break out of the labeled block. The numeric id is turned into its
    // package:id/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so bind either returns a full binding or
    // throws, never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
