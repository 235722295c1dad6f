package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Translucent blades turned a little further on every frame.
 */
public class WindTurbineView extends View {

    private Paint bladePaint;
    private int numBlades = 3; // Number of blades
    private float rotationAngle = 0;
    /**
     * Degrees added per frame; at 60 frames per second, 0.1 turns the rotor once a minute.
     * Negative values turn it the other way.
     */
    private float speed = 0.1f; // Speed of rotation

    public WindTurbineView(Context context) {
        super(context);
        init();
    }

    public WindTurbineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WindTurbineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        bladePaint = new Paint();
        bladePaint.setColor(Color.parseColor("#33A6DBEF")); // Light blue color
        bladePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Calculate dimensions based on the view's size
        float bladeLength = getHeight() * 0.4f; // Blade length is 40% of view height
        float bladeWidth = getWidth() * 0.1f; // Blade width is 10% of view width
        float centerX = getWidth() / 2;
        float centerY = getHeight() / 2;

        // Save the canvas state before rotation
        canvas.save();

        // Rotate the turbine
        canvas.rotate(rotationAngle, centerX, centerY);

        // Draw each blade
        for (int i = 0; i < numBlades; i++) {
            drawBlade(canvas, centerX, centerY, bladeLength, bladeWidth);
            canvas.rotate(360f / numBlades, centerX, centerY);
        }

        // Restore the canvas state after rotation
        canvas.restore();

        // Update rotation angle for animation
        rotationAngle += speed;
        // Wraps the angle, e.g. 359.95 + 0.1 becomes 0.05; only a positive speed is wrapped.
        if (speed > 0) {
            rotationAngle %= 360;
        }

        // Invalidate the view to trigger redraw
        postInvalidateOnAnimation();
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        invalidate();
    }

    private void drawBlade(Canvas canvas, float centerX, float centerY, float length, float width) {
        Path path = new Path();
        path.moveTo(centerX - width / 2, centerY);
        path.lineTo(centerX + width / 2, centerY);
        path.lineTo(centerX, centerY - length);
        path.close();
        canvas.drawPath(path, bladePaint);
    }
}
