package com.dorrabex.app.ui.Library.StatusView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.airbnb.lottie.LottieDrawable
import com.dorrabex.app.databinding.StatusViewLayoutBinding

/**
 * One status screen built on status_view_layout: a looping Lottie animation (LOTIE_FILE, a raw
 * resource) or a still image (VECTOR_FILE, a drawable), with the message under it. An empty
 * message hides the text.
 */
class CustomStatusViewLayout(
    context: Context,
    viewFileType: ViewFileType,
    animationId: Int,
    message: String = ""
) : FrameLayout(context) {

    private val binding: StatusViewLayoutBinding =
        StatusViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private val isAnimation = viewFileType == ViewFileType.LOTIE_FILE

    /** A Lottie animation with no message, as used for the no-network state. */
    constructor(context: Context, animationId: Int) :
            this(context, ViewFileType.LOTIE_FILE, animationId)

    init {
        when (viewFileType) {
            ViewFileType.LOTIE_FILE -> {
                binding.imageView.visibility = View.GONE
                binding.animationView.visibility = View.VISIBLE
                binding.animationView.setAnimation(animationId)
                binding.animationView.repeatCount = LottieDrawable.INFINITE
            }
            ViewFileType.VECTOR_FILE -> {
                binding.animationView.visibility = View.GONE
                binding.imageView.visibility = View.VISIBLE
                binding.imageView.setImageResource(animationId)
            }
        }
        binding.titleView.text = message
        binding.titleView.visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Called by MultipleStatusView when this layout is shown. */
    fun start() {
        if (isAnimation) {
            binding.animationView.playAnimation()
        }
    }

    /** Called by MultipleStatusView when this layout is taken away. */
    fun stop() {
        if (isAnimation) {
            binding.animationView.cancelAnimation()
        }
    }
}
