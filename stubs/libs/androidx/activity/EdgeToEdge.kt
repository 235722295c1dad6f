/*
 * Stand-in for androidx.activity's enableEdgeToEdge() (activity 1.8+). That release needs
 * androidx.core 1.9+, whose resources use the framework attr android:lStar, which Debian's aapt v1
 * cannot link against API 29's framework-res; the build stays on activity 1.2.2 and this extension
 * does the same job: the window draws behind transparent system bars.
 */
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.graphics.Color
import androidx.core.view.WindowCompat

fun ComponentActivity.enableEdgeToEdge() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}
