/*
 * Shows the splash layout in light mode with colored system bars and waits 2.5 seconds on a
 * CountDownTimer. It then opens MainActivity when UserSessionManager reports a logged-in session,
 * or AuthChoiceActivity otherwise. The timer is created in onCreate and cancelled in onDestroy, so
 * leaving early stops the hand-off. The chosen screen starts in a fresh task and the splash
 * finishes itself.
 */
package com.dorrabex.app.ui.startup.SplashScreen

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.dorrabex.app.R
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.startup.welcome.AuthChoiceActivity

class SplashActivity : AppCompatActivity() {

    private val TAG = "SplashActivity"

    /**
     * Assigned only in onCreate; onDestroy cancels it with !!, so it relies on onCreate having run
     * first.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 🔥 Force Light Mode - Ignore System Dark Mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)


        // Remove title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Window flags & system bar colors
        val window = window
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.statusBarColor = resources.getColor(R.color.colorPrimary, theme)
        window.navigationBarColor = resources.getColor(R.color.transparent, theme)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        setContentView(R.layout.activity_splash)

        // Timer before leaving the splash screen
        countDownTimer = object : CountDownTimer(2500, 600) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                launchHomeScreen()
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops onFinish from launching a screen after this activity is gone.
        countDownTimer!!.cancel()
    }

    private fun launchHomeScreen() {
        if (UserSessionManager.isLogin(this@SplashActivity)) {
            val intent = Intent(this@SplashActivity, MainActivity::class.java)
            // NEW_TASK with CLEAR_TASK wipes the back stack, so Back on the next screen cannot
            // return to the splash.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            finish()
        } else {
            val intent = Intent(this@SplashActivity, AuthChoiceActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            finish()
        }
    }
}
