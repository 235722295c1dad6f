/*
 * Fills the view with a single pink shape: a rectangle in the middle with a triangle pointing
 * outward at each end. Each triangle spans the full height, and its depth is half the height. The
 * three pieces use the same paint and meet exactly at x = arrowSize and x = w - arrowSize.
 */
package com.dorrabex.app.ui.Framework.CustomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class SimpleArrowBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF4081")
        style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val w = width.toFloat()
        val h = height.toFloat()
        // For a 200×60 view, arrowSize is 30. The left tip is at (0,30) with its base at x=30, the
        // body covers x=30 to 170, and the right tip is at (200,30) with its base at x=170.
        val arrowSize = h / 2f  // Half the height of the view

        // Draw the left-pointing arrow on the left
        val leftArrowTip = 0f
        val leftArrowBase = arrowSize
        val leftArrowCenter = h / 2f
        // The tip is at the vertical middle of the left edge. The base is a vertical line at x =
        // arrowSize running from the top to the bottom.
        val leftArrowPath = Path().apply {
            moveTo(leftArrowTip, leftArrowCenter)
            lineTo(leftArrowBase, 0f)
            lineTo(leftArrowBase, h)
            close()
        }
        canvas.drawPath(leftArrowPath, paint)

        // Draw the tall rectangle in the middle
        val rectLeft = arrowSize
        // The body starts and ends where the triangle bases are, so the pieces join with no gap.
        val rectRight = w - arrowSize
        val rectTop = 0f
        val rectBottom = h
        canvas.drawRect(rectLeft, rectTop, rectRight, rectBottom, paint)

        // Draw the right-pointing arrow on the right
        val rightArrowTip = w
        val rightArrowBase = w - arrowSize
        val rightArrowCenter = h / 2f
        // This mirrors the left triangle, with its tip at the right edge.
        val rightArrowPath = Path().apply {
            moveTo(rightArrowTip, rightArrowCenter)
            lineTo(rightArrowBase, 0f)
            lineTo(rightArrowBase, h)
            close()
        }
        canvas.drawPath(rightArrowPath, paint)
    }
}
