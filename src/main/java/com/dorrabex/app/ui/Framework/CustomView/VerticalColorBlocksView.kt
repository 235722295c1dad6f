/*
 * Covers the view with 60-px squares like ColorBlocksView, but it walks down each column before
 * moving right. The getColor() results are therefore handed out in column order.
 */
package com.dorrabex.app.ui.Framework.CustomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.dorrabex.app.ui.Library.Color.RandomColors

class VerticalColorBlocksView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val blockSizePx = 60f // Fixed block size in pixels
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val randomColors = RandomColors()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val totalCols = (width / blockSizePx).toInt()
        val totalRows = (height / blockSizePx).toInt()

        // Inclusive ranges add one extra column and row so partial edge cells are drawn. For
        // example, a height of 130 gives rows at y=0, 60 and 120.
        for (col in 0..totalCols) {
            for (row in 0..totalRows) {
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
