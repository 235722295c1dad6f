/*
 * Paints a beige background, then layers three tilings over it in one light gray: a checkerboard
 * of 100 px squares, a grid of touching circles of radius 50 px, and columns of alternating
 * triangles. onDraw fills the whole canvas first so the patterns sit on top. drawBluePattern works
 * out each tiling from the current size, and drawTriangle builds and fills one closed triangle per
 * cell.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class BluePatternOnBeigeView extends View {

    private Paint beigePaint;
    private Paint bluePaint;

    public BluePatternOnBeigeView(Context context) {
        super(context);
        init();
    }

    public BluePatternOnBeigeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        beigePaint = new Paint();
        beigePaint.setColor(Color.parseColor("#F5F5DC")); // Beige color
        beigePaint.setStyle(Paint.Style.FILL);

        bluePaint = new Paint();
        bluePaint.setColor(Color.parseColor("#EEEEEE")); // Light gray color
        bluePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw the beige background
        canvas.drawPaint(beigePaint);

        // Draw the pattern on top of the beige background
        drawBluePattern(canvas);
    }

    private void drawBluePattern(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        // Define the size of each square
        float squareSize = 100f;

        // Draw the squares in a checkerboard
        for (float x = 0; x < width; x += squareSize) {
            for (float y = 0; y < height; y += squareSize) {
                // A square is filled when its column and row indices are both even or both odd.
                // For example, cells (0,0) and (1,1) fill and (1,0) does not. Cells at the right
                // or bottom edge are drawn whole even if they run past the bounds.
                if ((int) (x / squareSize) % 2 == 0) {
                    if ((int) (y / squareSize) % 2 == 0) {
                        canvas.drawRect(x, y, x + squareSize, y + squareSize, bluePaint);
                    }
                } else {
                    if ((int) (y / squareSize) % 2 != 0) {
                        canvas.drawRect(x, y, x + squareSize, y + squareSize, bluePaint);
                    }
                }
            }
        }

        // Define the size of each circle
        float circleRadius = 50f;

        // Draw the circles
        for (float x = 0; x < width; x += 2 * circleRadius) {
            for (float y = 0; y < height; y += 2 * circleRadius) {
                // Circles of diameter 100 sit edge to edge, one per 100 px cell, centred at (x+50,
                // y+50), so they overlap the checkerboard cells of the same grid.
                canvas.drawCircle(x + circleRadius, y + circleRadius, circleRadius, bluePaint);
            }
        }

        // Define the size of each triangle
        float triangleHeight = 100f;
        // sqrt(3)/2 × 100 gives about 86.6 px, so triangle columns are narrower than their rows
        // are tall.
        float triangleWidth = (float) (Math.sqrt(3) / 2 * triangleHeight);

        // Draw the triangles
        for (float x = 0; x < width; x += triangleWidth) {
            for (float y = 0; y < height; y += triangleHeight) {
                // Even columns get isUpward true and odd columns get false. For example, x 0 is
                // column 0 and x ≈ 86.6 is column 1, so neighbouring columns alternate in
                // direction.
                if ((int) (x / triangleWidth) % 2 == 0) {
                    drawTriangle(canvas, x, y, triangleWidth, triangleHeight, true);
                } else {
                    drawTriangle(canvas, x, y, triangleWidth, triangleHeight, false);
                }
            }
        }
    }

    private void drawTriangle(Canvas canvas, float x, float y, float width, float height, boolean isUpward) {
        Path path = new Path();
        // With isUpward the flat edge runs along the top and the third vertex sits at the bottom
        // centre, so on screen, where y grows downward, the shape points down. Otherwise the apex
        // is at the top centre and the base runs along the bottom.
        if (isUpward) {
            path.moveTo(x, y);
            path.lineTo(x + width, y);
            path.lineTo(x + width / 2, y + height);
        } else {
            path.moveTo(x + width / 2, y);
            path.lineTo(x + width, y + height);
            path.lineTo(x, y + height);
        }
        // close joins the third vertex back to the first so the fill covers a closed triangle. A
        // new Path is allocated for every cell on every draw.
        path.close();
        canvas.drawPath(path, bluePaint);
    }
}
