/*
 * Binds the layout_countdowntimer_progress layout. inflate creates the view tree, bind resolves
 * nine required children by ID, and the private constructor stores them with the root in public
 * final fields for callers to update. bind stops at the first null, so its lookup order decides
 * which ID is reported when several views are missing. llMainInside is not looked up at all: it is
 * the root LinearLayout itself, so it and getRoot() return one object.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutCountdowntimerProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDots1;

  @NonNull
  public final CustomTextView ctvDots2;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llCountdowntimerMain;

  /**
   * An alias of rootView, filled by casting the root in bind.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final ProgressBar progressBarCircle;

  @NonNull
  public final CustomTextView tvHr;

  @NonNull
  public final CustomTextView tvMin;

  @NonNull
  public final CustomTextView tvSec;

  private LayoutCountdowntimerProgressBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDots1, @NonNull CustomTextView ctvDots2,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llCountdowntimerMain,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull ProgressBar progressBarCircle, @NonNull CustomTextView tvHr,
      @NonNull CustomTextView tvMin, @NonNull CustomTextView tvSec) {
    this.rootView = rootView;
    this.ctvDots1 = ctvDots1;
    this.ctvDots2 = ctvDots2;
    this.llControlUi = llControlUi;
    this.llCountdowntimerMain = llCountdowntimerMain;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.progressBarCircle = progressBarCircle;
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
  public static LayoutCountdowntimerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the binding stays detached, and the caller adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountdowntimerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent generate layout params for the root while
    // the inflater still returns the root itself. bind casts that root to LinearLayout, and a root
    // of another type throws ClassCastException.
    View root = inflater.inflate(R.layout.layout_countdowntimer_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountdowntimerProgressBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw below with id holding that view's ID. For
    // example, if tv_min is absent, tv_hr has already been found and the message names id/tv_min.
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

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_countdowntimer_main;
      LinearLayout llCountdowntimerMain = ViewBindings.findChildViewById(rootView, id);
      if (llCountdowntimerMain == null) {
        break missingId;
      }

      // The root itself serves as llMainInside. findChildViewById searches the views below
      // rootView, so the root is cast here and needs no null check.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.progressBarCircle;
      ProgressBar progressBarCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCircle == null) {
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

      return new LayoutCountdowntimerProgressBinding((LinearLayout) rootView, ctvDots1, ctvDots2,
          llControlUi, llCountdowntimerMain, llMainInside, llTapText, progressBarCircle, tvHr, tvMin,
          tvSec);
    }
    // Resources.getResourceName turns the int ID into a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
