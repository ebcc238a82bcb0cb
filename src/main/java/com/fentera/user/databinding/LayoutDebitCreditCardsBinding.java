/*
 * Binds layout_debit_credit_cards. inflate builds the tree, and bind resolves four CustomEditText
 * inputs, three CustomTextView hints and the ll_dc_cards LinearLayout by ID. The constructor
 * stores them with the root in public final fields. llInsideCards is the root LinearLayout itself,
 * cast rather than looked up, so it equals getRoot(). A missing child makes bind throw a
 * NullPointerException naming its ID instead of returning a binding.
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
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class LayoutDebitCreditCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText ceCardName;

  @NonNull
  public final CustomEditText ceCardNumber;

  @NonNull
  public final CustomEditText ceCvv;

  @NonNull
  public final CustomEditText ceExpiry;

  @NonNull
  public final CustomTextView chnHint;

  @NonNull
  public final CustomTextView cnHint;

  @NonNull
  public final CustomTextView expiryHint;

  @NonNull
  public final LinearLayout llDcCards;

  /**
   * An alias of rootView, assigned from the root by cast in bind.
   */
  @NonNull
  public final LinearLayout llInsideCards;

  private LayoutDebitCreditCardsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ceCardName, @NonNull CustomEditText ceCardNumber,
      @NonNull CustomEditText ceCvv, @NonNull CustomEditText ceExpiry,
      @NonNull CustomTextView chnHint, @NonNull CustomTextView cnHint,
      @NonNull CustomTextView expiryHint, @NonNull LinearLayout llDcCards,
      @NonNull LinearLayout llInsideCards) {
    this.rootView = rootView;
    this.ceCardName = ceCardName;
    this.ceCardNumber = ceCardNumber;
    this.ceCvv = ceCvv;
    this.ceExpiry = ceExpiry;
    this.chnHint = chnHint;
    this.cnHint = cnHint;
    this.expiryHint = expiryHint;
    this.llDcCards = llDcCards;
    this.llInsideCards = llInsideCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDebitCreditCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDebitCreditCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root, which bind needs, not
    // parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_debit_credit_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDebitCreditCardsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks to the throw on null, leaving id at the failed view's ID. For example, if
    // ce_cardName, ce_cardNumber and ce_cvv are found but ce_expiry is absent, the message ends
    // with id/ce_expiry and later views are never searched.
    missingId: {
      id = R.id.ce_cardName;
      CustomEditText ceCardName = ViewBindings.findChildViewById(rootView, id);
      if (ceCardName == null) {
        break missingId;
      }

      id = R.id.ce_cardNumber;
      CustomEditText ceCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (ceCardNumber == null) {
        break missingId;
      }

      id = R.id.ce_cvv;
      CustomEditText ceCvv = ViewBindings.findChildViewById(rootView, id);
      if (ceCvv == null) {
        break missingId;
      }

      id = R.id.ce_expiry;
      CustomEditText ceExpiry = ViewBindings.findChildViewById(rootView, id);
      if (ceExpiry == null) {
        break missingId;
      }

      id = R.id.chnHint;
      CustomTextView chnHint = ViewBindings.findChildViewById(rootView, id);
      if (chnHint == null) {
        break missingId;
      }

      id = R.id.cnHint;
      CustomTextView cnHint = ViewBindings.findChildViewById(rootView, id);
      if (cnHint == null) {
        break missingId;
      }

      id = R.id.expiryHint;
      CustomTextView expiryHint = ViewBindings.findChildViewById(rootView, id);
      if (expiryHint == null) {
        break missingId;
      }

      id = R.id.ll_dc_cards;
      LinearLayout llDcCards = ViewBindings.findChildViewById(rootView, id);
      if (llDcCards == null) {
        break missingId;
      }

      // The cast comes after all lookups, so it runs only when every child was found. A root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout llInsideCards = (LinearLayout) rootView;

      return new LayoutDebitCreditCardsBinding((LinearLayout) rootView, ceCardName, ceCardNumber,
          ceCvv, ceExpiry, chnHint, cnHint, expiryHint, llDcCards, llInsideCards);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
