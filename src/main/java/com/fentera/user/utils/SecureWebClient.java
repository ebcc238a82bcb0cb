/*
 * Lets a WebView load only https navigations, shows a progress dialog from page start to page
 * finish, and on a certificate error cancels the load and explains the error in an alert.
 * onPageStarted and onPageFinished share the progressDialog field. Starting a page creates or
 * reshows the dialog, and finishing dismisses it and clears the field, so the next start builds a
 * new one. The SSL path runs from onReceivedSslError through createSslErrorDialog to
 * createErrorMessage and alertDialog.
 */
package com.fentera.user.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.webkit.WebViewClientCompat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class SecureWebClient extends WebViewClientCompat {
    private static final String logTag = "SecureWebClient";
    /**
     * Host strings matched by isWhitelisted; filled only in the constructor.
     */
    private final List<String> allowList = new ArrayList<>();
    /**
     * Null whenever no dialog is showing; closePD resets it after dismissing.
     */
    ProgressDialog progressDialog;
    private Context context;

    public SecureWebClient(Context cnt) {
        this.context = cnt;
        allowList.add("www.mydomain.com");
        allowList.add("www.example.com");
        allowList.add("www.anotherexample.com");
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load the URL itself; any other scheme, such as http, is
        // replaced by a blank page, and returning true stops the original load.
        if (url.startsWith("https://")) {
            return false;
        } else {
            view.loadUrl("about:blank");
            return true;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        // Same rule as the string overload, using the parsed scheme of the request URL.
        if (request.getUrl().getScheme().equals("https")) {
            return false;
        } else {
            view.loadUrl("about:blank");
            return true;
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        showPD();
    }

    private void showPD() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        } else {
            // Reuses an existing dialog when a new page starts before the previous one finished.
            progressDialog.show();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        closePD();
    }

    private void closePD() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                // Clearing the field makes the next page start build a fresh dialog rather than
                // reshow a dismissed one.
                progressDialog = null;
            }
        } catch (Exception re) {
            re.printStackTrace();

        }
    }



    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Log.d(logTag, "onReceivedSslError : " + error);
        if (error != null) {
            createSslErrorDialog(error, context).show();
            // Cancelling refuses the connection, so no page with an invalid certificate ever
            // loads; a null error neither shows the dialog nor cancels.
            handler.cancel();
        }
    }


    private boolean isWhitelisted(String url) {
        for (String allowedDomain : allowList) {
            // Matches when the allowed text appears anywhere in the URL, case-sensitive.
            if (url.contains(allowedDomain)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only builds the dialog; the caller is responsible for showing it.
     */
    private AlertDialog createSslErrorDialog(SslError error, Context context) {
        String message = createErrorMessage(error);
        return alertDialog(message);
    }

    @SuppressWarnings("ConstantConditions")
    private AlertDialog alertDialog(String message) {
        return new AlertDialog.Builder(context)
                .setTitle("SSL connection error")
                .setMessage(message)
                .setPositiveButton(
                        "OK",
                        (dialog, which) -> dialog.dismiss())
                .create();
    }

    /**
     * The primary error picks one explanation, and its details are read from the certificate;
     * dates use the device's default time zone.
     */
    private String createErrorMessage(SslError error) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        StringBuilder builder = new StringBuilder();
        builder.append("The site's certification is NOT valid. Connection was disconnected.");
        builder.append("\n\n");
        builder.append("Error:\n");
        switch (error.getPrimaryError()) {
            case SslError.SSL_UNTRUSTED:
                builder.append("Certificate Authority which issued the certificate is not reliable.");
                builder.append("\n\n");
                builder.append("Certificate Authority\n");
                builder.append(error.getCertificate().getIssuedBy().getDName());
                break;
            case SslError.SSL_EXPIRED:
            case SslError.SSL_DATE_INVALID:
                builder.append("The certificate is no longer valid.");
                builder.append("\n\n");
                builder.append("The expiration date is ");
                builder.append(sdf.format(error.getCertificate().getValidNotAfterDate()));
                break;
            case SslError.SSL_IDMISMATCH:
                builder.append("Host name doesn't match. ");
                builder.append("\n\n");
                builder.append("CN=");
                // The CN shown is read from the certificate's issuer, not its subject.
                builder.append(error.getCertificate().getIssuedBy().getCName());
                break;
            case SslError.SSL_NOTYETVALID:
                builder.append("The certificate isn't valid yet.");
                builder.append("\n\n");
                builder.append("It will be valid from ");
                builder.append(sdf.format(error.getCertificate().getValidNotBeforeDate()));
                break;
            default:
                builder.append("Unknown error occurred.");
        }
        return builder.toString();
    }
}
