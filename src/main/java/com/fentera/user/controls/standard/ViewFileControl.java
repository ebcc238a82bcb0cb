/*
 * A file-link control whose tap handler reads the current value at tap time. It sends the value
 * either to an external viewer as a URI or to ImproveHelper.openFileA as a local path.
 */
package com.fentera.user.controls.standard;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.controls.BaseControl;
import com.fentera.user.databinding.ControlViewfileBinding;
import com.fentera.user.utils.ImproveHelper;

/**
 * Shows the link of a file, its value; a tap opens the file (a URL, or a file of the app) in a
 * viewer app.
 */
public class ViewFileControl extends BaseControl {

    public ViewFileControl(Activity context, ControlObject controlObject) {
        super(context, controlObject);
        ControlViewfileBinding binding = ControlViewfileBinding.inflate(context.getLayoutInflater());
        binding.tvFilelink.setOnClickListener(v -> {
            // The prefix test covers both http and https links; anything else, such as a device
            // path, is treated as a local file.
            if (getTextValue().startsWith("http")) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getTextValue())));
            } else {
                new ImproveHelper(context).openFileA(getTextValue(), context);
            }
        });
        initViews(binding, binding.tvDisplayName, binding.tvHint, null, binding.tvFilelink);
    }
}
