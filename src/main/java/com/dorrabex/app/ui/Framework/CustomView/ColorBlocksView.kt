/*
 * Fills the view with 60-px squares, drawn row by row. Each square gets the colour from a separate
 * RandomColors.getColor() call on every draw.
 */
package com.dorrabex.app.ui.Framework.CustomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.dorrabex.app.ui.Library.Color.RandomColors

class ColorBlocksView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val blockSizePx = 60f // Fixed block size in pixels
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val randomColors = RandomColors()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val totalCols = (width / blockSizePx).toInt()
        val totalRows = (height / blockSizePx).toInt()

        // Inclusive ranges draw one extra row and column to cover partial edges. For example, a
        // width of 130 gives totalCols 2, so squares start at x=0, 60 and 120, and the last one is
        // clipped.
        for (row in 0..totalRows) {
            for (col in 0..totalCols) {
                val left = col * blockSizePx
                val top = row * blockSizePx
                val right = left + blockSizePx
                val bottom = top + blockSizePx
                paint.color = randomColors.getColor()
                canvas.drawRect(left, top, right, bottom, paint)
            }
        }
    }
}
