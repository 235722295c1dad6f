/*
 * Glide bitmap transformation that shrinks the source to 70% of its size, lays a translucent white
 * layer over it and blurs the result with RenderScript. transform takes a pooled ARGB_8888 bitmap
 * of the reduced size. blurBitmap draws the scaled source and the overlay into that bitmap, and
 * blur then runs the blur intrinsic in place on the same bitmap. If RenderScript throws, the
 * overlaid but unblurred bitmap is returned instead.
 */
package com.dorrabex.app.ui.Library.Image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Scale factor used both to size the output bitmap and to scale the canvas when drawing the
 * source; a 1000x600 source gives a 700x420 result.
 */
private const val DEFAULT_DOWN_SAMPLING = 0.7f

class BlurTransformation(private val context: Context) : BitmapTransformation() {
    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap? {

        // These locals shadow the outWidth and outHeight parameters, so the size Glide asks for is
        // not used; the size comes only from the source times the scale factor, truncated by
        // toInt.
        val outWidth = (toTransform.width * DEFAULT_DOWN_SAMPLING).toInt()
        val outHeight = (toTransform.height * DEFAULT_DOWN_SAMPLING).toInt()

        val mBitmap = pool[outWidth, outHeight, Bitmap.Config.ARGB_8888]

        // White at alpha 90 of 255 (about 35%) lightens the image before it is blurred.
        val result =
            BitmapResource.obtain(
                blurBitmap(
                    context,
                    toTransform,
                    mBitmap,
                    Color.argb(90, 255, 255, 255)
                ),
                pool
            )
        return result?.get()
    }

    /**
     * The key is a constant string, so every instance produces the same cache key.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("blur transformation".toByteArray())
    }

    /**
     * Synchronized on this instance, so concurrent calls through one object run one at a time. A
     * null source returns the target bitmap untouched.
     */
    @Synchronized
    fun blurBitmap(
        context: Context,
        source: Bitmap?,
        bitmap: Bitmap,
        colorOverlay: Int
    ): Bitmap {
        if (source == null) {
            return bitmap
        }

        val canvas = Canvas(bitmap)
        // Scaling the canvas by the same factor lets the full-size source, drawn at 0,0, land in
        // the reduced bitmap.
        canvas.scale(DEFAULT_DOWN_SAMPLING, DEFAULT_DOWN_SAMPLING)
        val paint = Paint()
        paint.flags = Paint.FILTER_BITMAP_FLAG
        canvas.drawBitmap(
            source,
            0f,
            0f,
            paint
        )
        canvas.drawColor(colorOverlay)

        try {
            val result = blur(context, bitmap)
            return result
        } catch (e: RSRuntimeException) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Blurs in place: pixels are copied into one allocation, blurred into a second allocation of
     * the same type, then copied back, so the returned bitmap is the argument itself.
     */
    private fun blur(context: Context, sentBitmap: Bitmap): Bitmap {

        var rs: RenderScript? = null
        var input: Allocation? = null
        var output: Allocation? = null
        var script: ScriptIntrinsicBlur? = null
        try {
            rs = RenderScript.create(context)
            rs.messageHandler = RenderScript.RSMessageHandler()
            input = Allocation.createFromBitmap(
                rs, sentBitmap, Allocation.MipmapControl.MIPMAP_NONE,
                Allocation.USAGE_SCRIPT
            )
            output = Allocation.createTyped(rs, input.type)
            script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
            script.setInput(input)
            // 25 is the largest radius ScriptIntrinsicBlur accepts.
            script.setRadius(25f)
            script.forEach(output)
            output.copyTo(sentBitmap)
        } finally {

            // The finally block releases the native objects whether or not the blur succeeded, and
            // the null checks cover a failure partway through setup.
            rs?.destroy()
            input?.destroy()
            output?.destroy()
            script?.destroy()
        }
        return sentBitmap
    }
}
