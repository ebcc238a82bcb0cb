/*
 * Binds the views of the activity_session_chat_copy layout to typed, final fields, using the same
 * flow as the other chat bindings but without a bottom sheet include. inflate creates the root and
 * forwards it to bind, or bind is called on an existing root. bind checks each required view in
 * alphabetical order of ID and wraps only the toolbar include in its own binding class. It then
 * calls the private constructor, or throws an exception naming the first ID it could not find.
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

/**
 * Immutable holder: its fields are set once in the constructor, which bind calls only after all
 * sixteen lookups succeeded.
 */
public final class ActivitySessionChatCopyBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnSend;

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

  /**
   * The only nested binding in this class. The toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarChatBinding toolbar;

  private ActivitySessionChatCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnSend, @NonNull ImageView ivAttachment, @NonNull LinearLayout layoutChat,
      @NonNull LinearLayout menuApps, @NonNull LinearLayout menuAudio,
      @NonNull LinearLayout menuCamera, @NonNull LinearLayout menuDocument,
      @NonNull LinearLayout menuGallery, @NonNull LinearLayout menuVideo, @NonNull View overlay,
      @NonNull RecyclerView recyclerView, @NonNull CardView rlChat, @NonNull LinearLayout rlSend,
      @NonNull CustomEditText textSend, @NonNull LinearLayout theMenu,
      @NonNull ToolbarChatBinding toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySessionChatCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySessionChatCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the call returns this layout's root for bind. The
    // optional parent only provides layout params.
    View root = inflater.inflate(R.layout.activity_session_chat_copy, parent, false);
    // The manual addView requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySessionChatCopyBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, and a null result breaks out here, leaving id on the
    // first absent view. btn_send comes first, so a layout missing both btn_send and the_menu is
    // reported as missing btn_send.
    missingId: {
      id = R.id.btn_send;
      // The generic lookup casts its result to ImageButton. A mismatched view type under this ID
      // throws ClassCastException instead of breaking out.
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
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
      // The toolbar include is located as a plain View and then bound. Any missing child inside it
      // is reported by ToolbarChatBinding.bind.
      ToolbarChatBinding binding_toolbar = ToolbarChatBinding.bind(toolbar);

      // The root must be a RelativeLayout for this cast to succeed. Otherwise ClassCastException
      // is thrown after all lookups passed.
      return new ActivitySessionChatCopyBinding((RelativeLayout) rootView, btnSend, ivAttachment,
          layoutChat, menuApps, menuAudio, menuCamera, menuDocument, menuGallery, menuVideo,
          overlay, recyclerView, rlChat, rlSend, textSend, theMenu, binding_toolbar);
    }
    // getResourceName maps the numeric ID left by the break to its full package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
