/*
 * Gives typed access to the dialog_language layout: a cancel CustomButton, seven RadioButtons and
 * the RadioGroup rg_language, all under a LinearLayout root. inflate parses the layout and hands
 * the root to bind. bind performs nine id lookups in declaration order and builds the binding only
 * after all nine succeed. Every field is final and non-null once the instance exists, so callers
 * can read these views without null checks. A view in the layout with no lookup here is simply not
 * exposed, while a lookup here whose id the layout lacks makes bind throw.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;

public final class DialogLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final RadioButton rbEng;

  @NonNull
  public final RadioButton rbHin;

  @NonNull
  public final RadioButton rbKannada;

  @NonNull
  public final RadioButton rbMarathi;

  @NonNull
  public final RadioButton rbSinhala;

  @NonNull
  public final RadioButton rbTamil;

  @NonNull
  public final RadioButton rbTel;

  /**
   * The group is looked up last, after all seven radio buttons, so a layout missing both a button
   * and the group reports the button.
   */
  @NonNull
  public final RadioGroup rgLanguage;

  private DialogLanguageBinding(@NonNull LinearLayout rootView, @NonNull CustomButton btnCancel,
      @NonNull RadioButton rbEng, @NonNull RadioButton rbHin, @NonNull RadioButton rbKannada,
      @NonNull RadioButton rbMarathi, @NonNull RadioButton rbSinhala, @NonNull RadioButton rbTamil,
      @NonNull RadioButton rbTel, @NonNull RadioGroup rgLanguage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.rbEng = rbEng;
    this.rbHin = rbHin;
    this.rbKannada = rbKannada;
    this.rbMarathi = rbMarathi;
    this.rbSinhala = rbSinhala;
    this.rbTamil = rbTamil;
    this.rbTel = rbTel;
    this.rgLanguage = rgLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater only borrows parent's layout parameters; the conditional
    // addView below is the single attach step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each step records the id first and then searches, and the recorded id is what the throw
    // below resolves. Example: with btn_cancel and rb_eng present and rb_hin absent, id equals
    // R.id.rb_hin at the break, and the message names rb_hin even if later ids are also missing.
    missingId: {
      id = R.id.btn_cancel;
      CustomButton btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.rb_eng;
      RadioButton rbEng = ViewBindings.findChildViewById(rootView, R.id.rb_eng);
      if (rbEng == null) {
        break missingId;
      }

      id = R.id.rb_hin;
      RadioButton rbHin = ViewBindings.findChildViewById(rootView, R.id.rb_hin);
      if (rbHin == null) {
        break missingId;
      }

      id = R.id.rb_kannada;
      RadioButton rbKannada = ViewBindings.findChildViewById(rootView, R.id.rb_kannada);
      if (rbKannada == null) {
        break missingId;
      }

      id = R.id.rb_marathi;
      RadioButton rbMarathi = ViewBindings.findChildViewById(rootView, R.id.rb_marathi);
      if (rbMarathi == null) {
        break missingId;
      }

      id = R.id.rb_sinhala;
      RadioButton rbSinhala = ViewBindings.findChildViewById(rootView, R.id.rb_sinhala);
      if (rbSinhala == null) {
        break missingId;
      }

      id = R.id.rb_tamil;
      RadioButton rbTamil = ViewBindings.findChildViewById(rootView, R.id.rb_tamil);
      if (rbTamil == null) {
        break missingId;
      }

      id = R.id.rb_tel;
      RadioButton rbTel = ViewBindings.findChildViewById(rootView, R.id.rb_tel);
      if (rbTel == null) {
        break missingId;
      }

      id = R.id.rg_language;
      RadioGroup rgLanguage = ViewBindings.findChildViewById(rootView, R.id.rg_language);
      if (rgLanguage == null) {
        break missingId;
      }

      // All nine lookups passed; the cast requires the root to be a LinearLayout, or it throws
      // ClassCastException.
      return new DialogLanguageBinding((LinearLayout) rootView, btnCancel, rbEng, rbHin, rbKannada,
          rbMarathi, rbSinhala, rbTamil, rbTel, rgLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
