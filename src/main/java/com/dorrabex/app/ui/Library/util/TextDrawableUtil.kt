package com.dorrabex.app.ui.Library.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable

object TextDrawableUtil {

    /**
     * Creates a BitmapDrawable with the given text, background color, text color, and size.
     *
     * @param text The text to display.
     * @param bgColor Background circle color.
     * @param textColor Text color.
     * @param size Size of the drawable (width & height).
     * @param context Context for resources.
     * @return BitmapDrawable instance.
     */
    @JvmStatic
    fun createTextDrawable(
        text: String,
        bgColor: Int,
        textColor: Int,
        size: Int,
        context: Context
    ): BitmapDrawable {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = bgColor
            style = Paint.Style.FILL
        }

        // Size must be above zero; createBitmap throws for a zero or negative width or height.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // The radius is half the size, so the circle touches all four edges of the square bitmap
        // and the corners stay transparent.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)

        paint.apply {
            color = textColor
            // Text height is half the drawable, e.g. 64 px for a 128 px size. drawText does not
            // wrap, so long text can run past the circle.
            textSize = size / 2f
            textAlign = Paint.Align.CENTER
        }

        // Ascent is negative, so subtracting half of (descent + ascent) lowers the baseline from
        // the middle until the glyphs sit vertically centred in the circle.
        val yPos = (canvas.height / 2f - (paint.descent() + paint.ascent()) / 2f)
        canvas.drawText(text, size / 2f, yPos, paint)

        return BitmapDrawable(context.resources, bitmap)
    }
}
