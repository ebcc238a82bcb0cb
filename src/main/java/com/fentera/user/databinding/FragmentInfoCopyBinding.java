/*
 * Gives typed access to four views of the fragment_info_copy layout under a RelativeLayout root: a
 * floating action button, a progress bar, a RecyclerView and a CustomTextView. Both inflate
 * overloads end in bind, which resolves the four ids in order and builds the binding only when all
 * of them are present; otherwise it throws a NullPointerException naming the first missing id. The
 * field names match those in FragmentInfoBinding, but the lookups run against a different layout
 * resource.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentInfoCopyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabNewChat;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final CustomTextView tvLicence;

  private FragmentInfoCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabNewChat, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvChatList, @NonNull CustomTextView tvLicence) {
    this.rootView = rootView;
    this.fabNewChat = fabNewChat;
    this.progressBar = progressBar;
    this.rvChatList = rvChatList;
    this.tvLicence = tvLicence;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attaching happens in the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_info_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoCopyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the break.
    int id;
    // Four lookups in a fixed order; if both progress_bar and tv_licence are missing, id still
    // holds progress_bar at the break, so that is the name reported.
    missingId: {
      id = R.id.fab_new_chat;
      FloatingActionButton fabNewChat = ViewBindings.findChildViewById(rootView, id);
      if (fabNewChat == null) {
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

      id = R.id.tv_licence;
      CustomTextView tvLicence = ViewBindings.findChildViewById(rootView, id);
      if (tvLicence == null) {
        break missingId;
      }

      return new FragmentInfoCopyBinding((RelativeLayout) rootView, fabNewChat, progressBar,
          rvChatList, tvLicence);
    }
    // Only a break reaches this line, so id belongs to the lookup that failed; getResourceName
    // turns it into the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
