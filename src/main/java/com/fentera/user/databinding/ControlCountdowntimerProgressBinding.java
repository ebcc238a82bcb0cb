/*
 * Gives typed access to the views of the control_countdowntimer_progress layout, which adds four
 * buttons and a ProgressBar to the time fields of the plainer timer layouts. inflate builds the
 * tree and hands it to bind. bind resolves sixteen children by ID, throws on the first one absent,
 * and reuses the root LinearLayout as llTimer. Callers attach listeners and update text or
 * progress through the public fields, which stay fixed to the tree they were bound from.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlCountdowntimerProgressBinding implements ViewBinding {
  /**
   * Private and exposed via getRoot; the same object as llTimer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDots1;

  @NonNull
  public final CustomTextView ctvDots2;

  @NonNull
  public final Button endButton;

  @NonNull
  public final LinearLayout llBts;

  /**
   * A RelativeLayout here, while the default timer layout's field of the same name is a
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout llCountdowntimerMain;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Shares its object with rootView rather than referring to a separate child.
   */
  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final Button pauseButton;

  /**
   * Typed as ProgressBar, so bind requires the view with this ID to be a ProgressBar or a
   * subclass.
   */
  @NonNull
  public final ProgressBar progressBarCircle;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final Button startButton;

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
   * Called only from bind after all sixteen lookups have returned views, so every argument is
   * non-null.
   */
  private ControlCountdowntimerProgressBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDots1, @NonNull CustomTextView ctvDots2, @NonNull Button endButton,
      @NonNull LinearLayout llBts, @NonNull RelativeLayout llCountdowntimerMain,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llTimer, @NonNull Button pauseButton,
      @NonNull ProgressBar progressBarCircle, @NonNull Button resetButton,
      @NonNull Button startButton, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint, @NonNull CustomTextView tvHr, @NonNull CustomTextView tvMin,
      @NonNull CustomTextView tvSec) {
    this.rootView = rootView;
    this.ctvDots1 = ctvDots1;
    this.ctvDots2 = ctvDots2;
    this.endButton = endButton;
    this.llBts = llBts;
    this.llCountdowntimerMain = llCountdowntimerMain;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.llTimer = llTimer;
    this.pauseButton = pauseButton;
    this.progressBarCircle = progressBarCircle;
    this.resetButton = resetButton;
    this.startButton = startButton;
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
  public static ControlCountdowntimerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCountdowntimerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attachment happens in the addView
    // below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.control_countdowntimer_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCountdowntimerProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching. A null result breaks out with id naming
    // the view that was not found, and the first absent view in this order is the one reported.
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

      id = R.id.end_button;
      // The result type comes from the variable, so a view with this ID that is not a Button fails
      // at this assignment with ClassCastException, not with the missing-view message.
      Button endButton = ViewBindings.findChildViewById(rootView, id);
      if (endButton == null) {
        break missingId;
      }

      id = R.id.ll_bts;
      LinearLayout llBts = ViewBindings.findChildViewById(rootView, id);
      if (llBts == null) {
        break missingId;
      }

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

      // Taken from rootView because the child search only covers views under the root. id keeps
      // the previous ID, and no break can occur at this step.
      LinearLayout llTimer = (LinearLayout) rootView;

      id = R.id.pause_button;
      Button pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.progressBarCircle;
      // This ID is mixed case, unlike the others, so the reported resource name on failure ends in
      // progressBarCircle.
      ProgressBar progressBarCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCircle == null) {
        break missingId;
      }

      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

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

      // Requires the layout's root to be a LinearLayout; llTimer above relies on the same cast.
      return new ControlCountdowntimerProgressBinding((LinearLayout) rootView, ctvDots1, ctvDots2,
          endButton, llBts, llCountdowntimerMain, llDisplayName, llLabel, llTimer, pauseButton,
          progressBarCircle, resetButton, startButton, tvDisplayName, tvHint, tvHr, tvMin, tvSec);
    }
    // Reached only through a break; resolves the ID stored last to its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
