/*
 * Draws a half-transparent palm tree at the bottom centre of the view. Everything scales from one
 * size value, a quarter of the smaller view dimension. onDraw stacks the trunk up from the bottom
 * edge, then fans six curved leaves out from a point 2.5 sizes up. The trunk also reaches exactly
 * 2.5 sizes, so the leaves start where the trunk ends.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class PalmTree extends View {
    /**
     * ARGB colours with alpha 0x80, about half opaque, so overlapping leaves build up a stronger
     * colour where they cross.
     */
    private static final int TRUNK_COLOR = 0x808B4513;
    private static final int LEAF_COLOR = 0x80228B22;
    private Paint trunkPaint;
    private Paint leafPaint;

    public PalmTree(Context context) {
        super(context);
        init();
    }

    public PalmTree(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PalmTree(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        trunkPaint = new Paint();
        trunkPaint.setColor(TRUNK_COLOR);
        trunkPaint.setStyle(Paint.Style.FILL);

        leafPaint = new Paint();
        leafPaint.setColor(LEAF_COLOR);
        leafPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Both divisions are integer divisions, done before widening to float. A 400x600 view
        // gives size 100, centerX 200 and a leaf origin 250 px above the bottom.
        float size = Math.min(getWidth(), getHeight()) / 4;

        float centerX = getWidth() / 2;
        float bottomY = getHeight();

        drawTrunk(canvas, centerX, bottomY, size);

        drawLeaves(canvas, centerX, bottomY - size * 2.5f, size);
    }

    private void drawTrunk(Canvas canvas, float centerX, float bottomY, float size) {
        float trunkWidth = size / 6;
        // Ten abutting rectangles of the same width, each size/4 tall, form one continuous column
        // 2.5 sizes high. With size 100 the trunk is about 16.7 px wide and made of 25 px
        // segments.
        float segmentHeight = size / 4;
        float totalHeight = size * 2.5f;

        for (int i = 0; i < 10; i++) {
            float left = centerX - trunkWidth / 2;
            float top = bottomY - (i + 1) * segmentHeight;
            float right = centerX + trunkWidth / 2;
            float bottom = bottomY - (i * segmentHeight);
            canvas.drawRect(left, top, right, bottom, trunkPaint);
        }
    }

    private void drawLeaves(Canvas canvas, float centerX, float topY, float size) {
        int numLeaves = 6;
        float leafLength = size * 1.5f;
        float leafWidth = size / 2;

        for (int i = 0; i < numLeaves; i++) {
            // The angles start at -45 degrees and step by 30 degrees: -45, -15, 15, 45, 75 and
            // 105. Screen y grows downward, so the first two leaves point up and to the right and
            // the other four point to the right and downward.
            float angle = (float) (Math.PI / numLeaves * i - Math.PI / 4);
            drawLeaf(canvas, centerX, topY, leafLength, leafWidth, angle);
        }
    }

    private void drawLeaf(Canvas canvas, float startX, float startY, float length, float width, float angle) {
        Path path = new Path();
        // The tip lies one leaf length along the given angle from the base.
        float endX = (float) (startX + length * Math.cos(angle));
        float endY = (float) (startY + length * Math.sin(angle));

        path.moveTo(startX, startY);
        // The two quadratic curves run out to the tip and back. Their control points sit one leaf
        // width to either side of the base, perpendicular to the leaf, which gives a lens shape
        // that is widest near the trunk. Size 100 gives a leaf 150 long with 50 px offsets.
        path.quadTo(
                (float) (startX + width * Math.cos(angle - Math.PI / 2)),
                (float) (startY + width * Math.sin(angle - Math.PI / 2)),
                endX, endY
        );
        path.quadTo(
                (float) (startX + width * Math.cos(angle + Math.PI / 2)),
                (float) (startY + width * Math.sin(angle + Math.PI / 2)),
                startX, startY
        );
        path.close();

        canvas.drawPath(path, leafPaint);
    }
}
