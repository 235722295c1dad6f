/*
 * Paints a grey band behind the text in onDraw, then lets the text view draw its text on top; the
 * band's right edge slopes from a point on the top edge down to the bottom-right corner.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

/**
 * A title label on a tab-like band whose right end is cut off at a slant.
 */
public class CroppedTitleView extends AppCompatTextView {

    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();

    public CroppedTitleView(Context context) {
        this(context, null);
    }

    public CroppedTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CroppedTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bandPaint.setColor(ContextCompat.getColor(context, R.color.md_grey_100));
        // Room for the slant after the text.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight() + (int) (getTextSize()), getPaddingBottom());
    }

    public void setTitle(String title) {
        setText(title);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // The slant is as wide as the view is tall but at most half the width; e.g. 200 by 40
        // gives cut 40, so the top edge ends at 160 while the bottom spans 200.
        float cut = Math.min(h, w / 2f);
        band.reset();
        band.moveTo(0, 0);
        band.lineTo(w - cut, 0);
        band.lineTo(w, h);
        band.lineTo(0, h);
        band.close();
        canvas.drawPath(band, bandPaint);
        // Called after the band is drawn so the text is not covered.
        super.onDraw(canvas);
    }
}
