/*
 * Draws ruled lines itself before the EditText draws its text, so the text sits on top of the
 * lines.
 */
package com.dorrabex.app.ui.Library.Notepad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A notepad text box: a ruled line under every text line, down to the bottom of the box.
 */
public class LineEditText extends AppCompatEditText {

    private final Paint linePaint = new Paint();

    public LineEditText(Context context) {
        this(context, null);
    }

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(1f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int lineHeight = getLineHeight();
        if (lineHeight > 0) {
            // The lines cover at least the box's height: with height 400 and lineHeight 50 it
            // draws 8 lines, and 12 if the text has 12 lines.
            int lines = Math.max(getLineCount(), getHeight() / lineHeight);
            // This is the first line's baseline; each rule is drawn 1 px below a baseline, and
            // each next one is lineHeight further down.
            int baseline = getLineBounds(0, null);
            for (int i = 0; i < lines; i++) {
                float y = baseline + 1 + i * lineHeight;
                canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, linePaint);
            }
        }
        super.onDraw(canvas);
    }
}
