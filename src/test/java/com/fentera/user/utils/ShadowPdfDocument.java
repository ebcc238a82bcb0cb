/*
 * Lets Robolectric tests write real PDF bytes. startPage gives the app a genuine PdfDocument.Page
 * whose Canvas draws into a white bitmap held by this shadow, so whatever the app draws is
 * captured there. writeTo then builds the whole file in memory: object 1 is the catalog, object 2
 * the page tree, and each page adds three objects (page, JPEG image, content stream), followed by
 * a cross-reference table of byte offsets and the trailer. Bitmaps stay in the list in the order
 * the pages were started, so writeTo may run more than once and gives the same pages each time.
 */
package com.fentera.user.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import dalvik.system.CloseGuard;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in, under Robolectric, for the platform's native PDF writer behind
 * android.graphics.pdf.PdfDocument, which the host lacks: each page is drawn on a bitmap and
 * written as one JPEG image page of a plain PDF.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument realPdfDocument;
    /**
     * One bitmap per started page, in page order; nothing here removes or recycles them.
     */
    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        Bitmap page = Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888);
        // Undrawn areas start out white like paper, because the page is later stored as a JPEG,
        // which keeps no transparency.
        page.eraseColor(Color.WHITE);
        pages.add(page);
        // Page's constructor is not public, hence the reflection; because its Canvas wraps the
        // bitmap, the app's drawing lands in the list entry added above.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(page)),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    }

    /**
     * There is nothing to finish, since the bitmap already holds the drawing; a page that is never
     * finished is still written by writeTo.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    /**
     * Only the CloseGuard is closed, which marks the document as closed so finalization does not
     * report it as leaked.
     */
    @Implementation
    protected void close() {
        ((CloseGuard) ReflectionHelpers.getField(realPdfDocument, "mCloseGuard")).close();
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page i is object 3 + 3i, because objects 1 and 2 come first and each page uses three
            // numbers; two pages give "3 0 R 6 0 R ".
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<</Type/Catalog/Pages 2 0 R>>", null);
        object(pdf, offsets, "<</Type/Pages/Kids[" + kids + "]/Count " + pages.size() + ">>", null);
        for (int i = 0; i < pages.size(); i++) {
            // n is the page object's number, its image is n + 1 and its content stream n + 2; on
            // the second page these are 6, 7 and 8.
            int w = pages.get(i).getWidth(), h = pages.get(i).getHeight(), n = 3 + 3 * i;
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            pages.get(i).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            // The cm matrix stretches the image's unit square to w by h from the origin, so one
            // bitmap pixel becomes one PDF point, matching the MediaBox.
            byte[] draw = ("q " + w + " 0 0 " + h + " 0 0 cm /Im Do Q").getBytes(StandardCharsets.ISO_8859_1);
            object(pdf, offsets, "<</Type/Page/Parent 2 0 R/MediaBox[0 0 " + w + " " + h + "]/Resources<</XObject<</Im "
                    + (n + 1) + " 0 R>>>>/Contents " + (n + 2) + " 0 R>>", null);
            // DCTDecode lets the stream hold the JPEG bytes unchanged, and Length must be their
            // exact byte count.
            object(pdf, offsets, "<</Type/XObject/Subtype/Image/Width " + w + "/Height " + h
                    + "/ColorSpace/DeviceRGB/BitsPerComponent 8/Filter/DCTDecode/Length " + jpeg.size() + ">>", jpeg.toByteArray());
            object(pdf, offsets, "<</Length " + draw.length + ">>", draw);
        }
        // The table's offset is taken before it is written; startxref in the trailer points to it.
        int xref = pdf.size();
        // The count includes the free entry for object 0; one page gives five objects and "0 6".
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry must be exactly 20 bytes: a ten-digit offset, a five-digit generation,
            // "n", and a space plus newline at the end.
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        // Size matches the xref count, and Root names object 1, the catalog.
        write(pdf, "trailer <</Size " + (offsets.size() + 1) + "/Root 1 0 R>>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    // Objects are numbered by their place; the xref table lists their offsets.
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        // The offset is taken before the "N 0 obj" header is written, so the xref entry points at
        // the header itself.
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj " + dictionary);
        if (stream != null) {
            write(pdf, "stream\n");
            pdf.write(stream);
            write(pdf, "\nendstream");
        }
        write(pdf, " endobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        // ISO-8859-1 writes one byte per character, so pdf.size() counts bytes and stays a valid
        // xref offset.
        pdf.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
