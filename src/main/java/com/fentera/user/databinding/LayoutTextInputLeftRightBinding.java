/*
 * Gives typed access to the child views of the left-right text input layout: the same fields as
 * LayoutTextInputDefaultBinding plus llLeftRightWeight. The inflate overloads build the view tree
 * and pass its LinearLayout root to bind. bind resolves each child in field order and either
 * returns a binding with all ten public fields set or throws naming the first id that is absent.
 * llMainInside and getRoot refer to the same root object.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;

public final class LayoutTextInputLeftRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView auto;

  @NonNull
  public final CustomEditText ceTextType;

  @NonNull
  public final ImageView ivTextTypeImage;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llGooglePlacesSearch;

  /**
   * Found by id lookup under the root, so the layout must contain this id or bind throws.
   */
  @NonNull
  public final LinearLayout llLeftRightWeight;

  /**
   * Same object as rootView, assigned in bind by casting the root.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final LinearLayout llTapText;

  @NonNull
  public final CustomTextView tvTapTextType;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view.
   */
  private LayoutTextInputLeftRightBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView auto, @NonNull CustomEditText ceTextType,
      @NonNull ImageView ivTextTypeImage, @NonNull LinearLayout layoutControl,
      @NonNull LinearLayout llControlUi, @NonNull LinearLayout llGooglePlacesSearch,
      @NonNull LinearLayout llLeftRightWeight, @NonNull LinearLayout llMainInside,
      @NonNull LinearLayout llTapText, @NonNull CustomTextView tvTapTextType) {
    this.rootView = rootView;
    this.auto = auto;
    this.ceTextType = ceTextType;
    this.ivTextTypeImage = ivTextTypeImage;
    this.layoutControl = layoutControl;
    this.llControlUi = llControlUi;
    this.llGooglePlacesSearch = llGooglePlacesSearch;
    this.llLeftRightWeight = llLeftRightWeight;
    this.llMainInside = llMainInside;
    this.llTapText = llTapText;
    this.tvTapTextType = tvTapTextType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextInputLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller is responsible for adding the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextInputLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while the inflater
    // still returns the layout root. A true attachToParent with a null parent throws
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.layout_text_input_left_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextInputLeftRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first lookup to return null leaves this block, so the exception names only that id. For
    // example, with ll_leftRightWeight missing but every earlier id present, ll_leftRightWeight is
    // reported and ll_tap_text is never checked.
    missingId: {
      id = R.id.auto;
      // The typed assignment casts the found view, so a view of another class under this id throws
      // ClassCastException rather than failing the null check.
      AutoCompleteTextView auto = ViewBindings.findChildViewById(rootView, id);
      if (auto == null) {
        break missingId;
      }

      id = R.id.ce_TextType;
      CustomEditText ceTextType = ViewBindings.findChildViewById(rootView, id);
      if (ceTextType == null) {
        break missingId;
      }

      id = R.id.iv_textTypeImage;
      ImageView ivTextTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTextTypeImage == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
        break missingId;
      }

      id = R.id.ll_googlePlacesSearch;
      LinearLayout llGooglePlacesSearch = ViewBindings.findChildViewById(rootView, id);
      if (llGooglePlacesSearch == null) {
        break missingId;
      }

      id = R.id.ll_leftRightWeight;
      LinearLayout llLeftRightWeight = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRightWeight == null) {
        break missingId;
      }

      // Cast from the root because findChildViewById searches only the root's descendants. A root
      // that is not a LinearLayout throws ClassCastException here, before ll_tap_text and
      // tv_tapTextType are checked.
      LinearLayout llMainInside = (LinearLayout) rootView;

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root is cast again and passed as both
      // rootView and llMainInside.
      return new LayoutTextInputLeftRightBinding((LinearLayout) rootView, auto, ceTextType,
          ivTextTypeImage, layoutControl, llControlUi, llGooglePlacesSearch, llLeftRightWeight,
          llMainInside, llTapText, tvTapTextType);
    }
    // id still holds the failed lookup's value, so getResourceName yields that view's
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
