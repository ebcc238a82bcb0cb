/*
 * Binds the views of the activity_session_cbn_ai_chat_bot layout, a RelativeLayout root holding
 * two RecyclerViews, an edit text, image buttons, several menu LinearLayouts and an included
 * bottom sheet, to public final fields. inflate builds the tree and hands its root to bind. bind
 * searches for twenty-two ids in a fixed order and either throws naming the first absent one or
 * returns an instance with every field set. The bottom sheet is kept as a nested
 * BottomSheetPostChangeBinding built from the view found under its id, so callers reach it through
 * that object rather than a plain view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class ActivitySessionCbnAiChatBotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomSheetPostChangeBinding bottomSheetPostChange;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivSupersix;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout layoutSuperSix;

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
  public final LinearLayout rlChat;

  @NonNull
  public final RecyclerView rvSuperSix;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final CustomEditText textSend;

  @NonNull
  public final LinearLayout theMenu;

  @NonNull
  public final LinearLayout toolbarAi;

  @NonNull
  public final CustomTextView tvProjectName;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; bind is the only caller and passes the root plus twenty-two found children, one of
   * them already wrapped as a nested binding.
   */
  private ActivitySessionCbnAiChatBotBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSheetPostChangeBinding bottomSheetPostChange, @NonNull ImageView ivBack,
      @NonNull ImageView ivSend, @NonNull ImageView ivSupersix,
      @NonNull LinearLayout layoutChat, @NonNull LinearLayout layoutSuperSix,
      @NonNull LinearLayout menuApps, @NonNull LinearLayout menuAudio,
      @NonNull LinearLayout menuCamera, @NonNull LinearLayout menuDocument,
      @NonNull LinearLayout menuGallery, @NonNull LinearLayout menuVideo, @NonNull View overlay,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlChat,
      @NonNull RecyclerView rvSuperSix, @NonNull LinearLayout textLayout,
      @NonNull CustomEditText textSend, @NonNull LinearLayout theMenu,
      @NonNull LinearLayout toolbarAi, @NonNull CustomTextView tvProjectName,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.bottomSheetPostChange = bottomSheetPostChange;
    this.ivBack = ivBack;
    this.ivSend = ivSend;
    this.ivSupersix = ivSupersix;
    this.layoutChat = layoutChat;
    this.layoutSuperSix = layoutSuperSix;
    this.menuApps = menuApps;
    this.menuAudio = menuAudio;
    this.menuCamera = menuCamera;
    this.menuDocument = menuDocument;
    this.menuGallery = menuGallery;
    this.menuVideo = menuVideo;
    this.overlay = overlay;
    this.recyclerView = recyclerView;
    this.rlChat = rlChat;
    this.rvSuperSix = rvSuperSix;
    this.textLayout = textLayout;
    this.textSend = textSend;
    this.theMenu = theMenu;
    this.toolbarAi = toolbarAi;
    this.tvProjectName = tvProjectName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySessionCbnAiChatBotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and carries no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySessionCbnAiChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed instead of attachToParent because an attaching inflate returns the parent,
    // not the new root that bind needs. The root is added by hand afterwards, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_session_cbn_ai_chat_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySessionCbnAiChatBotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_sheet_post_change;
      View bottomSheetPostChange = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetPostChange == null) {
        break missingId;
      }
      // Unlike the plain lookups, a found view here is handed to another bind call before iv_back
      // is searched, so that call completes before any later id is checked.
      BottomSheetPostChangeBinding binding_bottomSheetPostChange = BottomSheetPostChangeBinding.bind(bottomSheetPostChange);

      id = R.id.iv_back;
      // findChildViewById is generic, so its result is cast to the local's declared type on
      // assignment. A view of another class under an id throws ClassCastException at that point
      // instead of reaching the missing-view message.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_supersix;
      ImageView ivSupersix = ViewBindings.findChildViewById(rootView, id);
      if (ivSupersix == null) {
        break missingId;
      }

      id = R.id.layout_chat;
      LinearLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.layout_super_six;
      LinearLayout layoutSuperSix = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuperSix == null) {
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
      // Declared as View, so this lookup cannot fail on type, only on absence.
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
      LinearLayout rlChat = ViewBindings.findChildViewById(rootView, id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rv_super_six;
      RecyclerView rvSuperSix = ViewBindings.findChildViewById(rootView, id);
      if (rvSuperSix == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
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

      id = R.id.toolbar_ai;
      LinearLayout toolbarAi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAi == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      CustomTextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view. The root is cast to RelativeLayout
      // here, so a tree with a different root type fails at this step rather than earlier.
      return new ActivitySessionCbnAiChatBotBinding((RelativeLayout) rootView,
          binding_bottomSheetPostChange, ivBack, ivSend, ivSupersix, layoutChat, layoutSuperSix,
          menuApps, menuAudio, menuCamera, menuDocument, menuGallery, menuVideo, overlay,
          recyclerView, rlChat, rvSuperSix, textLayout, textSend, theMenu, toolbarAi,
          tvProjectName, tvTitle);
    }
    // For example, with every view up to the_menu present but toolbar_ai missing, id holds
    // R.id.toolbar_ai and the message ends in id/toolbar_ai. Later ids such as tv_title are never
    // checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
