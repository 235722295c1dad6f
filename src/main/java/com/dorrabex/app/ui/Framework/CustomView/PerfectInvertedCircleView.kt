/*
 * Draws a translucent blue dome. The top half of an oval fits the padded bounds, and the straight
 * sides run down to the bottom corners. The same path is filled first and then stroked in the same
 * colour.
 */
package com.dorrabex.app.ui.Framework.CustomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class PerfectInvertedCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val borderPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#3303A9F4")
        style = Paint.Style.STROKE
        strokeWidth = 0f
    }

    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#3303A9F4")
        style = Paint.Style.FILL
    }

    private val path: Path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The bounds are pulled in by half the stroke width so the border stays inside the
        // padding. With strokeWidth 0 there is no inset.
        val halfStroke = borderPaint.strokeWidth / 2f
        val left = paddingLeft.toFloat() + halfStroke
        val top = paddingTop.toFloat() + halfStroke
        val right = width.toFloat() - paddingRight.toFloat() - halfStroke
        val bottom = height.toFloat() - paddingBottom.toFloat() - halfStroke
        val rect = RectF(left, top, right, bottom)

        // The path field is reused on every draw, so it must be reset or the shapes would pile up.
        path.reset()
        // The arc starts at 180° (left middle) and sweeps 180° over the top to the right middle.
        // For a 100×100 view with no padding, it runs from (0,50) through (50,0) to (100,50), then
        // down to (100,100) and (0,100), and closes back to (0,50).
        path.addArc(rect, 180f, 180f)
        path.lineTo(right, bottom)
        path.lineTo(left, bottom)
        path.close()

        canvas.drawPath(path, fillPaint)  // Draw the fill first
        canvas.drawPath(path, borderPaint) // Then draw the border on top
    }
}
