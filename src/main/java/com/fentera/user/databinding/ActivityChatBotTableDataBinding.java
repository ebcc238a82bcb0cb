/*
 * Binds the chatbot table layout. inflate builds activity_chat_bot_table_data, and bind requires a
 * TableLayout and the included toolbar, wrapping the toolbar in ToolbarBinding before creating the
 * holder.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityChatBotTableDataBinding implements ViewBinding {
  /**
   * Unlike the other screens here, the root is a LinearLayout, and bind casts to that type, so the
   * layout's top element must be one.
   */
  private final LinearLayout rootView;

  public final TableLayout tableLayout;

  public final ToolbarBinding toolbar;

  private ActivityChatBotTableDataBinding(LinearLayout rootView,
      TableLayout tableLayout, ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityChatBotTableDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChatBotTableDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_bot_table_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityChatBotTableDataBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.tableLayout);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // The same ToolbarBinding type is used by the certificate and comment screens, so all three
      // layouts must include a toolbar that ToolbarBinding.bind accepts.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityChatBotTableDataBinding((LinearLayout) rootView, tableLayout,
          binding_toolbar);
    }
    // tableLayout is looked up first, so if both views are absent the message names tableLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
