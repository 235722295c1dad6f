/*
 * Paints a simple tree centred in the view: a downward-pointing triangular trunk and four
 * overlapping foliage circles, all scaled from a quarter of the shorter side. Both paints are
 * built once at construction, and the trunk is drawn first so the semi-transparent foliage covers
 * its top.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TreeView extends View {
    private Paint trunkPaint, foliagePaint;
    private static final int TRUNK_COLOR = 0x808B4513; // Semi-transparent brown
    private static final int FOLIAGE_COLOR = 0x80228B22; // Semi-transparent green

    public TreeView(Context context) {
        super(context);
        init();
    }

    public TreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        trunkPaint = new Paint();
        trunkPaint.setColor(TRUNK_COLOR); // Brown color for trunk
        trunkPaint.setStyle(Paint.Style.FILL);

        foliagePaint = new Paint();
        foliagePaint.setColor(FOLIAGE_COLOR); // Green color for foliage
        foliagePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Math.min and getWidth return ints, so these divisions truncate before becoming floats: a
        // 301 by 200 view gives size 50 and cx 150.
        float size = Math.min(getWidth(), getHeight()) / 4;
        float cx = getWidth() / 2;
        float cy = getHeight() / 2;

        drawTrunk(canvas, cx, cy, size);
        drawFoliage(canvas, cx, cy, size);
    }

    private void drawTrunk(Canvas canvas, float cx, float cy, float size) {
        // Trunk (a small triangle)
        Path trunkPath = new Path();
        // For size 50 at centre (100,100), the top edge runs from x 93.75 to 106.25 at y 100, and
        // the apex reaches y 150.
        trunkPath.moveTo(cx - size / 8, cy);
        trunkPath.lineTo(cx + size / 8, cy);
        trunkPath.lineTo(cx, cy + size);
        trunkPath.close();
        canvas.drawPath(trunkPath, trunkPaint);
    }

    private void drawFoliage(Canvas canvas, float cx, float cy, float size) {
        // Foliage (simple circles)
        float foliageRadius = size / 2;
        canvas.drawCircle(cx, cy - size / 3, foliageRadius, foliagePaint); // Center circle
        canvas.drawCircle(cx - size / 4, cy - size / 3, foliageRadius, foliagePaint); // Left circle
        canvas.drawCircle(cx + size / 4, cy - size / 3, foliageRadius, foliagePaint); // Right circle
        canvas.drawCircle(cx, cy - size / 2, foliageRadius, foliagePaint); // Top circle
    }
}
