/*
 * Draws a grey circular table with six small chair circles spaced evenly around it, sized from the
 * view's smaller side. Lengths given in dp are converted to pixels with the display density, both
 * for stroke widths when the paints are created and for chair size and gap on every onDraw.
 */
package com.dorrabex.app.ui.Library.CustomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class SquareChairsTableView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val tablePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        style = Paint.Style.FILL_AND_STROKE
        // With FILL_AND_STROKE this stroke pushes the table's edge half a dp beyond radius.
        strokeWidth = dpToPx(1f)
    }

    private val tableBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        style = Paint.Style.STROKE
        strokeWidth = dpToPx(0.2f) // Border width in dp
    }

    private val chairPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        style = Paint.Style.FILL
    }

    private val numChairs = 6

    private fun dpToPx(dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val centerY = height / 2f
        // In a 300 x 600 px view the radius is 100 px; at density 2, chairRadius is 6 px and
        // chairDistance 112 px, leaving a 6 px gap between table edge and chair edge.
        val radius = minOf(width, height) / 3f
        val chairRadius = dpToPx(3f) // Chair radius in dp
        val chairDistance = radius + chairRadius + dpToPx(3f) // Adjusting chair distance to avoid overlap

        // Draw circular table
        canvas.drawCircle(centerX, centerY, radius, tablePaint)
        // Drawn after the fill so the dark border lies on top of it.
        canvas.drawCircle(centerX, centerY, radius, tableBorderPaint)

        // Draw chairs evenly spaced around the table
        val angleStep = (2 * Math.PI / numChairs).toFloat()
        for (i in 0 until numChairs) {
            // angleStep is 60 degrees; chair 0 sits right of centre and, since screen y grows
            // downward, the rest follow clockwise.
            val angle = i * angleStep
            val chairX = (centerX + chairDistance * Math.cos(angle.toDouble())).toFloat()
            val chairY = (centerY + chairDistance * Math.sin(angle.toDouble())).toFloat()
            canvas.drawCircle(chairX, chairY, chairRadius, chairPaint)
        }
    }
}
