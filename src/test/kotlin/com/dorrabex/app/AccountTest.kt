/*
 * Robolectric tests that drive the account screens end to end against the test backend. Each flow
 * runs from the launcher through the choice screen to the sign-in or create-account form, and then
 * into MainActivity or the congratulations screen. Private helpers chain these steps. follow
 * starts whatever the previous screen asked for, and waitUntil pumps the main looper while network
 * calls finish. Results are checked in UserSessionManager, in the dorrabex_app_user table of the
 * in-memory database, and through shadows of dialogs, toasts and started intents. Each test
 * registers a fresh user, so names never collide with earlier runs on the shared backend.
 */
package com.dorrabex.app

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dorrabex.app.AppTestSupport.PASSWORD
import com.dorrabex.app.AppTestSupport.context
import com.dorrabex.app.AppTestSupport.follow
import com.dorrabex.app.AppTestSupport.idleFor
import com.dorrabex.app.AppTestSupport.launchLauncher
import com.dorrabex.app.AppTestSupport.registerUser
import com.dorrabex.app.AppTestSupport.start
import com.dorrabex.app.AppTestSupport.waitUntil
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.ui.Activity.Cart.CartViewActivity
import com.dorrabex.app.ui.Framework.Database.AppDatabase
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.Library.Functions
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity
import com.dorrabex.app.ui.startup.congratulations.CongratulationsActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import nl.dionsegijn.konfetti.xml.KonfettiView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Call
import java.lang.reflect.Proxy

