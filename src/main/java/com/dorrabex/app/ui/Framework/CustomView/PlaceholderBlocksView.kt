/*
 * Fills the view with a checkerboard of 30-px squares in two near-white colours. Enough cells are
 * drawn to cover the whole width and height.
 */
package com.dorrabex.app.ui.Framework.CustomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class PlaceholderBlocksView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val blockSizePx = 30f // Fixed block size in pixels
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val colorWhite = Color.parseColor("#FAF7F7")
    private val colorGray = Color.parseColor("#FAFAFA")

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Adding 1 with an exclusive range always covers the edges. For example, a width of 100
        // gives 3+1=4 columns at x=0, 30, 60 and 90, reaching x=120.
        val totalCols = (width / blockSizePx).toInt() + 1
        val totalRows = (height / blockSizePx).toInt() + 1

        for (row in 0 until totalRows) {
            for (col in 0 until totalCols) {
                val left = col * blockSizePx
                val top = row * blockSizePx
                val right = left + blockSizePx
                val bottom = top + blockSizePx
                // Cells where row plus column is even are gray. So (0,0) is gray, (0,1) is white
                // and (1,1) is gray.
                paint.color = if ((row + col) % 2 == 0) colorGray else colorWhite
                canvas.drawRect(left, top, right, bottom, paint)
            }
        }
    }
}
