/*
 * Captures a view as a bitmap and writes it to shared external storage, either as a multi-page PDF
 * or as PNG images. The public entry takeEntryScreenshot lays the view out at its full content
 * height, draws it into one tall bitmap, then splitAndSaveScreenshotInPDF2 cuts it into slices of
 * about 3508 rows, preferring a near-white row near each cut. Each slice becomes a page through
 * addBitmapToPdf, and savePdf writes, announces and opens the finished document. The static
 * helpers copy a view's drawing cache instead, and the held Activity supplies toasts, the window
 * and file opening.
 */
package com.fentera.user.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ScreenShot {

    /**
     * Activity set once by the constructor; every instance method uses it as the Context for
     * toasts, FileProvider, window access and starting viewers.
     */
    Activity context;

    public ScreenShot(Activity context) {
        this.context = context;
    }

    /**
     * The copy is taken before the cache is switched off, because disabling the drawing cache
     * discards the cached bitmap; the returned bitmap is therefore independent of the view.
     */
    public static Bitmap takescreenshot(View v)
    {
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache(true);
        Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        return b;
    }
    public static Bitmap takescreenshotOfRootView(View v)
    {
        // Uses the top of the hierarchy v is attached to, so the capture covers the whole window
        // rather than v alone.
        return takescreenshot(v.getRootView());
    }

    /**
     * Cuts at fixed multiples of 3508 with no content check; for example, 8000 rows gives
     * ceil(8000/3508) = 3 pages covering rows 0–3508, 3508–7016 and 7016–8000 (984 rows).
     */
    private void splitAndSaveScreenshotInPDF(Bitmap originalBitmap) {
        int fullHeight = originalBitmap.getHeight();
        int maxPageHeight = 3508; // Height for A4 at 300 DPI

        // Calculate the total number of pages
        int totalPages = (int) Math.ceil((double) fullHeight / maxPageHeight);

        PdfDocument pdfDocument = new PdfDocument();

        for (int i = 0; i < totalPages; i++) {
            int startY = i * maxPageHeight;
            int endY = Math.min(startY + maxPageHeight, fullHeight); // Avoid overshooting the image height

            if (endY > startY) { // Ensure valid height for segment
                Bitmap segmentBitmap = Bitmap.createBitmap(originalBitmap, 0, startY, originalBitmap.getWidth(), endY - startY);
                addBitmapToPdf(pdfDocument, segmentBitmap);
            }
        }

        // savePdf closes the document, so it must not be used after this call.
        savePdf(pdfDocument);
    }


    /**
     * Precondition: the segment must be more than 100 pixels wide and tall, since 100 is
     * subtracted from each side before scaling and createScaledBitmap rejects sizes of zero or
     * less; for example, a 1080×3508 segment is drawn as 980×3408 at (50, 50).
     */
    private void addBitmapToPdf(PdfDocument pdfDocument, Bitmap segmentBitmap) {
        // The page keeps the segment's size; the image is shrunk to leave a 50 pixel margin on each side
        int margin = 50;
        int pageWidth = segmentBitmap.getWidth();
        int pageHeight = segmentBitmap.getHeight();

        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create();
        PdfDocument.Page page = pdfDocument.startPage(pageInfo);

        Canvas canvas = page.getCanvas();
        // Draw the bitmap inside the margin
        Bitmap paddedBitmap = Bitmap.createScaledBitmap(segmentBitmap, segmentBitmap.getWidth() - 100, segmentBitmap.getHeight() - 100, true);
        canvas.drawBitmap(paddedBitmap, margin, margin, null);
        // The page has to be finished before the next startPage, because a PdfDocument allows only
        // one open page at a time.
        pdfDocument.finishPage(page);
    }

    private void savePdf(PdfDocument pdfDocument) {
        // The name resolves to the second, so two saves within the same second target the same
        // file and the later one overwrites it.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String fileName = "Screenshot_" + timeStamp + ".pdf";

        File pdfDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/PDFs");
        if (!pdfDirectory.exists()) {
            // If the directory can't be created, opening the stream below fails with an
            // IOException that the catch logs.
            pdfDirectory.mkdirs();
        }

        File file = new File(pdfDirectory, fileName);

        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            pdfDocument.writeTo(outputStream);
            Toast.makeText(context, "PDF saved: " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
            // Reached only after writeTo succeeds, so a failed write neither toasts nor opens a
            // file.
            new ImproveHelper(context).openFileA(file.getAbsolutePath(),context);
        } catch (IOException e) {
            Log.e("ScreenShot", "Failed to save PDF", e);
        } finally {
            // Runs on success and failure alike, releasing the document's page data once it has
            // been written or abandoned.
            pdfDocument.close();
        }
    }

    private void openPdf(File pdfFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus ".provider", so the file must lie in a path that
        // provider exposes or getUriForFile throws.
        Uri pdfUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", pdfFile);
        intent.setDataAndType(pdfUri, "application/pdf");
        // The read-permission flag lets the receiving viewer open the content URI without storage
        // access of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No PDF viewer installed", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Any failure, including a view with zero width that createBitmap rejects, is logged and
     * produces no file.
     */
    public void takeEntryScreenshot(View rootView) {
        // Capture full-page screenshot
        try {
            int totalHeight = measureViewHeight(rootView);
            // ARGB_8888 takes 4 bytes per pixel, so a 1080×8000 capture needs about 34.5 MB before
            // any slicing.
            Bitmap fullBitmap = Bitmap.createBitmap(rootView.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(fullBitmap);
            rootView.draw(canvas);

            // Split and save the screenshot
            splitAndSaveScreenshotInPDF2(fullBitmap);
        } catch (Exception e) {
            Log.e("ScreenShot", "Failed to capture screenshot", e);
        }
    }
    /**
     * Example with 8000 rows: slice one searches rows 3408–3507 for a near-white row, say 3450,
     * and ends there; slice two starts at 3450 and searches 6858–6957, falling back to 6958 if
     * none qualifies; slice three runs 6958–8000, because the search start lies past the end and
     * the fallback returns 8000.
     */
    private void splitAndSaveScreenshotInPDF2(Bitmap originalBitmap) {
        int fullHeight = originalBitmap.getHeight();
        int maxPageHeight = 3508; // Height for A4 at 300 DPI

        PdfDocument pdfDocument = new PdfDocument();

        int currentY = 0; // Start from the top of the bitmap

        while (currentY < fullHeight) {
            int nextY = Math.min(currentY + maxPageHeight, fullHeight);

            // Ensure the segment captures whole lines of text
            int safeSplit = findSafeSplitLine(originalBitmap, currentY + maxPageHeight - 100, nextY);
            if (safeSplit > currentY) {
                nextY = safeSplit;
            }
            // A remaining slice of 100 rows or less is too small for the page margins, so keep it on this page
            if (fullHeight - nextY <= 100) {
                nextY = fullHeight;
            }

            Bitmap segmentBitmap = Bitmap.createBitmap(originalBitmap, 0, currentY, originalBitmap.getWidth(), nextY - currentY);
            addBitmapToPdf(pdfDocument, segmentBitmap);

            // The loop always ends, because every branch leaves nextY greater than currentY.
            currentY = nextY; // Move to the next segment
        }

        savePdf(pdfDocument);
    }


    /**
     * Scans forward from startY and returns the first row in which at least 90% of pixels have all
     * three channels at 245 or more, otherwise endY; with a non-positive window the loop never
     * runs and endY comes back unchanged.
     */
    private int findSafeSplitLine(Bitmap bitmap, int startY, int endY) {
        // As called from splitAndSaveScreenshotInPDF2, endY − startY is at most 100, so the scan
        // covers at most 100 rows.
        int stepLimit = Math.min(endY - startY, 200); // Search at most 200 rows
        int whitePixelThreshold = 245;

        for (int y = startY; y < startY + stepLimit; y++) {
            int whitePixelCount = 0;

            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.red(pixel) >= whitePixelThreshold && Color.green(pixel) >= whitePixelThreshold && Color.blue(pixel) >= whitePixelThreshold) {
                    whitePixelCount++;
                }
            }

            // The row is a safe split if at least 90% of its pixels are close to white
            if (whitePixelCount * 100 / bitmap.getWidth() >= 90) {
                return y;
            }
        }
        return endY; // Default to the strict page height if no safe split line is found
    }

    /**
     * Stricter than the 90% rule used elsewhere: it returns false at the first pixel with any
     * channel below 240.
     */
    private boolean isWhiteLine(Bitmap bitmap, int y) {
        int whitePixelThreshold = 240; // Every pixel of the line must be close to white

        for (int x = 0; x < bitmap.getWidth(); x++) {
            int pixel = bitmap.getPixel(x, y);
            int red = Color.red(pixel);
            int green = Color.green(pixel);
            int blue = Color.blue(pixel);

            if (red < whitePixelThreshold || green < whitePixelThreshold || blue < whitePixelThreshold) {
                return false;
            }
        }
        return true;
    }


    /**
     * Measuring with the current width fixed and height unspecified makes the view report the
     * height its content wants, and the layout call applies that size so that a later draw renders
     * everything, not just the on-screen part.
     */
    private int measureViewHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = view.getMeasuredHeight();
        view.layout(0, 0, view.getMeasuredWidth(), height);
        return height;
    }

    /**
     * Every slice is cropped at 2480 columns, so the bitmap must be at least 2480 pixels wide or
     * createBitmap throws; each slice is saved separately with a fresh timestamp.
     */
    private void splitAndSaveScreenshot(Bitmap fullBitmap) {
        int maxPageHeight = 3508; // Height of A4 at 300 DPI
        int fullHeight = fullBitmap.getHeight();

        int totalPages = (int) Math.ceil((double) fullHeight / maxPageHeight);

        for (int page = 0; page < totalPages; page++) {
            int startY = page * maxPageHeight;
            int endY = Math.min(startY + maxPageHeight, fullHeight);

            Bitmap segment = Bitmap.createBitmap(
                    fullBitmap,
                    0, startY,
                    2480, // A4 width at 300 DPI
                    endY - startY
            );

            // Save the segment as an image
            String fileName = "Screenshot_Segment_" + (page + 1);
            saveBitmap(segment, fileName);
        }
    }

    /**
     * Writes one PNG to Pictures/Screenshots, named from the prefix and the current second; write
     * failures are logged, not rethrown.
     */
    private void saveBitmap(Bitmap bitmap, String fileNamePrefix) {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String fileName = fileNamePrefix + "_" + timeStamp + ".png";

        File pictureDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/Screenshots");
        if (!pictureDirectory.exists()) {
            pictureDirectory.mkdirs();
        }

        File file = new File(pictureDirectory, fileName);

        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            Toast.makeText(context, "Screenshot segment saved: " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Log.e("ScreenShot", "Failed to save screenshot segment", e);
        }
    }



    /**
     * All parts share one timestamp and differ by a 1-based suffix; for example, a 5000-row bitmap
     * yields parts of 3508 and 1492 rows.
     */
    private void splitAndSaveBitmap(Bitmap originalBitmap) {
        int originalWidth = originalBitmap.getWidth();
        int originalHeight = originalBitmap.getHeight();

        // Define A4 page dimensions in pixels (A4: 2480x3508 pixels at 300 DPI)
        int pageWidth = Math.min(originalWidth, 2481);
        int pageHeight = 3508;

        int totalPages = (int) Math.ceil((double) originalHeight / pageHeight);

        // Timestamp for unique file naming
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String baseFileName = "Screenshot_" + timeStamp;

        // Directory for saving the files
        File pictureDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/Screenshots");
        if (!pictureDirectory.exists()) pictureDirectory.mkdirs();

        for (int i = 0; i < totalPages; i++) {
            int startY = i * pageHeight;
            int height = Math.min(pageHeight, originalHeight - startY);

            // Crop the bitmap
            Bitmap croppedBitmap = Bitmap.createBitmap(originalBitmap, 0, startY, pageWidth, height);

            // Save each part as a PNG file
            File file = new File(pictureDirectory, baseFileName + "_" + (i + 1) + ".png");
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                croppedBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                Toast.makeText(context, "Screenshot part " + (i + 1) + " saved: " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
            } catch (IOException e) {
                // A failed part is logged and the loop continues with the next one.
                Log.e("ScreenShot", "Failed to save screenshot part " + (i + 1), e);
            }
        }
    }

    private void saveScreenshot(Bitmap bitmap) {
        // Generate a timestamp for file naming
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String fileName = "Screenshot_" + timeStamp + ".png";

        // Directory to save the screenshot
        File pictureDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/Screenshots");
        if (!pictureDirectory.exists()) {
            pictureDirectory.mkdirs();
        }

        File file = new File(pictureDirectory, fileName);
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            Toast.makeText(context, "Screenshot saved: " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Log.e("ScreenShot", "Failed to save screenshot", e);
        }
    }



    /**
     * Captures only the android.R.id.content view at its current laid-out size via the drawing
     * cache, unlike takeEntryScreenshot, which re-lays out the view to its full height.
     */
    private void takeScreenshot() {
        // Ensure the activity window is accessible
        try {
            View rootView = context.getWindow().getDecorView().getRootView();
            View rootView1 = context.getWindow().getDecorView().findViewById(android.R.id.content);
            rootView1.setDrawingCacheEnabled(true);
            Bitmap screenshot = Bitmap.createBitmap(rootView1.getDrawingCache());
            rootView1.setDrawingCacheEnabled(false);

            // Save the screenshot as PNG
            saveScreenshot(screenshot);
        } catch (Exception e) {
            Log.e("ScreenShot", "Failed to capture screenshot", e);
        }

    }
}
