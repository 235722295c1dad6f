package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WindTurbineView extends View {
    private Paint bladePaint;
    private int numBlades = 3; // Number of blades
    private float rotationAngle = 0; // Rotation angle of the blades
    private float speed = 0.1f; // Speed for blade rotation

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
        bladePaint.setColor(Color.parseColor("#33A6DBEF")); // Light blue color for blades
        bladePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Length follows height and width follows width: a 200x400 view gives blades 160 px long
        // and 20 px wide.
        float bladeLength = getHeight() * 0.4f; // Blade length
        float bladeWidth = getWidth() * 0.1f;  // Blade width
        float centerX = getWidth() / 2;
        float centerY = getHeight() / 2;

        canvas.save();
        // This rotation spins the whole rotor; each loop pass then turns by 360/numBlades, so 3
        // blades sit 120 degrees apart.
        canvas.rotate(rotationAngle, centerX, centerY);
        // With numBlades 0 the loop never runs, so the division never executes.
        for (int i = 0; i < numBlades; i++) {
            drawBlade(canvas, centerX, centerY, bladeLength, bladeWidth);
            canvas.rotate(360f / numBlades, centerX, centerY);
        }
        // Restore drops every rotation applied above.
        canvas.restore();

        // Update the rotation angle for the next frame
        rotationAngle += speed;

        // Reset the angle to prevent it from growing indefinitely
        if (speed > 0) {
            rotationAngle %= 360;
        }

        // Continue animation
        postInvalidateOnAnimation();
    }

    /**
     * Speed is degrees added per drawn frame; 0.1 at 60 frames per second is 6 degrees per second.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
        invalidate(); // Trigger a redraw with the new speed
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
