/*
 * Card view that inflates its binding layout into itself and exposes setters for name, description
 * and icon. It starts a fade and an upward slide of 800 ms once, after construction. post defers
 * that until the view is attached.
 */
package com.dorrabex.app.ui.startup.SplashScreen.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import com.dorrabex.app.databinding.ViewAppIntroCardBinding

class AppIntroCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * attachToRoot true adds the inflated layout as this FrameLayout's child, so the bound views
     * live inside the card.
     */
    private val binding = ViewAppIntroCardBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Run animation once the view has been laid out
        post {
            startIntroAnimation()
        }
    }

    private fun startIntroAnimation() {
        // Fade & slide animation for card
        val fadeIn = AlphaAnimation(0f, 1f).apply {
            duration = 800
            fillAfter = true
        }
        // Moves from 100 px below the resting Y offset back to 0; fillAfter keeps the final
        // position when it ends.
        val slideUp = TranslateAnimation(0f, 0f, 100f, 0f).apply {
            duration = 800
            fillAfter = true
        }

        // Apply animations
        this.startAnimation(fadeIn)
        this.startAnimation(slideUp)
    }

    // Helpers to set data dynamically
    fun setAppName(name: String) {
        binding.appName.text = name
    }

    fun setAppDescription(desc: String) {
        binding.appDescription.text = desc
    }

    fun setAppIcon(resId: Int) {
        binding.appIcon.setImageResource(resId)
    }
}
