/*
 * Holds typed references to the views of the project-selection bottom sheet layout, whose top view
 * is a NestedScrollView holding a list, a search field and two buttons. Callers get an instance
 * from either inflate method, or from bind when the view already exists. Both inflate paths end in
 * bind, which looks up each child by ID and builds the object only when all four are present.
 * Every field is final and set once in the private constructor, so an instance never changes which
 * views it points to.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;

public final class BottomSheetProjectSelectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottomSheetProject;

  @NonNull
  public final RecyclerView bsRvProjects;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnChange;

  @NonNull
  public final CustomEditText ceSearch;

  private BottomSheetProjectSelectionBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomSheetProject, @NonNull RecyclerView bsRvProjects,
      @NonNull CustomButton btnCancel, @NonNull CustomButton btnChange,
      @NonNull CustomEditText ceSearch) {
    this.rootView = rootView;
    this.bottomSheetProject = bottomSheetProject;
    this.bsRvProjects = bsRvProjects;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.ceSearch = ceSearch;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetProjectSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetProjectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below keeps parent only as the source of layout
    // parameters; attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_project_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetProjectSelectionBinding bind(@NonNull View rootView) {
    // A root that is not a NestedScrollView throws ClassCastException here, before any child
    // lookup.
    NestedScrollView bottomSheetProject = (NestedScrollView) rootView;

    int id;
    // Each step stores the ID before its lookup, so a break leaves id on the first missing view.
    // For example, if btn_Change is absent, the list and cancel button are found, id holds
    // R.id.btn_Change, and ce_search is never checked.
    missingId: {
      id = R.id.bs_rvProjects;
      RecyclerView bsRvProjects = ViewBindings.findChildViewById(rootView, id);
      if (bsRvProjects == null) {
        break missingId;
      }

      id = R.id.btn_Cancel;
      CustomButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_Change;
      CustomButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.ce_search;
      CustomEditText ceSearch = ViewBindings.findChildViewById(rootView, id);
      if (ceSearch == null) {
        break missingId;
      }

      return new BottomSheetProjectSelectionBinding((NestedScrollView) rootView, bottomSheetProject,
          bsRvProjects, btnCancel, btnChange, ceSearch);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
