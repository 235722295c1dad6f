/*
 * Covers the bottom of the view with 100 narrow grey triangles at random x positions; Math.random
 * is read inside onDraw, so every redraw gives a new arrangement.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class GrassFieldView extends View {

    private Paint paint;

    public GrassFieldView(Context context) {
        super(context);
        initialize();
    }

    public GrassFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize() {
        setWillNotDraw(false);
        paint = new Paint();
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawGrassField(canvas);
    }

    private void drawGrassField(Canvas canvas) {
        int numBlades = 100; // Number of grass blades to draw
        float bladeWidth = 10f; // Width of each grass blade
        // getHeight() / 5 is integer division before the float conversion, so height 503 gives
        // 100.
        float bladeHeight = getHeight() / 5; // Height of each grass blade

        for (int i = 0; i < numBlades; i++) {
            float x = (float) (Math.random() * getWidth());
            // y falls in (height - bladeHeight, height], so with bladeHeight 100 on a 500 px view
            // the tips land between 300 and 400 and blades are 100 to 200 px tall.
            float y = getHeight() - (float) (Math.random() * bladeHeight);
            float controlX = x + (float) ((Math.random() - 0.5) * bladeWidth);
            float controlY = y - bladeHeight;
            float tipX = x - (float) ((Math.random() - 0.5) * bladeWidth);
            float tipY = y - bladeHeight;

            Path bladePath = new Path();
            // Each blade is a triangle with one point on the bottom edge and two upper corners at
            // the same height, each within 5 px of x; controlX and controlY serve as a plain
            // vertex here.
            bladePath.moveTo(x, getHeight());
            bladePath.lineTo(controlX, controlY);
            bladePath.lineTo(tipX, tipY);
            bladePath.close();

            canvas.drawPath(bladePath, paint);
        }
    }
}
