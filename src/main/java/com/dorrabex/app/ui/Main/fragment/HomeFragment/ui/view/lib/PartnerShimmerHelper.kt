/*
 * Shows and hides the single loading placeholder in the partner layout binding. Both the All and
 * One pairs act on the same shimmerLayout in the same way: start makes it visible and animates it,
 * and stop halts it and sets it GONE.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.lib

import android.view.View
import com.dorrabex.app.databinding.PartnerViewLayoutBinding

class PartnerShimmerHelper(
    private val binding: PartnerViewLayoutBinding
) {

    fun startAllShimmer() {
        binding.shimmerLayout.apply {
            visibility = View.VISIBLE
            startShimmer()
        }
    }

    fun stopAllShimmer() {
        binding.shimmerLayout.apply {
            stopShimmer()
            visibility = View.GONE
        }
    }

    fun startOneShimmer() {
        binding.shimmerLayout.apply {
            visibility = View.VISIBLE
            startShimmer()
        }
    }

    fun stopOneShimmer() {
        binding.shimmerLayout.apply {
            stopShimmer()
            visibility = View.GONE
        }
    }

    /**
     * Reflects only that one layout, so it reports the state left by whichever start or stop call
     * ran last.
     */
    fun isShimmering(): Boolean =
        binding.shimmerLayout.isShimmerStarted
}
