/*
 * Inflates the control_countuptimer_progress layout, or wraps an existing root, and exposes its
 * buttons, progress bar, text views and containers as final fields. The static inflate methods
 * delegate to bind. bind walks a fixed sequence of ids, stores each lookup's id before it runs,
 * and breaks out of a labelled block at the first missing view to report it by resource name. Only
 * a fully resolved set reaches the private constructor, so a bound instance never has a null
 * field.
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

public final class ControlCountuptimerProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDots1;

  @NonNull
  public final CustomTextView ctvDots2;

  /**
   * Like every button field here, this one is resolved by id under the root and never reassigned,
   * so listeners set on it stay attached for the life of the view.
   */
  @NonNull
  public final Button endButton;

  @NonNull
  public final LinearLayout llBts;

  /**
   * Typed as RelativeLayout. A view with this id of any other class makes bind throw
   * ClassCastException at the assignment.
   */
  @NonNull
  public final RelativeLayout llCountdowntimerMain;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Set to the root itself in bind, not to a descendant, so it aliases the object that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final Button pauseButton;

  /**
   * Holds whatever ProgressBar carries the progressBarCircle id. This binding never sets its
   * progress or style.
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
   * Private and fed only by bind, whose checks guarantee that each argument is non-null. The
   * constructor simply copies each reference into its field.
   */
  private ControlCountuptimerProgressBinding(@NonNull LinearLayout rootView,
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
  public static ControlCountuptimerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the layout is built standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCountuptimerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means inflate returns the layout root, which bind needs.
    // When attaching is requested, the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.control_countuptimer_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCountuptimerProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block ends in a return, so code after it runs only when a break fired. A break
    // skips all later lookups.
    missingId: {
      id = R.id.ctv_dots1;
      CustomTextView ctvDots1 = ViewBindings.findChildViewById(rootView, R.id.ctv_dots1);
      if (ctvDots1 == null) {
        break missingId;
      }

      id = R.id.ctv_dots2;
      CustomTextView ctvDots2 = ViewBindings.findChildViewById(rootView, R.id.ctv_dots2);
      if (ctvDots2 == null) {
        break missingId;
      }

      id = R.id.end_button;
      Button endButton = ViewBindings.findChildViewById(rootView, R.id.end_button);
      if (endButton == null) {
        break missingId;
      }

      id = R.id.ll_bts;
      LinearLayout llBts = ViewBindings.findChildViewById(rootView, R.id.ll_bts);
      if (llBts == null) {
        break missingId;
      }

      id = R.id.ll_countdowntimer_main;
      RelativeLayout llCountdowntimerMain = ViewBindings.findChildViewById(rootView, R.id.ll_countdowntimer_main);
      if (llCountdowntimerMain == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, R.id.ll_displayName);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, R.id.ll_label);
      if (llLabel == null) {
        break missingId;
      }

      // No id is recorded because nothing is searched for. If the root is not a LinearLayout, this
      // cast throws ClassCastException, and the same cast at the final return is never reached.
      LinearLayout llTimer = (LinearLayout) rootView;

      id = R.id.pause_button;
      Button pauseButton = ViewBindings.findChildViewById(rootView, R.id.pause_button);
      if (pauseButton == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so a layout missing both this id and tv_sec reports only
      // progressBarCircle.
      id = R.id.progressBarCircle;
      ProgressBar progressBarCircle = ViewBindings.findChildViewById(rootView, R.id.progressBarCircle);
      if (progressBarCircle == null) {
        break missingId;
      }

      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, R.id.reset_button);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, R.id.start_button);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, R.id.tv_displayName);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_hr;
      CustomTextView tvHr = ViewBindings.findChildViewById(rootView, R.id.tv_hr);
      if (tvHr == null) {
        break missingId;
      }

      id = R.id.tv_min;
      CustomTextView tvMin = ViewBindings.findChildViewById(rootView, R.id.tv_min);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_sec;
      CustomTextView tvSec = ViewBindings.findChildViewById(rootView, R.id.tv_sec);
      if (tvSec == null) {
        break missingId;
      }

      // All sixteen lookups have passed their checks by this point, so each constructor argument
      // is non-null.
      return new ControlCountuptimerProgressBinding((LinearLayout) rootView, ctvDots1, ctvDots2,
          endButton, llBts, llCountdowntimerMain, llDisplayName, llLabel, llTimer, pauseButton,
          progressBarCircle, resetButton, startButton, tvDisplayName, tvHint, tvHr, tvMin, tvSec);
    }
    // For example, if start_button is absent but every earlier id resolves, id still equals
    // R.id.start_button, and the exception message ends with its resource name in the
    // package:id/start_button form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
