/*
 * Walks the app from the launcher through the sign-in choice, the sign-in form, every bottom tab,
 * the drawer, the gallery, the cart and the exit dialog on a 360 x 740 dp screen. It presses each
 * control by sending touch events at its middle. After each step assertUsable lets a second of
 * frames pass, then walks the visible views. For each clickable view, fault checks its size and
 * whether it is on the screen, allowing scroll containers found by scrolls. It then asks reached
 * which clickable view a touch at the middle of the visible part would get.
 */
package com.dorrabex.app

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.core.view.GravityCompat
import androidx.core.widget.NestedScrollView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.dorrabex.app.AppTestSupport.PASSWORD
import com.dorrabex.app.AppTestSupport.follow
import com.dorrabex.app.AppTestSupport.idleFor
import com.dorrabex.app.AppTestSupport.launchLauncher
import com.dorrabex.app.AppTestSupport.registerUser
import com.dorrabex.app.AppTestSupport.waitUntil
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.google.android.material.button.MaterialButtonToggleGroup
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The walk from the launcher on a phone of 360 x 740 dp, by touches at the middle of each control:
 * every control shown on the way has a size, lies on the screen (or in a list or scroll view that
 * brings it there) and is the view that a touch at its middle reaches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class SmallScreenTest {
    @Test
    fun eachScreenOnTheWayInCanBeUsedByTouch() {
        // Creates Picasso's content provider before any screen starts, so screens that load images
        // through Picasso have it ready.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // The returned user is typed as the email below, with PASSWORD, so that sign-in succeeds.
        val user = registerUser()
        val splash = launchLauncher()
        // 2600 ms of idle time lets the splash screen start its next activity, which follow then
        // takes.
        idleFor(2600)
        val choice = follow(splash)
        assertUsable(choice)
        tap(choice.findViewById(R.id.google_btn))
        val auth = follow(choice)
        val toggle = auth.findViewById<MaterialButtonToggleGroup>(R.id.toggleGroup)
        // Create account comes first and sign-in last, so the form is left in sign-in mode for the
        // credentials typed below; each tap must also check that button in the toggle group.
        for (button in listOf(R.id.createAccountBtn, R.id.signInBtn)) {
            tap(auth.findViewById(button))
            assertEquals(button, toggle.checkedButtonId)
            assertUsable(auth)
        }
        auth.findViewById<EditText>(R.id.emailData).setText(user)
        auth.findViewById<EditText>(R.id.passwordData).setText(PASSWORD)
        tap(auth.findViewById(R.id.btn_no_next))
        // Sign-in goes through the backend, so the next activity starts some time after the tap;
        // peek leaves the intent in place for follow.
        waitUntil { shadowOf(auth).peekNextStartedActivity() != null }
        val main = follow(auth) as MainActivity
        // Waits for product rows so the home page is checked filled rather than empty.
        waitUntil { (main.findViewById<RecyclerView>(R.id.Productlist_view)?.adapter?.itemCount ?: 0) > 0 }
        val tabs = listOf(R.id.navCart, R.id.nav_map, R.id.navOrder, R.id.navSettings, R.id.navHome)
        // The pager item expected is one past the tab's index, wrapping round: navCart (0) gives
        // page 1, navSettings (3) gives 4, and navHome (4) gives (4 + 1) % 5 = 0, so the walk ends
        // back on home.
        for ((page, tab) in tabs.withIndex()) {
            tap(main.findViewById<View>(R.id.bottomNavigationView).findViewById(tab))
            assertEquals((page + 1) % tabs.size, main.findViewById<ViewPager>(R.id.custom_view_pager).currentItem)
            assertUsable(main)
        }
        val drawer = main.findViewById<DrawerLayout>(R.id.drawerLayout)
        tap(main.findViewById(R.id.iv_menu_btn))
        // No frames are drawn, so computeScroll is called on each poll to move the drawer's slide
        // on until it reports open.
        waitUntil { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
        // Only the drawer's second child, its pane, is walked, but hit tests still start at the
        // decor view, so the pane's controls must win over the content behind them.
        assertUsable(main, drawer.getChildAt(1))
        tap(main.findViewById<View>(R.id.navGallery).findViewById(R.id.rootDetail))
        val gallery = follow(main)
        waitUntil { (gallery.findViewById<RecyclerView>(R.id.galleryView).adapter?.itemCount ?: 0) > 0 }
        assertUsable(gallery)
        // Lets the tap below reach cart_View rather than the pane.
        frames(main.window.decorView) // the drawer slides shut
        tap(main.findViewById(R.id.cart_View))
        assertUsable(follow(main))
        main.onBackPressedDispatcher.onBackPressed()
        // The dialog has its own window, so its decor view is both the root for hit tests and the
        // part walked.
        assertUsable("exit dialog", ShadowDialog.getLatestDialog().window!!.decorView)
    }

    /**
     * Hit tests always start at the activity's decor view, even when only part of it is walked.
     */
    private fun assertUsable(screen: Activity, part: View = screen.window.decorView) =
        assertUsable(screen.javaClass.simpleName, screen.window.decorView, part)

    /** A second of frames: the clock moves and each view scrolls on, as a drawn frame lets pagers, drawers and lists do. */
    private fun frames(root: View) {
        // Recursive, so every view in the tree, not just the root, advances its scroll or
        // animation.
        fun scroll(view: View) { view.computeScroll(); if (view is ViewGroup) for (i in 0 until view.childCount) scroll(view.getChildAt(i)) }
        // 50 rounds of 20 ms make 1000 ms of clock time.
        repeat(50) { scroll(root); idleFor(20) }
    }

    private fun assertUsable(screen: String, root: View, part: View = root) {
        // Settles pagers, drawers and lists first, so a control caught mid-slide is not counted as
        // off the screen.
        frames(root)
        val faults = mutableListOf<String>()
        fun visit(view: View) {
            // Views that are INVISIBLE or GONE are skipped together with their whole subtree.
            if (view.visibility != View.VISIBLE) return
            // Only clickable views are judged, but the walk goes on into their children as well.
            if (view.isClickable) fault(root, view)?.let { faults += "${name(view)} in ${name(view.parent as View)} $it" }
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(part)
        // Comparing with an empty list makes a failure print every fault found, not just the
        // first.
        assertEquals("$screen: controls that can't be used", emptyList<String>(), faults)
    }

    private fun fault(root: View, view: View): String? {
        // The checks run in order, and the first one that fails is reported: size, then on screen,
        // then cut, then covered. For example, a view laid out 0 x 48 px gives "is 0 x 48 px".
        if (view.width == 0 || view.height == 0) return "is ${view.width} x ${view.height} px"
        val seen = Rect()
        val shown = view.getGlobalVisibleRect(seen)
        // A view wholly off the screen passes if any ancestor can bring it in: a horizontal list,
        // pager or drawer sideways, or a vertical list or scroll view.
        if (!shown) return if (scrolls(view, across = true, pages = true) || scrolls(view, across = false)) null else "is off the screen"
        // A partly shown view needs a scrolling ancestor in the cut direction. For example, a 200
        // px wide button showing only 150 px inside a layout that cannot scroll sideways is
        // reported. Pagers and drawers do not excuse a cut.
        if ((seen.width() < view.width && !scrolls(view, across = true)) || (seen.height() < view.height && !scrolls(view, across = false))) {
            return "is cut by the screen's edge (${seen.toShortString()} shows)"
        }
        // The touch goes to the middle of the visible part, not of the whole view.
        val reached = reached(root, seen.centerX(), seen.centerY())
        var inside: View? = reached
        // Climbs from the view that was reached; reaching the view itself or any view inside it
        // counts as success.
        while (inside != null && inside !== view) inside = inside.parent as? View
        // If nothing clickable lies at that point, the message reads "is covered by null".
        return if (inside == null) "is covered by ${reached?.let { name(it) }}" else null
    }

    /** A list or scroll view that moves the view onto the screen in that direction; with [pages], a pager or drawer too. */
    private fun scrolls(view: View, across: Boolean, pages: Boolean = false): Boolean {
        var parent = view.parent
        // The climb stops at the first parent that is not a View, the top of the window.
        while (parent is View) {
            // A RecyclerView counts only if its layout manager scrolls in that direction. With no
            // layout manager it never counts.
            val moves = when (parent) {
                is RecyclerView -> parent.layoutManager?.let { if (across) it.canScrollHorizontally() else it.canScrollVertically() } == true
                is ViewPager, is ViewPager2, is DrawerLayout -> across && pages
                is HorizontalScrollView -> across
                is ScrollView, is NestedScrollView, is AbsListView -> !across
                else -> false
            }
            if (moves) return true
            parent = parent.parent
        }
        return false
    }

    /** The clickable view that a touch at (x, y) on the screen goes to: the top child first, as ViewGroup hands it on. */
    private fun reached(view: View, x: Int, y: Int): View? {
        // An invisible or gone view, and everything inside it, takes no touch.
        if (view.visibility != View.VISIBLE) return null
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        // Bounds include the left and top edges and exclude the right and bottom ones.
        if (x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return null
        if (view is ViewGroup) {
            // Highest z first, and among equal z the later child first, which is the one drawn on
            // top.
            val children = (0 until view.childCount).sortedWith(compareBy({ view.getChildAt(it).z }, { it })).reversed()
            for (i in children) reached(view.getChildAt(i), x, y)?.let { return it }
        }
        // A view that is not clickable gives null even when the point is inside it, so the caller
        // moves on to the siblings beneath.
        return view.takeIf { it.isClickable }
    }

    /** A finger down and up at the middle of [view], once it is scrolled onto the screen. */
    private fun tap(view: View) {
        // With immediate set to true, scrolling ancestors are asked to bring the whole view into
        // sight without animating, before its position is read.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idleFor(100)
        // Window coordinates match the root view the events are sent to. For example, a 100 x 48
        // view at (40, 600) is touched at (90, 624).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // Down and up share one time and one point, so the pair reads as a tap, not a drag or a
        // long press.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        // Gives click handlers and any activity they start time to run.
        idleFor(300)
    }

    /**
     * For example "Button#signInBtn", or just the class name when idName gives null.
     */
    private fun name(view: View) = view.javaClass.simpleName + (AppTestSupport.idName(view)?.let { "#$it" } ?: "")
}
