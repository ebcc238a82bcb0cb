package com.fentera.user.stub;

import android.content.Intent;
import android.util.Base64;

import java.util.Random;

/**
 * Stands in for a fingerprint scanner's RD service app, which answers the capture intent
 * "in.gov.uidai.rdservice.fp.CAPTURE": capture() turns the request into the result Intent,
 * a PID block in the extra PID_DATA.
 */
public class RdServiceDevice {

    public static Intent capture(Intent request) {
        String options = request.getStringExtra("PID_OPTIONS");
        String pid;
        if (options == null || !options.contains("<Opts")) {
            pid = "<PidData><Resp errCode=\"710\" errInfo=\"Missing PidOptions\" fCount=\"0\"/></PidData>";
        } else {
            // The finger data is random bytes in plain Base64. A real RD service returns the
            // encrypted biometric capture with its session key and HMAC.
            byte[] finger = new byte[64];
            new Random().nextBytes(finger);
            pid = "<PidData><Resp errCode=\"0\" errInfo=\"Capture Success\" fCount=\"1\" fType=\"2\" qScore=\"80\"/>"
                    + "<DeviceInfo dpId=\"STANDIN\" rdsId=\"STANDIN.RD\" rdsVer=\"1.0\" mi=\"STANDIN\"/>"
                    + "<Data type=\"X\">" + Base64.encodeToString(finger, Base64.NO_WRAP) + "</Data></PidData>";
        }
        return new Intent().putExtra("PID_DATA", pid);
    }
}
