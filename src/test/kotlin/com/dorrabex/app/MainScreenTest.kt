/*
 * Drives MainActivity through Robolectric the way a person would: bottom navigation tabs, the
 * drawer and its sections, the home menu and its pages, the pop-up, add-to-cart tiles, the toolbar
 * cart and the profile photo, first as a guest and then as a signed-in user. Each test reaches the
 * screen through `guestMain` or AppTestSupport.signIn, then acts on views and polls with
 * `waitUntil` until asynchronous loads settle. The private helpers below locate fragments, the
 * MainViewModel in the activity's store, RecyclerView holders, and the Parcel-free extras on
 * started intents. Some of those helpers rely on reflection into library fields.
 */
package com.dorrabex.app

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.GravityCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.denzcoskun.imageslider.ImageSlider
import com.dorrabex.app.AppTestSupport.follow
import com.dorrabex.app.AppTestSupport.idleFor
import com.dorrabex.app.AppTestSupport.launchLauncher
import com.dorrabex.app.AppTestSupport.registerUser
import com.dorrabex.app.AppTestSupport.signIn
import com.dorrabex.app.AppTestSupport.waitUntil
import com.dorrabex.app.app.MyApplication
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Resource
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.ui.Activity.Cart.CartViewActivity
import com.dorrabex.app.ui.Activity.Congratulations.LetterActivity
import com.dorrabex.app.ui.Activity.Congratulations.PostActivity
import com.dorrabex.app.ui.Activity.EditProfileImage.VerifiedImageSubmitActivity
import com.dorrabex.app.ui.Activity.Gallery.GalleryActivity
import com.dorrabex.app.ui.Activity.MarketingPlans.BannerActivity
import com.dorrabex.app.ui.Activity.MarketingPlans.PDFActivity
import com.dorrabex.app.ui.Activity.MarketingPlans.VideoActivity
import com.dorrabex.app.ui.Activity.Meeting.OnlineMeetingActivity
import com.dorrabex.app.ui.Activity.ProductView.ProductViewActivity
import com.dorrabex.app.ui.Activity.ProductsList.ProductsListWithSearchActivity
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.RetrofitRest.configure.BuildConfigure
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.CompanyProductsFragment
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.DashboardFragment
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.HomeFragment
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.DemoView
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.HomeView
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.PartnerView
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.ShoppingView
import com.dorrabex.app.ui.Main.fragment.OrdersFragment.ui.OrdersFragment
import com.dorrabex.app.ui.Main.fragment.settingsFragment.ui.SettingsFragment
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

