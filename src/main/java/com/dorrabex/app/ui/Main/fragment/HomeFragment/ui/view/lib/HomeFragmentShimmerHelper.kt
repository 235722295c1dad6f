/*
 * Drives the two loading placeholders in the main fragment binding as a pair. Starting makes them
 * visible before animating, and stopping halts the animation and sets them GONE so they free their
 * layout space.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.lib

import android.view.View
import com.dorrabex.app.databinding.FragmentMainBinding

class HomeFragmentShimmerHelper(
    private val binding: FragmentMainBinding
) {

    fun startShimmer() {
        binding.shimmerLayout.apply {
            visibility = View.VISIBLE
            startShimmer()
        }
        binding.shimmerLayoutTwo.apply {
            visibility = View.VISIBLE
            startShimmer()
        }
    }

    fun stopShimmer() {
        binding.shimmerLayout.apply {
            stopShimmer()
            visibility = View.GONE
        }
        binding.shimmerLayoutTwo.apply {
            stopShimmer()
            visibility = View.GONE
        }
    }

    /**
     * True only when both layouts are animating; if one is started alone, this returns false.
     */
    fun isShimmering(): Boolean =
        binding.shimmerLayout.isShimmerStarted &&
                binding.shimmerLayoutTwo.isShimmerStarted
}
