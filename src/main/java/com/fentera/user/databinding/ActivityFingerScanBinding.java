/*
 * Binds the views of the activity_finger_scan layout to typed fields, so callers reach thirteen
 * buttons, two text-entry fields and three text views without repeated lookups. Callers get an
 * instance from inflate, which builds the layout and hands its root to bind, or from bind directly
 * on a hierarchy that already exists. bind looks up each view by resource ID in a fixed order. It
 * stops at the first view that is absent and reports that ID by name. Every field of a returned
 * binding refers to a view inside the one hierarchy that getRoot returns.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

/**
 * Instances are created only through the private constructor, which only bind calls, so every
 * field is non-null by the time a caller sees it.
 */
public final class ActivityFingerScanBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object stored in main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCSV;

  @NonNull
  public final Button btDOC;

  @NonNull
  public final Button btDOCX;

  @NonNull
  public final Button btFB;

  @NonNull
  public final Button btGenerateOTP;

  @NonNull
  public final Button btJSON;

  @NonNull
  public final Button btTXTJSON;

  @NonNull
  public final Button btTXTRAW;

  @NonNull
  public final Button btTXTXML;

  @NonNull
  public final Button btValidateKYCWithOTP;

  @NonNull
  public final Button btXLS;

  @NonNull
  public final Button btXLSX;

  @NonNull
  public final Button btXML;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etOtp;

  /**
   * main is the root view itself, cast to LinearLayout, not a separate child view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvContentType;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvResult;

  /**
   * Stores views that bind has already found; being private, no binding can exist with a view left
   * unset.
   */
  private ActivityFingerScanBinding(@NonNull LinearLayout rootView, @NonNull Button btCSV,
      @NonNull Button btDOC, @NonNull Button btDOCX, @NonNull Button btFB,
      @NonNull Button btGenerateOTP, @NonNull Button btJSON, @NonNull Button btTXTJSON,
      @NonNull Button btTXTRAW, @NonNull Button btTXTXML, @NonNull Button btValidateKYCWithOTP,
      @NonNull Button btXLS, @NonNull Button btXLSX, @NonNull Button btXML,
      @NonNull EditText etAadhar, @NonNull EditText etOtp, @NonNull LinearLayout main,
      @NonNull TextView tvContentType, @NonNull TextView tvFileName, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btCSV = btCSV;
    this.btDOC = btDOC;
    this.btDOCX = btDOCX;
    this.btFB = btFB;
    this.btGenerateOTP = btGenerateOTP;
    this.btJSON = btJSON;
    this.btTXTJSON = btTXTJSON;
    this.btTXTRAW = btTXTRAW;
    this.btTXTXML = btTXTXML;
    this.btValidateKYCWithOTP = btValidateKYCWithOTP;
    this.btXLS = btXLS;
    this.btXLSX = btXLSX;
    this.btXML = btXML;
    this.etAadhar = etAadhar;
    this.etOtp = etOtp;
    this.main = main;
    this.tvContentType = tvContentType;
    this.tvFileName = tvFileName;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFingerScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller must add getRoot to
    // a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFingerScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the inflater returns the layout's
    // own root rather than the parent; attaching is done by hand with addView when asked, which
    // keeps root pointing at the layout for bind.
    View root = inflater.inflate(R.layout.activity_finger_scan, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFingerScanBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names exactly the view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this labeled block; the only normal exit is the return at
    // its end, so falling out of the block means a view is missing.
    missingId: {
      id = R.id.bt_CSV;
      Button btCSV = ViewBindings.findChildViewById(rootView, id);
      if (btCSV == null) {
        break missingId;
      }

      id = R.id.bt_DOC;
      Button btDOC = ViewBindings.findChildViewById(rootView, id);
      if (btDOC == null) {
        break missingId;
      }

      id = R.id.bt_DOCX;
      Button btDOCX = ViewBindings.findChildViewById(rootView, id);
      if (btDOCX == null) {
        break missingId;
      }

      id = R.id.bt_FB;
      Button btFB = ViewBindings.findChildViewById(rootView, id);
      if (btFB == null) {
        break missingId;
      }

      id = R.id.bt_generateOTP;
      Button btGenerateOTP = ViewBindings.findChildViewById(rootView, id);
      if (btGenerateOTP == null) {
        break missingId;
      }

      id = R.id.bt_JSON;
      Button btJSON = ViewBindings.findChildViewById(rootView, id);
      if (btJSON == null) {
        break missingId;
      }

      id = R.id.bt_TXT_JSON;
      Button btTXTJSON = ViewBindings.findChildViewById(rootView, id);
      if (btTXTJSON == null) {
        break missingId;
      }

      id = R.id.bt_TXT_RAW;
      Button btTXTRAW = ViewBindings.findChildViewById(rootView, id);
      if (btTXTRAW == null) {
        break missingId;
      }

      id = R.id.bt_TXT_XML;
      Button btTXTXML = ViewBindings.findChildViewById(rootView, id);
      if (btTXTXML == null) {
        break missingId;
      }

      id = R.id.bt_validateKYCWithOTP;
      Button btValidateKYCWithOTP = ViewBindings.findChildViewById(rootView, id);
      if (btValidateKYCWithOTP == null) {
        break missingId;
      }

      id = R.id.bt_XLS;
      Button btXLS = ViewBindings.findChildViewById(rootView, id);
      if (btXLS == null) {
        break missingId;
      }

      id = R.id.bt_XLSX;
      Button btXLSX = ViewBindings.findChildViewById(rootView, id);
      if (btXLSX == null) {
        break missingId;
      }

      id = R.id.bt_XML;
      Button btXML = ViewBindings.findChildViewById(rootView, id);
      if (btXML == null) {
        break missingId;
      }

      id = R.id.et_Aadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.et_otp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      // The layout's root carries the main ID, so it is taken from rootView by a cast instead of a
      // child search; a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_contentType;
      TextView tvContentType = ViewBindings.findChildViewById(rootView, id);
      if (tvContentType == null) {
        break missingId;
      }

      id = R.id.tv_fileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new ActivityFingerScanBinding((LinearLayout) rootView, btCSV, btDOC, btDOCX, btFB,
          btGenerateOTP, btJSON, btTXTJSON, btTXTRAW, btTXTXML, btValidateKYCWithOTP, btXLS,
          btXLSX, btXML, etAadhar, etOtp, main, tvContentType, tvFileName, tvResult);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/entry (for example ending in id/et_otp when et_otp is absent), so the message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout and binding that disagree fail at bind time rather than when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
