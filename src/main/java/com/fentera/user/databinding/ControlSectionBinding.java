/*
 * Binds the views of the control_section layout, with its expand and collapse buttons, scroll view
 * and nested containers, to typed fields. inflate builds the layout and passes its root to bind.
 * bind looks up nine child ids in a fixed order and constructs the binding only when every one is
 * found. If any is missing, it throws with the resource name of the first absent id. All fields
 * are final once constructed.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ControlSectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; llMainInside refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnCollapse;

  @NonNull
  public final CustomButton btnExpand;

  /**
   * Typed as a plain View, so any view type carrying the hintview id satisfies bind.
   */
  @NonNull
  public final View hintview;

  @NonNull
  public final LinearLayout llDisplayName;

  /**
   * Taken from the root itself in bind, not from an id, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llScrollChildLL;

  @NonNull
  public final LinearLayout llSectionContainer;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final ScrollView uFScrollView;

  private ControlSectionBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnCollapse,
      @NonNull CustomButton btnExpand, @NonNull View hintview,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llScrollChildLL, @NonNull LinearLayout llSectionContainer,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull ScrollView uFScrollView) {
    this.rootView = rootView;
    this.btnCollapse = btnCollapse;
    this.btnExpand = btnExpand;
    this.hintview = hintview;
    this.llDisplayName = llDisplayName;
    this.llMainInside = llMainInside;
    this.llScrollChildLL = llScrollChildLL;
    this.llSectionContainer = llSectionContainer;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.uFScrollView = uFScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the layout are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root that bind expects. The parent
    // only supplies layout params. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.control_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so a missing view throws after the root has already joined the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ControlSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Assigning id before each search lets a break report exactly which required view was absent.
    // The order decides which one is named: btn_collapse is reported before btn_expand when both
    // are missing.
    missingId: {
      id = R.id.btn_collapse;
      CustomButton btnCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapse == null) {
        break missingId;
      }

      id = R.id.btn_expand;
      CustomButton btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.hintview;
      View hintview = ViewBindings.findChildViewById(rootView, id);
      if (hintview == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a LinearLayout throws ClassCastException here,
      // before ll_scrollChildLL is checked.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_scrollChildLL;
      LinearLayout llScrollChildLL = ViewBindings.findChildViewById(rootView, id);
      if (llScrollChildLL == null) {
        break missingId;
      }

      id = R.id.ll_sectionContainer;
      LinearLayout llSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSectionContainer == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.uFScrollView;
      // Like every lookup, this searches only views below the root. The root cannot itself be the
      // ScrollView.
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed.
      return new ControlSectionBinding((LinearLayout) rootView, btnCollapse, btnExpand, hintview,
          llDisplayName, llMainInside, llScrollChildLL, llSectionContainer, tvDisplayName, tvHint,
          uFScrollView);
    }
    // Maps the int id back to its resource name, such as one ending in id/uFScrollView, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
