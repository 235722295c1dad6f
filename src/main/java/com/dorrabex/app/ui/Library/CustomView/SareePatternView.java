package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills golden-yellow stripes over the whole view, then strokes a red frame drawn last so it stays
 * on top.
 */
public class SareePatternView extends View {

    private Paint paint;
    private Path path;

    public SareePatternView(Context context) {
        super(context);
        init();
    }

    public SareePatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SareePatternView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Calculate dimensions based on the view's size
        int width = getWidth();
        int height = getHeight();

        // Draw the saree body with diagonal stripes
        drawSareeBody(canvas, width, height);

        // Draw the saree border
        drawSareeBorder(canvas, width, height);
    }

    private void drawSareeBody(Canvas canvas, int width, int height) {
        paint.setColor(Color.parseColor("#FFC107")); // Golden yellow color
        paint.setStyle(Paint.Style.FILL);

        // Clear the path for reuse
        path.reset();

        // Draw the diagonal stripes
        for (int i = 0; i < height; i += 40) {
            path.moveTo(0, i);
            path.lineTo(width, i + 20);
            path.lineTo(width, i + 40);
            path.lineTo(0, i + 20);
        }

        path.close(); // Close the path to fill it completely

        // Draw the filled path
        canvas.drawPath(path, paint);
    }

    private void drawSareeBorder(Canvas canvas, int width, int height) {
        paint.setColor(Color.parseColor("#D32F2F")); // Red color
        // The 10 px stroke is centred on the view's edges, so about half of it lies outside the
        // bounds.
        paint.setStrokeWidth(10);
        paint.setStyle(Paint.Style.STROKE);

        // Draw the border rectangle
        canvas.drawRect(0, 0, width, height, paint);
    }
}
