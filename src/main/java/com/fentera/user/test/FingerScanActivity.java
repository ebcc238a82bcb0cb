/*
 * Drives an OTP check for the number typed into et_Aadhar, and also holds a fingerprint capture
 * path through an external RD service app. Pressing generate sends the number and the session's
 * authorization token to the Retrofit service and saves the returned tranID in a field. Pressing
 * validate sends the number, the typed OTP and that tranID, so a successful generate must come
 * before validate. On the fingerprint path, startFingerprintCapture launches the capture intent
 * with PID options, and onActivityResult passes the returned PID XML to handleFingerCaptureResult.
 * That method reads errCode and errInfo with a regex and, on "0", Base64-encodes the XML into a
 * JSON object that is logged.
 */
package com.fentera.user.test;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fentera.user.R;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FingerScanActivity extends BaseActivity {

    GetServices getServices;
    SessionManager sessionManager;
    EditText et_Aadhar;
    EditText et_otp;
    TextView tv_result;
    Button bt_generateOTP;
    Button bt_validateKYCWithOTP;
    /**
     * Holds the transaction id from the last successful OTP request; it stays "" until one
     * succeeds, and validate sends whatever it holds.
     */
    String tranID = "";

    private static final String RD_SERVICE_PACKAGE = "com.secugen.rdservice";
    /**
     * Request code that onActivityResult uses to pick out the capture result from any other
     * activity result.
     */
    private static final int REQUEST_CODE_CAPTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger_scan);

        getServices = RetrofitUtils.getUserService();
        sessionManager = new SessionManager(this);
        et_Aadhar = findViewById(R.id.et_Aadhar);
        et_otp = findViewById(R.id.et_otp);
        bt_generateOTP = findViewById(R.id.bt_generateOTP);
        bt_validateKYCWithOTP = findViewById(R.id.bt_validateKYCWithOTP);

        bt_generateOTP.setOnClickListener(v -> generateOTPHit());
        bt_validateKYCWithOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateKYCWithOTPHit();
            }
        });
    }

    /**
     * Asking PackageManager for the package info is only an install check: NameNotFoundException
     * means the RD service package is absent and gives false.
     */
    private boolean isRDServiceAvailable() {
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(RD_SERVICE_PACKAGE, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Any exception from starting the intent, such as ActivityNotFoundException when no installed
     * app handles this action, is turned into a toast.
     */
    private void startFingerprintCapture() {

        try {
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.putExtra("PID_OPTIONS", getPidOptions());
            startActivityForResult(intent, REQUEST_CODE_CAPTURE);
        } catch (Exception e) {
            Toast.makeText(this,
                    "Finger Related RD Service Application Not Available On This Device\nDownload and install the appropriate RD service application from the Play Store",
                    Toast.LENGTH_SHORT).show();
        }
    }

    private String getPidOptions() {

        // The options ask for one finger (fCount 1) with a timeout of 10000; the other counts stay
        // at 0.
        String pidOptions = "<PidOptions ver=\"1.0\">" +
                "<Opts fCount=\"1\" fType=\"2\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" env=\"PP\"/>"
                +
                "</PidOptions>";

        return pidOptions;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_CAPTURE) {
            // A RESULT_OK with null data counts as a failure, so handleFingerCaptureResult always
            // gets a PID_DATA extra read from a non-null intent.
            if (resultCode == RESULT_OK && data != null) {
                String pidFile = data.getStringExtra("PID_DATA");
                handleFingerCaptureResult(pidFile);
            } else {
                Toast.makeText(this, "Fingerprint capture failed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void handleFingerCaptureResult(String pidFile) {

        String errCode = extractValue(pidFile, "errCode");
        String errInfo = extractValue(pidFile, "errInfo");

        // A success is only an errCode equal to "0"; any other code is shown as code:info and
        // nothing is encoded.
        if (errCode.equalsIgnoreCase("0")) {
            // getBytes uses the platform default charset, and Base64.DEFAULT wraps the output with
            // line breaks.
            String encodedString = Base64.encodeToString(pidFile.getBytes(), Base64.DEFAULT);
            JSONObject dataObj = new JSONObject();
            try {
                dataObj.put("lat", "17.494568");
                dataObj.put("long", "78.392056");
                dataObj.put("devmacid", "11:22:33:44:55");
                dataObj.put("devid", "7463463");
                dataObj.put("srno", "2040444");
                dataObj.put("aadhaarid", "123412341234");
                dataObj.put("ref", "fisheriesdept");
                dataObj.put("pidFile", encodedString);
                // The built object is only logged and is not sent anywhere; the toast then shows
                // the code and info pair.
                Log.e("AadhaarAuth:::", dataObj.toString());
                Toast.makeText(FingerScanActivity.this, errCode + ":" + errInfo, Toast.LENGTH_SHORT)
                        .show();
            } catch (JSONException ex) {
                Toast.makeText(FingerScanActivity.this, errCode + ":" + errInfo + " E:" + ex.getMessage(),
                        Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(FingerScanActivity.this, errCode + ":" + errInfo, Toast.LENGTH_SHORT).show();
        }
    }

    // Returns the quoted value of the attribute named key in the PID XML, or null if absent.
    private static String extractValue(String pidFile, String key) {

        // The group is lazy, so it stops at the first closing quote. For errCode and the text
        // errCode="0" errInfo="x" the match is 0, not the rest of the line. The key goes into the
        // pattern unescaped.
        String regex = key + "=\"(.*?)\"";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(pidFile);

        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    private void generateOTPHit() {
        try {
            // The progress dialog opens before the call and is dismissed in both callbacks, so
            // every outcome closes it.
            showProgressDialog(getString(R.string.please_wait_serverhit));
            String aadhar = et_Aadhar.getText().toString();
            // Sends the session token, the typed number as entered (not checked here) and the
            // fixed value "09".
            getServices.generateOTP(sessionManager.getAuthorizationTokenId(), aadhar, "09")
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            dismissProgressDialog();
                            try {
                                // Retrofit leaves body() null on a non-2xx response, so in that
                                // case the dialog closes and no message is shown.
                                if (response.body() != null) {
                                    JSONObject object = new JSONObject(response.body().string());
                                    // Status is read as a string and compared to "200". A missing
                                    // Status, tranID or Message key throws JSONException, which
                                    // the catch below shows as a toast.
                                    if (object.getString("Status").contentEquals("200")) {
                                        // This saved value is what validateKYCWithOTPHit sends
                                        // later as tranID.
                                        tranID = object.getString("tranID");
                                        ImproveHelper.showToastSuccess(FingerScanActivity.this,
                                                object.getString("Message"));
                                    } else {
                                        ImproveHelper.showToastInLogin(FingerScanActivity.this,
                                                object.getString("Message"));
                                    }
                                }
                            } catch (Exception e) {
                                ImproveHelper.showToastInLogin(FingerScanActivity.this, e.getMessage());
                            }

                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            dismissProgressDialog();
                            // Network or conversion failures land here; the throwable's message is
                            // shown as it is.
                            ImproveHelper.showToastInLogin(FingerScanActivity.this, t.getMessage());
                        }
                    });
        } catch (
                Exception e) {
            // Catches exceptions thrown while building or queueing the call, not those raised
            // later in the callbacks.
            ImproveHelper.improveException(this, "FingerScanActivity",
                    "verifyAadhaar",
                    e);
        }
    }

    /**
     * Uses tranID from the most recent successful generateOTPHit; if none has succeeded, the empty
     * string is sent.
     */
    private void validateKYCWithOTPHit() {
        try {
            showProgressDialog(getString(R.string.please_wait_serverhit));
            String aadhar = et_Aadhar.getText().toString();
            String otp = et_otp.getText().toString();
            // The number and OTP are read when the button is pressed, so editing the number after
            // generate sends a number that differs from the one the OTP was requested for.
            getServices.validateKYCWithOTP(sessionManager.getAuthorizationTokenId(), aadhar, otp, tranID)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            dismissProgressDialog();
                            try {
                                if (response.body() != null) {
                                    JSONObject object = new JSONObject(response.body().string());
                                    // Follows the same Status "200" rule as the OTP request, but
                                    // stores nothing; it only shows the Message.
                                    if (object.getString("Status").contentEquals("200")) {
                                        ImproveHelper.showToastSuccess(FingerScanActivity.this,
                                                object.getString("Message"));
                                    } else {
                                        ImproveHelper.showToastInLogin(FingerScanActivity.this,
                                                object.getString("Message"));
                                    }
                                }
                            } catch (Exception e) {
                                ImproveHelper.showToastInLogin(FingerScanActivity.this, e.getMessage());
                            }

                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            dismissProgressDialog();
                            ImproveHelper.showToastInLogin(FingerScanActivity.this, t.getMessage());
                        }
                    });
        } catch (
                Exception e) {
            // Exceptions raised before the request is queued are reported here under the same
            // labels that the generate method uses.
            ImproveHelper.improveException(this, "FingerScanActivity",
                    "verifyAadhaar",
                    e);
        }
    }
}
