/*
 * Gives a typed, final reference to the single TextView of the only_day_name_item layout, whose
 * root is a LinearLayout. Both inflate overloads pass the new root to bind. bind returns the
 * holder, or throws a NullPointerException naming tv_dayName when it is absent.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class OnlyDayNameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDayName;

  private OnlyDayNameItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDayName) {
    this.rootView = rootView;
    this.tvDayName = tvDayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyDayNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyDayNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.only_day_name_item, parent, false);
    // A true attachToParent needs a non-null parent; inflating unattached first keeps the returned
    // view as this layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyDayNameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // With one lookup, the only way out of the block without returning is a null tv_dayName.
    missingId: {
      id = R.id.tv_dayName;
      TextView tvDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDayName == null) {
        break missingId;
      }

      // The cast comes after the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new OnlyDayNameItemBinding((LinearLayout) rootView, tvDayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
