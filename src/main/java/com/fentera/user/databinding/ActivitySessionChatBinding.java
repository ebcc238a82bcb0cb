/*
 * Binds the views of the activity_session_chat layout to typed, final fields so callers can reach
 * them without repeated lookups. Callers either use an inflate method, which inflates the layout
 * and hands its root to bind, or call bind directly on a root they already inflated. bind looks up
 * every required child in a fixed order and wraps the two included layouts in their own binding
 * classes. Only then does it call the private constructor. An absent view ends the lookup with an
 * exception that names it.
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
 * Instances are immutable. Every field is assigned once in the constructor, and bind builds an
 * instance only after all lookups succeed, so no field is ever null.
 */
public final class ActivitySessionChatBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, because this ID marks an included layout whose
   * own children are reached through that binding.
   */
  @NonNull
  public final BottomSheetPostChangeBinding bottomSheetPostChange;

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

  @NonNull
  public final ToolbarChatBinding toolbar;

  private ActivitySessionChatBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSheetPostChangeBinding bottomSheetPostChange, @NonNull ImageButton btnSend,
      @NonNull ImageView ivAttachment, @NonNull LinearLayout layoutChat,
      @NonNull LinearLayout menuApps, @NonNull LinearLayout menuAudio,
      @NonNull LinearLayout menuCamera, @NonNull LinearLayout menuDocument,
      @NonNull LinearLayout menuGallery, @NonNull LinearLayout menuVideo, @NonNull View overlay,
      @NonNull RecyclerView recyclerView, @NonNull CardView rlChat, @NonNull LinearLayout rlSend,
      @NonNull CustomEditText textSend, @NonNull LinearLayout theMenu,
      @NonNull ToolbarChatBinding toolbar) {
    this.rootView = rootView;
    this.bottomSheetPostChange = bottomSheetPostChange;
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
  public static ActivitySessionChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySessionChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent only supplies
    // layout params here, and this way inflate returns the layout's own root rather than the
    // parent, which is what bind needs. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_session_chat, parent, false);
    // A true attachToParent needs a non-null parent, since the addView call below dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySessionChatBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out of this labeled block on a null result,
    // so after a break id still holds the first view not found. Lookups run in alphabetical order
    // of ID. If both menu_audio and overlay were missing, the error would name menu_audio.
    missingId: {
      id = R.id.bottom_sheet_post_change;
      // The include is found as a plain View and then wrapped. A child missing inside it is
      // reported by BottomSheetPostChangeBinding.bind, not by this method.
      View bottomSheetPostChange = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPostChange == null) {
        break missingId;
      }
      BottomSheetPostChangeBinding binding_bottomSheetPostChange = BottomSheetPostChangeBinding.bind(bottomSheetPostChange);

      id = R.id.btn_send;
      // The generic result of findChildViewById is cast to the variable's type. A view of the
      // wrong type under this ID therefore throws ClassCastException instead of yielding null.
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
      // The toolbar include is wrapped the same way, and its binding runs only after the
      // root-level lookup found it.
      ToolbarChatBinding binding_toolbar = ToolbarChatBinding.bind(toolbar);

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivitySessionChatBinding((RelativeLayout) rootView, binding_bottomSheetPostChange,
          btnSend, ivAttachment, layoutChat, menuApps, menuAudio, menuCamera, menuDocument,
          menuGallery, menuVideo, overlay, recyclerView, rlChat, rlSend, textSend, theMenu,
          binding_toolbar);
    }
    // getResourceName turns the numeric ID left by the break into its full name in package:id/name
    // form. If text_send were absent, for example, the message would end in id/text_send.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException at bind time, never as a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
