/*
 * Draws a simple fort from rectangles and one triangle, each sized as a fraction of the view's
 * current width and height, so the drawing scales with the view. Draw order sets the layering:
 * wall first, then two towers straddling the wall's side edges, then the roof, door and windows
 * over the wall. init builds the five paints once and every constructor calls it.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class FortView extends View {
    private Paint wallPaint;
    private Paint roofPaint;
    private Paint doorPaint;
    private Paint windowPaint;
    private Paint towerPaint;

    public FortView(Context context) {
        super(context);
        init();
    }

    public FortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        wallPaint = new Paint();
        wallPaint.setColor(Color.parseColor("#8B4513")); // Brown for the walls
        wallPaint.setStyle(Paint.Style.FILL);

        roofPaint = new Paint();
        roofPaint.setColor(Color.parseColor("#4A4A4A")); // Dark gray for the roof
        roofPaint.setStyle(Paint.Style.FILL);

        doorPaint = new Paint();
        doorPaint.setColor(Color.parseColor("#4A4A4A")); // Dark gray for the door
        doorPaint.setStyle(Paint.Style.FILL);

        windowPaint = new Paint();
        windowPaint.setColor(Color.parseColor("#ADD8E6")); // Light blue for the windows
        windowPaint.setStyle(Paint.Style.FILL);

        towerPaint = new Paint();
        towerPaint.setColor(Color.parseColor("#708090")); // Slate gray for the towers
        towerPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float width = getWidth();
        float height = getHeight();

        // The wall spans 70% of the width, is centred horizontally and fills the bottom half. A
        // 1000x800 view gives left 150, right 850, top 400 and bottom 800.
        float wallWidth = width * 0.7f;
        float wallHeight = height * 0.5f;
        float wallLeft = (width - wallWidth) / 2;
        float wallTop = height * 0.5f;
        float wallRight = wallLeft + wallWidth;
        float wallBottom = wallTop + wallHeight;

        canvas.drawRect(wallLeft, wallTop, wallRight, wallBottom, wallPaint);

        // Each tower is 20% of the wall width and runs from 30% of the height down to the bottom
        // edge (0.3 + 0.7). In the example the towers are 140 wide.
        float towerWidth = wallWidth * 0.2f;
        float towerHeight = height * 0.7f;
        float towerTop = height * 0.3f;
        float towerBottom = towerTop + towerHeight;

        // Each tower is centred on a wall edge, with half of it outside the wall: the left tower
        // spans 80 to 220 and the right tower 780 to 920 in the example.
        float leftTowerLeft = wallLeft - towerWidth * 0.5f;
        float leftTowerRight = leftTowerLeft + towerWidth;
        canvas.drawRect(leftTowerLeft, towerTop, leftTowerRight, towerBottom, towerPaint);

        float rightTowerRight = wallRight + towerWidth * 0.5f;
        float rightTowerLeft = rightTowerRight - towerWidth;
        canvas.drawRect(rightTowerLeft, towerTop, rightTowerRight, towerBottom, towerPaint);

        // The apex sits above the wall's top centre by 40% of the wall height, at (500, 240) in
        // the example. The roof is drawn after the towers, so it covers their inner halves where
        // the two overlap.
        Path roofPath = new Path();
        roofPath.moveTo(wallLeft, wallTop);
        roofPath.lineTo(wallRight, wallTop);
        roofPath.lineTo((wallLeft + wallRight) / 2, wallTop - wallHeight * 0.4f);
        roofPath.close();
        canvas.drawPath(roofPath, roofPaint);

        // The door is 30% of the wall width, centred, and fills the bottom 40% of the wall: x 395
        // to 605 and y 640 to 800 in the example.
        float doorWidth = wallWidth * 0.3f;
        float doorHeight = wallHeight * 0.4f;
        float doorLeft = (width - doorWidth) / 2;
        float doorTop = wallBottom - doorHeight;
        float doorRight = doorLeft + doorWidth;
        float doorBottom = wallBottom;

        canvas.drawRect(doorLeft, doorTop, doorRight, doorBottom, doorPaint);

        // The windows are squares of 10% of the wall width. The second one's left edge is 20% in
        // from the right, so its right edge is 10% in, mirroring the first. In the example they
        // are 70 px squares at x 220 and 710, top 440.
        float windowSize = wallWidth * 0.1f;
        float windowLeft1 = wallLeft + wallWidth * 0.1f;
        float windowLeft2 = wallRight - wallWidth * 0.2f;
        float windowTop = wallTop + wallHeight * 0.1f;
        float windowBottom = windowTop + windowSize;

        canvas.drawRect(windowLeft1, windowTop, windowLeft1 + windowSize, windowBottom, windowPaint);
        canvas.drawRect(windowLeft2, windowTop, windowLeft2 + windowSize, windowBottom, windowPaint);
    }
}
