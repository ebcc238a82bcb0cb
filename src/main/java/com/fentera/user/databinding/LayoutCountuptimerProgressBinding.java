/*
 * Binds the layout_countuptimer_progress layout. inflate builds the tree and hands its root to
 * bind, which finds nine required children by ID. The private constructor keeps them with the root
 * in public final fields. A missing child makes bind throw at the first null in its lookup
 * sequence, never returning a partial binding. llMainInside is the root LinearLayout cast in
 * place, so it is the same instance that getRoot() returns.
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

public final class LayoutCountuptimerProgressBinding implements ViewBinding {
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
   * Holds the root view again, not a separate child.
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

  private LayoutCountuptimerProgressBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDots1, @NonNull CustomTextView ctvDots2,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llCountuptimerMain,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llTapText,
      @NonNull ProgressBar progressBarCircle, @NonNull CustomTextView tvHr,
      @NonNull CustomTextView tvMin, @NonNull CustomTextView tvSec) {
    this.rootView = rootView;
    this.ctvDots1 = ctvDots1;
    this.ctvDots2 = ctvDots2;
    this.llControlUi = llControlUi;
    this.llCountuptimerMain = llCountuptimerMain;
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
  public static LayoutCountuptimerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountuptimerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's root, not parent, before bind casts it
    // to LinearLayout. If attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_countuptimer_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountuptimerProgressBinding bind(@NonNull View rootView) {
    int id;
    // break leaves this labeled block with id set to the ID whose lookup returned null. For
    // example, if progressBarCircle is missing after the earlier lookups succeed, the message ends
    // with id/progressBarCircle.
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

      id = R.id.ll_countuptimer_main;
      LinearLayout llCountuptimerMain = ViewBindings.findChildViewById(rootView, id);
      if (llCountuptimerMain == null) {
        break missingId;
      }

      // Taken from the root by cast, because lookups only search below rootView. There is no null
      // check here, since rootView is already required non-null.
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

      return new LayoutCountuptimerProgressBinding((LinearLayout) rootView, ctvDots1, ctvDots2,
          llControlUi, llCountuptimerMain, llMainInside, llTapText, progressBarCircle, tvHr, tvMin,
          tvSec);
    }
    // Converts the numeric ID into a readable package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
