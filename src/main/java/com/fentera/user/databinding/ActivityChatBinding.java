/*
 * Holds typed references for the chat screen. inflate builds the activity_chat tree, and bind
 * looks up fifteen views plus the toolbar in a fixed order, wraps the toolbar in a
 * ToolbarChatBinding, and only then calls the private constructor. Every field is final and
 * non-null once built, because any missing id makes bind throw a NullPointerException naming that
 * id instead of returning.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the inflated root to that type; getRoot returns it
   * unchanged.
   */
  private final RelativeLayout rootView;

  public final ImageButton btnSend;

  public final ImageView ivAttachment;

  public final LinearLayout layoutChat;

  public final LinearLayout menuApps;

  public final LinearLayout menuAudio;

  public final LinearLayout menuCamera;

  public final LinearLayout menuDocument;

  public final LinearLayout menuGallery;

  public final LinearLayout menuVideo;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  public final View overlay;

  public final RecyclerView recyclerView;

  public final CardView rlChat;

  public final LinearLayout rlSend;

  public final CustomEditText textSend;

  public final LinearLayout theMenu;

  /**
   * A nested binding rather than a view: the toolbar's root and children are reached through
   * ToolbarChatBinding.
   */
  public final ToolbarChatBinding toolbar;

  /**
   * Argument order must match the call at the end of bind. Adjacent parameters of the same type,
   * such as the run of LinearLayout menu items, would swap silently if only one side were
   * reordered.
   */
  private ActivityChatBinding(RelativeLayout rootView, ImageButton btnSend,
      ImageView ivAttachment, LinearLayout layoutChat,
      LinearLayout menuApps, LinearLayout menuAudio,
      LinearLayout menuCamera, LinearLayout menuDocument,
      LinearLayout menuGallery, LinearLayout menuVideo, View overlay,
      RecyclerView recyclerView, CardView rlChat, LinearLayout rlSend,
      CustomEditText textSend, LinearLayout theMenu,
      ToolbarChatBinding toolbar) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so that bind always receives the inflated root, not
    // the parent that the inflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityChatBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Lookups run in this order and the first null breaks out. So when several views are absent,
    // only the earliest in this sequence, starting with btn_send, is named.
    missingId: {
      id = R.id.btn_send;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, R.id.btn_send);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.iv_attachment;
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, R.id.iv_attachment);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.layout_chat;
      LinearLayout layoutChat = ViewBindings.findChildViewById(rootView, R.id.layout_chat);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.menu_apps;
      LinearLayout menuApps = ViewBindings.findChildViewById(rootView, R.id.menu_apps);
      if (menuApps == null) {
        break missingId;
      }

      id = R.id.menu_audio;
      LinearLayout menuAudio = ViewBindings.findChildViewById(rootView, R.id.menu_audio);
      if (menuAudio == null) {
        break missingId;
      }

      id = R.id.menu_camera;
      LinearLayout menuCamera = ViewBindings.findChildViewById(rootView, R.id.menu_camera);
      if (menuCamera == null) {
        break missingId;
      }

      id = R.id.menu_document;
      LinearLayout menuDocument = ViewBindings.findChildViewById(rootView, R.id.menu_document);
      if (menuDocument == null) {
        break missingId;
      }

      id = R.id.menu_gallery;
      LinearLayout menuGallery = ViewBindings.findChildViewById(rootView, R.id.menu_gallery);
      if (menuGallery == null) {
        break missingId;
      }

      id = R.id.menu_video;
      LinearLayout menuVideo = ViewBindings.findChildViewById(rootView, R.id.menu_video);
      if (menuVideo == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, R.id.overlay);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      CardView rlChat = ViewBindings.findChildViewById(rootView, R.id.rl_chat);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rl_send;
      LinearLayout rlSend = ViewBindings.findChildViewById(rootView, R.id.rl_send);
      if (rlSend == null) {
        break missingId;
      }

      id = R.id.text_send;
      CustomEditText textSend = ViewBindings.findChildViewById(rootView, R.id.text_send);
      if (textSend == null) {
        break missingId;
      }

      id = R.id.the_menu;
      LinearLayout theMenu = ViewBindings.findChildViewById(rootView, R.id.the_menu);
      if (theMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as an untyped View, since checking the views inside it is left to
      // ToolbarChatBinding.bind rather than this method.
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarChatBinding binding_toolbar = ToolbarChatBinding.bind(toolbar);

      // Reached only after all sixteen lookups succeed. The root cast throws ClassCastException if
      // the layout's top view is not a RelativeLayout.
      return new ActivityChatBinding((RelativeLayout) rootView, btnSend, ivAttachment, layoutChat,
          menuApps, menuAudio, menuCamera, menuDocument, menuGallery, menuVideo, overlay,
          recyclerView, rlChat, rlSend, textSend, theMenu, binding_toolbar);
    }
    // For example, if the_menu were absent, id would still hold R.id.the_menu from its assignment,
    // and getResourceName would turn it into the package-qualified id/the_menu name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
