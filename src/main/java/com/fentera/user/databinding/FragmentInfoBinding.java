/*
 * Wraps the views of the fragment_info layout so callers reach them as typed final fields instead
 * of repeated lookups. Callers either inflate the layout with one of the two inflate methods or
 * pass an already inflated tree to bind, and both routes end in bind. Bind looks up fifteen child
 * views in a fixed order and calls the private constructor only once all of them are found. A
 * binding therefore never holds a missing view: the first absent id aborts the whole bind with a
 * NullPointerException that names it, and getRoot returns the RelativeLayout at the top of the
 * tree.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reachable only through getRoot; every public field
   * below is a view found beneath it by bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView cetUsersSearch;

  @NonNull
  public final FloatingActionButton fabNewChat;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivChats;

  @NonNull
  public final CircleImageView ivCircle;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutDefaultChatbot;

  @NonNull
  public final LinearLayout layoutNoMessages;

  @NonNull
  public final CustomTextView listDesc;

  /**
   * A second RelativeLayout nested inside the root and distinct from rootView; bind finds it by id
   * among the descendants, so it can never be the root itself.
   */
  @NonNull
  public final RelativeLayout listRoot;

  @NonNull
  public final CustomTextView listTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  @NonNull
  public final CustomTextView tvLicence;

  /**
   * Private so that instances come only from bind, which has already rejected every null; the
   * constructor just stores the references.
   */
  private FragmentInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView cetUsersSearch, @NonNull FloatingActionButton fabNewChat,
      @NonNull FrameLayout flSearch, @NonNull ImageView ivChats, @NonNull CircleImageView ivCircle,
      @NonNull ImageView ivSearch, @NonNull LinearLayout layoutDefaultChatbot,
      @NonNull LinearLayout layoutNoMessages, @NonNull CustomTextView listDesc,
      @NonNull RelativeLayout listRoot, @NonNull CustomTextView listTitle,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvChatList,
      @NonNull ShimmerFrameLayout skeletonLayout, @NonNull CustomTextView tvLicence) {
    this.rootView = rootView;
    this.cetUsersSearch = cetUsersSearch;
    this.fabNewChat = fabNewChat;
    this.flSearch = flSearch;
    this.ivChats = ivChats;
    this.ivCircle = ivCircle;
    this.ivSearch = ivSearch;
    this.layoutDefaultChatbot = layoutDefaultChatbot;
    this.layoutNoMessages = layoutNoMessages;
    this.listDesc = listDesc;
    this.listRoot = listRoot;
    this.listTitle = listTitle;
    this.progressBar = progressBar;
    this.rvChatList = rvChatList;
    this.skeletonLayout = skeletonLayout;
    this.tvLicence = tvLicence;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container from which to build layout params
   * for the root; use the three-argument form when the view will go into a known ViewGroup.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while leaving the attach decision to the next step; parent may be null here.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the view is added
    // before bind runs, so a bind that throws still leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout;
   * ViewBindings.findChildViewById searches only below rootView, so an id set on rootView itself
   * would not satisfy a lookup.
   */
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the break.
    int id;
    // The labelled block lets a failed lookup skip the constructor call and go straight to the
    // error path; lookups run in field order, so if both cet_usersSearch and tv_licence are
    // absent, the error names cet_usersSearch.
    missingId: {
      id = R.id.cet_usersSearch;
      AutoCompleteTextView cetUsersSearch = ViewBindings.findChildViewById(rootView, id);
      if (cetUsersSearch == null) {
        break missingId;
      }

      id = R.id.fab_new_chat;
      FloatingActionButton fabNewChat = ViewBindings.findChildViewById(rootView, id);
      if (fabNewChat == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_chats;
      ImageView ivChats = ViewBindings.findChildViewById(rootView, id);
      if (ivChats == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      CircleImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_default_chatbot;
      LinearLayout layoutDefaultChatbot = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefaultChatbot == null) {
        break missingId;
      }

      id = R.id.layout_no_messages;
      LinearLayout layoutNoMessages = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoMessages == null) {
        break missingId;
      }

      id = R.id.list_desc;
      CustomTextView listDesc = ViewBindings.findChildViewById(rootView, id);
      if (listDesc == null) {
        break missingId;
      }

      id = R.id.list_root;
      RelativeLayout listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.list_title;
      CustomTextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_chat_list;
      RecyclerView rvChatList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatList == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.tv_licence;
      CustomTextView tvLicence = ViewBindings.findChildViewById(rootView, id);
      if (tvLicence == null) {
        break missingId;
      }

      // The cast means a tree whose top is not a RelativeLayout throws ClassCastException here,
      // even after all fifteen lookups succeed.
      return new FragmentInfoBinding((RelativeLayout) rootView, cetUsersSearch, fabNewChat,
          flSearch, ivChats, ivCircle, ivSearch, layoutDefaultChatbot, layoutNoMessages, listDesc,
          listRoot, listTitle, progressBar, rvChatList, skeletonLayout, tvLicence);
    }
    // Reached only through a break, so id holds the failing lookup. The name has the form
    // package:id/entry, for example com.fentera.user:id/tv_licence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
