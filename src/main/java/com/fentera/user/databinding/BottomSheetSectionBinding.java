/*
 * Binds the section bottom sheet layout, rooted at a LinearLayout, to typed fields for a cancel
 * image, a ScrollView and three nested LinearLayouts. Both inflate methods hand the new view to
 * bind. bind fetches the five required children in a fixed order and throws on the first one that
 * is absent. The root view is passed to the constructor twice, once as the private root and once
 * as bottomSheetSection. An instance is fixed once built and only hands out the views it found.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class BottomSheetSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetSection;

  @NonNull
  public final ImageView ivSectionCancel;

  @NonNull
  public final LinearLayout llScrollChildLL;

  @NonNull
  public final LinearLayout llSectionContainer;

  @NonNull
  public final LinearLayout llSectionMainBS;

  @NonNull
  public final ScrollView uFScrollView;

  private BottomSheetSectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetSection, @NonNull ImageView ivSectionCancel,
      @NonNull LinearLayout llScrollChildLL, @NonNull LinearLayout llSectionContainer,
      @NonNull LinearLayout llSectionMainBS, @NonNull ScrollView uFScrollView) {
    this.rootView = rootView;
    this.bottomSheetSection = bottomSheetSection;
    this.ivSectionCancel = ivSectionCancel;
    this.llScrollChildLL = llScrollChildLL;
    this.llSectionContainer = llSectionContainer;
    this.llSectionMainBS = llSectionMainBS;
    this.uFScrollView = uFScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached, without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so adding the view below happens only when
    // asked. attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSectionBinding bind(@NonNull View rootView) {
    // A root of any other type throws ClassCastException here, before the children are searched.
    LinearLayout bottomSheetSection = (LinearLayout) rootView;

    int id;
    // A null from any lookup breaks out of this labeled block with id still set to that view's ID.
    // The order therefore decides which name is reported: if both ll_sectionContainer and
    // uFScrollView are missing, only ll_sectionContainer appears in the exception.
    missingId: {
      id = R.id.iv_sectionCancel;
      ImageView ivSectionCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivSectionCancel == null) {
        break missingId;
      }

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

      id = R.id.llSectionMainBS;
      LinearLayout llSectionMainBS = ViewBindings.findChildViewById(rootView, id);
      if (llSectionMainBS == null) {
        break missingId;
      }

      id = R.id.uFScrollView;
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so every constructor argument is non-null.
      return new BottomSheetSectionBinding((LinearLayout) rootView, bottomSheetSection,
          ivSectionCancel, llScrollChildLL, llSectionContainer, llSectionMainBS, uFScrollView);
    }
    // The String can share the label's name because Java keeps statement labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
