/*
 * Wraps the activity_payment_gate_way_three layout under a RelativeLayout root and exposes fifteen
 * children as final fields. Among them are image views, several LinearLayout containers, a
 * CustomEditText, a SearchableSpinner and a nested ToolbarBinding. Either inflate overload creates
 * the tree and hands it to bind. bind resolves each id in field order and calls the private
 * constructor only when all are present; otherwise it throws a NullPointerException naming the
 * first missing id. R.id constants are shared app-wide, so ids such as btn_pay_now or toolbar
 * resolve to the same int here as in other bindings, but each lookup searches only this binding's
 * own root.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

import nk.mobileapps.spinnerlib.SearchableSpinner;

public final class ActivityPaymentGateWayThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnPayNow;

  @NonNull
  public final CustomEditText ceUpiId;

  @NonNull
  public final ImageView ivDcOpen;

  @NonNull
  public final ImageView ivIbOpen;

  @NonNull
  public final ImageView ivUpiOpen;

  @NonNull
  public final LinearLayout llNetBankingSpinner;

  @NonNull
  public final LinearLayout llPayNow;

  @NonNull
  public final LinearLayout llThreeDc;

  @NonNull
  public final LinearLayout llThreeNetBanking;

  @NonNull
  public final LinearLayout llThreeUpi;

  /**
   * Typed as CustomTextView here, while ActivityPaymentGatewayOneBinding binds the same
   * R.id.rbNetBanking as a CustomRadioButton. Each binding casts to its own field type, so in this
   * layout the view under that id must be a CustomTextView.
   */
  @NonNull
  public final CustomTextView rbNetBanking;

  /**
   * Holds the SearchableSpinner from the spinnerlib package, found like any other child.
   */
  @NonNull
  public final SearchableSpinner searchableSpinnerMain;

  /**
   * A nested binding rather than a view; built inside bind from the child with id toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvDebitOrCreditCards;

  @NonNull
  public final CustomTextView tvUpiId;

  /**
   * Private; the argument order matches the field order and the order of the lookups in bind.
   */
  private ActivityPaymentGateWayThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnPayNow, @NonNull CustomEditText ceUpiId,
      @NonNull ImageView ivDcOpen, @NonNull ImageView ivIbOpen, @NonNull ImageView ivUpiOpen,
      @NonNull LinearLayout llNetBankingSpinner, @NonNull LinearLayout llPayNow,
      @NonNull LinearLayout llThreeDc, @NonNull LinearLayout llThreeNetBanking,
      @NonNull LinearLayout llThreeUpi, @NonNull CustomTextView rbNetBanking,
      @NonNull SearchableSpinner searchableSpinnerMain, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvDebitOrCreditCards, @NonNull CustomTextView tvUpiId) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.ceUpiId = ceUpiId;
    this.ivDcOpen = ivDcOpen;
    this.ivIbOpen = ivIbOpen;
    this.ivUpiOpen = ivUpiOpen;
    this.llNetBankingSpinner = llNetBankingSpinner;
    this.llPayNow = llPayNow;
    this.llThreeDc = llThreeDc;
    this.llThreeNetBanking = llThreeNetBanking;
    this.llThreeUpi = llThreeUpi;
    this.rbNetBanking = rbNetBanking;
    this.searchableSpinnerMain = searchableSpinnerMain;
    this.toolbar = toolbar;
    this.tvDebitOrCreditCards = tvDebitOrCreditCards;
    this.tvUpiId = tvUpiId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static ActivityPaymentGateWayThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGateWayThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is always the layout root and can be passed
    // to bind. A non-null parent only contributes LayoutParams at this point.
    View root = inflater.inflate(R.layout.activity_payment_gate_way_three, parent, false);
    // The root is added to the parent before bind runs, and attachToParent true needs a non-null
    // parent since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGateWayThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every miss breaks out of this block to the exception code below. The constructor call at its
    // end is reached only after all fifteen lookups succeed.
    missingId: {
      // Lookups go in a fixed order, so only the first missing id is reported. If both iv_dc_open
      // and tvUpiId were absent, the message names iv_dc_open, and the later ids are never
      // searched.
      id = R.id.btn_pay_now;
      CustomButton btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.ce_upi_id;
      CustomEditText ceUpiId = ViewBindings.findChildViewById(rootView, id);
      if (ceUpiId == null) {
        break missingId;
      }

      id = R.id.iv_dc_open;
      ImageView ivDcOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivDcOpen == null) {
        break missingId;
      }

      id = R.id.iv_ib_open;
      ImageView ivIbOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivIbOpen == null) {
        break missingId;
      }

      id = R.id.iv_upi_open;
      ImageView ivUpiOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivUpiOpen == null) {
        break missingId;
      }

      id = R.id.ll_netBankingSpinner;
      LinearLayout llNetBankingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (llNetBankingSpinner == null) {
        break missingId;
      }

      id = R.id.ll_pay_now;
      LinearLayout llPayNow = ViewBindings.findChildViewById(rootView, id);
      if (llPayNow == null) {
        break missingId;
      }

      id = R.id.ll_three_dc;
      LinearLayout llThreeDc = ViewBindings.findChildViewById(rootView, id);
      if (llThreeDc == null) {
        break missingId;
      }

      id = R.id.ll_three_netBanking;
      LinearLayout llThreeNetBanking = ViewBindings.findChildViewById(rootView, id);
      if (llThreeNetBanking == null) {
        break missingId;
      }

      id = R.id.ll_three_upi;
      LinearLayout llThreeUpi = ViewBindings.findChildViewById(rootView, id);
      if (llThreeUpi == null) {
        break missingId;
      }

      id = R.id.rbNetBanking;
      CustomTextView rbNetBanking = ViewBindings.findChildViewById(rootView, id);
      if (rbNetBanking == null) {
        break missingId;
      }

      id = R.id.searchableSpinner_main;
      SearchableSpinner searchableSpinnerMain = ViewBindings.findChildViewById(rootView, id);
      if (searchableSpinnerMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View; ToolbarBinding.bind then wraps it, before the last two text views
      // are even looked up.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tvDebitOrCreditCards and tvUpiId are checked, so a later miss discards this
      // nested binding with the rest.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvDebitOrCreditCards;
      CustomTextView tvDebitOrCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitOrCreditCards == null) {
        break missingId;
      }

      id = R.id.tvUpiId;
      CustomTextView tvUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiId == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws a ClassCastException, even when
      // every child was found.
      return new ActivityPaymentGateWayThreeBinding((RelativeLayout) rootView, btnPayNow, ceUpiId,
          ivDcOpen, ivIbOpen, ivUpiOpen, llNetBankingSpinner, llPayNow, llThreeDc, llThreeNetBanking,
          llThreeUpi, rbNetBanking, searchableSpinnerMain, binding_toolbar, tvDebitOrCreditCards,
          tvUpiId);
    }
    // getResourceName turns the int id left by the failed lookup into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
