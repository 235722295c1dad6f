/*
 * Draws two small grey outlines, each made of two adjacent upward arcs, at fixed fractions of the
 * view's size so they scale with it. initialize prepares one anti-aliased stroke paint. onDraw
 * calls drawBirds, which builds new paths on every draw.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class BirdsView extends View {

    private Paint paint;

    public BirdsView(Context context) {
        super(context);
        initialize();
    }

    public BirdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize() {
        setWillNotDraw(false); // Ensure onDraw() is called
        paint = new Paint();
        paint.setColor(Color.GRAY); // Change color as per your requirement
        paint.setStrokeWidth(5f); // Set stroke width
        paint.setStyle(Paint.Style.STROKE); // Set stroke style
        paint.setAntiAlias(true); // Enable anti-aliasing for smoother graphics
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draw birds here
        drawBirds(canvas);
    }

    private void drawBirds(Canvas canvas) {
        // Define bird paths
        Path bird1Path = new Path();
        // Each arc spans 2% of the width, and its control point sits 2% of the height above the
        // baseline, so it bows upward. For a 1000x1000 view, the arcs run from x=200 to 240 and
        // from 240 to 280 at y=200, curving toward y=180.
        bird1Path.moveTo(getWidth() * 0.2f, getHeight() * 0.2f);
        bird1Path.quadTo(getWidth() * 0.22f, getHeight() * 0.18f, getWidth() * 0.24f, getHeight() * 0.2f);
        // Starts the second arc as a separate contour at the end of the first, so the two arcs
        // meet in a point.
        bird1Path.moveTo(getWidth() * 0.24f, getHeight() * 0.2f);
        bird1Path.quadTo(getWidth() * 0.26f, getHeight() * 0.18f, getWidth() * 0.28f, getHeight() * 0.2f);
        canvas.drawPath(bird1Path, paint);

        Path bird2Path = new Path();
        // The second outline repeats the same shape, shifted to 70% across and 30% down.
        bird2Path.moveTo(getWidth() * 0.7f, getHeight() * 0.3f);
        bird2Path.quadTo(getWidth() * 0.72f, getHeight() * 0.28f, getWidth() * 0.74f, getHeight() * 0.3f);
        bird2Path.moveTo(getWidth() * 0.74f, getHeight() * 0.3f);
        bird2Path.quadTo(getWidth() * 0.76f, getHeight() * 0.28f, getWidth() * 0.78f, getHeight() * 0.3f);
        canvas.drawPath(bird2Path, paint);
    }
}
