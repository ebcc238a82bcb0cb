/*
 * Binds the fourteen child views of the control_signature layout to typed final fields. inflate
 * builds the tree from that layout, optionally adds it to a parent, and then passes it to bind.
 * bind looks up each id in a fixed order and throws, naming the id, on the first one it cannot
 * find. Because the constructor is private and called only from bind, every instance has all
 * fourteen fields filled. The root view is kept only for getRoot, and it is cast to LinearLayout
 * when the binding is built.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.utils.SignaturePad;

public final class ControlSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctAlertTypeText;

  @NonNull
  public final CustomTextView ctShowText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivMandatory;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final LinearLayout llSignatureCaptureTypes;

  /**
   * Typed as the project's SignaturePad, so the view with this id in the layout must be of that
   * class for bind to succeed.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final CustomTextView tvClearSignature;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  @NonNull
  public final CustomTextView tvUpload;

  /**
   * Only bind calls this, after all fourteen lookups have returned non-null views.
   */
  private ControlSignatureBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctAlertTypeText, @NonNull CustomTextView ctShowText,
      @NonNull View divider, @NonNull ImageView ivMandatory, @NonNull ImageView ivSelectedImage,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llGallery,
      @NonNull LinearLayout llSignature, @NonNull LinearLayout llSignatureCaptureTypes,
      @NonNull SignaturePad signaturePad, @NonNull CustomTextView tvClearSignature,
      @NonNull CustomTextView tvDisplayName, @NonNull CustomTextView tvHint,
      @NonNull CustomTextView tvUpload) {
    this.rootView = rootView;
    this.ctAlertTypeText = ctAlertTypeText;
    this.ctShowText = ctShowText;
    this.divider = divider;
    this.ivMandatory = ivMandatory;
    this.ivSelectedImage = ivSelectedImage;
    this.llDisplayName = llDisplayName;
    this.llGallery = llGallery;
    this.llSignature = llSignature;
    this.llSignatureCaptureTypes = llSignatureCaptureTypes;
    this.signaturePad = signaturePad;
    this.tvClearSignature = tvClearSignature;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout attributes have no container to
    // become layout parameters until the caller adds the view to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false lets the inflater create matching layout
    // parameters without adding the view. The add happens below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.control_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same checks as a tree passed straight to bind.
    return bind(root);
  }

  @NonNull
  public static ControlSignatureBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that once control leaves the labeled block it holds the id of the
    // view that was missing.
    int id;
    // A null from any lookup breaks out of this block and skips the return. The exception after
    // the block therefore runs only when some required view is absent, and it reports the first
    // one in this order.
    missingId: {
      id = R.id.ct_alertTypeText;
      // The generic lookup result is cast to CustomTextView on assignment; a view with this id of
      // another class throws ClassCastException rather than taking the missing-view path.
      CustomTextView ctAlertTypeText = ViewBindings.findChildViewById(rootView, id);
      if (ctAlertTypeText == null) {
        break missingId;
      }

      id = R.id.ct_showText;
      CustomTextView ctShowText = ViewBindings.findChildViewById(rootView, id);
      if (ctShowText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_mandatory;
      ImageView ivMandatory = ViewBindings.findChildViewById(rootView, id);
      if (ivMandatory == null) {
        break missingId;
      }

      id = R.id.iv_SelectedImage;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_gallery;
      LinearLayout llGallery = ViewBindings.findChildViewById(rootView, id);
      if (llGallery == null) {
        break missingId;
      }

      id = R.id.ll_signature;
      LinearLayout llSignature = ViewBindings.findChildViewById(rootView, id);
      if (llSignature == null) {
        break missingId;
      }

      id = R.id.ll_signatureCaptureTypes;
      LinearLayout llSignatureCaptureTypes = ViewBindings.findChildViewById(rootView, id);
      if (llSignatureCaptureTypes == null) {
        break missingId;
      }

      id = R.id.signature_pad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.tv_clearSignature;
      CustomTextView tvClearSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvClearSignature == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      CustomTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // The root is cast only here, after all fourteen lookups have succeeded. A root that is not
      // a LinearLayout throws ClassCastException, not the missing-view exception.
      return new ControlSignatureBinding((LinearLayout) rootView, ctAlertTypeText, ctShowText,
          divider, ivMandatory, ivSelectedImage, llDisplayName, llGallery, llSignature,
          llSignatureCaptureTypes, signaturePad, tvClearSignature, tvDisplayName, tvHint, tvUpload);
    }
    // getResourceName returns the full resource name, for example one ending in ":id/tv_upload" if
    // only that view is absent, which makes the failing layout entry easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
