/*
 * Draws a transparent view tiled with small line-drawn icons. onDraw clears the canvas, divides
 * the width into five square cells, and draws one icon centred in each whole cell.
 */
package com.example.yourapp.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class KitchenBackgroundView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(30, 255, 255, 255) // Semi-transparent white
        style = Paint.Style.FILL
    }

    init {
        setLayerType(LAYER_TYPE_HARDWARE, null) // Render through a hardware layer
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Clear the canvas first
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)

        val width = width.toFloat()
        val height = height.toFloat()
        val patternSize = width / 5 // Five pattern cells across
        val iconSize = patternSize / 3

        // Draw repeating pattern, one icon centred in each cell
        for (x in 0 until (width / patternSize).toInt()) {
            // Rows are floored. A 500 by 320 view gives 100-pixel cells and 33-pixel icons in
            // three rows, and the bottom 20 pixels stay empty. A zero width gives NaN, which
            // converts to 0, so nothing is drawn.
            for (y in 0 until (height / patternSize).toInt()) {
                val iconX = x * patternSize + patternSize / 2
                val iconY = y * patternSize + patternSize / 2

                drawRestaurantIcon(canvas, iconX, iconY, iconSize)
            }
        }
    }

    /**
     * With size s, the icon spans from s/2 above to 5s/6 below its centre, and this stays inside
     * the cell because s is a third of the cell.
     */
    private fun drawRestaurantIcon(canvas: Canvas, x: Float, y: Float, size: Float) {
        // Create a smaller paint for drawing
        val iconPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.LTGRAY
            style = Paint.Style.STROKE
            strokeWidth = 1f
        }

        // Draw Cloche
        canvas.drawArc(
            RectF(x - size / 2, y - size / 2, x + size / 2, y + size / 4),
            180f, 180f, false, iconPaint
        )
        // The upper-half arc ends at y - s/8, so this base line lies 3s/8 lower and is two-thirds
        // as wide.
        canvas.drawLine(x - size / 3, y + size / 4, x + size / 3, y + size / 4, iconPaint)
        canvas.drawCircle(x, y + size / 2, size / 3, iconPaint)

        // Draw Pitcher
        canvas.drawLine(x - size / 4, y + size / 2 - size / 6, x - size / 4, y + size / 2 + size / 6, iconPaint)
        // Both vertical lines run from y + s/3 to y + 2s/3, so they stay inside the circle.
        canvas.drawLine(x + size / 4, y + size / 2 - size / 6, x + size / 4, y + size / 2 + size / 6, iconPaint)
    }
}
