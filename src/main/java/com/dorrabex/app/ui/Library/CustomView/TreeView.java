/*
 * Draws a stylised tree centred in the view, with a downward-pointing triangular trunk partly
 * covered by a cluster of four circles for the foliage. Every size comes from treeHeight, which
 * onDraw derives on each frame from the view's current dimensions and then passes to drawTrunk and
 * drawFoliage, trunk first.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TreeView extends View {

    // Define colors for trunk and foliage
    private static final int TRUNK_COLOR = 0x808B4513; // Brown
    /**
     * Both colors have alpha 0x80, so the shapes are half transparent and places where they
     * overlap come out darker.
     */
    private static final int FOLIAGE_COLOR = 0x80228B22; // Green

    private Paint trunkPaint;
    private Paint foliagePaint;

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
        trunkPaint.setColor(TRUNK_COLOR);
        trunkPaint.setStyle(Paint.Style.FILL);

        foliagePaint = new Paint();
        foliagePaint.setColor(FOLIAGE_COLOR);
        foliagePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Calculate dimensions based on the view's size
        float treeHeight = Math.min(getWidth(), getHeight()) / 4;
        float centerX = getWidth() / 2;
        float centerY = getHeight() / 2;

        // Draw the tree trunk
        drawTrunk(canvas, centerX, centerY, treeHeight);

        // Draw the tree foliage
        drawFoliage(canvas, centerX, centerY, treeHeight);
    }

    /**
     * The triangle's base is treeHeight / 4 wide and sits on centerY, and its apex lies treeHeight
     * below it; with treeHeight 100 the base spans centerX ± 12.5. A new Path is allocated on
     * every frame.
     */
    private void drawTrunk(Canvas canvas, float centerX, float centerY, float treeHeight) {
        Path trunkPath = new Path();
        trunkPath.moveTo(centerX - treeHeight / 8, centerY);
        trunkPath.lineTo(centerX + treeHeight / 8, centerY);
        trunkPath.lineTo(centerX, centerY + treeHeight);
        trunkPath.close();
        canvas.drawPath(trunkPath, trunkPaint);
    }

    /**
     * Each circle has radius treeHeight / 2. With treeHeight 100, three centres lie 33.3 above
     * centerY at x offsets of -25, 0 and +25, and a fourth lies 50 above. Drawn after the trunk,
     * they cover its upper part.
     */
    private void drawFoliage(Canvas canvas, float centerX, float centerY, float treeHeight) {
        // Draw foliage as overlapping rounded shapes
        float foliageRadius = treeHeight / 2;
        canvas.drawCircle(centerX, centerY - treeHeight / 3, foliageRadius, foliagePaint); // Center circle
        canvas.drawCircle(centerX - treeHeight / 4, centerY - treeHeight / 3, foliageRadius, foliagePaint); // Left circle
        canvas.drawCircle(centerX + treeHeight / 4, centerY - treeHeight / 3, foliageRadius, foliagePaint); // Right circle
        canvas.drawCircle(centerX, centerY - treeHeight / 2, foliageRadius, foliagePaint); // Top circle
    }
}
