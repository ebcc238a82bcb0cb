/*
 * Gives typed access to the views of the bottom_sheet_change_password layout: three password
 * fields, each with its TextInputLayout wrapper, plus buttons, a close icon and a title row.
 * Callers get an instance only through inflate or bind. inflate builds the tree and hands its root
 * to bind, which resolves all twelve children in a fixed order before calling the private
 * constructor. Lookup stops at the first absent id, and a NullPointerException naming that id is
 * thrown, so a returned binding always has every field set. The NestedScrollView root is stored
 * both as rootView, returned by getRoot, and as bottomChangePassword.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;

public final class BottomSheetChangePasswordBinding implements ViewBinding {
  /**
   * Same object as bottomChangePassword; returned by getRoot for the caller to attach or display.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottomChangePassword;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnChange;

  @NonNull
  public final CustomButton cbChangePassword;

  @NonNull
  public final TextInputEditText ceConfirmPassword;

  @NonNull
  public final TextInputEditText ceNewPassword;

  @NonNull
  public final TextInputEditText ceOldPassword;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llTopTitle;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextInputLayout oldPasswordLayout;

  /**
   * Private; bind is the only caller, and it passes the root cast once plus each child it found by
   * id.
   */
  private BottomSheetChangePasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomChangePassword, @NonNull CustomButton btnCancel,
      @NonNull CustomButton btnChange, @NonNull CustomButton cbChangePassword,
      @NonNull TextInputEditText ceConfirmPassword, @NonNull TextInputEditText ceNewPassword,
      @NonNull TextInputEditText ceOldPassword, @NonNull TextInputLayout confirmPasswordLayout,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llTopTitle,
      @NonNull TextInputLayout newPasswordLayout, @NonNull TextInputLayout oldPasswordLayout) {
    this.rootView = rootView;
    this.bottomChangePassword = bottomChangePassword;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.cbChangePassword = cbChangePassword;
    this.ceConfirmPassword = ceConfirmPassword;
    this.ceNewPassword = ceNewPassword;
    this.ceOldPassword = ceOldPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.ivCancel = ivCancel;
    this.llTopTitle = llTopTitle;
    this.newPasswordLayout = newPasswordLayout;
    this.oldPasswordLayout = oldPasswordLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; a non-null parent only supplies the root's layout params.
    // Attaching happens on the next line when requested. attachToParent true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching, and any null result breaks
    // straight to the throw after the block. That skips the remaining lookups and the constructor,
    // and leaves id holding the missing view's id.
    missingId: {
      // Cast happens before any child lookup, so a root that is not a NestedScrollView fails with
      // a ClassCastException rather than the missing-view error.
      NestedScrollView bottomChangePassword = (NestedScrollView) rootView;

      id = R.id.btn_Cancel;
      // findChildViewById searches only the views under rootView, so an id such as btn_Cancel that
      // other layouts also use resolves inside this sheet only.
      CustomButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_Change;
      CustomButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.cb_change_password;
      CustomButton cbChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cbChangePassword == null) {
        break missingId;
      }

      id = R.id.ce_confirm_password;
      TextInputEditText ceConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ceConfirmPassword == null) {
        break missingId;
      }

      // Example: if btn_Cancel, btn_Change, cb_change_password and ce_confirm_password are found
      // but ce_new_password is not, the break happens here. The exception names ce_new_password,
      // and ce_old_password and the later ids are never searched.
      id = R.id.ce_new_password;
      TextInputEditText ceNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (ceNewPassword == null) {
        break missingId;
      }

      id = R.id.ce_old_password;
      TextInputEditText ceOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (ceOldPassword == null) {
        break missingId;
      }

      id = R.id.confirm_passwordLayout;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.iv_Cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.llTopTitle;
      LinearLayout llTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTopTitle == null) {
        break missingId;
      }

      id = R.id.new_passwordLayout;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.old_passwordLayout;
      TextInputLayout oldPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordLayout == null) {
        break missingId;
      }

      // rootView and bottomChangePassword receive the same instance.
      return new BottomSheetChangePasswordBinding((NestedScrollView) rootView, bottomChangePassword,
          btnCancel, btnChange, cbChangePassword, ceConfirmPassword, ceNewPassword, ceOldPassword,
          confirmPasswordLayout, ivCancel, llTopTitle, newPasswordLayout, oldPasswordLayout);
    }
    // Converts the int id held in id into its package:type/name resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
