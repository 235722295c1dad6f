/*
 * Controls the product list's loading shimmer. Starting makes the layout visible before animating
 * it. Stopping halts the animation and then removes the layout with GONE.
 */
package com.dorrabex.app.ui.Activity.ProductsList.lib

import android.view.View
import com.dorrabex.app.databinding.ActivityProductsListWithSearchBinding

class ProductListShimmerHelper(private val binding: ActivityProductsListWithSearchBinding) {

    fun startShimmer() {
        binding.shimmerLayout.apply {
            visibility = View.VISIBLE
            startShimmer()
        }
    }

    fun stopShimmer() {
        binding.shimmerLayout.apply {
            stopShimmer()
            visibility = View.GONE
        }
    }

    fun isShimmering(): Boolean = binding.shimmerLayout.isShimmerStarted
}
