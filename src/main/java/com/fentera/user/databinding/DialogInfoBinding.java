/*
 * Wraps the dialog_info layout: inflate parses it and passes the root to bind. bind finds the
 * single GridView by info_gridView and pairs it with the LinearLayout root in a new binding, or
 * throws when that grid is absent. getRoot supplies the outer view, and infoGridView the grid
 * inside it.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView infoGridView;

  private DialogInfoBinding(@NonNull LinearLayout rootView, @NonNull GridView infoGridView) {
    this.rootView = rootView;
    this.infoGridView = infoGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the returned root
    // carries no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by its id.
    int id;
    missingId: {
      id = R.id.info_gridView;
      GridView infoGridView = ViewBindings.findChildViewById(rootView, R.id.info_gridView);
      if (infoGridView == null) {
        break missingId;
      }

      // Reached only when the grid was found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new DialogInfoBinding((LinearLayout) rootView, infoGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