/**
 * Robolectric runs each test inside a simulated Android runtime, so activities, dialogs and toasts
 * are inspected through their shadows.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /** The sign-in (AuthChoice's sign-in button) or create-account (its new-user button) screen. */
    private fun authScreen(signIn: Boolean): PhoneAuthenticationActivity {
        val splash = launchLauncher()
        // Advances the main looper 2600 ms before following the launcher. follow fails if by then
        // the launcher has not asked for a next screen.
        idleFor(2600)
        val choice = follow(splash)
        // The flag picks which button on the choice screen is clicked. The google_btn id is the
        // sign-in path that signIn in AppTestSupport also uses.
        choice.findViewById<View>(if (signIn) R.id.google_btn else R.id.newUser).performClick()
        // The cast throws ClassCastException if the choice screen starts anything other than the
        // authentication activity.
        return follow(choice) as PhoneAuthenticationActivity
    }

    /** Long enough for MainActivity's first layout pass, which is slow under Robolectric's legacy graphics. */
    private val LONG = 120_000L

    private fun Activity.type(id: Int, value: String) = findViewById<EditText>(id).setText(value)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Returns null when the layout shows no error, so callers that expect an error use !! and fail
     * loudly if it is missing.
     */
    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()
    private fun header(main: Activity, id: Int) = main.findViewById<View>(R.id.headerView).findViewById<TextView>(id)
    /**
     * Counts the rows in the user table of the in-memory database. moveToFirst is needed before
     * reading the single COUNT row, and use closes the cursor afterwards.
     */
    private fun userRows() = AppDatabase.getInMemoryDatabase(context).openHelper.readableDatabase
        .query("SELECT COUNT(*) FROM dorrabex_app_user").use { it.moveToFirst(); it.getInt(0) }

    /** Fills a valid create-account form, gender picked from the dropdown; returns the new user's name. */
    private fun fillCreateForm(auth: Activity, sponsor: String): String {
        // The name takes the last seven digits of nanoTime, so a reading ending in 81234567 gives
        // new1234567. This keeps names distinct across tests in practice.
        val name = "new${System.nanoTime() % 10_000_000}"
        auth.type(R.id.emailDataCre, "$name@example.com")
        // A leading 8 plus nine random digits makes ten digits, which passes the 10-digit mobile
        // rule checked in fieldChecksShowTheirErrorsAndStopTheRequest.
        auth.type(R.id.emailMobileCre, "8${(100_000_000..999_999_999).random()}")
        auth.type(R.id.passwordDataCre, PASSWORD)
        auth.type(R.id.passwordTwoDataCre, PASSWORD)
        // A four-digit T-Pin and a six-digit pincode, matching the 4-digit and 6-digit rules that
        // the field checks assert.
        auth.type(R.id.tPinDataCre, "4321")
        auth.type(R.id.nameDataCre, name)
        auth.type(R.id.pinCodeDataCre, "560001")
        auth.type(R.id.addressDataCre, "2 Lake View")
        auth.type(R.id.sponserIdData, sponsor)
        val gender = auth.findViewById<AutoCompleteTextView>(R.id.genderDropdown)
        // Passing false as the filter argument sets the text without opening or filtering the
        // dropdown. Item 1 is the adapter's second gender entry.
        gender.setText(gender.adapter.getItem(1).toString(), false)
        return name
    }

    /** Signs [user] in on the sign-in screen; returns the screen once it has asked for MainActivity. */
    private fun signInAs(user: String, remember: Boolean = false): PhoneAuthenticationActivity {
        val auth = authScreen(signIn = true)
        auth.type(R.id.emailData, user)
        auth.type(R.id.passwordData, PASSWORD)
        // Set either way, so the outcome does not depend on the checkbox's starting state.
        auth.findViewById<CompoundButton>(R.id.checkbox_remember).isChecked = remember
        auth.click(R.id.btn_no_next)
        // peekNextStartedActivity leaves the intent in place, so callers can still hand the screen
        // to follow.
        waitUntil(LONG) { shadowOf(auth).peekNextStartedActivity() != null }
        return auth
    }

    /** MainActivity of a new signed-in user, once its header shows the user. */
    private fun signedInMain(): MainActivity {
        val user = registerUser()
        val main = follow(signInAs(user)) as MainActivity
        // Polls until the header's name view shows the new user. Only then is the screen returned,
        // so callers work with a populated header.
        waitUntil(LONG) { header(main, R.id.nameView).text.toString() == user }
        return main
    }

    @Test
    fun signInSavesTheSessionAndOpensTheSignedInMain() {
        val user = registerUser()
        val auth = signInAs(user, remember = true)
        assertTrue(UserSessionManager.isLogin(context))
        assertNotNull(UserSessionManager.getString("access", context))
        assertNotNull(UserSessionManager.getString("refresh", context))
        // Exactly one user row exists after sign-in, which shows the sign-in stored the user
        // rather than adding a duplicate.
        assertEquals(1, userRows())
        val main = follow(auth) as MainActivity
        waitUntil(LONG) { header(main, R.id.nameView).text.toString() == user }
        // The subtitle must be digits followed by " - Starter", for example 42 - Starter.
        assertTrue(header(main, R.id.tv_sub_title).text.matches(Regex("\\d+ - Starter")))
        // Remember-me fills the next sign-in screen.
        val again = start(Intent(context, PhoneAuthenticationActivity::class.java).putExtra(Variables.ParseData, true))
        // With remember set, reopening the sign-in screen with ParseData prefills both fields with
        // the last credentials.
        assertEquals(user, again.findViewById<EditText>(R.id.emailData).text.toString())
        assertEquals(PASSWORD, again.findViewById<EditText>(R.id.passwordData).text.toString())
    }

    @Test
    fun refusedSignInStaysOnTheSignInScreen() {
        val auth = authScreen(signIn = true)
        auth.type(R.id.emailData, registerUser())
        auth.type(R.id.passwordData, "Wrong@1234")
        auth.click(R.id.btn_no_next)
        // Clicking shows a loader dialog. Waiting for it to close marks the end of the refused
        // request.
        val loader = ShadowDialog.getLatestDialog()
        waitUntil(LONG) { !loader.isShowing }
        // nextStartedActivity consumes and returns the pending intent, and a null result means the
        // screen navigated nowhere.
        assertNull(shadowOf(auth).nextStartedActivity)
        assertFalse(auth.isFinishing)
        assertFalse(UserSessionManager.isLogin(context))
        // The toast text must match the server's refusal message exactly.
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun passwordRuleNeedsLengthUpperLowerDigitAndSpecial() {
        // "Secret@123" is valid. Each bad value breaks one rule: seven characters, no uppercase,
        // no lowercase, no digit, or no special character. The empty string and null are also
        // rejected.
        assertTrue(Functions.isValidPassword("Secret@123"))
        for (bad in listOf("Sec@12a", "secret@123", "SECRET@123", "Secret@abc", "Secret1234", "", null)) {
            // The rejected value doubles as the assertion message, so a failure names the value
            // that slipped through.
            assertFalse(bad, Functions.isValidPassword(bad))
        }
    }

    @Test
    fun fieldChecksShowTheirErrorsAndStopTheRequest() {
        val auth = authScreen(signIn = true)
        // Submitting empty fields must set both required-field errors.
        auth.click(R.id.btn_no_next)
        assertEquals("Please enter Email or Username or Mobile", auth.error(R.id.InputEmail))
        assertEquals("Please enter Password", auth.error(R.id.passwordName))
        auth.type(R.id.emailData, "someone")
        auth.type(R.id.passwordData, "secret123")
        auth.click(R.id.btn_no_next)
        // The sign-in form applies the password-strength rule too, so secret123 is refused before
        // any request.
        assertTrue(auth.error(R.id.passwordName)!!.startsWith("Password must be at least 8 characters"))

        // Switches the same activity over to its create-account form.
        auth.click(R.id.createAccountBtn)
        fillCreateForm(auth, "")
        // Ticking the terms box enables the register button, so each later click does run the
        // checks.
        auth.click(R.id.iAcceptYourTerm)
        val checks = listOf(
            Triple(R.id.nameDataCre, R.id.InputNameCre, "" to "Please enter Name"),
            Triple(R.id.emailDataCre, R.id.InputEmailCre, "ann.example.com" to "Please enter valid Email"),
            Triple(R.id.emailMobileCre, R.id.InputMobileCre, "98765" to "Enter valid 10-digit Mobile Number"),
            Triple(R.id.passwordDataCre, R.id.passwordCre, "secret123" to "Password must be at least 8 characters long"),
            Triple(R.id.passwordTwoDataCre, R.id.passwordTwoCre, "Other@1234" to "Passwords do not match"),
            Triple(R.id.tPinDataCre, R.id.rPinCre, "12a4" to "T-Pin must be 4 digits"),
            Triple(R.id.genderDropdown, R.id.InputGender, "" to "Please select Gender"),
            Triple(R.id.pinCodeDataCre, R.id.InputPincodeCre, "1100" to "Enter valid 6-digit Pincode"))
        // Each round breaks one field, submits, checks that layout's error prefix, and then
        // restores the good value. This way only one field is ever invalid at a time.
        for ((field, layout, bad) in checks) {
            val good = auth.findViewById<EditText>(field).text.toString()
            auth.type(field, bad.first)
            auth.click(R.id.register_btn)
            assertTrue("${bad.second} <> ${auth.error(layout)}", auth.error(layout)!!.startsWith(bad.second))
            auth.type(field, good)
        }
        // No dialog ever appeared, which shows that none of the failing submissions got as far as
        // a request loader.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun createAccountPostsToItsEndpointAndOpensCongratulations() {
        val sponsor = registerUser()
        // An empty sponsor must post to /api/user/register/, and a known sponsor to
        // /api/register-user/.
        for ((sponsorId, path) in listOf("" to "/api/user/register/", sponsor to "/api/register-user/")) {
            val auth = authScreen(signIn = false)
            // Recording starts before the form is filled, so every call the screen makes is
            // captured.
            val paths = recordPaths(auth)
            val name = fillCreateForm(auth, sponsorId)
            val register = auth.findViewById<View>(R.id.register_btn)
            // The register button stays disabled until the terms are accepted.
            assertFalse(register.isEnabled)
            auth.click(R.id.iAcceptYourTerm)
            assertTrue(register.isEnabled)
            register.performClick()
            waitUntil(LONG) { shadowOf(auth).peekNextStartedActivity() != null }
            // Exactly one call was made, and its path matches the chosen endpoint.
            assertEquals(listOf(path), paths)
            val congratulations = follow(auth) as CongratulationsActivity
            assertEquals("Congratulations $name!", congratulations.findViewById<TextView>(R.id.titleText).text.toString())
            // The congratulations screen greets the new name and starts its confetti.
            assertTrue(congratulations.findViewById<KonfettiView>(R.id.konfettiView).isActive())
        }
    }

    @Test
    fun refusedRegistrationShowsTheStandInsMessage() {
        val auth = authScreen(signIn = false)
        // A sponsor unknown to the backend makes registration fail.
        fillCreateForm(auth, "nobody42")
        auth.click(R.id.iAcceptYourTerm)
        auth.click(R.id.register_btn)
        // Polls until any toast appears, then checks that it repeats the server's message and that
        // no screen was opened.
        waitUntil(LONG) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Sponsor nobody42 was not found", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(auth).nextStartedActivity)
    }

    @Test
    fun termsPrivacyAndCookiesLinksOpenTheirPages() {
        val auth = authScreen(signIn = false)
        val text = auth.findViewById<TextView>(R.id.Iaccept)
        val spans = (text.text as Spanned).getSpans(0, text.length(), ClickableSpan::class.java)
        // The accept text carries exactly three clickable spans.
        assertEquals(3, spans.size)
        for (span in spans) {
            span.onClick(text)
            val intent = shadowOf(auth).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // Every span must start an ACTION_VIEW intent, and all three open one and the same
            // page.
            assertEquals("https://www.privacypolicyonline.com/privacy-policy-links/", intent.dataString)
        }
    }

    @Test
    fun a401RefreshesTheTokensIntoTheSessionAndApiClient() {
        signInAs(registerUser())
        val access = UserSessionManager.getString("access", context)
        val refresh = UserSessionManager.getString("refresh", context)
        // Replacing the access token with an invalid value makes the next authenticated call come
        // back 401.
        ApiClient.setAccessToken("expired")
        start(Intent(context, CartViewActivity::class.java)) // its cart call now gets a 401
        // A changed refresh token in the session shows that the refresh ran.
        waitUntil(LONG) { UserSessionManager.getString("refresh", context) != refresh }
        assertNotEquals(access, UserSessionManager.getString("access", context))
        val api = ApiClient.getRetrofit().create(ApiInterface::class.java)
        // A Retrofit freshly built from ApiClient now carries the refreshed access token, so a new
        // cart-count call succeeds.
        assertTrue(api.getCartCount().execute().isSuccessful)
    }

    @Test
    fun logoutFromTheDrawerAndFromSettingsEndsTheSession() {
        // Covers both logout entry points, each with its own newly signed-in MainActivity.
        for (fromSettings in listOf(false, true)) {
            val main = signedInMain()
            if (fromSettings) {
                main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.navSettings
                // Waits until the pager has reached page 4 and the settings page has inflated its
                // logout row.
                waitUntil(LONG) { main.findViewById<ViewPager>(R.id.custom_view_pager).currentItem == 4 && main.findViewById<View>(R.id.logOut) != null }
                main.findViewById<View>(R.id.logOut).findViewById<View>(R.id.rootDetail).performClick()
            } else {
                main.findViewById<View>(R.id.navLogOut).findViewById<View>(R.id.rootDetail).performClick()
            }
            val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            assertEquals("Are you sure you want to logout?", shadowOf(dialog).message.toString())
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Gives the logout time to run on the main looper before its effects are checked.
            idleFor(100)
            // Logout must delete the user row, clear the login flag and access token, and reopen
            // sign-in with ParseData set to true.
            assertEquals(0, userRows())
            assertFalse(UserSessionManager.isLogin(context))
            assertNull(UserSessionManager.getString("access", context))
            val next = shadowOf(main).nextStartedActivity
            assertEquals(PhoneAuthenticationActivity::class.java.name, next.component!!.className)
            assertTrue(next.getBooleanExtra(Variables.ParseData, false))
        }
    }

    /** Records the path of each call the screen sends through its ApiInterface. */
    private fun recordPaths(auth: PhoneAuthenticationActivity): List<String> {
        // Reflection opens the screen's private apiInterface field so it can be swapped out.
        val field = PhoneAuthenticationActivity::class.java.getDeclaredField("apiInterface").apply { isAccessible = true }
        val real = field.get(auth)
        val paths = mutableListOf<String>()
        // The proxy forwards each call to the real interface and records the encoded path of the
        // returned Call's request. args is null for methods without parameters, hence the empty
        // array. The cast assumes every ApiInterface method returns a Call.
        field.set(auth, Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { _, method, args ->
            (method.invoke(real, *(args ?: emptyArray())) as Call<*>).also { paths += it.request().url.encodedPath }
        })
        // The list is returned live and grows as the screen sends calls after this point.
        return paths
    }
}
