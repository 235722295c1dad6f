/*
 * Covers the app's start in Robolectric: the splash leads to the sign-in choice, whose three
 * banner rows fill. A saved login sends the splash straight to MainActivity instead. Each button
 * on the choice screen opens the matching screen. The first and last tests share authChoice, which
 * runs the splash timer and takes the activity it started.
 */
package com.dorrabex.app

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorrabex.app.AppTestSupport.follow
import com.dorrabex.app.AppTestSupport.idleFor
import com.dorrabex.app.AppTestSupport.launchLauncher
import com.dorrabex.app.AppTestSupport.waitUntil
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity
import com.dorrabex.app.ui.startup.welcome.AuthChoiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private fun authChoice(): AuthChoiceActivity {
        val splash = launchLauncher()
        idleFor(2600)
        return follow(splash) as AuthChoiceActivity
    }

    @Test
    fun launcherOpensAuthChoiceWithTheStandInsBanners() {
        val choice = authChoice()
        val rows = listOf(R.id.topRecycler, R.id.middleRecycler, R.id.bottomRecycler).map { choice.findViewById<RecyclerView>(it) }
        // This test has no assertion besides this wait, so it comes down to every banner row
        // getting at least one item.
        waitUntil { rows.all { (it.adapter?.itemCount ?: 0) > 0 } }
    }

    @Test
    fun launcherOpensMainActivityWhenALoginIsSaved() {
        // Saves the login before launch, so the splash's choice is made with it already set.
        UserSessionManager.setLogin(AppTestSupport.context, true)
        val splash = launchLauncher()
        idleFor(2600)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun authChoiceButtonsOpenSignInCreateAccountAndGuestMain() {
        val choice = authChoice()
        // true means the sign-in screen is expected and false the create-account screen.
        val expected = mapOf(R.id.google_btn to true, R.id.newUser to false)
        for ((button, signIn) in expected) {
            choice.findViewById<View>(button).performClick()
            val next = shadowOf(choice).nextStartedActivity
            assertEquals(PhoneAuthenticationActivity::class.java.name, next.component!!.className)
            // The default is the opposite of the expected value, so an intent without the extra
            // fails in both cases.
            assertEquals(signIn, next.getBooleanExtra(Variables.ParseData, !signIn))
            // Actually starts the sign-in activity, to check that the matching form is visible.
            val auth = AppTestSupport.start(next)
            val tab = if (signIn) R.id.signInView else R.id.createAccountView
            assertEquals(View.VISIBLE, auth.findViewById<View>(tab).visibility)
        }
        choice.findViewById<View>(R.id.asAGest).performClick()
        val main = follow(choice) as MainActivity
        assertTrue(main.findViewById<View>(R.id.bottomNavigationView).isShown)
    }
}
