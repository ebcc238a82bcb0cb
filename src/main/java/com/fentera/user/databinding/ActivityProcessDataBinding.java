/*
 * Gives typed access to the views of the activity_process_data layout: a LinearLayout root holding
 * three buttons, one EditText and eleven text views. The inflate overloads build that tree and
 * pass it to bind. bind looks up fifteen children in a fixed order and either returns a holder of
 * final fields or throws with the first missing id. The field main is the root itself, not a
 * looked-up child, so main and getRoot return the same LinearLayout.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityProcessDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btProcess;

  @NonNull
  public final Button btStringToUnicode;

  @NonNull
  public final Button btUnicodeToString;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView left;

  /**
   * Same object as rootView; bind never searches for it, so it can never be the view named in a
   * missing-view error.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView result2;

  @NonNull
  public final TextView result3;

  @NonNull
  public final TextView result4;

  @NonNull
  public final TextView result5;

  @NonNull
  public final TextView result6;

  @NonNull
  public final TextView result7;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView tvStringToUnicode;

  @NonNull
  public final TextView tvUnicodeToString;

  /**
   * Arguments are assigned by position, and result through result7 share one type. Two of them
   * swapped in bind's call would still compile but would hold the wrong text views.
   */
  private ActivityProcessDataBinding(@NonNull LinearLayout rootView, @NonNull Button btProcess,
      @NonNull Button btStringToUnicode, @NonNull Button btUnicodeToString, @NonNull EditText et,
      @NonNull TextView left, @NonNull LinearLayout main, @NonNull TextView result,
      @NonNull TextView result2, @NonNull TextView result3, @NonNull TextView result4,
      @NonNull TextView result5, @NonNull TextView result6, @NonNull TextView result7,
      @NonNull TextView right, @NonNull TextView tvStringToUnicode,
      @NonNull TextView tvUnicodeToString) {
    this.rootView = rootView;
    this.btProcess = btProcess;
    this.btStringToUnicode = btStringToUnicode;
    this.btUnicodeToString = btUnicodeToString;
    this.et = et;
    this.left = left;
    this.main = main;
    this.result = result;
    this.result2 = result2;
    this.result3 = result3;
    this.result4 = result4;
    this.result5 = result5;
    this.result6 = result6;
    this.result7 = result7;
    this.right = right;
    this.tvStringToUnicode = tvStringToUnicode;
    this.tvUnicodeToString = tvUnicodeToString;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container builds layout params for the root, and the returned tree is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the parent must be
    // non-null and the root is added by addView below.
    View root = inflater.inflate(R.layout.activity_process_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessDataBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookups; its id is reported below.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break leaves id on the absent view; with bt_process
      // and et both missing, only bt_process is named.
      id = R.id.bt_process;
      Button btProcess = ViewBindings.findChildViewById(rootView, id);
      if (btProcess == null) {
        break missingId;
      }

      id = R.id.bt_string_to_unicode;
      Button btStringToUnicode = ViewBindings.findChildViewById(rootView, id);
      if (btStringToUnicode == null) {
        break missingId;
      }

      id = R.id.bt_unicode_to_string;
      Button btUnicodeToString = ViewBindings.findChildViewById(rootView, id);
      if (btUnicodeToString == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.left;
      TextView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      // main is taken from the root with no lookup and no change to id. If the root is not a
      // LinearLayout, this cast throws ClassCastException before result through
      // tv_unicode_to_string are searched.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups resume in the order written, from result to tv_unicode_to_string; if result3 and
      // right are both absent, the error names result3.
      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.result2;
      TextView result2 = ViewBindings.findChildViewById(rootView, id);
      if (result2 == null) {
        break missingId;
      }

      id = R.id.result3;
      TextView result3 = ViewBindings.findChildViewById(rootView, id);
      if (result3 == null) {
        break missingId;
      }

      id = R.id.result4;
      TextView result4 = ViewBindings.findChildViewById(rootView, id);
      if (result4 == null) {
        break missingId;
      }

      id = R.id.result5;
      TextView result5 = ViewBindings.findChildViewById(rootView, id);
      if (result5 == null) {
        break missingId;
      }

      id = R.id.result6;
      TextView result6 = ViewBindings.findChildViewById(rootView, id);
      if (result6 == null) {
        break missingId;
      }

      id = R.id.result7;
      TextView result7 = ViewBindings.findChildViewById(rootView, id);
      if (result7 == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.tv_string_to_unicode;
      TextView tvStringToUnicode = ViewBindings.findChildViewById(rootView, id);
      if (tvStringToUnicode == null) {
        break missingId;
      }

      id = R.id.tv_unicode_to_string;
      TextView tvUnicodeToString = ViewBindings.findChildViewById(rootView, id);
      if (tvUnicodeToString == null) {
        break missingId;
      }

      // rootView is cast a second time here and is the same object passed as main.
      return new ActivityProcessDataBinding((LinearLayout) rootView, btProcess, btStringToUnicode,
          btUnicodeToString, et, left, main, result, result2, result3, result4, result5, result6,
          result7, right, tvStringToUnicode, tvUnicodeToString);
    }
    // getResourceName gives the package:type/entry form, so a missing et yields a message ending
    // in a name of the form package:id/et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
