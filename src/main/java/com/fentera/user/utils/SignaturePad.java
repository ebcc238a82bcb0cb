/*
 * Collects finger strokes into one Path and draws it with a black, 6-pixel, anti-aliased stroke.
 * The touch handler extends the path and requests a redraw, onDraw paints the path, and
 * getSignatureBitmap renders the same drawing onto a white bitmap. Strokes accumulate until
 * clear() resets the path.
 */
package com.fentera.user.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A pad the user signs on with a finger: each stroke is drawn as it goes, and the listener hears
 * when one ends.
 */
public class SignaturePad extends View {

    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Runnable onSignedListener;

    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
    }

    public void setOnSignedListener(Runnable onSignedListener) {
        this.onSignedListener = onSignedListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Actions matching no case, such as cancel or a second finger going down, change nothing
        // and only trigger a redraw.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // moveTo starts a new stroke without erasing earlier ones.
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                onSignedListener.run();
                break;
        }
        invalidate();
        // Returning true claims the gesture, so the MOVE and UP events that follow DOWN keep
        // arriving here.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    /**
     * The signature in black on white.
     */
    public Bitmap getSignatureBitmap() {
        // Needs a laid-out view: a zero width or height makes createBitmap throw
        // IllegalArgumentException. At 400 by 200 the bitmap takes 400 * 200 * 4 = 320,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // draw() paints any view background and then onDraw over the white fill.
        draw(canvas);
        return bitmap;
    }

    public void clear() {
        path.reset();
        invalidate();
    }
}
