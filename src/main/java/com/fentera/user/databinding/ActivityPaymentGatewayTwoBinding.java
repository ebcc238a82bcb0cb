/*
 * Collects typed references to the views of the activity_payment_gateway_two layout, whose root is
 * a RelativeLayout. Either inflate overload builds the view tree and hands it to bind. A caller
 * that already has the tree can call bind directly. bind looks up nine child views in a fixed
 * order. It then returns a holder of final fields, or throws naming the first id it could not
 * find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityPaymentGatewayTwoBinding implements ViewBinding {
  /**
   * The view passed to bind, returned as is by getRoot; it is not one of the nine looked-up
   * children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnDC;

  @NonNull
  public final CustomButton btnInternet;

  @NonNull
  public final CustomButton btnPayNow;

  @NonNull
  public final CustomButton btnUPI;

  @NonNull
  public final CustomEditText ceUpiId;

  @NonNull
  public final CustomTextView ctPaymentWithHint;

  @NonNull
  public final LinearLayout llNetBankingSpinner;

  @NonNull
  public final LinearLayout llPayNow;

  @NonNull
  public final SearchableSpinner searchableSpinnerMain;

  private ActivityPaymentGatewayTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnDC, @NonNull CustomButton btnInternet,
      @NonNull CustomButton btnPayNow, @NonNull CustomButton btnUPI,
      @NonNull CustomEditText ceUpiId, @NonNull CustomTextView ctPaymentWithHint,
      @NonNull LinearLayout llNetBankingSpinner, @NonNull LinearLayout llPayNow,
      @NonNull SearchableSpinner searchableSpinnerMain) {
    this.rootView = rootView;
    this.btnDC = btnDC;
    this.btnInternet = btnInternet;
    this.btnPayNow = btnPayNow;
    this.btnUPI = btnUPI;
    this.ceUpiId = ceUpiId;
    this.ctPaymentWithHint = ctPaymentWithHint;
    this.llNetBankingSpinner = llNetBankingSpinner;
    this.llPayNow = llPayNow;
    this.searchableSpinnerMain = searchableSpinnerMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentGatewayTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGatewayTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params. The inflater is always told not
    // to attach, so the root is added once, by the line below.
    View root = inflater.inflate(R.layout.activity_payment_gateway_two, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGatewayTwoBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookups; its id is reported below.
    int id;
    missingId: {
      // Every lookup first stores its id, so a break leaves id naming the view that was absent. If
      // btnUPI and ceUpiId are both missing, only btnUPI is reported because it is checked first.
      id = R.id.btnDC;
      CustomButton btnDC = ViewBindings.findChildViewById(rootView, id);
      if (btnDC == null) {
        break missingId;
      }

      id = R.id.btnInternet;
      CustomButton btnInternet = ViewBindings.findChildViewById(rootView, id);
      if (btnInternet == null) {
        break missingId;
      }

      // The layout id btn_pay_now is spelled differently from the field btnPayNow; the constant
      // here must match the layout's id exactly.
      id = R.id.btn_pay_now;
      CustomButton btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.btnUPI;
      CustomButton btnUPI = ViewBindings.findChildViewById(rootView, id);
      if (btnUPI == null) {
        break missingId;
      }

      id = R.id.ce_upi_id;
      CustomEditText ceUpiId = ViewBindings.findChildViewById(rootView, id);
      if (ceUpiId == null) {
        break missingId;
      }

      id = R.id.ctPaymentWithHint;
      CustomTextView ctPaymentWithHint = ViewBindings.findChildViewById(rootView, id);
      if (ctPaymentWithHint == null) {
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

      id = R.id.searchableSpinner_main;
      SearchableSpinner searchableSpinnerMain = ViewBindings.findChildViewById(rootView, id);
      if (searchableSpinnerMain == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast still throws ClassCastException if
      // the view given to bind is not a RelativeLayout.
      return new ActivityPaymentGatewayTwoBinding((RelativeLayout) rootView, btnDC, btnInternet,
          btnPayNow, btnUPI, ceUpiId, ctPaymentWithHint, llNetBankingSpinner, llPayNow,
          searchableSpinnerMain);
    }
    // getResourceName returns the package:type/entry form, so a missing btnDC gives a message
    // ending in a name of the form package:id/btnDC.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
