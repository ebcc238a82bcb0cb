/*
 * Maps the activity_ml_view layout to typed fields: one CustomButton, two ImageViews, two
 * LinearLayouts, a SearchableSpinner, four CustomTextViews, a ScrollView and the binding of the
 * included toolbar. Compared with the ActivityMlTestingBinding class, it looks up sp_Label and has
 * no tv_Result field, but it uses the same ids for its other views. Both inflate methods funnel
 * into bind, which checks each id in turn and returns a complete instance or throws.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomTextView;

import nk.mobileapps.spinnerlib.SearchableSpinner;

public final class ActivityMlViewBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so the layout root must be a LinearLayout or bind fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton cbCreateWl;

  @NonNull
  public final ImageView ivCapturedImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llSCmain;

  @NonNull
  public final LinearLayout llTapText;

  /**
   * Typed as the library's SearchableSpinner, so the view with id sp_Label in the layout must be
   * that class or a subclass for the assignment in bind to work.
   */
  @NonNull
  public final SearchableSpinner spLabel;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvHead;

  @NonNull
  public final CustomTextView tvImage;

  @NonNull
  public final CustomTextView tvSelect;

  @NonNull
  public final CustomTextView tvTapTextType;

  @NonNull
  public final ScrollView uFScrollView;

  private ActivityMlViewBinding(@NonNull LinearLayout rootView, @NonNull CustomButton cbCreateWl,
      @NonNull ImageView ivCapturedImage, @NonNull ImageView ivImage,
      @NonNull LinearLayout llSCmain, @NonNull LinearLayout llTapText,
      @NonNull SearchableSpinner spLabel, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvHead, @NonNull CustomTextView tvImage,
      @NonNull CustomTextView tvSelect, @NonNull CustomTextView tvTapTextType,
      @NonNull ScrollView uFScrollView) {
    this.rootView = rootView;
    this.cbCreateWl = cbCreateWl;
    this.ivCapturedImage = ivCapturedImage;
    this.ivImage = ivImage;
    this.llSCmain = llSCmain;
    this.llTapText = llTapText;
    this.spLabel = spLabel;
    this.toolbar = toolbar;
    this.tvHead = tvHead;
    this.tvImage = tvImage;
    this.tvSelect = tvSelect;
    this.tvTapTextType = tvTapTextType;
    this.uFScrollView = uFScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed through to the inflater, so the returned view is always the
    // layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_ml_view, parent, false);
    // When true, parent is dereferenced, so callers must supply a non-null parent with it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMlViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that could not be
    // found.
    int id;
    // A null lookup breaks out of this labelled block, bypassing the constructor and reaching the
    // error below. Because checks run in order, a missing sp_Label is reported before a missing
    // tv_Head.
    missingId: {
      id = R.id.cb_create_wl;
      CustomButton cbCreateWl = ViewBindings.findChildViewById(rootView, id);
      if (cbCreateWl == null) {
        break missingId;
      }

      id = R.id.iv_CapturedImage;
      ImageView ivCapturedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedImage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_SCmain;
      LinearLayout llSCmain = ViewBindings.findChildViewById(rootView, id);
      if (llSCmain == null) {
        break missingId;
      }

      id = R.id.ll_tap_text;
      LinearLayout llTapText = ViewBindings.findChildViewById(rootView, id);
      if (llTapText == null) {
        break missingId;
      }

      id = R.id.sp_Label;
      SearchableSpinner spLabel = ViewBindings.findChildViewById(rootView, id);
      if (spLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only its binding is kept: the plain View found here is passed straight to
      // ToolbarBinding.bind on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_Head;
      CustomTextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_image;
      CustomTextView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_select;
      CustomTextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_tapTextType;
      CustomTextView tvTapTextType = ViewBindings.findChildViewById(rootView, id);
      if (tvTapTextType == null) {
        break missingId;
      }

      id = R.id.uFScrollView;
      ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
      if (uFScrollView == null) {
        break missingId;
      }

      // Reached only after all twelve child lookups returned non-null, so every @NonNull field is
      // filled.
      return new ActivityMlViewBinding((LinearLayout) rootView, cbCreateWl, ivCapturedImage,
          ivImage, llSCmain, llTapText, spLabel, binding_toolbar, tvHead, tvImage, tvSelect,
          tvTapTextType, uFScrollView);
    }
    // Converts the failing id into its full resource name. For example, a missing sp_Label gives a
    // message ending with the package name followed by :id/sp_Label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
