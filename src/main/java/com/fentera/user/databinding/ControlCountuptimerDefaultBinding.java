/*
 * Builds a typed holder for the control_countuptimer_default layout, either by inflating it or by
 * binding an already inflated root. The root must be a LinearLayout. Each inflate path funnels
 * into bind, which checks each required id in order and throws on the first one absent. The fields
 * are final and are set only once, through the private constructor.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlCountuptimerDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDots1;

  @NonNull
  public final CustomTextView ctvDots2;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llCountuptimerMain;

  /**
   * This field is the root view itself and not a looked-up child. It holds the same object that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvHr;

  @NonNull
  public final CustomTextView tvMin;

  @NonNull
  public final CustomTextView tvSec;

  /**
   * Only bind calls this, after all null checks. It stores references and does no further
   * validation.
   */
  private ControlCountuptimerDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDots1, @NonNull CustomTextView ctvDots2,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llCountuptimerMain,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull CustomTextView tvHr, @NonNull CustomTextView tvMin, @NonNull CustomTextView tvSec) {
    this.rootView = rootView;
    this.ctvDots1 = ctvDots1;
    this.ctvDots2 = ctvDots2;
    this.llControlUi = llControlUi;
    this.llCountuptimerMain = llCountuptimerMain;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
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
  public static ControlCountuptimerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCountuptimerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false. Otherwise parent.addView throws
    // before bind runs.
    View root = inflater.inflate(R.layout.control_countuptimer_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCountuptimerDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ctv_dots1;
      // findChildViewById returns a generic type, so a view of a different class under this id
      // throws ClassCastException at the assignment, not the missing-view exception.
      CustomTextView ctvDots1 = ViewBindings.findChildViewById(rootView, R.id.ctv_dots1);
      if (ctvDots1 == null) {
        break missingId;
      }

      id = R.id.ctv_dots2;
      CustomTextView ctvDots2 = ViewBindings.findChildViewById(rootView, R.id.ctv_dots2);
      if (ctvDots2 == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, R.id.ll_control_ui);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_countuptimer_main;
      LinearLayout llCountuptimerMain = ViewBindings.findChildViewById(rootView, R.id.ll_countuptimer_main);
      if (llCountuptimerMain == null) {
        break missingId;
      }

      // Cast from rootView rather than searched for, so id keeps the previous value. A
      // non-LinearLayout root fails here with ClassCastException.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, R.id.ll_tap_text);
      if (llTapText == null) {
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

      // Casting rootView again is safe at this point because the same cast already succeeded for
      // llMainInside.
      return new ControlCountuptimerDefaultBinding((LinearLayout) rootView, ctvDots1, ctvDots2,
          llControlUi, llCountuptimerMain, llMainInside, llTapText, tvHr, tvMin, tvSec);
    }
    // id names the first missing view, because each failed check jumps straight here and skips
    // every lookup after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
