/*
 * Gives typed access to the eight CustomTextView children of the help-desk layout and to its
 * RelativeLayout root. inflate creates the view tree and passes it to bind. bind searches for each
 * text view by id in a fixed order and stops at the first miss with a NullPointerException naming
 * that id. The root is exposed twice, through getRoot and through rlHelpDesk, and both refer to
 * the same object.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class HelpDeskLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvMGNREGA;

  @NonNull
  public final CustomTextView ctvPh;

  @NonNull
  public final CustomTextView ctvPhHint;

  @NonNull
  public final CustomTextView ctvSmsWatsppApp;

  @NonNull
  public final CustomTextView ctvSmsWatsppAppHint;

  @NonNull
  public final CustomTextView ctvTimings;

  @NonNull
  public final CustomTextView ctvTollFree;

  @NonNull
  public final CustomTextView ctvTollFreeHint;

  /**
   * This is not a child lookup: bind assigns the root view itself here, so this field always
   * equals getRoot().
   */
  @NonNull
  public final RelativeLayout rlHelpDesk;

  /**
   * The constructor is private, so only bind creates instances. Eight parameters share the
   * CustomTextView type, so the argument order must match the call in bind exactly; a swap would
   * still compile and silently bind the wrong views.
   */
  private HelpDeskLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvMGNREGA, @NonNull CustomTextView ctvPh,
      @NonNull CustomTextView ctvPhHint, @NonNull CustomTextView ctvSmsWatsppApp,
      @NonNull CustomTextView ctvSmsWatsppAppHint,
      @NonNull CustomTextView ctvTimings,
      @NonNull CustomTextView ctvTollFree, @NonNull CustomTextView ctvTollFreeHint,
      @NonNull RelativeLayout rlHelpDesk) {
    this.rootView = rootView;
    this.ctvMGNREGA = ctvMGNREGA;
    this.ctvPh = ctvPh;
    this.ctvPhHint = ctvPhHint;
    this.ctvSmsWatsppApp = ctvSmsWatsppApp;
    this.ctvSmsWatsppAppHint = ctvSmsWatsppAppHint;
    this.ctvTimings = ctvTimings;
    this.ctvTollFree = ctvTollFree;
    this.ctvTollFreeHint = ctvTollFreeHint;
    this.rlHelpDesk = rlHelpDesk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a root that is attached to nothing; the caller decides where to add getRoot().
   */
  @NonNull
  public static HelpDeskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpDeskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done by hand below when
    // requested. That means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.help_desk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpDeskLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the constructor call to the error path. A binding is therefore
    // either complete or not returned at all.
    missingId: {
      id = R.id.ctvMGNREGA;
      CustomTextView ctvMGNREGA = ViewBindings.findChildViewById(rootView, id);
      if (ctvMGNREGA == null) {
        break missingId;
      }

      id = R.id.ctvPh;
      CustomTextView ctvPh = ViewBindings.findChildViewById(rootView, id);
      if (ctvPh == null) {
        break missingId;
      }

      id = R.id.ctvPhHint;
      CustomTextView ctvPhHint = ViewBindings.findChildViewById(rootView, id);
      if (ctvPhHint == null) {
        break missingId;
      }

      id = R.id.ctv_sms_watsppApp;
      CustomTextView ctvSmsWatsppApp = ViewBindings.findChildViewById(rootView, id);
      if (ctvSmsWatsppApp == null) {
        break missingId;
      }

      id = R.id.ctv_sms_watsppApp_hint;
      CustomTextView ctvSmsWatsppAppHint = ViewBindings.findChildViewById(rootView, id);
      if (ctvSmsWatsppAppHint == null) {
        break missingId;
      }

      id = R.id.ctvTimings;
      CustomTextView ctvTimings = ViewBindings.findChildViewById(rootView, id);
      if (ctvTimings == null) {
        break missingId;
      }

      // For example, if the first six lookups succeed and ctvTollFree is absent, id holds
      // R.id.ctvTollFree when the break fires, and ctvTollFreeHint is never searched.
      id = R.id.ctvTollFree;
      CustomTextView ctvTollFree = ViewBindings.findChildViewById(rootView, id);
      if (ctvTollFree == null) {
        break missingId;
      }

      id = R.id.ctvTollFreeHint;
      CustomTextView ctvTollFreeHint = ViewBindings.findChildViewById(rootView, id);
      if (ctvTollFreeHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout. It
      // involves no id lookup, so it cannot lead to the missing-view path.
      RelativeLayout rlHelpDesk = (RelativeLayout) rootView;

      return new HelpDeskLayoutBinding((RelativeLayout) rootView, ctvMGNREGA, ctvPh, ctvPhHint,
          ctvSmsWatsppApp, ctvSmsWatsppAppHint, ctvTimings, ctvTollFree, ctvTollFreeHint, rlHelpDesk);
    }
    // getResourceName turns the int id into its full package:type/entry name, which makes the
    // message readable. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
