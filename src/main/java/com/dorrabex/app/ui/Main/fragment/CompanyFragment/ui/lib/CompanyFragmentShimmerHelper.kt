package com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.lib

import android.view.View
import com.dorrabex.app.databinding.LayoutMapFragmentBinding

/**
 * Toggles the shimmer layout's visibility and animation together, so both change in one call.
 */
class CompanyFragmentShimmerHelper(
    private val binding: LayoutMapFragmentBinding
) {

    /**
     * Start shimmer effect and show the shimmer layout.
     */
    fun startShimmer() {
        binding.shimmerLayout.apply {
            visibility = View.VISIBLE
            startShimmer()
        }
    }

    /**
     * Stop shimmer effect and hide the shimmer layout.
     */
    fun stopShimmer() {
        binding.shimmerLayout.apply {
            stopShimmer()
            visibility = View.GONE
        }
    }

    /**
     * Check if shimmer is currently active.
     */
    fun isShimmering(): Boolean {
        // Reports whether the animation is running, not whether the layout is visible.
        return binding.shimmerLayout.isShimmerStarted
    }
}
