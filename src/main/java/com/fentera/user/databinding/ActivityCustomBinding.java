/*
 * Holds typed references to the views of the activity_custom layout: a button, a container, a
 * list, a seek bar and three text views. inflate builds the view tree, may attach it to a parent
 * and hands it to bind. bind finds each child by id and throws, naming the first missing id, if
 * any child is absent, so a constructed binding holds every view.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityCustomBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btGetvalue;

  @NonNull
  public final LinearLayout customControls;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvResult;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ActivityCustomBinding(@NonNull LinearLayout rootView, @NonNull Button btGetvalue,
      @NonNull LinearLayout customControls, @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull TextView tvCurrent, @NonNull TextView tvDuration, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btGetvalue = btGetvalue;
    this.customControls = customControls;
    this.listView = listView;
    this.seekBar = seekBar;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no container layout params.
   */
  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the root itself reaches bind; attachment, if asked for, is
    // done next and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's assignment casts the found view to the field type, so a view of another class
   * under a matching id throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public static ActivityCustomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The id bt_getvalue maps to the field btGetvalue; the field name does not change which id
      // is looked up.
      id = R.id.bt_getvalue;
      Button btGetvalue = ViewBindings.findChildViewById(rootView, id);
      if (btGetvalue == null) {
        break missingId;
      }

      id = R.id.customControls;
      LinearLayout customControls = ViewBindings.findChildViewById(rootView, id);
      if (customControls == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; another root type fails at this cast.
      return new ActivityCustomBinding((LinearLayout) rootView, btGetvalue, customControls, listView,
          seekBar, tvCurrent, tvDuration, tvResult);
    }
    // Names the first missing id in lookup order; if seekBar and tv_result are both absent,
    // seekBar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
