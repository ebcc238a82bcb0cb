/*
 * Binds the assessment-list layout under a CoordinatorLayout root: three linear layouts and a
 * relative layout that hold content, previous and next buttons, a text view for the question
 * number, and an included toolbar. Both inflate methods end in bind, which looks up the nine ids
 * in a fixed order. The toolbar id locates the root of the included toolbar layout, and
 * ToolbarBinding.bind then builds a nested binding from it, so toolbar children are reached
 * through the toolbar field. The first id that is not found ends bind with a NullPointerException
 * naming that resource.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

/**
 * Instances come from bind; every public field is set once in the constructor and is final.
 */
public final class ActivityAssessmentListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Keeps the capitalized name of its view id as it stands, so the field starts with an upper-case
   * letter.
   */
  @NonNull
  public final LinearLayout MainLinearLayout;

  @NonNull
  public final CustomButton buttonNext;

  @NonNull
  public final CustomButton buttonPrevious;

  @NonNull
  public final LinearLayout linearLayoutMenu;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout llPN;

  @NonNull
  public final LinearLayout llSCmain;

  @NonNull
  public final CustomTextView qno;

  /**
   * A nested binding rather than a view; getRoot on this field returns the toolbar view that bind
   * found by id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private; bind is the one place that calls it, after every lookup has succeeded.
   */
  private ActivityAssessmentListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout MainLinearLayout, @NonNull CustomButton buttonNext,
      @NonNull CustomButton buttonPrevious, @NonNull LinearLayout linearLayoutMenu,
      @NonNull LinearLayout llMain, @NonNull RelativeLayout llPN, @NonNull LinearLayout llSCmain,
      @NonNull CustomTextView qno, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.MainLinearLayout = MainLinearLayout;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.linearLayoutMenu = linearLayoutMenu;
    this.llMain = llMain;
    this.llPN = llPN;
    this.llSCmain = llSCmain;
    this.qno = qno;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssessmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so the inflater itself returns the layout root; a
    // true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_assessment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssessmentListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that a break can report which view is absent.
    int id;
    missingId: {
      // Lookups follow field order, so when several ids are missing the first one checked is the
      // one reported.
      id = R.id.MainLinearLayout;
      LinearLayout MainLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLinearLayout == null) {
        break missingId;
      }

      id = R.id.button_next;
      CustomButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_previous;
      CustomButton buttonPrevious = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrevious == null) {
        break missingId;
      }

      id = R.id.linearLayout_menu;
      LinearLayout linearLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMenu == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_PN;
      RelativeLayout llPN = ViewBindings.findChildViewById(rootView, id);
      if (llPN == null) {
        break missingId;
      }

      id = R.id.ll_SCmain;
      LinearLayout llSCmain = ViewBindings.findChildViewById(rootView, id);
      if (llSCmain == null) {
        break missingId;
      }

      id = R.id.qno;
      CustomTextView qno = ViewBindings.findChildViewById(rootView, id);
      if (qno == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is the root of the included toolbar layout, not a typed
      // widget of this layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binds the toolbar's own children; if one of them is missing, ToolbarBinding.bind throws
      // its own error and this method does not reach its return.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a CoordinatorLayout, else ClassCastException.
      return new ActivityAssessmentListBinding((CoordinatorLayout) rootView, MainLinearLayout,
          buttonNext, buttonPrevious, linearLayoutMenu, llMain, llPN, llSCmain, qno,
          binding_toolbar);
    }
    // Runs only after a break; turns the stored numeric id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
