package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class IconBG extends View {

    private Paint paint;

    public IconBG(Context context) {
        super(context);
        initialize(context);
    }

    public IconBG(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        // Skips this and onDraw may not run without a background.
        setWillNotDraw(false); // Needed to be able to draw with Canvas
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int squareSize = 70; // Adjust size as needed
        int cornerRadius = 20; // Adjust corner radius as needed
        int rotationDegrees = 25; // Clockwise tilt

        // Translate the drawing to the center of the view
        canvas.translate(getWidth() / 2, getHeight() / 2);
        // Rotate the canvas for the tilt effect
        canvas.rotate(rotationDegrees);

        // Draw the rounded square
        Path path = new Path();
        // A 70 px square from -35 to 35 is centred on the origin, so the rotation turns it about
        // its own centre.
        path.addRoundRect(-squareSize / 2, -squareSize / 2, squareSize / 2, squareSize / 2, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
