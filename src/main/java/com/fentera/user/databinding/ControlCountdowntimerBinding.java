/*
 * Gives typed access to the views of the control_countdowntimer layout. inflate builds the tree
 * and passes it to bind, which resolves ten children by ID and throws on the first one absent. The
 * root LinearLayout does double duty: it is both rootView and the llTimer field. All references
 * are fixed at construction, so callers read and update these views directly through the public
 * fields.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlCountdowntimerBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the same object as llTimer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDots1;

  @NonNull
  public final CustomTextView ctvDots2;

  @NonNull
  public final RelativeLayout llCountdowntimerMain;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Holds the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvHr;

  @NonNull
  public final CustomTextView tvMin;

  @NonNull
  public final CustomTextView tvSec;

  /**
   * Only bind calls this, after every child lookup has returned a view, so each argument is
   * non-null.
   */
  private ControlCountdowntimerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDots1, @NonNull CustomTextView ctvDots2,
      @NonNull RelativeLayout llCountdowntimerMain, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llTimer,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvHr, @NonNull CustomTextView tvMin, @NonNull CustomTextView tvSec) {
    this.rootView = rootView;
    this.ctvDots1 = ctvDots1;
    this.ctvDots2 = ctvDots2;
    this.llCountdowntimerMain = llCountdowntimerMain;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.llTimer = llTimer;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvHr = tvHr;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlCountdowntimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCountdowntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done by the addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.control_countdowntimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCountdowntimerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a null result breaks out with id naming the view that
    // failed. Search order decides which ID is reported when several are absent.
    missingId: {
      id = R.id.ctv_dots1;
      CustomTextView ctvDots1 = ViewBindings.findChildViewById(rootView, id);
      if (ctvDots1 == null) {
        break missingId;
      }

      id = R.id.ctv_dots2;
      CustomTextView ctvDots2 = ViewBindings.findChildViewById(rootView, id);
      if (ctvDots2 == null) {
        break missingId;
      }

      // The result is typed as RelativeLayout, so a view with this ID of another type fails at
      // this assignment with ClassCastException.
      id = R.id.ll_countdowntimer_main;
      RelativeLayout llCountdowntimerMain = ViewBindings.findChildViewById(rootView, id);
      if (llCountdowntimerMain == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      // Taken from rootView instead of being searched for, because the child search covers only
      // views beneath the root. id is not updated here, and this step cannot break out of the
      // block.
      LinearLayout llTimer = (LinearLayout) rootView;

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_hr;
      CustomTextView tvHr = ViewBindings.findChildViewById(rootView, id);
      if (tvHr == null) {
        break missingId;
      }

      id = R.id.tv_min;
      CustomTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_sec;
      CustomTextView tvSec = ViewBindings.findChildViewById(rootView, id);
      if (tvSec == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout; llTimer was already cast
      // the same way above.
      return new ControlCountdowntimerBinding((LinearLayout) rootView, ctvDots1, ctvDots2,
          llCountdowntimerMain, llDisplayName, llLabel, llTimer, tvDisplayName, tvHint, tvHr,
          tvMin, tvSec);
    }
    // Reached only through a break; resolves the last assigned ID to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
