/*
 * Inflates or binds the control_countuptimer layout and keeps a typed, final reference to the root
 * LinearLayout and to each named descendant. Both inflate overloads end in bind. bind looks up
 * every id in a fixed order, and it fails with a NullPointerException naming the first id it
 * cannot find. Instances come only from bind, and the views never change afterwards. Callers read
 * the public fields directly and use getRoot() to add the whole layout somewhere.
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

public final class ControlCountuptimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDots1;

  @NonNull
  public final CustomTextView ctvDots2;

  @NonNull
  public final RelativeLayout llCountuptimerMain;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Not a separate child. bind fills this with the root view itself, so this field and getRoot()
   * return the same LinearLayout object.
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
   * Private, so every instance is built by bind after each argument has passed its null check. The
   * constructor only stores the references.
   */
  private ControlCountuptimerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDots1, @NonNull CustomTextView ctvDots2,
      @NonNull RelativeLayout llCountuptimerMain, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llLabel, @NonNull LinearLayout llTimer,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvHr, @NonNull CustomTextView tvMin, @NonNull CustomTextView tvSec) {
    this.rootView = rootView;
    this.ctvDots1 = ctvDots1;
    this.ctvDots2 = ctvDots2;
    this.llCountuptimerMain = llCountuptimerMain;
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
  public static ControlCountuptimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCountuptimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching is
    // done by hand below so that inflate returns the layout's own root. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.control_countuptimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCountuptimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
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

      id = R.id.ll_countuptimer_main;
      RelativeLayout llCountuptimerMain = ViewBindings.findChildViewById(rootView, R.id.ll_countuptimer_main);
      if (llCountuptimerMain == null) {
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

      // No lookup and no id update happen for this field. The root is cast directly, so a root of
      // another type throws ClassCastException instead of the missing-view error.
      LinearLayout llTimer = (LinearLayout) rootView;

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

      return new ControlCountuptimerBinding((LinearLayout) rootView, ctvDots1, ctvDots2,
          llCountuptimerMain, llDisplayName, llLabel, llTimer, tvDisplayName, tvHint, tvHr, tvMin,
          tvSec);
    }
    // This line is reached only through a break, so id holds the first lookup that failed. For
    // example, if every view up to tv_displayName is found but tv_hint is not, the message ends
    // with the tv_hint name in the package:id/tv_hint form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
