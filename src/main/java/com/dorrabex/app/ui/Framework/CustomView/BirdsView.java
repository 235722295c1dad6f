/*
 * Draws two small gray bird marks, each made of two shallow arcs side by side, placed at fixed
 * fractions of the view's size so they scale with it. The stroke paint is set up once in
 * initialize, and drawBirds builds fresh paths on each onDraw.
 */
package com.dorrabex.app.ui.Framework.CustomView;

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
        // Clears the will-not-draw flag so that onDraw is called for this view.
        setWillNotDraw(false);
        paint = new Paint();
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(5);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBirds(canvas);
    }

    private void drawBirds(Canvas canvas) {
        // Drawing two birds using paths
        Path bird1Path = new Path();
        // Each wing is a quadratic arc 4% of the width wide, with its control point 2% of the
        // height above its ends. On a 1000x1000 view the first wing runs from (200,200) to
        // (240,200) and bends toward (220,180). The moveTo at the first wing's end starts the
        // second wing as a new contour from that tip.
        bird1Path.moveTo(getWidth() * 0.2f, getHeight() * 0.2f);
        bird1Path.quadTo(getWidth() * 0.22f, getHeight() * 0.18f, getWidth() * 0.24f, getHeight() * 0.2f);
        bird1Path.moveTo(getWidth() * 0.24f, getHeight() * 0.2f);
        bird1Path.quadTo(getWidth() * 0.26f, getHeight() * 0.18f, getWidth() * 0.28f, getHeight() * 0.2f);
        canvas.drawPath(bird1Path, paint);

        Path bird2Path = new Path();
        // The second bird repeats the same shape at 70% across and 30% down.
        bird2Path.moveTo(getWidth() * 0.7f, getHeight() * 0.3f);
        bird2Path.quadTo(getWidth() * 0.72f, getHeight() * 0.28f, getWidth() * 0.74f, getHeight() * 0.3f);
        bird2Path.moveTo(getWidth() * 0.74f, getHeight() * 0.3f);
        bird2Path.quadTo(getWidth() * 0.76f, getHeight() * 0.28f, getWidth() * 0.78f, getHeight() * 0.3f);
        canvas.drawPath(bird2Path, paint);
    }
}
