/*
 * Binds the views of the control_section_default layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves each required child by id in a fixed order and throws on the first one that
 * is absent. bind can also be called directly on a tree that is already inflated. The root must be
 * a LinearLayout, and it is exposed both through getRoot and as llMainInside.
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

public final class ControlSectionDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnCollapse;

  @NonNull
  public final CustomButton btnExpand;

  @NonNull
  public final View hintview;

  @NonNull
  public final LinearLayout llDisplayName;

  /**
   * Not looked up by id: bind fills this with the root view itself, so it and getRoot return the
   * same LinearLayout.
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

  /**
   * Private, so instances come only from bind, which has already found every argument before
   * calling this.
   */
  private ControlSectionDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnCollapse, @NonNull CustomButton btnExpand, @NonNull View hintview,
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
  public static ControlSectionDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root element's layout attributes
    // into layout parameters, so they are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSectionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout
    // parameters from it; the view is added by hand just below. If attachToParent is true, parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.control_section_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSectionDefaultBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break out of the labeled block it still
    // names the view that was not found.
    int id;
    // Each of the nine lookups breaks out of this block on null. The return inside runs only when
    // all of them succeed, so the code after the block is reached only for a missing view.
    missingId: {
      id = R.id.btn_collapse;
      // findChildViewById is generic, so its result is cast to this variable's type. A view with
      // this id but of another class throws ClassCastException instead of breaking out.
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

      // The cast throws ClassCastException if the root is not a LinearLayout. That happens after
      // four lookups and before the remaining five run.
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
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      return new ControlSectionDefaultBinding((LinearLayout) rootView, btnCollapse, btnExpand,
          hintview, llDisplayName, llMainInside, llScrollChildLL, llSectionContainer, tvDisplayName,
          tvHint, uFScrollView);
    }
    // getResourceName returns the full resource name, for example a name ending in ":id/tv_hint"
    // when tv_hint is the first view absent, so the message names the exact id that was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
