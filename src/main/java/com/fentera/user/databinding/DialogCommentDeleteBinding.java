/*
 * Holds typed references to the three CustomTextView children of the dialog_comment_delete layout
 * and to its ConstraintLayout root. Either inflate overload parses the layout and passes the
 * result to bind. bind looks up dCancel, dOk and report_question in that order, then either builds
 * an instance holding all of them or throws, naming the absent id. The fields are final, so one
 * instance stays tied to one view tree for its whole life; inflating again yields a new tree and a
 * new binding.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class DialogCommentDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView dCancel;

  @NonNull
  public final CustomTextView dOk;

  @NonNull
  public final CustomTextView reportQuestion;

  private DialogCommentDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView dCancel, @NonNull CustomTextView dOk,
      @NonNull CustomTextView reportQuestion) {
    this.rootView = rootView;
    this.dCancel = dCancel;
    this.dOk = dOk;
    this.reportQuestion = reportQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached and without
    // parent-derived layout parameters, for the caller to place later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_comment_delete, parent, false);
    // Attaching is a separate step from inflating, so a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentDeleteBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.dCancel;
      CustomTextView dCancel = ViewBindings.findChildViewById(rootView, R.id.dCancel);
      if (dCancel == null) {
        break missingId;
      }

      id = R.id.dOk;
      CustomTextView dOk = ViewBindings.findChildViewById(rootView, R.id.dOk);
      if (dOk == null) {
        break missingId;
      }

      id = R.id.report_question;
      CustomTextView reportQuestion = ViewBindings.findChildViewById(rootView, R.id.report_question);
      if (reportQuestion == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new DialogCommentDeleteBinding((ConstraintLayout) rootView, dCancel, dOk,
          reportQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
