package com.dorrabex.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.dorrabex.app.AppTestSupport.dump
import com.dorrabex.app.AppTestSupport.follow
import com.dorrabex.app.AppTestSupport.idleFor
import com.dorrabex.app.AppTestSupport.waitUntil
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.startup.welcome.AuthChoiceActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the backend stand-in, launches the manifest's launcher, lets the splash timer run, and
 * prints each screen on the way to MainActivity as a guest. Not part of the suite (see the README).
 */
@RunWith(RobolectricTestRunner::class)
open class StartApp {
    @Test
    fun start() {
        println("Backend stand-in: ${AppTestSupport.backend.baseUrl()}")
        val splash = AppTestSupport.launchLauncher()
        show(splash)
        idleFor(2600)
        val choice = follow(splash) as AuthChoiceActivity
        waitUntil { (choice.findViewById<RecyclerView>(R.id.topRecycler).adapter?.itemCount ?: 0) > 0 }
        show(choice)
        choice.findViewById<android.view.View>(R.id.asAGest).performClick()
        val main = follow(choice) as MainActivity
        waitUntil { main.findViewById<RecyclerView>(R.id.horizontalMenu)?.adapter?.itemCount ?: 0 > 0 }
        show(main)
        System.getProperty("screenshot")?.takeIf { it.isNotEmpty() }?.let { screenshot(main, File(it)) }
    }


    private fun show(activity: Activity) {
        println("=== ${activity.javaClass.name}")
        print(dump(activity.window.decorView))
    }

    private fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(file.length() > 0)
        println("Screenshot written to ${file.absolutePath}")
    }
}

/** The same start, drawn to a PNG: `-Dtest=StartAppScreenshot -Dscreenshot=target/start.png` (NATIVE graphics). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppScreenshot : StartApp()
