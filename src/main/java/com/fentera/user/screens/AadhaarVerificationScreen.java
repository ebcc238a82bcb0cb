/*
 * Runs a fingerprint-based identity check. A button launches an external RD service capture
 * activity. The returned PID XML is checked for a zero error code, Base64-encoded, and posted
 * through Retrofit with device and location fields. A Status of 200 creates a logged-in session
 * and opens the dashboard. retryCount counts successful captures, and once it passes two the
 * button sends the user to the login screen instead. The flow runs onCreate, then button click,
 * then onActivityResult, then verifyAadhaar, because aadhaarID and the services are set up in
 * onCreate.
 */
package com.fentera.user.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;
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

public class AadhaarVerificationScreen extends BaseActivity {
    private static final String TAG = "AadhaarVerificationScre";
    Context context;
    ImproveHelper improveHelper;
    /**
     * Counts only captures that came back with RESULT_OK and data, not failed or cancelled ones;
     * the click handler compares it against 2.
     */
    int retryCount = 0;
    /**
     * Stays empty when there is no intent, and becomes null when the launching intent lacks the
     * aadhaarID extra.
     */
    String aadhaarID="";
    GetServices getServices;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aadhaar_verification_screen);
        context = this;
        improveHelper = new ImproveHelper(context);
        getServices = RetrofitUtils.getUserService();
        sessionManager = new SessionManager(context);
        try {
            Intent intent = getIntent();
            if (intent != null) {
                aadhaarID = intent.getStringExtra("aadhaarID");
            }
        } catch (Exception ex) {
            ImproveHelper.improveException(context,TAG, "onCreate", ex);
        }
        initViews();
    }

    // Initialize UI components
    private void initViews() {
        CustomButton cbVerify = findViewById(R.id.cb_verify);
        cbVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Allows three successful captures: with retryCount at 0, 1 or 2 capture starts,
                // but after the third result it is 3 and the next click opens login and closes
                // this screen.
                if (retryCount <= 2) {
                    startFingerprintCapture();
                } else {
                    startActivity(new Intent(context, LoginActivity.class));
                    finish();
                }
            }
        });
    }


    // Start fingerprint capture via the RD service
    private void startFingerprintCapture() {
        try {

            // If no installed app handles this action, startActivityForResult throws
            // ActivityNotFoundException, which the catch turns into the install toast.
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
            // Requests fCount 1 with iCount and pCount 0 and a 10000 timeout; the result comes
            // back in onActivityResult under request code 112.
            intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" env=\"PP\"/></PidOptions>");
            startActivityForResult(intent, 112);
        } catch (Exception ex) {
            Toast.makeText(this, "Finger Related RD Service Application Not Available On This Device\nDownload and install the appropriate RD service application from the Play Store", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 112) { // Fingerprint capture request
            if (resultCode == RESULT_OK && data != null) {
                // Incremented before the PID is parsed, so a capture whose errCode is nonzero
                // still uses up one attempt.
                retryCount++;
                String pidData = data.getStringExtra("PID_DATA");
                handleFingerCaptureResult(pidData);
            } else {
                Toast.makeText(this, "Fingerprint capture failed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void handleFingerCaptureResult(String pidData) {
        // If the PID_DATA extra was missing, pidData is null, both values are null, the check
        // below fails and the toast reads null:null.
        String errCode = extractValue(pidData, "errCode");
        String errInfo = extractValue(pidData, "errInfo");
        if ("0".equalsIgnoreCase(errCode)) {
            // The whole PID XML is sent, turned into bytes with the platform default charset;
            // Base64.DEFAULT inserts line breaks into the output.
            String base64Encoded = Base64.encodeToString(pidData.getBytes(), Base64.DEFAULT);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("lat", "17.494568");
                jsonObject.put("long", "78.392056");
                jsonObject.put("devmacid", "11:22:33:44:55");
                jsonObject.put("devid", "7463463");
                jsonObject.put("srno", "2040444");
                // org.json removes the key instead of storing null when aadhaarID is null.
                jsonObject.put("aadhaarid", aadhaarID);
                jsonObject.put("ref", "exampleref");
                jsonObject.put("pidFile", base64Encoded);
                Toast.makeText(this, errCode + ":" + errInfo, Toast.LENGTH_SHORT).show();
                verifyAadhaar(jsonObject);
            } catch (JSONException e) {
                Toast.makeText(this, errCode + ":" + errInfo + " E:" + e.getMessage(), Toast.LENGTH_SHORT).show();

            }
        } else {
            Toast.makeText(this, errCode + ":" + errInfo, Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Within this class it is reached only after verifyAadhaar receives a Status of 200.
     */
    public void createLoginSessionAndOpenDashboard() {
        sessionManager.createLoginSession(true);
        Intent intent = new Intent(context, BottomNavigationActivity.class);
        context.startActivity(intent);
    }

    private String extractValue(String pidData, String tag) {
        // The non-greedy group takes the text between the first pair of quotes after tag=, and
        // find stops at the first occurrence, so errCode="0" yields 0.
        Pattern pattern = Pattern.compile(tag + "=\"(.*?)\"");
        if (pidData == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(pidData);
        if (matcher.find()) {
            return matcher.group(1); // Return the first matched group (value inside quotes)
        }
        return null; // Return null if tag is not found

    }

    private void verifyAadhaar(JSONObject jsonObject) {
        try {
            Log.d("TAG", "verifyAadhaar");
            showProgressDialog(getString(R.string.please_wait_serverhit));
            // Reparses the org.json object's string form into a Gson JsonObject, the type passed
            // to the service call below.
            JsonObject gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());

            Call<ResponseBody> call = getServices.verifyAadhaar(sessionManager.getAuthorizationTokenId(), gsonObject);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    dismissProgressDialog();

                    try {
                        // Retrofit leaves body null for non-2xx HTTP responses, so those end with
                        // the dialog dismissed and no message shown.
                        if (response.body() != null) {
                            JSONObject jsonObject = new JSONObject(response.body().string());
                            // Status is compared as text against 200; a missing Status or Message
                            // key throws JSONException, which the catch shows as a toast.
                            if (jsonObject.getString("Status").contentEquals("200")) {
                                ImproveHelper.showToastSuccess(context, "Aadhaar Verification Success");
                                createLoginSessionAndOpenDashboard();
                            } else {
                                ImproveHelper.showToastInLogin(context, jsonObject.getString("Message"));
                            }

                        }
                    } catch (Exception e) {
                        ImproveHelper.showToastInLogin(context, e.getMessage());

                    }


                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Handles network or conversion failures; the progress dialog is dismissed on
                    // every path before any toast appears.
                    dismissProgressDialog();

                    ImproveHelper.showToastInLogin(context, t.getMessage());

                }
            });
        } catch (Exception e) {
            ImproveHelper.improveException(context, TAG, "verifyAadhaar", e);
        }
    }


}