/** MainActivity, its drawer, toolbar and five tabs, as guest and signed in, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * JUnit runs this before every test method in the class.
     */
    @Before
    fun dropThrottlesOfEarlierTests() {
        // Process-wide throttles: tiles of activities left over from earlier tests must not answer.
        HomeView.AddToCartThrottle.clear()
        // Cleared for each of the three tile hosts that the add-to-cart tests drive: HomeView,
        // PartnerView and CompanyProductsFragment.
        PartnerView.AddToCartThrottle.clear()
        CompanyProductsFragment.AddToCartThrottle.clear()
    }

    @Test
    fun bottomBarShowsEachPageWithTheToolbarStateOfHandleFragmentAction() {
        // In each row, the third value is a seven-character bit string that lines up with `flags`.
        // For example, "1110111" for Home means subtitle, back and menu shown, search hidden, and
        // location, notifications and cart shown.
        val main = guestMain()
        val pager = main.findViewById<ViewPager>(R.id.custom_view_pager)
        val toolbar = main.findViewById<View>(R.id.custom_toolbar)
        // title, then shown: subtitle, back, menu, search, location, notifications, cart
        val expected = listOf(
            Triple(R.id.navHome, "Home", "1110111"), Triple(R.id.navCart, "Product", "1100011"),
            Triple(R.id.nav_map, "Map", "1100011"), Triple(R.id.navOrder, "Order", "0001011"),
            Triple(R.id.navSettings, "Setting", "1000001"),
        )
        val flags = listOf(R.id.tv_sub_title, R.id.back_btn, R.id.iv_menu_btn, R.id.searchBtn, R.id.locationBtn,
            R.id.notificationsBtn, R.id.cart_View)
        // Indexed like `expected`: the page at position i must be the fragment shown after
        // clicking row i's tab.
        val pages = listOf(HomeFragment::class, CompanyProductsFragment::class, DashboardFragment::class,
            OrdersFragment::class, SettingsFragment::class)
        for ((index, row) in expected.withIndex()) {
            main.findViewById<View>(R.id.bottomNavigationView).findViewById<View>(row.first).performClick()
            // Advances the main looper so the pager switch and the toolbar update can run.
            idleFor(100)
            assertEquals(index, pager.currentItem)
            // Requires an instance of the expected fragment class whose view is actually on
            // screen, not merely attached.
            assertTrue(fragments(main).any { pages[index].isInstance(it) && it.view?.isShown == true })
            assertEquals(row.second, toolbar.findViewById<TextView>(R.id.tv_title).text.toString())
            // The page title is passed as the assertion message, so a failing row names itself;
            // the actual bit string is built in `flags` order.
            assertEquals(row.second, row.third, flags.joinToString("") { if (toolbar.findViewById<View>(it).isShown) "1" else "0" })
        }
    }

    @Test
    fun backClosesTheDrawerElseTheExitDialogAsksYesOrNo() {
        val main = guestMain()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawerLayout)
        // The toolbar's menu button opens the drawer from the start edge.
        main.findViewById<View>(R.id.iv_menu_btn).performClick()
        // Robolectric draws no frames, so the drawer's slide is stepped by hand.
        waitUntil { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { drawer.computeScroll(); !drawer.isDrawerOpen(GravityCompat.START) }
        // The first back press only closed the drawer, so no exit dialog may have been shown.
        assertNull(exitDialog())

        // With the drawer closed, back now brings up the exit dialog.
        main.onBackPressedDispatcher.onBackPressed()
        val dialog = exitDialog()!!
        assertTrue(dialog.isShowing)
        assertEquals("Are you sure you want to exit?", dialog.findViewById<TextView>(R.id.view_text_2).text.toString())
        // "No" dismisses the dialog and keeps the activity running.
        dialog.findViewById<View>(R.id.no_btn).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        main.findViewById<View>(R.id.btn_back).performClick() // the toolbar's back does the same
        assertTrue(dialog.isShowing)
        // "Yes" finishes the activity.
        dialog.findViewById<View>(R.id.ok_btn).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun drawerHeaderShowsTheGuestOrTheSignedInUser() {
        val guest = guestMain()
        val header = guest.findViewById<View>(R.id.headerView)
        assertEquals("Welcome!", header.findViewById<TextView>(R.id.nameView).text.toString())
        assertEquals("You are browsing as a guest.", header.findViewById<TextView>(R.id.tv_sub_title).text.toString())
        // A guest still gets a non-null avatar drawable, while the edit badge stays hidden.
        assertTrue(header.findViewById<ImageView>(R.id.user_image).drawable != null)
        assertEquals(View.GONE, header.findViewById<View>(R.id.editPick).visibility)

        val main = signIn()
        val user = localUser(main)
        val userHeader = main.findViewById<View>(R.id.headerView)
        // The signed-in header fills in after the local user loads, so the name is polled rather
        // than read once.
        waitUntil { userHeader.findViewById<TextView>(R.id.nameView).text.toString() == user.username }
        // The subtitle is formatted as "userid - packageName".
        assertEquals("${user.userid} - ${user.packageName}", userHeader.findViewById<TextView>(R.id.tv_sub_title).text.toString())
        assertEquals(View.VISIBLE, userHeader.findViewById<View>(R.id.editPick).visibility)
    }

    @Test
    fun drawerSectionsExpandAndCollapseAndItsItemsOpenTheirActivitiesOrToast() {
        val main = guestMain()
        // Each heading is clicked three times: open, closed, then open again. That leaves both
        // sections expanded for the `row.isShown` checks below.
        for ((heading, list) in listOf(R.id.headingLayout to R.id.subViewLayout, R.id.headingLayoutTwo to R.id.subViewLayoutTwo)) {
            main.findViewById<View>(heading).performClick()
            assertEquals(View.VISIBLE, main.findViewById<View>(list).visibility)
            main.findViewById<View>(heading).performClick()
            assertEquals(View.GONE, main.findViewById<View>(list).visibility)
            main.findViewById<View>(heading).performClick()
        }
        val opens = mapOf(R.id.navPost to PostActivity::class, R.id.navLetter to LetterActivity::class,
            R.id.navPlanePDF to PDFActivity::class, R.id.navVideo to VideoActivity::class,
            R.id.navBanner to BannerActivity::class, R.id.navGallery to GalleryActivity::class,
            R.id.navZoom to OnlineMeetingActivity::class)
        for ((item, activity) in opens) {
            drawerItem(main, item).performClick()
            // nextStartedActivity removes the intent it returns, so each iteration sees only the
            // activity its own click started.
            assertEquals(activity.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        val toasts = mapOf(R.id.navDashboard to "Dashboard", R.id.navCheckStatus to "Check Status",
            R.id.navScore to "Score", R.id.navIdCard to "ID Card", R.id.navKyc to "KYC",
            R.id.navOrderHistory to "Order History", R.id.navPartner to "Partner", R.id.navTicket to "Ticket",
            R.id.navTicketHistory to "Ticket History", R.id.navRefer to "Refer")
        for ((item, label) in toasts) {
            val row = main.findViewById<View>(item)
            assertTrue(row.isShown)
            assertEquals(label, row.findViewById<TextView>(R.id.heading_view).text.toString())
            drawerItem(main, item).performClick()
            // Items without a screen only show a toast of the form "<label> Clicked".
            assertEquals("$label Clicked", ShadowToast.getTextOfLatestToast())
        }
        // After the toast rows, nothing more was queued; the opening rows' intents were all
        // consumed above.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun homeMenuSelectsItsFirstItemAndEachItemShowsThePageHomeFragmentDecides() {
        val main = guestMain()
        waitUntil { main.findViewById<View>(R.id.horizontalMenu) != null }
        val menu = main.findViewById<RecyclerView>(R.id.horizontalMenu)
        val container = main.findViewById<ViewGroup>(R.id.viewContainer)
        // The menu starts with six entries, only the first selected, and HomeView as the page.
        waitUntil { items(menu).size == 6 && items(menu)[0].selected && container.getChildAt(0) is HomeView }
        assertEquals(listOf(true, false, false, false, false, false), items(menu).map { it.selected })
        // mapOf keeps insertion order, so Home is visited last and the screen ends back where it
        // started; Products and Services both land on DemoView.
        val pages = mapOf("Shopping" to ShoppingView::class, "Partner" to PartnerView::class,
            "Products" to DemoView::class, "Services" to DemoView::class, "Home" to HomeView::class)
        for ((name, page) in pages) {
            val position = items(menu).indexOfFirst { it.name == name }
            holder(menu, position, horizontal = true).itemView.performClick()
            // Waits for both the page type and the media's app_menu to match, so the page belongs
            // to this click and not to the previous one.
            waitUntil { page.isInstance(container.getChildAt(0)) && media(main)?.app_menu == name }
            waitUntil { items(menu)[position].selected }
            // Only Shopping and DemoView pages get an extra content check; Partner and Home pass
            // on page type alone.
            when (val view = container.getChildAt(0)) {
                is ShoppingView -> assertEquals("https://www.amazon.in/", shadowOf(view.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
                is DemoView -> assertTrue(texts(view).any { it.startsWith("This feature is under development") })
            }
        }
    }

    @Test
    fun homeViewShowsSlidersMarqueeTestimonialsAndTheProductGrid() {
        val main = guestMain()
        val home = homeView(main)
        // Two top slides and one bottom slide are expected, counted from each ImageSlider's inner
        // ViewPager2 adapter.
        assertEquals(2, slides(home, R.id.image_slider))
        assertEquals(1, slides(home, R.id.image_slider_bottom))
        val marquee = home.findViewById<View>(R.id.marqueeView)
        assertTrue(marquee.isShown)
        assertEquals("Free delivery on orders above Rs 999 - new arrivals every week",
            marquee.javaClass.getDeclaredField("text").apply { isAccessible = true }.get(marquee))
        assertEquals(2, home.findViewById<ViewPager2>(R.id.viewPagerTestimonials).adapter!!.itemCount)
        val grid = home.findViewById<RecyclerView>(R.id.Productlist_view)
        waitUntil { grid.adapter!!.itemCount == 24 }

        // `record` drops the already-held value, so states[0] must be the Loading triggered by the
        // refresh.
        val states = record(vm(main).rootProductModelData)
        refresh(home.findViewById(R.id.swipeRefresh))
        waitUntil { states.size >= 2 && states[0] is Resource.Loading && states.last() is Resource.Success }
        // A refresh must replace the grid's items rather than append to them: still 24.
        assertEquals(24, grid.adapter!!.itemCount)

        home.findViewById<View>(R.id.btnShowMore).performClick()
        val more = shadowOf(main).nextStartedActivity
        assertEquals(ProductsListWithSearchActivity::class.java.name, more.component!!.className)
        // The home "show more" button opens the product list for the "All" category, passed as a
        // MenuCategoriesItemModel.
        assertEquals("All", (parsed(more) as MenuCategoriesItemModel).name)

        holder(grid, 0).itemView.performClick()
        val product = shadowOf(main).nextStartedActivity
        assertEquals(ProductViewActivity::class.java.name, product.component!!.className)
        assertEquals("Herbal Immunity Tablets", (parsed(product) as ProductModel).productName)
    }

    @Test
    fun partnerViewShowsCategoriesTheirPartnerProductsAndACollapsingColumn() {
        val main = guestMain()
        val partner = openMenu(main, "Partner") as PartnerView
        val categories = partner.findViewById<RecyclerView>(R.id.recyclerViewCategories)
        val products = partner.findViewById<RecyclerView>(R.id.Productlist_view)
        // The first of six categories is selected and the grid holds 8 partner products.
        waitUntil { items(categories).size == 6 && items(categories)[0].selected && products.adapter!!.itemCount == 8 }
        assertEquals(2, slides(partner, R.id.image_slider))
        assertEquals(1, slides(partner, R.id.image_slider_bottom))

        holder(categories, 1).itemView.performClick() // "Health Care": one partner product
        waitUntil { products.adapter!!.itemCount == 1 && items(categories)[1].selected }
        assertEquals("Vitamin C Chewables", texts(holder(products, 0).itemView).first { it.startsWith("Vitamin") })
        val column = partner.findViewById<View>(R.id.viewA)
        val hint = partner.findViewById<TextView>(R.id.textViewMore)
        // Advances time frame by frame so the column's width animation can finish before it is
        // measured.
        settle(400)
        // While collapsed, the hint shows the selected category's name and the column is narrower
        // than cat_space.
        assertEquals("Health Care", hint.text.toString())
        assertTrue(column.layoutParams.width < main.resources.getDimensionPixelSize(R.dimen.cat_space))
        // The hint bar expands the column to exactly cat_space and changes the hint to "Hide
        // Category".
        partner.findViewById<View>(R.id.hintBar).performClick()
        settle(400)
        assertEquals(main.resources.getDimensionPixelSize(R.dimen.cat_space), column.layoutParams.width)
        assertEquals("Hide Category", hint.text.toString())

        partner.findViewById<View>(R.id.btnShowMore).performClick()
        val more = shadowOf(main).nextStartedActivity
        assertEquals(ProductsListWithSearchActivity::class.java.name, more.component!!.className)
        // "show more" carries the currently selected category, not "All".
        assertEquals("Health Care", (parsed(more) as MenuCategoriesItemModel).name)
        holder(products, 0).itemView.performClick()
        assertEquals("Vitamin C Chewables", (parsed(shadowOf(main).nextStartedActivity) as ProductModel).productName)
    }

    @Test
    fun homePopUpShowsWhenItsMediaHasPopUpImagesAndMyApplicationIsShowAndSkipClosesIt() {
        val main = guestMain()
        waitUntil { popUp(main)?.dialog?.isShowing == true }
        popUp(main)!!.requireView().findViewById<View>(R.id.skipBtn).performClick()
        waitUntil { popUp(main) == null }

        // The system ends the app while the pop-up shows: coming back makes the pop-up again, and Skip closes it.
        val ended = Robolectric.buildActivity(MainActivity::class.java, main.intent).setup()
        waitUntil { popUp(ended.get())?.dialog?.isShowing == true }
        // The instance state is saved into `state` before the activity is torn down, mirroring the
        // system ending the process.
        val state = Bundle().also { ended.saveInstanceState(it).pause().stop().destroy() }
        val back = Robolectric.buildActivity(MainActivity::class.java, main.intent).setup(state).get()
        // The restored fragment manager brings the pop-up back at once, so no waiting is needed
        // before it is found.
        val restored = popUp(back)!!
        restored.requireView().findViewById<View>(R.id.skipBtn).performClick()
        // Passes when the tag is either gone or held by a different instance, so the restored
        // pop-up itself was closed.
        waitUntil { popUp(back) !== restored }

        // MyApplication.isShow is process-wide; `finally` resets it to true so later tests still
        // get the pop-up.
        MyApplication.isShow = false
        try {
            val quiet = guestMain()
            // The pop-up decision follows the home media, so the check waits for that data and
            // then gives any pop-up 500 ms to appear.
            waitUntil { vm(quiet).browseHomeModelData.value != null }
            settle(500)
            assertNull(popUp(quiet))
        } finally {
            MyApplication.isShow = true
        }
    }

    @Test
    fun addToCartFromHomePartnerAndProductsTilesSendsAGuestToSignIn() {
        val main = guestMain()
        // Each lambda fetches its grid lazily, because the Partner page and the Products tab only
        // exist after the previous tile's navigation.
        val tiles = listOf({ homeView(main).findViewById<RecyclerView>(R.id.Productlist_view) },
            { openMenu(main, "Partner").findViewById<RecyclerView>(R.id.Productlist_view) }, { productsTab(main) })
        for (tile in tiles) {
            val grid = tile()
            waitUntil { grid.adapter!!.itemCount > 0 }
            addToCart(grid, 0)
            // The sign-in screen may start asynchronously, so the test peeks without consuming and
            // then takes the intent.
            waitUntil { shadowOf(main).peekNextStartedActivity() != null }
            val signIn = shadowOf(main).nextStartedActivity
            assertEquals(PhoneAuthenticationActivity::class.java.name, signIn.component!!.className)
            // The ParseData extra is the boolean true on the sign-in intent.
            assertTrue(signIn.getBooleanExtra(Variables.ParseData, false))
        }
    }

    @Test
    fun addToCartFromHomePartnerAndProductsTilesAddsAndRecountsForAUser() {
        val main = signIn()
        val badge = main.findViewById<View>(R.id.custom_toolbar).findViewById<TextView>(R.id.count_notification)
        // A fresh user's badge starts at "0", and each tile's add raises it by one: 1, 2, then 3.
        waitUntil { badge.text.toString() == "0" }
        val grid = homeView(main).findViewById<RecyclerView>(R.id.Productlist_view)
        waitUntil { grid.adapter!!.itemCount > 0 }
        addToCart(grid, 0)
        waitUntil { badge.text.toString() == "1" }
        assertEquals("Herbal Immunity Tablets added to cart", ShadowToast.getTextOfLatestToast())

        val partner = openMenu(main, "Partner")
        val partnerGrid = partner.findViewById<RecyclerView>(R.id.Productlist_view)
        waitUntil { partnerGrid.adapter!!.itemCount == 8 }
        addToCart(partnerGrid, 0)
        waitUntil { badge.text.toString() == "2" }
        assertEquals("Vitamin C Chewables added to cart", ShadowToast.getTextOfLatestToast())

        val products = productsTab(main)
        waitUntil { products.adapter!!.itemCount > 1 }
        // Position 1 is used here; on the Products tab that tile is "Joint Care Oil".
        addToCart(products, 1)
        waitUntil { badge.text.toString() == "3" }
        assertEquals("Joint Care Oil added to cart", ShadowToast.getTextOfLatestToast())
        // A signed-in user is never sent to sign-in, so no activity was started.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun productsTabShowsTheCompanyGridRefreshesAndOpensATile() {
        val main = guestMain()
        val grid = productsTab(main)
        // The Products tab's company grid holds 16 tiles.
        waitUntil { grid.adapter!!.itemCount == 16 }
        val states = record(vm(main).rootCompanyProductModelData)
        // The single CompanyProductsFragment's swipe layout is refreshed; the count must stay 16
        // afterwards.
        refresh(fragments(main).filterIsInstance<CompanyProductsFragment>().single().requireView().findViewById(R.id.swipeRefresh))
        waitUntil { states.size >= 2 && states[0] is Resource.Loading && states.last() is Resource.Success }
        assertEquals(16, grid.adapter!!.itemCount)
        holder(grid, 1).itemView.performClick()
        val product = shadowOf(main).nextStartedActivity
        assertEquals(ProductViewActivity::class.java.name, product.component!!.className)
        assertEquals("Joint Care Oil", (parsed(product) as ProductModel).productName)
    }

    @Test
    fun dashboardCardIsHiddenForAGuestAndOrdersShowTheirNoOrderNotice() {
        val main = guestMain()
        val dashboard = tab(main, R.id.nav_map, DashboardFragment::class.java)
        // A guest's dashboard keeps the profile card GONE.
        assertEquals(View.GONE, dashboard.findViewById<View>(R.id.profileView).visibility)
        val orders = tab(main, R.id.navOrder, OrdersFragment::class.java)
        assertTrue(orders.findViewById<View>(R.id.multiple_status_view).isShown)
        // The orders page's status view is shown with its empty-state text.
        assertTrue(texts(orders).contains("You don't have any order at the moment."))
    }

    @Test
    fun dashboardShowsTheSignedInUsersCard() {
        val main = signIn()
        val user = localUser(main)
        val card = tab(main, R.id.nav_map, DashboardFragment::class.java).findViewById<View>(R.id.profileView)
        assertTrue(card.isShown)
        waitUntil { card.findViewById<TextView>(R.id.nameView).text.toString() == user.username }
        assertEquals(user.userid, card.findViewById<TextView>(R.id.userIdTxt).text.toString())
        // `orEmpty` is used because the card shows an empty string when the user has no mobile or
        // date.
        assertEquals(user.mobile.orEmpty(), card.findViewById<TextView>(R.id.workViewTxt).text.toString())
        assertEquals(user.date.orEmpty(), card.findViewById<TextView>(R.id.dateTxt).text.toString())
        assertTrue(card.findViewById<ImageView>(R.id.user_image).drawable != null)
    }

    @Test
    fun settingsShowTheGuestHeaderAndOpenGalleryAndMeeting() {
        val main = guestMain()
        val settings = tab(main, R.id.navSettings, SettingsFragment::class.java)
        assertEquals("Welcome!", settings.findViewById<TextView>(R.id.userNameView).text.toString())
        assertEquals("You are browsing as a guest.", settings.findViewById<TextView>(R.id.typeView).text.toString())
        for (row in listOf(R.id.phoneView, R.id.emailView, R.id.genderView)) {
            assertEquals(View.GONE, settings.findViewById<View>(row).visibility)
        }
        // Each settings row is an included layout; the click target is its inner `rootDetail`.
        settings.findViewById<View>(R.id.btnGallery).findViewById<View>(R.id.rootDetail).performClick()
        assertEquals(GalleryActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        settings.findViewById<View>(R.id.btnOnlineMeaning).findViewById<View>(R.id.rootDetail).performClick()
        assertEquals(OnlineMeetingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Clicking the guest's avatar starts nothing.
        settings.findViewById<View>(R.id.user_image).performClick() // a guest has no photo to change
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun settingsShowTheUsersRowsAndTheAvatarOpensVerifiedImageSubmit() {
        val main = signIn()
        val user = localUser(main)
        val settings = tab(main, R.id.navSettings, SettingsFragment::class.java)
        waitUntil { settings.findViewById<TextView>(R.id.userNameView).text.toString() == user.username }
        // The type line for a user reads "UID - <userid>".
        assertEquals("UID - ${user.userid}", settings.findViewById<TextView>(R.id.typeView).text.toString())
        // A row shows when the local user has its value (the sign-in answer carries no gender).
        val rows = mapOf(R.id.phoneView to ("Phone" to user.mobile), R.id.emailView to ("Email" to user.email),
            R.id.genderView to ("Gender" to user.gender))
        // Makes sure the Phone and Email rows are really exercised in the shown state.
        assertTrue(user.mobile!!.isNotEmpty() && user.email!!.isNotEmpty())
        for ((row, shown) in rows) {
            // A row with a value shows exactly its label and value, for example ["Phone", mobile].
            // A null or empty value, such as gender here, hides the row, so `texts` yields an
            // empty list.
            val expected = shown.second?.takeIf { it.isNotEmpty() }?.let { listOf(shown.first, it) } ?: emptyList()
            assertEquals(expected, texts(settings.findViewById(row)))
        }
        settings.findViewById<View>(R.id.user_image).performClick()
        val photo = shadowOf(main).nextStartedActivity
        assertEquals(VerifiedImageSubmitActivity::class.java.name, photo.component!!.className)
        // The photo screen receives the signed-in user as the ParseModel object.
        assertEquals(user.userid, (parsed(photo) as CommanUserModel).userid)
    }

    @Test
    fun toolbarCartOpensTheCartForAUserElseSignIn() {
        val guest = guestMain()
        guest.findViewById<View>(R.id.cart_View).performClick()
        val signIn = shadowOf(guest).nextStartedActivity
        assertEquals(PhoneAuthenticationActivity::class.java.name, signIn.component!!.className)
        assertTrue(signIn.getBooleanExtra(Variables.ParseData, false))
        // A guest's cart badge is empty rather than "0".
        assertEquals("", guest.findViewById<TextView>(R.id.count_notification).text.toString())

        // A new user is registered, logged in directly through ApiInterface, and given one cart
        // item server-side before signing in through the UI.
        val name = registerUser()
        val api = ApiClient.getRetrofit().create(ApiInterface::class.java)
        val login = api.login(JsonObject().apply {
            addProperty("identifier", name); addProperty("password", AppTestSupport.PASSWORD)
        }).execute().body()!!
        // The API token must be set before addToCart, or the call would go out without the user's
        // access token.
        ApiClient.setAccessToken(login.access)
        assertTrue(api.addToCart("5", 1, "Dorrabex").execute().isSuccessful)
        val main = signIn(name)
        val badge = main.findViewById<View>(R.id.custom_toolbar).findViewById<TextView>(R.id.count_notification)
        // The badge counts the item added through the API, which shows the count is fetched from
        // the server after sign-in.
        waitUntil { badge.text.toString() == "1" }
        main.findViewById<View>(R.id.cart_View).performClick()
        assertEquals(CartViewActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun aProfilePhotoResultRefreshesTheUsersDetails() {
        val main = signIn()
        val header = main.findViewById<View>(R.id.headerView).findViewById<ImageView>(R.id.user_image)
        waitUntil { localUser(main).username != null }
        // The drawable is kept so a later change can be detected by identity.
        val letter = header.drawable
        header.performClick()
        val request = shadowOf(main).nextStartedActivity
        assertEquals(VerifiedImageSubmitActivity::class.java.name, request.component!!.className)

        val photo = MultipartBody.Part.createFormData("profile", "me.png",
            byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType()))
        assertTrue(ApiClient.getRetrofit().create(ApiInterface::class.java).updateProfile(photo).execute().isSuccessful)
        // The activity gets result code ProfilePickAdd with no data intent, which must be enough
        // to reload the user.
        shadowOf(main).receiveResult(request, Variables.ProfilePickAdd, null)
        // The reloaded user's profile path ends in ".png", and the header swaps to a new drawable.
        waitUntil { !localUser(main).profile.isNullOrEmpty() }
        assertTrue(localUser(main).profile!!.endsWith(".png"))
        waitUntil { header.drawable !== letter }
    }

    @Test
    fun aFailedLoadLeavesHomeAndProductsEmptyWithTheirShimmersStopped() {
        val splash = launchLauncher()
        idleFor(2600)
        val choice = follow(splash)
        val live = BuildConfigure.BASE_URL
        // ServerSocket(0) takes a free port and `use` closes it again, so nothing listens there
        // and requests to it fail to connect.
        BuildConfigure.BASE_URL = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}"
        // `finally` restores the live URL so later tests reach the server again.
        try {
            choice.findViewById<View>(R.id.asAGest).performClick()
            val main = follow(choice) as MainActivity
            waitUntil { vm(main).rootRootMenuItemModelData.value is Resource.DataError }
            val home = fragments(main).filterIsInstance<HomeFragment>().single().requireView()
            // After the failed menu load, the shimmer is gone and no home page was added.
            assertEquals(View.GONE, home.findViewById<View>(R.id.shimmerLayout).visibility)
            assertEquals(0, home.findViewById<ViewGroup>(R.id.viewContainer).childCount)
            val grid = productsTab(main)
            waitUntil { vm(main).rootCompanyProductModelData.value is Resource.DataError }
            // The Products tab also ends with no tiles and its shimmer hidden.
            assertEquals(0, grid.adapter!!.itemCount)
            val company = fragments(main).filterIsInstance<CompanyProductsFragment>().single().requireView()
            assertFalse(company.findViewById<View>(R.id.shimmerLayout).isShown)
        } finally {
            BuildConfigure.BASE_URL = live
        }
    }

    // ---- helpers

    private fun guestMain(): MainActivity {
        val splash = launchLauncher()
        // Moves the clock 2.6 s forward so the launcher can start its next screen, which `follow`
        // then returns.
        idleFor(2600)
        val choice = follow(splash)
        // Choosing "as a guest" leads to MainActivity without signing in.
        choice.findViewById<View>(R.id.asAGest).performClick()
        return follow(choice) as MainActivity
    }

    /** Lets animations run: the clock moves a frame at a time. */
    private fun settle(ms: Long) = repeat((ms / 20).toInt()) { idleFor(20); Thread.sleep(5) }

    /**
     * Matches the exit dialog by its message view and takes the most recently shown one.
     */
    private fun exitDialog() = ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.view_text_2) != null }

    /**
     * Returns the MainViewModel already in the activity's store, so the test observes the same
     * instance the screen uses.
     */
    private fun vm(main: MainActivity) = ViewModelProvider(main)[MainViewModel::class.java]

    private fun localUser(main: MainActivity): CommanUserModel {
        // Waits until the local user has loaded; a null `data` means it has not yet.
        waitUntil { vm(main).userModelLocalData.value?.data != null }
        return vm(main).userModelLocalData.value!!.data!!
    }

    private fun media(main: MainActivity) = vm(main).rootAllMediaModelData.value?.data

    private fun fragments(main: MainActivity): List<Fragment> = main.supportFragmentManager.fragments

    /**
     * Returns null once the pop-up fragment has been removed.
     */
    private fun popUp(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag("InterstitialBannerAdsFragment") as DialogFragment?

    private fun homeView(main: MainActivity): HomeView {
        // The container may be empty or hold another page until the menu load finishes.
        waitUntil { main.findViewById<ViewGroup>(R.id.viewContainer)?.getChildAt(0) is HomeView }
        return main.findViewById<ViewGroup>(R.id.viewContainer).getChildAt(0) as HomeView
    }

    private fun openMenu(main: MainActivity, name: String): View {
        waitUntil { main.findViewById<View>(R.id.horizontalMenu) != null }
        val menu = main.findViewById<RecyclerView>(R.id.horizontalMenu)
        waitUntil { items(menu).any { it.name == name } }
        holder(menu, items(menu).indexOfFirst { it.name == name }, horizontal = true).itemView.performClick()
        // Waits for the container to hold exactly one child after the media for that menu name
        // arrives, so the returned view is the new page.
        waitUntil { media(main)?.app_menu == name && main.findViewById<ViewGroup>(R.id.viewContainer).childCount == 1 }
        return main.findViewById<ViewGroup>(R.id.viewContainer).getChildAt(0)
    }

    private fun tab(main: MainActivity, item: Int, page: Class<out Fragment>): View {
        main.findViewById<View>(R.id.bottomNavigationView).findViewById<View>(item).performClick()
        waitUntil { fragments(main).any { page.isInstance(it) && it.view?.isShown == true } }
        // `single` fails if the fragment manager holds more than one instance of the page class.
        return fragments(main).single { page.isInstance(it) }.requireView()
    }

    private fun productsTab(main: MainActivity) =
        tab(main, R.id.navCart, CompanyProductsFragment::class.java).findViewById<RecyclerView>(R.id.Productlist_view)

    private fun drawerItem(main: Activity, id: Int): View = main.findViewById<View>(id).findViewById(R.id.rootDetail)

    @Suppress("UNCHECKED_CAST")
    private fun items(list: RecyclerView): List<MenuCategoriesItemModel> =
        (list.adapter as ListAdapter<MenuCategoriesItemModel, *>?)?.currentList ?: emptyList()

    private fun slides(view: View, id: Int) =
        (view.findViewById<ImageSlider>(id).getChildAt(0) as ViewPager2).adapter!!.itemCount

    /** Lays the list out large enough that the holder at [position] exists, and returns it. */
    private fun holder(list: RecyclerView, position: Int, horizontal: Boolean = false): RecyclerView.ViewHolder {
        // A horizontal list gets a 20 000 px width so every menu item is laid out; vertical grids
        // get 1080×600.
        val (w, h) = if (horizontal) 20_000 to 400 else 1080 to 600
        list.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, w, h)
        // Returns null when the position falls outside the laid-out area; the message reports the
        // list's state to explain why.
        return checkNotNull(list.findViewHolderForAdapterPosition(position)) {
            "no holder $position: ${list.childCount} children, ${list.adapter?.itemCount} items, ${list.isLayoutSuppressed} ${list.scrollState}"
        }
    }

    private fun addToCart(list: RecyclerView, position: Int) {
        holder(list, position).itemView.findViewById<View>(R.id.add_cart_btn).performClick()
    }

    private fun parsed(intent: android.content.Intent) =
        (intent.getSerializableExtra(Variables.ParseData) as ParseModel).`object`

    private fun texts(view: View): List<String> = when {
        // A TextView counts only if it is shown and its text is not empty.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() && view.isShown }
        // A hidden group yields nothing, so texts inside collapsed or GONE sections are skipped.
        view is ViewGroup && view.isShown -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Pulls the list down as a person does: the layout's refresh listener runs. */
    private fun refresh(layout: SwipeRefreshLayout) {
        // The listener is read from SwipeRefreshLayout's private `mListener` field and called
        // directly, skipping the pull gesture and spinner.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    private fun <T> record(data: androidx.lifecycle.LiveData<T>): MutableList<T> {
        val seen = mutableListOf<T>()
        // observeForever delivers any value already held straight away, so that value lands in
        // `seen` first.
        data.observeForever(Observer { seen += it })
        seen.clear() // the value held before the action
        return seen
    }
}
