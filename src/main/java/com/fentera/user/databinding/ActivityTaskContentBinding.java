/*
 * Collects the activity_task_content layout's two CustomButtons, the ctNoAppSelect,
 * ctNoContentSelect, spApplications and spContent CustomTextViews, two RecyclerViews, the llTc
 * LinearLayout and a nested ToolbarBinding, all under a RelativeLayout root. Both inflate
 * overloads create the tree and pass it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind resolves the ten ids in a fixed order, stops at the first missing one and throws
 * naming it, so in a returned instance none of the nine looked-up view fields is null.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

public final class ActivityTaskContentBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CustomButton btnNextContent;

  public final CustomButton btnPreviousContent;

  public final CustomTextView ctNoAppSelect;

  public final CustomTextView ctNoContentSelect;

  public final LinearLayout llTc;

  public final RecyclerView rvApplications;

  public final RecyclerView rvContent;

  public final CustomTextView spApplications;

  public final CustomTextView spContent;

  /**
   * Holds the ToolbarBinding produced from the view under R.id.toolbar, not that view itself.
   */
  public final ToolbarBinding toolbar;

  /**
   * Private: only bind creates instances, and only after every lookup has succeeded.
   */
  private ActivityTaskContentBinding(
      RelativeLayout rootView,
      CustomButton btnNextContent,
      CustomButton btnPreviousContent,
      CustomTextView ctNoAppSelect,
      CustomTextView ctNoContentSelect,
      LinearLayout llTc,
      RecyclerView rvApplications,
      RecyclerView rvContent,
      CustomTextView spApplications,
      CustomTextView spContent,
      ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnNextContent = btnNextContent;
    this.btnPreviousContent = btnPreviousContent;
    this.ctNoAppSelect = ctNoAppSelect;
    this.ctNoContentSelect = ctNoContentSelect;
    this.llTc = llTc;
    this.rvApplications = rvApplications;
    this.rvContent = rvContent;
    this.spApplications = spApplications;
    this.spContent = spContent;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityTaskContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTaskContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout's root instead of parent, which is what
    // bind casts to RelativeLayout; parent, if non-null, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_task_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTaskContentBinding bind(View rootView) {
    // Shared by every lookup so the single throw at the end can report whichever id failed.
    int id;
    missingId: {
      // Lookup order decides the error: btn_nextContent is checked first and toolbar last.
      id = R.id.btn_nextContent;
      CustomButton btnNextContent = ViewBindings.findChildViewById(rootView, id);
      if (btnNextContent == null) {
        break missingId;
      }

      id = R.id.btn_previousContent;
      CustomButton btnPreviousContent = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousContent == null) {
        break missingId;
      }

      id = R.id.ct_noAppSelect;
      CustomTextView ctNoAppSelect = ViewBindings.findChildViewById(rootView, id);
      if (ctNoAppSelect == null) {
        break missingId;
      }

      id = R.id.ct_noContentSelect;
      CustomTextView ctNoContentSelect = ViewBindings.findChildViewById(rootView, id);
      if (ctNoContentSelect == null) {
        break missingId;
      }

      id = R.id.ll_tc;
      LinearLayout llTc = ViewBindings.findChildViewById(rootView, id);
      if (llTc == null) {
        break missingId;
      }

      id = R.id.rv_applications;
      RecyclerView rvApplications = ViewBindings.findChildViewById(rootView, id);
      if (rvApplications == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        // Example: if rv_content alone is missing, the six earlier lookups succeed,
        // sp_applications, sp_content and toolbar are never searched, and the message names
        // rv_content.
        break missingId;
      }

      id = R.id.sp_applications;
      CustomTextView spApplications = ViewBindings.findChildViewById(rootView, id);
      if (spApplications == null) {
        break missingId;
      }

      id = R.id.sp_content;
      CustomTextView spContent = ViewBindings.findChildViewById(rootView, id);
      if (spContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after its own null check, so ToolbarBinding.bind never
      // receives null here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The argument order must match the constructor's parameter list; several arguments share a
      // type, so a swap would still compile.
      return new ActivityTaskContentBinding((RelativeLayout) rootView, btnNextContent,
          btnPreviousContent, ctNoAppSelect, ctNoContentSelect, llTc, rvApplications, rvContent,
          spApplications, spContent, binding_toolbar);
    }
    // getResourceName turns the failing id into a package:type/entry string for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
