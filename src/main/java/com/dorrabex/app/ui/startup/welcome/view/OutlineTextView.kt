/*
 * Paints its text twice on every draw: first as a black stroke 10 raw pixels wide, then filled in
 * the original text color on top. The result is an outline around each glyph.
 */
package com.dorrabex.app.ui.startup.welcome.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class OutlineTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val strokePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = Color.BLACK  // Outline color
        strokeWidth = 10f    // Outline thickness
    }

    /**
     * The current color is saved before the stroke pass switches to black, so the fill pass can
     * restore it. Without that, the fill would also be black.
     */
    override fun onDraw(canvas: Canvas) {
        // 1. Draw the stroke
        val originalColor = currentTextColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 10f
        setTextColor(Color.BLACK)
        super.onDraw(canvas)

        // 2. Draw the fill
        paint.style = Paint.Style.FILL
        setTextColor(originalColor)
        super.onDraw(canvas)
    }
}
