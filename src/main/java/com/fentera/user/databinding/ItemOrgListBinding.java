/*
 * Holds references to the two custom text views of the item_org_list layout. inflate creates the
 * layout and bind looks up ce_OrgID and then ce_OrgName below the root. If either is not found,
 * bind throws a NullPointerException with its resource name.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ItemOrgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ceOrgID;

  @NonNull
  public final CustomTextView ceOrgName;

  private ItemOrgListBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ceOrgID,
      @NonNull CustomTextView ceOrgName) {
    this.rootView = rootView;
    this.ceOrgID = ceOrgID;
    this.ceOrgName = ceOrgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that this call returns it rather than parent. It
    // is added to parent only when attachToParent is true, and a null parent in that case fails at
    // addView.
    View root = inflater.inflate(R.layout.item_org_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrgListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Ids are matched exactly as written, including case, so ce_OrgID and ce_OrgName must appear
      // with these exact names in the layout.
      id = R.id.ce_OrgID;
      CustomTextView ceOrgID = ViewBindings.findChildViewById(rootView, R.id.ce_OrgID);
      if (ceOrgID == null) {
        break missingId;
      }

      id = R.id.ce_OrgName;
      CustomTextView ceOrgName = ViewBindings.findChildViewById(rootView, R.id.ce_OrgName);
      if (ceOrgName == null) {
        break missingId;
      }

      // Both fields are CustomTextView, so the argument order alone keeps the id view and the name
      // view apart. The cast also requires a LinearLayout root.
      return new ItemOrgListBinding((LinearLayout) rootView, ceOrgID, ceOrgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
