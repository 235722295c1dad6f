/*
 * Draws a fixed scene that scales with the view's current size: a fill over the whole view, a
 * curved band outlined across the lower part, and four stroked leaves near that curve. Both paints
 * and the shared path are built once and reused on every draw.
 */
package com.selnedex.app.ui.Framework.CustomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class YouTubeKidsBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        color = 0xFFFFFFFF.toInt()
        style = Paint.Style.FILL
    }

    private val linePaint = Paint().apply {
        color = 0xFF0000EE.toInt()
        style = Paint.Style.STROKE
        strokeWidth = 4f
        isAntiAlias = true
    }

    /**
     * Reset at the start of each onDraw, so no path is allocated per frame.
     */
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Draw background
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)

        // Draw ground texture
        path.reset()
        // The curve's ends sit at 70% of the height and its control point at 80%; with height
        // 1000, the ends are at y=700 and the control point at y=800.
        path.moveTo(0f, height * 0.7f)
        path.quadTo(width * 0.5f, height * 0.8f, width.toFloat(), height * 0.7f)
        path.lineTo(width.toFloat(), height.toFloat())
        path.lineTo(0f, height.toFloat())
        path.close()
        canvas.drawPath(path, linePaint)

        // Draw custom simple non-realistic leaves
        drawCustomLeaf(canvas, width * 0.2f, height * 0.65f)
        drawCustomLeaf(canvas, width * 0.4f, height * 0.6f)
        drawCustomLeaf(canvas, width * 0.6f, height * 0.65f)
        drawCustomLeaf(canvas, width * 0.8f, height * 0.6f)
    }

    private fun drawCustomLeaf(canvas: Canvas, x: Float, y: Float) {
        val leafPath = Path()
        leafPath.moveTo(x, y)
        // Leaf sizes are fixed in pixels and do not scale with the view; the base is at (x, y) and
        // the tip is at (x, y - 100).
        leafPath.quadTo(x - 30f, y - 60f, x, y - 100f)
        leafPath.quadTo(x + 30f, y - 60f, x, y)
        canvas.drawPath(leafPath, linePaint)

        // Draw leaf stem
        canvas.drawLine(x, y, x, y - 100f, linePaint)

        // Draw simple leaf details
        canvas.drawLine(x, y - 50f, x - 15f, y - 75f, linePaint)
        // The two veins start at the stem's midpoint and run 15 pixels to each side and 25 pixels
        // up.
        canvas.drawLine(x, y - 50f, x + 15f, y - 75f, linePaint)
    }
}
