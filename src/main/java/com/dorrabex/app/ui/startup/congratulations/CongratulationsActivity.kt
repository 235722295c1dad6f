/*
 * Shows a congratulations screen after registration. It reads a RegisterResponse out of the
 * launching intent, greets the user by name, plays two confetti presets from Presets on the same
 * view, and closes when Continue is pressed.
 */
package com.dorrabex.app.ui.startup.congratulations

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.Login.RegisterResponse
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.databinding.ActivityCongratulationsBinding
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.startup.congratulations.lib.Presets

class CongratulationsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCongratulationsBinding
    private var parseModel: ParseModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window setup must come before setContentView, because requestWindowFeature is rejected
        // once content is set. The status bar takes colorPrimary, the navigation bar is
        // transparent, and FLAG_LAYOUT_NO_LIMITS lets the layout draw under the system bars.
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
        binding = ActivityCongratulationsBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())

        // Precondition: the intent must carry a ParseModel under Variables.ParseData whose object
        // is a RegisterResponse. A missing extra or any other type throws here or on the next
        // line.
        parseModel = intent.getSerializableExtra(Variables.ParseData) as? ParseModel
        val registerResponse: RegisterResponse = parseModel!!.`object` as RegisterResponse
        val userResponse = registerResponse.data.userResponse
        val sponsorResponse = registerResponse.data.sponsorResponse
        // For a user name of "Sam", the title reads "Congratulations Sam!".
        binding.titleText.setText("Congratulations " + userResponse.userName + "!")
        // Start confetti with explode preset
        binding.konfettiView.start(Presets.explode())
        //explode() -> Explosion in the center of the screen.
        //parade() -> Streams from the left and right sides.
        //rain() -> A continuous downward fall of confetti.

        binding.konfettiView.start(Presets.rain())

        // Continue only finishes this activity, so the user returns to whatever screen is below it
        // in the back stack.
        binding.btnContinue.setOnClickListener(View.OnClickListener { finish() })
    }
}
