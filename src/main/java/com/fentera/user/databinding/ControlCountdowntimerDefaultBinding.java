/*
 * Gives typed access to the views of the control_countdowntimer_default layout. inflate creates
 * the tree and hands it to bind, which resolves eight children by ID and throws on the first one
 * absent. The root LinearLayout is stored twice, as rootView and as llMainInside. Every reference
 * is fixed at construction, and this layout's llCountdowntimerMain is a LinearLayout rather than a
 * RelativeLayout.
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

public final class ControlCountdowntimerDefaultBinding implements ViewBinding {
  /**
   * Private, returned by getRoot; the same object as llMainInside.
   */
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
   * The root view itself, not a child; see where bind assigns it.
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
   * Reached only from bind once all lookups have succeeded, so no argument is null.
   */
  private ControlCountdowntimerDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDots1, @NonNull CustomTextView ctvDots2,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llCountdowntimerMain,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull CustomTextView tvHr, @NonNull CustomTextView tvMin, @NonNull CustomTextView tvSec) {
    this.rootView = rootView;
    this.ctvDots1 = ctvDots1;
    this.ctvDots2 = ctvDots2;
    this.llControlUi = llControlUi;
    this.llCountdowntimerMain = llCountdowntimerMain;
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
  public static ControlCountdowntimerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation applies no container layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCountdowntimerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating; addView below does the attaching,
    // so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.control_countdowntimer_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCountdowntimerDefaultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id takes the ID being searched for, so a null result breaks out with id
    // naming exactly that view. The first absent view in this order is the one reported.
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

      // Assigned from rootView because the child search only looks beneath the root. id keeps the
      // previous value, and this step never breaks.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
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

      // The layout root must be a LinearLayout for this cast, and for the identical one above, to
      // succeed.
      return new ControlCountdowntimerDefaultBinding((LinearLayout) rootView, ctvDots1, ctvDots2,
          llControlUi, llCountdowntimerMain, llMainInside, llTapText, tvHr, tvMin, tvSec);
    }
    // Runs only after a break; converts the stored ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
