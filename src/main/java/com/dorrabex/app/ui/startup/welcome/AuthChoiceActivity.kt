/*
 * Shows the sign-in choice screen: a looping background video from the app's raw resources, a
 * banner strip filled from the server, and three buttons. Two buttons open phone authentication
 * and the third enters the main screen as a guest. onCreate sizes two spacer views to the system
 * bars and creates the Retrofit interface before getBanner uses it. It then builds and starts the
 * ExoPlayer, which the lifecycle callbacks share: they pause it in onPause, resume it in onResume
 * and release it in onDestroy. Banner data arrives asynchronously and reaches the view only when
 * the response succeeds with a true status.
 */
package com.dorrabex.app.ui.startup.welcome

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.V1.RootBannerModel
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityAuthChoiceBinding
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity
import com.thekhaeng.pushdownanim.PushDownAnim
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AuthChoiceActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAuthChoiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        this.window
            .clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.statusBarColor = resources.getColor(R.color.colorPrimary, this.theme)
        window.setNavigationBarColor(resources.getColor(R.color.transparent, this.theme))
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        binding = ActivityAuthChoiceBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())

        // The layout draws under the system bars because of FLAG_LAYOUT_NO_LIMITS, so this spacer
        // pushes content below the status bar. requestLayout is needed because changing the params
        // alone does not trigger a new layout pass.
        binding.barH.getLayoutParams().height = statusBarHeight
        binding.barH.requestLayout()

        // Reserves room at the bottom so the buttons are not hidden behind the navigation bar.
        binding.bottomSpace.getLayoutParams().height = getNavigationBarHeight(this)
        binding.bottomSpace.requestLayout()

        // apiInterface is lateinit and must be assigned before getBanner runs, or the call would
        // throw.
        apiInterface = ApiClient.getRetrofit().create<ApiInterface>(
            ApiInterface::class.java
        )

        getBanner()

        // Decoder fallback lets playback try another decoder when the first one fails to
        // initialise.
        val renderersFactory: RenderersFactory =
            DefaultRenderersFactory(getApplicationContext()).setEnableDecoderFallback(true)

        player = SimpleExoPlayer.Builder(this, renderersFactory).build()
        // Build the media item.
        val mediaItem1: MediaItem =
            MediaItem.fromUri(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.city_view))
        // A DataSource instance will be created internally every time the media item is passed.
        val factory: MediaSource.Factory =
            ProgressiveMediaSource.Factory(DefaultDataSource.Factory(this))
        val mediaSource1: MediaSource = factory.createMediaSource(mediaItem1)
        // The source is set before prepare. Play-when-ready, a seek to window 0 at 0 ms, and
        // repeat-all make the clip start at once and loop forever.
        player.setMediaSource(mediaSource1)
        player.setPlayWhenReady(true)
        player.seekTo(0, 0)
        player.setRepeatMode(Player.REPEAT_MODE_ALL)
        player.prepare()
        binding.playerView.setPlayer(player)
        // Hiding the controller and zooming to fill make the video act as a background that cannot
        // be interacted with.
        binding.playerView.setUseController(false)
        binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM)

        binding.googleBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent: Intent = Intent(
                    this@AuthChoiceActivity,
                    PhoneAuthenticationActivity::class.java
                )
                // This button passes true under Variables.ParseData; the new-user button below
                // passes false to the same activity.
                intent.putExtra(Variables.ParseData, true)
                startActivity(intent)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }
        })

        binding.newUser.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent: Intent = Intent(
                    this@AuthChoiceActivity,
                    PhoneAuthenticationActivity::class.java
                )
                intent.putExtra(Variables.ParseData, false)
                startActivity(intent)
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
            }
        })

        binding.asAGest.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent: Intent = Intent(this@AuthChoiceActivity, MainActivity::class.java)
                // The flags clear the whole task, so pressing back from the main screen cannot
                // return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
                finish()
            }
        })

        // Shrinks each of the three buttons when pressed over 50 ms and restores it over 125 ms.
        PushDownAnim.setPushDownAnimTo(binding.googleBtn, binding.newUser, binding.asAGest)
            .setScale(1, 4f)
            .setDurationPush(50L)
            .setDurationRelease(125L)
            .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
            .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
    }

    /**
     * Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0 when
     * the name is absent, and the height then stays 0.
     */
    private val statusBarHeight: Int
        get() {
            var height: Int = 0
            val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                height = resources.getDimensionPixelSize(resourceId)
            }
            return height
        }

    /**
     * Works the same way as statusBarHeight, for the platform's navigation_bar_height dimension.
     * The result is 0 when that resource is missing.
     */
    fun getNavigationBarHeight(context: Context): Int {
        var result: Int = 0
        val resourceId: Int =
            context.getResources().getIdentifier("navigation_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Assigned in onCreate; the callbacks below assume onCreate has already run.
     */
    private lateinit var player: SimpleExoPlayer
    override fun onDestroy() {
        super.onDestroy()
        // Frees the player's decoders and resources; the player cannot be used after this.
        player.release()
    }

    override fun onPause() {
        super.onPause()
        player.pause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes the looping video that onPause stopped, from where it paused.
        player.setPlayWhenReady(true)
    }

    private lateinit var apiInterface: ApiInterface

    /**
     * Fetches login banners asynchronously, and Retrofit delivers the callbacks on the main
     * thread, so the views can be touched directly. A non-successful HTTP response is ignored
     * without any message. Only transport failures reach onFailure.
     */
    private fun getBanner() {
        System.out.println("Banner getBanner ")
        val call: Call<RootBannerModel?> = apiInterface.getLoginBanners()
        call.enqueue(object : Callback<RootBannerModel?> {
            override fun onResponse(
                call: Call<RootBannerModel?>,
                response: Response<RootBannerModel?>
            ) {
                if (response.isSuccessful()) {
                    val response1: RootBannerModel? = response.body()
                    System.out.println("Banner response " + Gson().toJson(response1))
                    // The banners are shown and scrolled only when the body's status flag is true;
                    // otherwise the banner view is left empty.
                    if (response1!!.status) {
                        binding.tripleBannerView.setData(response1.bannersModelList)
                        binding.tripleBannerView.startScroll()
                    }
                }
            }

            override fun onFailure(call: Call<RootBannerModel?>, t: Throwable) {
                System.out.println("onFailure " + t.message)
                // Shows the exception message to the user for a long toast.
                Toast.makeText(this@AuthChoiceActivity, t.message, Toast.LENGTH_LONG).show()
            }
        })
    }
}
