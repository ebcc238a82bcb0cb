/*
 * Binds the views of the activity_session_chat_bot layout to typed, final fields, including a
 * project-name text view and a layout with ID dummy_layout. The inflate methods inflate the layout
 * and pass its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves each required view in a fixed alphabetical order and binds the included bottom sheet
 * and toolbar through their own binding classes. It constructs the result only when all nineteen
 * children are found and otherwise throws an exception that names the first missing one.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

/**
 * All fields are final and set only in the private constructor, which bind reaches only after
 * every lookup succeeded, so none is null.
 */
public final class ActivitySessionChatBotBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding for an included layout. Its children are accessed through this object, not
   * through fields of this class.
   */
  @NonNull
  public final BottomSheetPostChangeBinding bottomSheetPostChange;

  @NonNull
  public final ImageButton btnSend;

  /**
   * Required like every other view: bind fails if the layout has no view with this ID.
   */
  @NonNull
  public final LinearLayout dummyLayout;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout menuApps;

  @NonNull
  public final LinearLayout menuAudio;

  @NonNull
  public final LinearLayout menuCamera;

  @NonNull
  public final LinearLayout menuDocument;

  @NonNull
  public final LinearLayout menuGallery;

  @NonNull
  public final LinearLayout menuVideo;

  @NonNull
  public final View overlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView rlChat;

  @NonNull
  public final LinearLayout rlSend;

  @NonNull
  public final CustomEditText textSend;

  @NonNull
  public final LinearLayout theMenu;

  @NonNull
  public final ToolbarChatBinding toolbar;

  /**
   * Looked up last in bind, so its absence is reported only when every earlier view was found.
   */
  @NonNull
  public final CustomTextView tvProjectName;

  private ActivitySessionChatBotBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSheetPostChangeBinding bottomSheetPostChange, @NonNull ImageButton btnSend,
      @NonNull LinearLayout dummyLayout, @NonNull ImageView ivAttachment,
      @NonNull LinearLayout layoutChat, @NonNull LinearLayout menuApps,
      @NonNull LinearLayout menuAudio, @NonNull LinearLayout menuCamera,
      @NonNull LinearLayout menuDocument, @NonNull LinearLayout menuGallery,
      @NonNull LinearLayout menuVideo, @NonNull View overlay, @NonNull RecyclerView recyclerView,
      @NonNull CardView rlChat, @NonNull LinearLayout rlSend, @NonNull CustomEditText textSend,
      @NonNull LinearLayout theMenu, @NonNull ToolbarChatBinding toolbar,
      @NonNull CustomTextView tvProjectName) {
    this.rootView = rootView;
    this.bottomSheetPostChange = bottomSheetPostChange;
    this.btnSend = btnSend;
    this.dummyLayout = dummyLayout;
    this.ivAttachment = ivAttachment;
    this.layoutChat = layoutChat;
    this.menuApps = menuApps;
    this.menuAudio = menuAudio;
    this.menuCamera = menuCamera;
    this.menuDocument = menuDocument;
    this.menuGallery = menuGallery;
    this.menuVideo = menuVideo;
    this.overlay = overlay;
    this.recyclerView = recyclerView;
    this.rlChat = rlChat;
    this.rlSend = rlSend;
    this.textSend = textSend;
    this.theMenu = theMenu;
    this.toolbar = toolbar;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySessionChatBotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySessionChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root. The parent,
    // when given, only shapes layout params, and attaching happens manually below.
    View root = inflater.inflate(R.layout.activity_session_chat_bot, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySessionChatBotBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before looking up the view. A null result breaks out of this block with
    // id naming the view that failed. Checks stop at the first miss, so with both dummy_layout and
    // toolbar missing, only dummy_layout is reported.
    missingId: {
      id = R.id.bottom_sheet_post_change;
      // Found as a plain View and then bound by BottomSheetPostChangeBinding, which performs its
      // own checks on the included layout's children.
      View bottomSheetPostChange = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPostChange == null) {
        break missingId;
      }
      BottomSheetPostChangeBinding binding_bottomSheetPostChange = BottomSheetPostChangeBinding.bind(bottomSheetPostChange);

      id = R.id.btn_send;
      // The returned view is cast to ImageButton by the generic call. A view of another type under
      // this ID throws ClassCastException, not a missing-view error.
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.dummy_layout;
      LinearLayout dummyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dummyLayout == null) {
        break missingId;
      }

      id = R.id.iv_attachment;
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.layout_chat;
      LinearLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.menu_apps;
      LinearLayout menuApps = ViewBindings.findChildViewById(rootView, id);
      if (menuApps == null) {
        break missingId;
      }

      id = R.id.menu_audio;
      LinearLayout menuAudio = ViewBindings.findChildViewById(rootView, id);
      if (menuAudio == null) {
        break missingId;
      }

      id = R.id.menu_camera;
      LinearLayout menuCamera = ViewBindings.findChildViewById(rootView, id);
      if (menuCamera == null) {
        break missingId;
      }

      id = R.id.menu_document;
      LinearLayout menuDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuDocument == null) {
        break missingId;
      }

      id = R.id.menu_gallery;
      LinearLayout menuGallery = ViewBindings.findChildViewById(rootView, id);
      if (menuGallery == null) {
        break missingId;
      }

      id = R.id.menu_video;
      LinearLayout menuVideo = ViewBindings.findChildViewById(rootView, id);
      if (menuVideo == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      CardView rlChat = ViewBindings.findChildViewById(rootView, id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rl_send;
      LinearLayout rlSend = ViewBindings.findChildViewById(rootView, id);
      if (rlSend == null) {
        break missingId;
      }

      id = R.id.text_send;
      CustomEditText textSend = ViewBindings.findChildViewById(rootView, id);
      if (textSend == null) {
        break missingId;
      }

      id = R.id.the_menu;
      LinearLayout theMenu = ViewBindings.findChildViewById(rootView, id);
      if (theMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's binding runs in the middle of the sequence. An error inside it is thrown
      // before tv_project_name is checked.
      ToolbarChatBinding binding_toolbar = ToolbarChatBinding.bind(toolbar);

      id = R.id.tv_project_name;
      CustomTextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      // Casting the root assumes a RelativeLayout. Another root type throws ClassCastException
      // even though every child was found.
      return new ActivitySessionChatBotBinding((RelativeLayout) rootView, binding_bottomSheetPostChange,
          btnSend, dummyLayout, ivAttachment, layoutChat, menuApps, menuAudio, menuCamera,
          menuDocument, menuGallery, menuVideo, overlay, recyclerView, rlChat, rlSend, textSend,
          theMenu, binding_toolbar, tvProjectName);
    }
    // Reached only through a break. getResourceName converts the ID held in id into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view with an unchecked NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
