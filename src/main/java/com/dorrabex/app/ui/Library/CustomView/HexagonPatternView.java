/*
 * Tiles the view with filled hexagons of a fixed 40 px radius laid out in columns, shifting each
 * odd column down by half a row so neighbouring columns interlock. onDraw computes every centre
 * and passes it to drawHexagon, which builds and fills one six-sided path.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

public class HexagonPatternView extends View {

    /**
     * Kept so init and onDraw can resolve colour resources through ContextCompat.
     */
    private final Context context;

    public HexagonPatternView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public HexagonPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public HexagonPatternView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private Paint hexagonPaint;

    private void init() {
        hexagonPaint = new Paint();
        hexagonPaint.setColor(ContextCompat.getColor(context, R.color.md_grey_300)); // Light grey color
        hexagonPaint.setStyle(Paint.Style.FILL);
        hexagonPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fill the background with transparent color
        canvas.drawColor(ContextCompat.getColor(context, R.color.transparent));

        float hexagonSize = 40f; // Size of each hexagon
        float horizontalMargin = hexagonSize * 1.5f;
        float verticalMargin = (float) (Math.sqrt(3) * hexagonSize);

        // Columns step 60 px, three quarters of a hexagon's 80 px width, and rows step about 69.3
        // px, its full height, so shapes meet edge to edge; the row count divides by 60, so a 600
        // px tall view gets 10 rows.
        int numRows = (int) (getHeight() / (hexagonSize * 1.5));
        int numCols = (int) (getWidth() / horizontalMargin);

        for (int row = 0; row < numRows; row++) {
            for (int col = 0; col < numCols; col++) {
                // Centres start at 0, so the first row and column are cut in half by the top and
                // left edges.
                float x = col * horizontalMargin;
                float y = row * verticalMargin;

                if (col % 2 == 1) {
                    y += verticalMargin / 2;
                }

                drawHexagon(canvas, x, y, hexagonSize);
            }
        }
    }

    /**
     * Vertices sit at 0, 60 and on to 300 degrees around the centre, giving points at left and
     * right with flat top and bottom; points holds them as interleaved x, y pairs.
     */
    private void drawHexagon(Canvas canvas, float centerX, float centerY, float size) {
        float angle = (float) (Math.PI / 3); // 60 degrees
        float[] points = new float[12];

        for (int i = 0; i < 6; i++) {
            points[i * 2] = centerX + (float) (size * Math.cos(i * angle));
            points[i * 2 + 1] = centerY + (float) (size * Math.sin(i * angle));
        }

        Path path = new Path();
        path.moveTo(points[0], points[1]);
        for (int i = 1; i < 6; i++) {
            path.lineTo(points[i * 2], points[i * 2 + 1]);
        }
        path.close();
        canvas.drawPath(path, hexagonPaint);
    }
}
