/*
 * Wraps the activity_dyn_table layout, whose root is a RelativeLayout, and exposes its two buttons
 * and two LinearLayouts as typed final fields. inflate builds the view tree and hands its root to
 * bind, which finds the four children in order and throws a NullPointerException naming the first
 * absent one.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityDynTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAppend;

  @NonNull
  public final Button btReplace;

  @NonNull
  public final LinearLayout llview;

  @NonNull
  public final LinearLayout rlBottom;

  private ActivityDynTableBinding(@NonNull RelativeLayout rootView, @NonNull Button btAppend,
      @NonNull Button btReplace, @NonNull LinearLayout llview, @NonNull LinearLayout rlBottom) {
    this.rootView = rootView;
    this.btAppend = btAppend;
    this.btReplace = btReplace;
    this.llview = llview;
    this.rlBottom = rlBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added with addView, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dyn_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynTableBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If both bt_replace and rl_bottom are missing, only bt_replace is
    // reported, because the break leaves id at that value.
    missingId: {
      id = R.id.bt_append;
      Button btAppend = ViewBindings.findChildViewById(rootView, id);
      if (btAppend == null) {
        break missingId;
      }

      id = R.id.bt_replace;
      Button btReplace = ViewBindings.findChildViewById(rootView, id);
      if (btReplace == null) {
        break missingId;
      }

      id = R.id.llview;
      LinearLayout llview = ViewBindings.findChildViewById(rootView, id);
      if (llview == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. It comes after all lookups, so a
      // missing child is reported before a wrong root type.
      return new ActivityDynTableBinding((RelativeLayout) rootView, btAppend, btReplace, llview,
          rlBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
