package com.obnevio.turtleads.AdsBanner.Interstitial

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowCompat
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.dorrabex.app.R
import com.dorrabex.app.ui.Framework.adsView.BannerAdsListener
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.PopimagesModel

class InterstitialBannerAdsFragment() : DialogFragment() {
    // The model travels in the arguments, so the system can make the fragment again after a restart.
    constructor(globalAds: PopimagesModel) : this() {
        arguments = Bundle().apply { putSerializable("globalAds", globalAds) }
    }

    @Suppress("DEPRECATION")
    val globalAds: PopimagesModel get() = requireArguments().getSerializable("globalAds") as PopimagesModel

    private var rootView: View? = null

    lateinit var AdsView: ShapeableImageView
    lateinit var skipBtn: ConstraintLayout
    lateinit var bar_h: View
    /**
     * Set through setBannerAdsListener. A fragment that the system makes again after a restart has
     * none, and then skip and destroy tell no one.
     */
    private var AdsListener: BannerAdsListener? = null

    // Setter for BannerAdsListener
    fun setBannerAdsListener(BannerAdsListener: BannerAdsListener) {
        this.AdsListener = BannerAdsListener
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Title removal has to be requested before the dialog's content view is set, which happens
        // after onCreateView returns.
        dialog!!.requestWindowFeature(STYLE_NO_TITLE)


        rootView = inflater.inflate(R.layout.interstitial_banner_ads, container, false)

        bar_h = rootView!!.findViewById(R.id.bar_h)
        AdsView = rootView!!.findViewById(R.id.bannerView)
        skipBtn = rootView!!.findViewById(R.id.skipBtn)



        // Runs after the views are looked up, because it configures AdsView and skipBtn.
        initializePlayer()
        return rootView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, so it belongs here
        // rather than in onCreateView.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog) // Use the custom style
        setCancelable(false)
    }


    private fun initializePlayer() {
        // Corner radius comes from a dimension resource. clipToOutline makes the rounded shape
        // crop the image itself.
        val radiusInPx = getResources().getDimension(R.dimen.image_re)
        AdsView.scaleType = ImageView.ScaleType.CENTER_CROP
        AdsView.clipToOutline = true
        AdsView.shapeAppearanceModel = AdsView.shapeAppearanceModel
            .toBuilder()
            .setAllCorners(CornerFamily.ROUNDED, radiusInPx)
            .build()

        // Load the banner image
        Glide.with(this).load("https://api.app.example${globalAds.image}")
            .placeholder(R.color.transparent)
            .error(R.color.transparent)
            .into(AdsView)


        skipBtn!!.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View?) {
                   AdsListener?.onSkipView(globalAds)
                    // Dismissing destroys the fragment, so a skip also fires onExitView from
                    // onDestroy, after onSkipView.
                    dismiss()
                }

            })


    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            val window = dialog.window!!

            // Edge-to-edge content
            WindowCompat.setDecorFitsSystemWindows(window, false)

            // Set dialog size to match parent
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            // Clear any existing FLAG_FULLSCREEN
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

            // Hide system bars depending on API level
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val controller = window.decorView.windowInsetsController!!
                controller.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
            } else {
                @Suppress("DEPRECATION")
                window.decorView.systemUiVisibility =
                    (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LOW_PROFILE)
            }
            // Retrieve the current system UI visibility flags from the window's decorView.
            var currentFlags = window.decorView?.systemUiVisibility

            // Modify the flags by removing the light status bar flag.
            // We use the bitwise AND operator with the inverted flag.
            // This keeps all other flags intact while removing only the light status bar flag.
            currentFlags = currentFlags!!.and(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())

            // Apply the modified flags back to the window's decorView.
            window.decorView?.systemUiVisibility = currentFlags


            @Suppress("DEPRECATION")
            window.setStatusBarColor(
                resources.getColor(
                    R.color.colorPrimary,
                    requireActivity().theme
                )
            )

            @Suppress("DEPRECATION")
            window.setNavigationBarColor(resources.getColor(R.color.white, requireActivity().theme))

            // Let the window extend beyond the screen limits
            window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )

            // Adjust layout height for status bar
            var statusBarHeight = resources.getDimensionPixelSize(R.dimen.statusBarHeight)
            val resourceId =
                resources.getIdentifier("status_bar_height", "dimen", "android")
            // getIdentifier returns 0 when the system dimension is missing, which leaves the app's
            // own statusBarHeight value in place.
            if (resourceId != 0) {
                statusBarHeight = resources.getDimensionPixelSize(resourceId)
            }
            // Content is laid out under the status bar, so this spacer takes the status bar height
            // to keep the banner below it.
            bar_h.layoutParams.height = statusBarHeight
        }
    }

    override fun onDestroy() {
        super.onDestroy()
       AdsListener?.onExitView(globalAds)

    }

}
