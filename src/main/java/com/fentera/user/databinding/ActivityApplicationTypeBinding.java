/*
 * Binds a layout holding six ImageViews and six LinearLayouts that share the suffixes cf, db, dc,
 * module, qf and re, plus a ScrollView and an included toolbar, under a RelativeLayout root.
 * inflate creates the tree from the layout resource and passes its root to bind. bind looks up all
 * fourteen children in a fixed order, wrapping the toolbar in a ToolbarBinding. It throws a
 * NullPointerException naming the first id it cannot find. A binding is returned only when every
 * child was found, and every field is final.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityApplicationTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each ImageView here is looked up on its own; the binding does not tie it to the LinearLayout
   * with the same suffix.
   */
  @NonNull
  public final ImageView ivCf;

  @NonNull
  public final ImageView ivDb;

  @NonNull
  public final ImageView ivDc;

  @NonNull
  public final ImageView ivModule;

  @NonNull
  public final ImageView ivQf;

  @NonNull
  public final ImageView ivRe;

  @NonNull
  public final LinearLayout llCf;

  @NonNull
  public final LinearLayout llDb;

  @NonNull
  public final LinearLayout llDc;

  @NonNull
  public final LinearLayout llModule;

  @NonNull
  public final LinearLayout llQf;

  @NonNull
  public final LinearLayout llRe;

  /**
   * Found by id like the others, so it must sit below the root; the root itself is the
   * RelativeLayout cast in bind.
   */
  @NonNull
  public final ScrollView svApt;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Parameters follow the same order in which bind looks the views up. All fifteen must be
   * non-null, and bind ensures this before calling.
   */
  private ActivityApplicationTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCf,
      @NonNull ImageView ivDb, @NonNull ImageView ivDc, @NonNull ImageView ivModule,
      @NonNull ImageView ivQf, @NonNull ImageView ivRe, @NonNull LinearLayout llCf,
      @NonNull LinearLayout llDb, @NonNull LinearLayout llDc, @NonNull LinearLayout llModule,
      @NonNull LinearLayout llQf, @NonNull LinearLayout llRe, @NonNull ScrollView svApt,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ivCf = ivCf;
    this.ivDb = ivDb;
    this.ivDc = ivDc;
    this.ivModule = ivModule;
    this.ivQf = ivQf;
    this.ivRe = ivRe;
    this.llCf = llCf;
    this.llDb = llDb;
    this.llDc = llDc;
    this.llModule = llModule;
    this.llQf = llQf;
    this.llRe = llRe;
    this.svApt = svApt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root rather than parent, and bind relies on that. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_application_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // With fourteen checks, only the first absent id in this order is reported: if iv_cf and
      // ll_re were both missing, the message names iv_cf.
      id = R.id.iv_cf;
      ImageView ivCf = ViewBindings.findChildViewById(rootView, id);
      if (ivCf == null) {
        break missingId;
      }

      id = R.id.iv_db;
      ImageView ivDb = ViewBindings.findChildViewById(rootView, id);
      if (ivDb == null) {
        break missingId;
      }

      id = R.id.iv_dc;
      ImageView ivDc = ViewBindings.findChildViewById(rootView, id);
      if (ivDc == null) {
        break missingId;
      }

      id = R.id.iv_module;
      ImageView ivModule = ViewBindings.findChildViewById(rootView, id);
      if (ivModule == null) {
        break missingId;
      }

      id = R.id.iv_qf;
      ImageView ivQf = ViewBindings.findChildViewById(rootView, id);
      if (ivQf == null) {
        break missingId;
      }

      id = R.id.iv_re;
      ImageView ivRe = ViewBindings.findChildViewById(rootView, id);
      if (ivRe == null) {
        break missingId;
      }

      id = R.id.ll_cf;
      LinearLayout llCf = ViewBindings.findChildViewById(rootView, id);
      if (llCf == null) {
        break missingId;
      }

      id = R.id.ll_db;
      LinearLayout llDb = ViewBindings.findChildViewById(rootView, id);
      if (llDb == null) {
        break missingId;
      }

      id = R.id.ll_dc;
      LinearLayout llDc = ViewBindings.findChildViewById(rootView, id);
      if (llDc == null) {
        break missingId;
      }

      id = R.id.ll_module;
      LinearLayout llModule = ViewBindings.findChildViewById(rootView, id);
      if (llModule == null) {
        break missingId;
      }

      id = R.id.ll_qf;
      LinearLayout llQf = ViewBindings.findChildViewById(rootView, id);
      if (llQf == null) {
        break missingId;
      }

      id = R.id.ll_re;
      LinearLayout llRe = ViewBindings.findChildViewById(rootView, id);
      if (llRe == null) {
        break missingId;
      }

      id = R.id.sv_apt;
      ScrollView svApt = ViewBindings.findChildViewById(rootView, id);
      if (svApt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is checked last, so a broken toolbar include is reported only after all twelve
      // image and row views and the ScrollView were found.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar view so its inner widgets are reached through the nested
      // binding's own fields.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the root to be a RelativeLayout. Any other root throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityApplicationTypeBinding((RelativeLayout) rootView, ivCf, ivDb, ivDc,
          ivModule, ivQf, ivRe, llCf, llDb, llDc, llModule, llQf, llRe, svApt, binding_toolbar);
    }
    // id holds whichever lookup broke out. getResourceName renders it as, for example,
    // package:id/sv_apt for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
