/*
 * Binds a notification list-item layout whose root is a CardView holding an id label, a heading, a
 * subheading and a time text. inflate loads the layout and optionally attaches it, then calls
 * bind. bind requires all four text children before it constructs the binding, and otherwise
 * throws with the missing view's name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DvListItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView object as rootView, assigned in bind by a cast of the root.
   */
  @NonNull
  public final CardView llItemMain;

  @NonNull
  public final TextView notificationId;

  @NonNull
  public final CustomTextView tvEvHeading;

  @NonNull
  public final CustomTextView tvEvSubHeading;

  @NonNull
  public final CustomTextView tvEvTime;

  private DvListItemNotificationBinding(@NonNull CardView rootView, @NonNull CardView llItemMain,
      @NonNull TextView notificationId, @NonNull CustomTextView tvEvHeading,
      @NonNull CustomTextView tvEvSubHeading, @NonNull CustomTextView tvEvTime) {
    this.rootView = rootView;
    this.llItemMain = llItemMain;
    this.notificationId = notificationId;
    this.tvEvHeading = tvEvHeading;
    this.tvEvSubHeading = tvEvSubHeading;
    this.tvEvTime = tvEvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DvListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. The conditional addView below
    // does the attach, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dv_list_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvListItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException at once. id is still unassigned here, which is allowed because no break
      // can occur before the first assignment below.
      CardView llItemMain = (CardView) rootView;

      // From here on, id is set before each lookup, so a break leaves it naming the first missing
      // child. For example, if notification_id is absent, that name is reported whatever else is
      // missing.
      id = R.id.notification_id;
      TextView notificationId = ViewBindings.findChildViewById(rootView, id);
      if (notificationId == null) {
        break missingId;
      }

      id = R.id.tv_ev_Heading;
      CustomTextView tvEvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEvHeading == null) {
        break missingId;
      }

      id = R.id.tv_ev_SubHeading;
      CustomTextView tvEvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEvSubHeading == null) {
        break missingId;
      }

      id = R.id.tv_ev_time;
      CustomTextView tvEvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEvTime == null) {
        break missingId;
      }

      return new DvListItemNotificationBinding((CardView) rootView, llItemMain, notificationId,
          tvEvHeading, tvEvSubHeading, tvEvTime);
    }
    // Maps the failing id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
