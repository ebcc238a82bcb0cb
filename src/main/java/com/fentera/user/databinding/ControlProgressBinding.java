/*
 * Binds the control_progress layout's views, including a card, a ProgressBar and the text views
 * beside it, to typed final fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks each child up by id and returns an instance only when all are present;
 * otherwise it throws, naming the first missing id. The root LinearLayout is returned by getRoot
 * and is also stored as llMainInside, so these two share one object.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlProgressBinding implements ViewBinding {
  /**
   * Private root, exposed by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAll;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Assigned the root view directly in bind, not looked up, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llProgressMain;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final CustomTextView tvActualvalue;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvMaxvalue;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private ControlProgressBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAll,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainInside, @NonNull LinearLayout llProgressMain,
      @NonNull ProgressBar pb, @NonNull CustomTextView tvActualvalue,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvMaxvalue) {
    this.rootView = rootView;
    this.cvAll = cvAll;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
    this.llProgressMain = llProgressMain;
    this.pb = pb;
    this.tvActualvalue = tvActualvalue;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvMaxvalue = tvMaxvalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view rather than the parent. When attaching
    // is requested, addView below does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.control_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow a fixed order, and the first null result stops the rest. For example, if both
    // pb and tv_hint were absent, only pb would be named.
    missingId: {
      id = R.id.cv_all;
      CardView cvAll = ViewBindings.findChildViewById(rootView, R.id.cv_all);
      if (cvAll == null) {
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

      // The root cannot be found through findChildViewById, which searches only its descendants,
      // so it is cast instead. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_progress_main;
      LinearLayout llProgressMain = ViewBindings.findChildViewById(rootView, R.id.ll_progress_main);
      if (llProgressMain == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, R.id.pb);
      if (pb == null) {
        break missingId;
      }

      id = R.id.tv_actualvalue;
      CustomTextView tvActualvalue = ViewBindings.findChildViewById(rootView, R.id.tv_actualvalue);
      if (tvActualvalue == null) {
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

      id = R.id.tv_maxvalue;
      CustomTextView tvMaxvalue = ViewBindings.findChildViewById(rootView, R.id.tv_maxvalue);
      if (tvMaxvalue == null) {
        break missingId;
      }

      return new ControlProgressBinding((LinearLayout) rootView, cvAll, llDisplayName, llLabel,
          llMainInside, llProgressMain, pb, tvActualvalue, tvDisplayName, tvHint, tvMaxvalue);
    }
    // id still holds the last id tried, which is the missing one; getResourceName gives its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends in the resource name, for example
    // id/cv_all when the card is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
