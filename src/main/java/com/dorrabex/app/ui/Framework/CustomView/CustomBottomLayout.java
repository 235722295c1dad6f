/*
 * Paints a decorative backdrop of four overlapping filled circles, using a light and a darker grey
 * paint. Both constructors run initialize, so the paints exist before the first onDraw. Each
 * circle is placed at a corner or at a fraction of the view's current size.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

public class CustomBottomLayout extends View {

    private Paint paint;
    private Paint paintTwo;
    private Path path;

    public CustomBottomLayout(Context context) {
        super(context);
        initialize(context);
    }

    public CustomBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        // Clears the skip-drawing flag so the framework always calls onDraw for this view.
        setWillNotDraw(false);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, R.color.md_grey_50));
        paint.setStrokeWidth(30.f);

        paintTwo = new Paint();
        paintTwo.setAntiAlias(true);
        paintTwo.setStyle(Paint.Style.FILL);
        paintTwo.setColor(ContextCompat.getColor(context, R.color.md_grey));
        paintTwo.setStrokeWidth(30.f);
        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Circles centred on the bottom-left and bottom-right corners are clipped by the view
        // bounds, so only a quarter of each shows. The radii are raw pixels and do not scale with
        // view size or density: on a 1080x600 view the small circle sits at (270, about 85) with
        // radius 90.
        canvas.drawCircle(0,getHeight(), 350, paint);
        canvas.drawCircle(getWidth(), getHeight(), 150, paintTwo);
        canvas.drawCircle(getWidth()/4F, getHeight()/7F, 90, paintTwo);
        canvas.drawCircle(getWidth()/2F, getHeight()/1.5F, 150, paint);
        canvas.save();


    }
}
