package com.dorrabex.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import android.widget.EditText
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.RetrofitRest.configure.BuildConfigure
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity
import com.dorrabex.app.ui.startup.welcome.view.TripleDirectionBannerView
import com.google.gson.JsonObject
import com.dorrabex.stub.BackendServer
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Shared by the tests and the start: the backend stand-in, the launcher, waiting on the main looper. */
object AppTestSupport {
    /** One stand-in per test JVM; BASE_URL points at it before the first Retrofit is built. */
    val backend: BackendServer by lazy {
        BackendServer.start(0).also { BuildConfigure.BASE_URL = it.baseUrl() }
    }

    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Starts the manifest's launcher the way a launcher does. */
    fun launchLauncher(): Activity {
        backend
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return start(intent)
    }

    fun start(intent: Intent): Activity {
        backend
        // Frames run only as the clock moves: the endless banner scroll can't keep idle() busy forever.
        ShadowChoreographer.setPaused(true)
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Starts the activity that [from] asked for, as the system would. */
    fun follow(from: Activity): Activity {
        val next = shadowOf(from).nextStartedActivity
        assertNotNull("${from.javaClass.simpleName} started no activity", next)
        // Robolectric keeps the screen left behind running: its endless banner scroll would go on
        // binding (and shaping) banners while the next screen is tested.
        from.findViewById<TripleDirectionBannerView?>(R.id.tripleBannerView)?.stopScroll()
        return start(next)
    }

    /** Runs the main looper (and lets background calls finish) until [done] holds. */
    fun waitUntil(timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idleFor(20)
            if (done()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private var users = 0

    /** Registers a new user at the stand-in through the app's own ApiInterface; returns its name. */
    fun registerUser(sponsor: String = ""): String {
        backend
        val name = "user${System.nanoTime() % 1_000_000}${users++}"
        val body = JsonObject().apply {
            addProperty("username", name); addProperty("mobile", "9${(100_000_000..999_999_999).random()}")
            addProperty("email", "$name@example.com"); addProperty("password", PASSWORD)
            addProperty("tpin", "1234"); addProperty("gender", "Female"); addProperty("pincode", "110001")
            addProperty("address", "1 Main Road"); addProperty("landmark", ""); addProperty("sponsor", sponsor)
        }
        val api = ApiClient.getRetrofit().create(ApiInterface::class.java)
        val response = api.register(body).execute()
        check(response.isSuccessful) { "register failed: ${response.code()}" }
        return name
    }

    const val PASSWORD = "Secret@123"

    /** Signs a new user in through the launcher, AuthChoice and the sign-in screen; returns MainActivity. */
    fun signIn(user: String = registerUser()): MainActivity {
        val splash = launchLauncher()
        idleFor(2600)
        val choice = follow(splash)
        choice.findViewById<View>(R.id.google_btn).performClick()
        val auth = follow(choice) as PhoneAuthenticationActivity
        auth.findViewById<EditText>(R.id.emailData).setText(user)
        auth.findViewById<EditText>(R.id.passwordData).setText(PASSWORD)
        auth.findViewById<View>(R.id.btn_no_next).performClick()
        waitUntil { shadowOf(auth).peekNextStartedActivity() != null }
        return follow(auth) as MainActivity
    }

    /** The view's id as the layout names it, or null. */
    fun idName(view: View): String? =
        if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null

    /** The view tree with ids and texts, as the start prints it. */
    fun dump(view: View, indent: String = "  ", out: StringBuilder = StringBuilder()): StringBuilder {
        if (view.visibility == View.GONE) return out
        val id = idName(view)
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        out.append("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text\n")
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ", out)
        return out
    }
}
