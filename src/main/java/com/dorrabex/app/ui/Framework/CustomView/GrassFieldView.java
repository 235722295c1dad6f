/*
 * Draws 100 grey grass-blade triangles scattered along the bottom of the view. Every position and
 * tilt comes from Math.random inside onDraw, so each redraw, for example after a layout or
 * invalidate, produces a different field.
 */
package com.dorrabex.app.ui.Framework.CustomView;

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
        int grassBladeCount = 100;
        float grassBladeWidth = 10;
        // getHeight()/5 is integer division done before widening to float, so a height of 503
        // gives 100.
        float grassBladeHeight = getHeight() / 5;

        for (int i = 0; i < grassBladeCount; i++) {
            float startX = (float) (Math.random() * getWidth());
            // Each blade's base is pinned to the bottom edge by moveTo, while its tip is raised a
            // random 0 to 1 extra blade height. Blades are therefore 1 to 2 blade heights tall:
            // with a height of 500, tips land between y 300 and 400.
            float startY = (float) getHeight() - (float) (Math.random() * grassBladeHeight);
            // Both top corners drift a random amount of up to plus or minus half of
            // grassBladeWidth (5 px) from startX, so blade tops vary in width and lean.
            float endX = startX + ((float) Math.random() - 0.5f) * grassBladeWidth;
            float endY = startY - grassBladeHeight;

            Path grassBlade = new Path();
            grassBlade.moveTo(startX, getHeight());
            grassBlade.lineTo(endX, endY);
            grassBlade.lineTo(startX - ((float) Math.random() - 0.5f) * grassBladeWidth, endY);
            grassBlade.close();

            canvas.drawPath(grassBlade, paint);
        }
    }
}
