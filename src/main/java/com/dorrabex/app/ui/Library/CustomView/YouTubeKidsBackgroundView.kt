package com.dorrabex.app.ui.Library.CustomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class YouTubeKidsBackgroundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.WHITE // Background color
        style = Paint.Style.FILL
    }

    private val linePaint = Paint().apply {
        // toInt() is needed because a literal with a high alpha byte exceeds Int.MAX_VALUE, so
        // Kotlin types it as Long.
        color = 0xFF0000EE.toInt() // Line color
        style = Paint.Style.STROKE
        strokeWidth = 4f
        isAntiAlias = true
    }

    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Draw full background
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)

        // Draw hill using Path
        path.reset()
        // Both ends of the hill sit at 70% of the height. With the control point at 80%, the curve
        // dips to 75% at mid-width (0.25*0.7 + 0.5*0.8 + 0.25*0.7).
        path.moveTo(0f, height * 0.7f)
        path.quadTo(width * 0.5f, height * 0.8f, width.toFloat(), height * 0.7f)
        path.lineTo(width.toFloat(), height.toFloat())
        path.lineTo(0f, height.toFloat())
        path.close()

        // linePaint is STROKE, so the hill appears as an outline and is not filled.
        canvas.drawPath(path, linePaint)

        // Custom leaf drawing
        drawCustomLeaf(canvas, width * 0.2f, height * 0.65f)
        drawCustomLeaf(canvas, width * 0.4f, height * 0.60f)
        drawCustomLeaf(canvas, width * 0.6f, height * 0.65f)
        drawCustomLeaf(canvas, width * 0.8f, height * 0.60f)
    }

    private fun drawCustomLeaf(canvas: Canvas, x: Float, y: Float) {
        val leafPath = Path()

        // Start from middle bottom (stem root)
        leafPath.moveTo(x, y)

        // Left curve
        leafPath.quadTo(x - 30, y - 60, x, y - 100)

        // Right curve
        leafPath.quadTo(x + 30, y - 60, x, y)

        // Draw the outer leaf shape
        canvas.drawPath(leafPath, linePaint)

        // Now draw the small dividing lines inside leaf


        // Main divider (center vein line)
        canvas.drawLine(x, y, x, y - 100, linePaint)

        // Branch lines (small cross-branches)
        canvas.drawLine(x, y - 50, x - 15, y - 75, linePaint) // left side branch
        // Both branches start at y-50 and end at ±15 px, which roughly reaches the outline's
        // widest point.
        canvas.drawLine(x, y - 50, x + 15, y - 75, linePaint) // right side branch
    }
}
