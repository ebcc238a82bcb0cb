/*
 * Wraps the activity_payment_gateway_one layout under a RelativeLayout root and exposes eleven
 * final fields: a CustomButton, a CustomEditText, three CustomRadioButton fields, a
 * SearchableSpinner, several containers, and llMainInside, which is the root itself. bind looks up
 * the other ten by id, in field order, and reaches the private constructor only when all ten are
 * found. The inflate overloads differ only in how the tree is created before bind receives it.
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
import com.fentera.user.custom.CustomRadioButton;

import nk.mobileapps.spinnerlib.SearchableSpinner;

public final class ActivityPaymentGatewayOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnPayNow;

  @NonNull
  public final CustomEditText ceUpiId;

  /**
   * Refers to the same object as rootView and getRoot, not to a separate child.
   */
  @NonNull
  public final RelativeLayout llMainInside;

  @NonNull
  public final LinearLayout llNetBankingSpinner;

  /**
   * llOneDebitCardMain and llOneNetBankingMain are plain LinearLayout containers looked up like
   * any other child.
   */
  @NonNull
  public final LinearLayout llOneDebitCardMain;

  @NonNull
  public final LinearLayout llOneNetBankingMain;

  @NonNull
  public final LinearLayout llPayNow;

  /**
   * The three CustomRadioButton fields are found individually by id. This class holds only the
   * references and keeps no link or state among them.
   */
  @NonNull
  public final CustomRadioButton rbDebitCreditCards;

  @NonNull
  public final CustomRadioButton rbNetBanking;

  @NonNull
  public final CustomRadioButton rbUPI;

  @NonNull
  public final SearchableSpinner searchableSpinnerMain;

  /**
   * Private; llMainInside and rootView receive the same object, passed once as the root and once
   * as a field argument.
   */
  private ActivityPaymentGatewayOneBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnPayNow, @NonNull CustomEditText ceUpiId,
      @NonNull RelativeLayout llMainInside, @NonNull LinearLayout llNetBankingSpinner,
      @NonNull LinearLayout llOneDebitCardMain, @NonNull LinearLayout llOneNetBankingMain,
      @NonNull LinearLayout llPayNow, @NonNull CustomRadioButton rbDebitCreditCards,
      @NonNull CustomRadioButton rbNetBanking, @NonNull CustomRadioButton rbUPI,
      @NonNull SearchableSpinner searchableSpinnerMain) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.ceUpiId = ceUpiId;
    this.llMainInside = llMainInside;
    this.llNetBankingSpinner = llNetBankingSpinner;
    this.llOneDebitCardMain = llOneDebitCardMain;
    this.llOneNetBankingMain = llOneNetBankingMain;
    this.llPayNow = llPayNow;
    this.rbDebitCreditCards = rbDebitCreditCards;
    this.rbNetBanking = rbNetBanking;
    this.rbUPI = rbUPI;
    this.searchableSpinnerMain = searchableSpinnerMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentGatewayOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither given parent
    // LayoutParams nor added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGatewayOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_payment_gateway_one, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGatewayOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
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

      // The root layout itself is the ll_main_inside view.
      RelativeLayout llMainInside = (RelativeLayout) rootView;

      // The cast to RelativeLayout happens before this lookup, so a root of another type fails
      // with a ClassCastException even if every child exists. The root id is never passed to
      // findChildViewById, which searches only descendants and would not match the root itself.
      id = R.id.ll_netBankingSpinner;
      LinearLayout llNetBankingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (llNetBankingSpinner == null) {
        break missingId;
      }

      id = R.id.ll_oneDebitCardMain;
      LinearLayout llOneDebitCardMain = ViewBindings.findChildViewById(rootView, id);
      if (llOneDebitCardMain == null) {
        break missingId;
      }

      id = R.id.ll_oneNetBankingMain;
      LinearLayout llOneNetBankingMain = ViewBindings.findChildViewById(rootView, id);
      if (llOneNetBankingMain == null) {
        break missingId;
      }

      id = R.id.ll_pay_now;
      LinearLayout llPayNow = ViewBindings.findChildViewById(rootView, id);
      if (llPayNow == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If rbDebitCreditCards and rbUPI were both missing, only
      // rbDebitCreditCards is reported, and rbUPI is never searched.
      id = R.id.rbDebitCreditCards;
      CustomRadioButton rbDebitCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (rbDebitCreditCards == null) {
        break missingId;
      }

      id = R.id.rbNetBanking;
      CustomRadioButton rbNetBanking = ViewBindings.findChildViewById(rootView, id);
      if (rbNetBanking == null) {
        break missingId;
      }

      id = R.id.rbUPI;
      CustomRadioButton rbUPI = ViewBindings.findChildViewById(rootView, id);
      if (rbUPI == null) {
        break missingId;
      }

      id = R.id.searchableSpinner_main;
      SearchableSpinner searchableSpinnerMain = ViewBindings.findChildViewById(rootView, id);
      if (searchableSpinnerMain == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. rootView is cast again here and reaches the
      // constructor as both the root and llMainInside.
      return new ActivityPaymentGatewayOneBinding((RelativeLayout) rootView, btnPayNow, ceUpiId,
          llMainInside, llNetBankingSpinner, llOneDebitCardMain, llOneNetBankingMain, llPayNow,
          rbDebitCreditCards, rbNetBanking, rbUPI, searchableSpinnerMain);
    }
    // id holds the id of the lookup that failed. getResourceName turns it into the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller gets either a complete instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
