/*
 * Building the object starts the download. The constructor shows the optional dialog on the
 * calling thread and calls execute, so it must be created on the main thread, and each instance
 * runs only once. doInBackground streams the response into getFilesDir and stores any IOException
 * text in errorMessage. onPostExecute then dismisses the dialog and calls exactly one of the
 * listener's methods.
 */
package com.fentera.user.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a URL into the app's files, under the name the server gives it, with a progress
 * dialog when asked; then reports the file, or the error, on the main thread.
 */
public class FileDownloadFromURL extends AsyncTask<String, Void, File> {

    private final Context context;
    private final FileDownloadListener fileDownloadListener;
    private ProgressDialog progressDialog;
    private String errorMessage;

    public FileDownloadFromURL(Context context, boolean showProgress, String url, FileDownloadListener fileDownloadListener) {
        this.context = context;
        this.fileDownloadListener = fileDownloadListener;
        if (showProgress) {
            progressDialog = ProgressDialog.show(context, null, "Downloading...");
        }
        execute(url);
    }

    @Override
    protected File doInBackground(String... urls) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            // guessFileName builds the name from the URL, the Content-Disposition header and the
            // content type; FileOutputStream overwrites any existing file with that name.
            File file = new File(context.getFilesDir(), URLUtil.guessFileName(urls[0], connection.getHeaderField("Content-Disposition"), connection.getContentType()));
            // The input stream opens before the output file, so a request that fails, for example
            // on an HTTP error status, throws before any file is created.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // Copies 8 KB chunks until read returns -1 at the end of the stream.
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            }
            return file;
        } catch (IOException e) {
            // Only IOException is caught; the null return makes onPostExecute report this message.
            errorMessage = e.toString();
            return null;
        }
    }

    @Override
    protected void onPostExecute(File file) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (file != null) {
            fileDownloadListener.onSuccess(file);
        } else {
            fileDownloadListener.onFailed(errorMessage);
        }
    }

    public interface FileDownloadListener {
        void onSuccess(File file);

        void onFailed(String errorMessage);
    }
}
