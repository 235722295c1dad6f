/*
 * Builds an app toolbar that inflates its own layout and exposes setters for the title, subtitle,
 * avatar, cart count, which buttons show and their click callbacks. Construction sets a letter
 * avatar and press-down animation; after that each setter writes straight to a view in the shared
 * binding, in any order. The avatar comes from a URL, a letter drawable or a given Drawable, and
 * the last call wins.
 */
package com.dorrabex.app.ui.Framework.ToolbarView

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dorrabex.app.R
import com.dorrabex.app.databinding.ToolbarViewBinding
import com.dorrabex.app.ui.Library.util.TextDrawableUtil
import com.thekhaeng.pushdownanim.PushDownAnim

class CustomToolbarView(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view, and
     * every method reaches them through this binding.
     */
    private val binding: ToolbarViewBinding =
        ToolbarViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Gives the avatar a letter drawable at once, so it is never blank before another avatar
        // setter is called.
        setCharImage("G")
        PushDownAnim.setPushDownAnimTo(binding.ivMenuBtn,binding.searchBtn, binding.locationBtn,binding.notificationsBtn,binding.cartView, binding.btnBack)
            .setScale(1, 4f)
            .setDurationPush(50L)
            .setDurationRelease(125L)
            .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
            .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
    }
    fun setSubTitle(subTitle: String){
        // Strings over 30 characters keep their first 30 plus "...", so a 35-character subtitle
        // shows as 33 characters; 30 or fewer pass through unchanged.
        if(subTitle.length > 30){
            binding.tvSubTitle.text = subTitle.take(30)+"..."
            return
        }
        binding.tvSubTitle.text = subTitle
    }

    fun setCartCountNotification(count: Int) {
        binding.countNotification.text = count.toString()
    }

    // ---- Configure title and icon ----
    fun setUserImage(url: String) {
        // Disk and memory caching are both off, so each call loads the URL afresh; the placeholder
        // shows while loading and the add-photo drawable on failure.
        Glide.with(binding.userImage.context)
            .load(url)
            .placeholder(R.drawable.placeholder) // optional
            .error(R.drawable.baseline_add_photo_alternate_24)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true))
            .into(binding.userImage)
    }

    /**
     * Draws charData as red text on a white drawable of size 200, replacing whatever avatar was
     * set before.
     */
    fun setCharImage(charData:String){
        val drawable = TextDrawableUtil.createTextDrawable(
            charData,
            textColor = Color.RED,
            bgColor = Color.WHITE,
            size = 200,
            context = context
        )
        binding.userImage.setImageDrawable(drawable)
    }
    fun setDrawableImage(drawable: Drawable) {
        binding.userImage.setImageDrawable(drawable)
    }

    fun setTitle(title: String, showSubTitle:Boolean, showBack:Boolean) {

        // Same clipping as setSubTitle but at 20 characters, so a 25-character title shows its
        // first 20 plus "...".
        if(title.length > 20){
            binding.tvTitle.text = title.take(20)+"..."
        }else{
            binding.tvTitle.text = title
        }
        // Only hides the subtitle view; its text stays as setSubTitle last left it.
        binding.tvSubTitle.visibility = if (showSubTitle) VISIBLE else GONE
        binding.backBtn.visibility = if(!showBack) GONE else VISIBLE
    }

    // ---- Configure buttons ----

    fun setUpdateButton(
        showProfileMenu: Boolean,
        showSearch: Boolean,
        showLocation: Boolean,
        showCart: Boolean,
        showNotifications: Boolean
    ) {
        binding.ivMenuBtn.visibility =  if (showProfileMenu) VISIBLE else GONE
        binding.searchBtn.visibility = if (showSearch) VISIBLE else GONE
        binding.locationBtn.visibility = if (showLocation) VISIBLE else GONE
        binding.cartView.visibility = if (showCart) VISIBLE else GONE
        binding.notificationsBtn.visibility = if(!showNotifications) GONE else VISIBLE
    }

    fun setOnActionClickListeners(
        onAddProfileMenuClick: () -> Unit,
        onAddSearchClick: () -> Unit,
        onAddLocationClick: () -> Unit,
        onNotificationsClick: () -> Unit,
        onCartClick: () -> Unit,
        onBackClick:  () -> Unit
    ) {
        // Each call replaces the listeners from any earlier call.
        binding.ivMenuBtn.setOnClickListener { onAddProfileMenuClick() }
        binding.searchBtn.setOnClickListener { onAddSearchClick() }
        binding.locationBtn.setOnClickListener { onAddLocationClick() }
        binding.notificationsBtn.setOnClickListener { onNotificationsClick() }
        binding.cartView.setOnClickListener { onCartClick() }
        binding.btnBack.setOnClickListener {
            onBackClick()
        }
    }
}
