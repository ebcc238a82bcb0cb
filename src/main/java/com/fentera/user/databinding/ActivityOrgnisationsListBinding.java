/*
 * Binds the activity_orgnisations_list layout, whose LinearLayout root holds a single
 * RecyclerView. inflate inflates the layout, adds it to a parent if asked, and passes the root to
 * bind. bind finds the list by id or throws a NullPointerException naming the missing id.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityOrgnisationsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOrganisationList;

  private ActivityOrgnisationsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOrganisationList) {
    this.rootView = rootView;
    this.rvOrganisationList = rvOrganisationList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrgnisationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrgnisationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so attachToParent true with a null parent throws at
    // addView below.
    View root = inflater.inflate(R.layout.activity_orgnisations_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrgnisationsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // There is only one lookup, so on failure the reported id is always rv_OrganisationList.
      id = R.id.rv_OrganisationList;
      RecyclerView rvOrganisationList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrganisationList == null) {
        break missingId;
      }

      return new ActivityOrgnisationsListBinding((LinearLayout) rootView, rvOrganisationList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
