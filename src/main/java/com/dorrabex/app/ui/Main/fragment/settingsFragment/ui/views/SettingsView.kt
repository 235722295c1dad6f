/*
 * A LinearLayout that inflates the settings layout, connects its menu items to MainViewModel
 * actions and fills a profile header from the view model's user LiveData. Construction inflates
 * the binding, then bindView runs. bindView shows guest placeholders when no one is logged in,
 * registers the listeners and attaches AccountObserver to userModelLocalData. Each Success result
 * overwrites the header and shows or hides the phone, email and gender rows depending on whether
 * each value is present. Scrolling drives the speed of three turbine views, and the observer is
 * removed when the view detaches.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.ui.views

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dorrabex.app.R
import com.dorrabex.app.data.Resource
import com.dorrabex.app.databinding.LayoutSettinsViewBinding
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.MenuOptinView.ViewMenuWithTitle
import com.dorrabex.app.ui.Library.util.TextDrawableUtil
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel

class SettingsView @JvmOverloads constructor(context: Context,
                                             private val lifecycleOwner: LifecycleOwner,
                                             private val viewModel: MainViewModel,
                                             attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {


    /**
     * Assigned in init before bindView runs, since bindView reads it.
     */
    private val binding: LayoutSettinsViewBinding

    private lateinit var AccountObserver: Observer<Resource<CommanUserModel>>
    @SuppressLint("ClickableViewAccessibility")
    private fun bindView(context: Context){

       

        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            val speed = maxOf(0.2f, scrollY / 100f)
            binding.turbineView.setSpeed(speed)
            binding.turbineViewTwo.setSpeed(speed)
            binding.turbineViewThree.setSpeed(speed)
        })

        // Guest placeholders. A later Success from the observer overwrites the name, subtitle,
        // image and rows.
        if (!UserSessionManager.isLogin(context)) {
            binding.userNameView.setText("Welcome!")
            binding.typeView.setText("You are browsing as a guest.")

            val textUseDrawble = TextDrawableUtil.createTextDrawable(
                "G",
                Color.RED,
                Color.WHITE,
                200,
                context
            )
            binding.userImage.setImageDrawable(textUseDrawble)

            binding.phoneView.visibility = View.GONE
            binding.emailView.visibility = View.GONE
             binding.genderView.visibility = View.GONE
        }

        binding.logOut.setOnSelectedListener(object : ViewMenuWithTitle.OnSelectedListener {
            override fun onSelected() {
                // Logout runs only on "Yes". "NO" does nothing.
                showDeleteConfirmationDialog(context,
                    "Confirm Logout",
                    "Are you sure you want to logout?",
                    onYes = {viewModel.browseLogOut()},
                    onNo = {})
            }
        })
        binding.btnGallery.setOnSelectedListener(object : ViewMenuWithTitle.OnSelectedListener {
            override fun onSelected() {
                viewModel.browseGallery()
            }
        })
        binding.btnOnlineMeaning.setOnSelectedListener(object : ViewMenuWithTitle.OnSelectedListener {
            override fun onSelected() {
                viewModel.browseOnlineMeaning()
            }
        })


        // Loading and DataError leave the header unchanged.
        AccountObserver= Observer { result ->
            when(result){
                is Resource.Loading->{

                }
                is Resource.Success->{
                    // A Success is expected to carry data. A null payload throws here.
                    val data = result.data!!
                    val title = data.username ?: "Welcome!"
                    // The avatar letter is the title's first character. A null username gives
                    // "Welcome!" and so "W", while an empty username gives "-".
                    val ImageText = title.firstOrNull()?.toString() ?: "-"
                    val subTitle = "UID - ${data.userid}"
                    binding.userNameView.setText(title)
                    binding.typeView.setText(subTitle)

                    if (data.profile.isNullOrEmpty()) {
                        val textUseDrawble = TextDrawableUtil.createTextDrawable(
                            ImageText,
                            Color.RED,
                            Color.WHITE,
                            200,
                            context
                        )
                        binding.userImage.setImageDrawable(textUseDrawble)
                    }else {
                        // The profile value is appended to the base URL as a relative path.
                        val imageUrl = Variables.baseUrl + data.profile
                        println("Variables.baseUrl $imageUrl")
                        // Set the image using Glide
                        Glide.with(binding.userImage.context)
                            .load(imageUrl)
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.baseline_add_photo_alternate_24)
                            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true))
                            .into(binding.userImage)
                    }

                    binding.phoneView.apply {
                        // A non-empty mobile marks the row complete, which makes it visible and
                        // sets its text. A null or empty mobile marks it incomplete and hides it.
                        // The email and gender rows below follow the same rule.
                        data.mobile.takeIf { !it.isNullOrEmpty() }?.let {
                            setComplite(true)
                        } ?: setComplite(false)

                        visibility = if (isComplite()) View.VISIBLE  else View.GONE
                        if (isComplite()){
                            setData(data.mobile)
                        }
                    }
                    binding.emailView.apply {
                        data.email.takeIf { !it.isNullOrEmpty() }?.let {
                            setComplite(true)
                        } ?: setComplite(false)
                        visibility = if (isComplite()) View.VISIBLE  else View.GONE
                        if (isComplite()) {
                            setData(data.email)
                        }
                    }
                    binding.genderView.apply {
                        data.gender.takeIf { !it.isNullOrEmpty() }?.let {
                            setComplite(true)
                        } ?: setComplite(false)
                        visibility = if (isComplite()) View.VISIBLE  else View.GONE

                        if (isComplite()) {
                            setData(data.gender)
                        }
                    }
                }
                is Resource.DataError -> {
                }
            }
        }

        binding.userImage.setOnClickListener {
            viewModel.requestProfileFilesBrowse()
        }

        // The observer is bound to the owner given to the constructor, which is the fragment's
        // view lifecycle here.
        viewModel.userModelLocalData.observe(lifecycleOwner, AccountObserver)
    }

    /**
     * A generic yes/no dialog. Because it is not cancelable, back presses and outside taps do not
     * dismiss it, so it closes only through one of the two buttons.
     */
    fun showDeleteConfirmationDialog(
        context: Context,
        title: String,
        message: String,
        onYes: () -> Unit,
        onNo: () -> Unit
    ) {
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("Yes") { _, _ ->
                onYes()
            }
            .setNegativeButton("NO") { _, _ ->
                onNo()
            }
            .create()

        dialog.show()
    }

    override fun onDetachedFromWindow() {
        // Removes the observer explicitly so it stops updating this view once it is off screen,
        // even if the lifecycle owner is still active.
        cleanup()
        super.onDetachedFromWindow()
    }
    fun cleanup() {

        viewModel.userModelLocalData.removeObserver(AccountObserver)
    }

    init {
        // With attachToRoot set to true, the inflated layout becomes this view's child.
        binding = LayoutSettinsViewBinding.inflate(LayoutInflater.from(context), this, true)
        bindView(context)
    }
}
