/*
 * Draws a stylised fort sized entirely by fractions of the view's width and height: a wall in the
 * lower half, two towers straddling its side edges, a triangular roof, a door and two square
 * windows. The drawing order is wall, towers, roof, door, windows, so the towers cover the wall's
 * ends and the later shapes sit on top.
 */
package com.dorrabex.app.ui.Library.CustomView;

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
        wallPaint.setColor(Color.parseColor("#8B4513")); // Brown color for walls
        wallPaint.setStyle(Paint.Style.FILL);

        roofPaint = new Paint();
        roofPaint.setColor(Color.parseColor("#4A4A4A")); // Dark grey for the roof
        roofPaint.setStyle(Paint.Style.FILL);

        doorPaint = new Paint();
        doorPaint.setColor(Color.parseColor("#4A4A4A")); // Dark grey for the door
        doorPaint.setStyle(Paint.Style.FILL);

        windowPaint = new Paint();
        windowPaint.setColor(Color.parseColor("#ADD8E6")); // Light blue for windows
        windowPaint.setStyle(Paint.Style.FILL);

        towerPaint = new Paint();
        towerPaint.setColor(Color.parseColor("#708090")); // Slate grey for watch towers
        towerPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float width = getWidth();
        float height = getHeight();

        // Define some sizes
        float wallWidth = width * 0.7f;
        // For a 1000 by 800 view the wall spans x 150 to 850 and y 400 to 800, centred
        // horizontally and reaching the bottom edge.
        float wallHeight = height * 0.5f;
        float wallLeft = (width - wallWidth) / 2;
        float wallTop = height * 0.5f;
        float wallRight = wallLeft + wallWidth;
        float wallBottom = wallTop + wallHeight;

        // Draw the main fort wall
        canvas.drawRect(wallLeft, wallTop, wallRight, wallBottom, wallPaint);

        // Draw watch towers
        float towerWidth = wallWidth * 0.2f;
        // Towers run from 30% of the height down to the bottom edge; in the example they are 140
        // wide and span y 240 to 800.
        float towerHeight = height * 0.7f;
        float towerTop = height * 0.3f;
        float towerBottom = towerTop + towerHeight;

        // Left tower
        float leftTowerLeft = wallLeft - towerWidth * 0.5f;
        // Each tower is centred on one wall edge: the left tower covers x 80 to 220 and the right
        // tower 780 to 920 in the example.
        float leftTowerRight = leftTowerLeft + towerWidth;
        canvas.drawRect(leftTowerLeft, towerTop, leftTowerRight, towerBottom, towerPaint);

        // Right tower
        float rightTowerRight = wallRight + towerWidth * 0.5f;
        float rightTowerLeft = rightTowerRight - towerWidth;
        canvas.drawRect(rightTowerLeft, towerTop, rightTowerRight, towerBottom, towerPaint);

        // Draw roof
        Path roofPath = new Path();
        roofPath.moveTo(wallLeft, wallTop);
        roofPath.lineTo(wallRight, wallTop);
        // The apex sits 0.4 of wallHeight above wallTop, which is 0.3 of the view height, so it
        // always lines up with the tower tops (y 240 in the example).
        roofPath.lineTo((wallLeft + wallRight) / 2, wallTop - wallHeight * 0.4f);
        roofPath.close();
        canvas.drawPath(roofPath, roofPaint);

        // Draw door
        float doorWidth = wallWidth * 0.3f;
        float doorHeight = wallHeight * 0.4f;
        // Centring on the view also centres the door on the wall; it rests on the wall's bottom
        // edge and is 210 wide and 160 high in the example.
        float doorLeft = (width - doorWidth) / 2;
        float doorTop = wallBottom - doorHeight;
        float doorRight = doorLeft + doorWidth;
        float doorBottom = wallBottom;
        canvas.drawRect(doorLeft, doorTop, doorRight, doorBottom, doorPaint);

        // Draw windows
        float windowSize = wallWidth * 0.1f;
        // windowSize and the 0.1 inset both equal half a tower width, so the left window starts at
        // the left tower's right edge (x 220) and the right one ends at the right tower's left
        // edge (x 780).
        float windowLeft1 = wallLeft + wallWidth * 0.1f;
        float windowLeft2 = wallRight - wallWidth * 0.2f;
        float windowTop = wallTop + wallHeight * 0.1f;
        float windowBottom = windowTop + windowSize;

        // Draw left window
        canvas.drawRect(windowLeft1, windowTop, windowLeft1 + windowSize, windowBottom, windowPaint);

        // Draw right window
        canvas.drawRect(windowLeft2, windowTop, windowLeft2 + windowSize, windowBottom, windowPaint);
    }
}
