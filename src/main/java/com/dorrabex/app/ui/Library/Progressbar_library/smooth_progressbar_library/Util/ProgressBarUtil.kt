/*
 * Applies one fixed look to a SmoothProgressBar. It first requests a progressive stop, then sets
 * the speeds, four sections, separator length and stroke width, a fast-out-slow-in interpolator
 * and colors from the gplus_colors array resource. The separator length and stroke width are given
 * in dp and pass through dpToPx, so they scale with screen density.
 */
package com.dorrabex.app.ui.Library.Progressbar_library.smooth_progressbar_library.Util

import android.content.Context
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.dorrabex.app.R
import com.dorrabex.app.ui.Library.Progressbar_library.smooth_progressbar_library.SmoothProgressBar

object ProgressBarUtil {
    fun initializeProgressBar(
        context: Context,
        progressBar: SmoothProgressBar
    ) {
        progressBar.progressiveStop()
        progressBar.setSmoothProgressDrawableSpeed(0.3f)
        progressBar.setSmoothProgressDrawableProgressiveStartSpeed(0.25f)
        progressBar.setSmoothProgressDrawableProgressiveStopSpeed(0.125f)
        progressBar.setSmoothProgressDrawableSectionsCount(4)
        // toInt truncates, so 4 dp is 11 px at density 2.75 and 6 px at density 1.5.
        progressBar.setSmoothProgressDrawableSeparatorLength(
            dpToPx(context, 4f).toInt()
        )
        progressBar.setSmoothProgressDrawableStrokeWidth(
            dpToPx(context, 2f)
        )
        progressBar.setSmoothProgressDrawableUseGradients(false)
        progressBar.setSmoothProgressDrawableMirrorMode(false)
        progressBar.setSmoothProgressDrawableReversed(false)
        progressBar.setSmoothProgressDrawableInterpolator(FastOutSlowInInterpolator())
        progressBar.setSmoothProgressDrawableColors(
            context.resources
                .getIntArray(R.array.gplus_colors)
        )
    }

    /**
     * Multiplies dp by the display density; 2 dp at density 3.0 gives 6.0 px, which is left
     * unrounded for the stroke width.
     */
    private fun dpToPx(context: Context, dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale
    }


}
