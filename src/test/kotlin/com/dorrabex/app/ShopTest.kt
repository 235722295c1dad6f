/*
 * Drives the shop flows through Robolectric against the local backend: the home screen's show-more
 * product list with paging, refresh and search, the product screens, the cart and the image zoom.
 * Results are checked on screen and also through the backend's own API via ApiClient, using the
 * same user as the app. The tests assume a catalogue that loads in a first page of 20 and a second
 * page bringing the total to 24. signedIn waits until MainActivity shows the user's name before
 * any direct API call, and every check after a tap or a start waits with waitUntil or idleFor
 * because loads run asynchronously.
 */
package com.dorrabex.app

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.dorrabex.app.AppTestSupport.context
import com.dorrabex.app.AppTestSupport.follow
import com.dorrabex.app.AppTestSupport.idleFor
import com.dorrabex.app.AppTestSupport.launchLauncher
import com.dorrabex.app.AppTestSupport.signIn
import com.dorrabex.app.AppTestSupport.start
import com.dorrabex.app.AppTestSupport.waitUntil
import com.dorrabex.app.data.Model.ImageModel
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.ui.Activity.Cart.CartViewActivity
import com.dorrabex.app.ui.Activity.Cart.Model.CartModel
import com.dorrabex.app.ui.Activity.ProductView.ProductViewActivity
import com.dorrabex.app.ui.Activity.ProductView.ProductViewByIDActivity
import com.dorrabex.app.ui.Activity.ProductsList.ProductsListWithSearchActivity
import com.dorrabex.app.ui.Framework.Zoom.MultipleZoomActivity
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity
import com.google.gson.JsonParser
import com.squareup.picasso.PicassoProvider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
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
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ShopTest {
    /** The system creates the manifest's providers at start; Robolectric only on first use, and Picasso reads its context from its own. */
    @Before
    fun startPicassoProvider() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    // ------------------------------------------------------------------ jobs

    @Test
    fun homeShowMoreListsPagesRefreshesAndTheTileAddsToCartAndOpensTheProduct() {
        ProductsListWithSearchActivity.AddToCartThrottle.clear() // earlier tests' list screens stay subscribed
        val list = openList(signedIn())
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling to the last of the first 20 rows makes the list ask for the next page, which
        // brings the count to 24.
        rv.scrollToPosition(19)
        waitUntil { rv.adapter!!.itemCount == 24 }

        rv.scrollToPosition(0) // a pull starts at the top
        // Refresh first replaces the list with a single loading row and the shimmer, then shows
        // the first page of 20 again.
        pullToRefresh(list.findViewById(R.id.swiperefresh))
        assertEquals(1, rv.adapter!!.itemCount) // the loading row only
        assertTrue(list.findViewById<View>(R.id.shimmerLayout).isShown)
        waitUntil { rv.adapter!!.itemCount == 20 }
        assertFalse(list.findViewById<View>(R.id.shimmerLayout).isShown)

        val tile = rv.row(0)
        // Two taps in quick succession must add the product only once; idleFor(600) lets any
        // delayed add run before the cart is read, so a late second add would show up as quantity
        // 2.
        repeat(2) { tile.findViewById<View>(R.id.add_cart_btn).performClick() }
        waitUntil { list.findViewById<TextView>(R.id.count_notification).text == "1" }
        idleFor(600)
        assertEquals(listOf("1" to 1), cart().map { it.productId to it.quantity })

        // Tapping the tile itself, not its button, opens ProductViewActivity with the product in
        // the ParseData extra.
        tile.performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(ProductViewActivity::class.java.name, next.component!!.className)
        assertEquals("Herbal Immunity Tablets", (next.parse() as ProductModel).productName)
    }

    @Test
    fun aGuestAddingFromTheListIsSentToSignIn() {
        ProductsListWithSearchActivity.AddToCartThrottle.clear()
        // The splash moves on by itself after a delay, which idleFor lets pass before the choice
        // screen is followed.
        val splash = launchLauncher()
        idleFor(2600)
        val choice = follow(splash)
        // asAGest continues to MainActivity without signing in.
        choice.findViewById<View>(R.id.asAGest).performClick()
        val list = openList(follow(choice) as MainActivity)
        list.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<View>(R.id.add_cart_btn).performClick()
        waitUntil { shadowOf(list).peekNextStartedActivity() != null }
        val next = shadowOf(list).nextStartedActivity
        assertEquals(PhoneAuthenticationActivity::class.java.name, next.component!!.className)
        // Instead of adding to the cart, the list screen sends the guest to sign in with true
        // under the ParseData key.
        assertTrue(next.getBooleanExtra(Variables.ParseData, false))
    }

    @Test
    fun searchFiltersTheLoadedProductsByNameAndClearingBringsThemBack() {
        val list = openList(signedIn())
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        val search = list.findViewById<SearchView>(R.id.search_bar)
        // The upper-case query matches names containing "Oil", so matching ignores case; names
        // longer than the tile allows are cut to 14 characters plus "..", as "Hair Growth Oi.."
        // shows, while "Joint Care Oil" is exactly 14 and stays whole.
        search.setQuery("OIL", false)
        waitUntil { rv.adapter!!.itemCount == 4 }
        assertEquals(listOf("Joint Care Oil", "Hair Growth Oi..", "Neem Oil Pesti..", "Cold Pressed M.."),
            (0 until 4).map { rv.row(it).findViewById<TextView>(R.id.article_tital).text.toString() })
        // An empty query brings back all 20 loaded rows.
        search.setQuery("", false)
        waitUntil { rv.adapter!!.itemCount == 20 }
    }

    @Test
    fun productViewShowsTheProductAndAddsTheChosenSizeAndQuantity() {
        val list = openList(signedIn())
        // Row 4 is the fifth product on the first page.
        list.findViewById<RecyclerView>(R.id.recyclerView).row(4).performClick()
        val view = follow(list) as ProductViewActivity
        assertEquals("Digestive Syrup", view.text(R.id.articleName))
        // The discount is worked out from price and MRP: (499 - 399) / 499 is 20.04%, shown as
        // "20% OFF".
        assertEquals(listOf("₹399", "₹499", "20% OFF"), listOf(R.id.tvPrice, R.id.tvMrp, R.id.tvOff).map { view.text(it) })
        assertTrue(view.findViewById<View>(R.id.productOverView).isShown && view.findViewById<View>(R.id.descriptionView).isShown)
        assertEquals(2, view.findViewById<ViewGroup>(R.id.image_selected).childCount)
        assertEquals("Ashwagandha Ca..", view.text(R.id.article_tital)) // the offer block
        // The quantity picker stays hidden until a size is chosen.
        assertFalse(view.findViewById<View>(R.id.qtyView).isShown)
        waitUntil { view.text(R.id.count_notification) == "0" } // the badge from GET /api/cart/count/

        val sizes = view.findViewById<RecyclerView>(R.id.recyclerValueList)
        sizes.row(1).performClick()
        assertTrue(view.findViewById<View>(R.id.qtyView).isShown)
        // Two increments from the default of 1 give 3, and 3 × 399 = 1197 is the total shown.
        repeat(2) { view.findViewById<View>(R.id.QtyPicker).findViewById<View>(R.id.increment).performClick() }
        assertEquals("₹1197", view.text(R.id.total_rate))
        assertEquals("Add 3 items to cart & get 1 Offer Product FREE!", view.text(R.id.tvFreeNote))
        view.findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil { view.text(R.id.count_notification) == "1" }
        // The server-side cart must hold product 5 with the size from row 1 of the size list and
        // quantity 3.
        assertEquals(listOf(Triple("5", "60 Tabs", 3)),
            cart().map { Triple(it.productId, it.size, it.quantity) })

        // The zoom screen must receive both product images, the same count as the image_selected
        // strip.
        view.findViewById<View>(R.id.view_img).performClick()
        val zoom = shadowOf(view).nextStartedActivity
        assertEquals(MultipleZoomActivity::class.java.name, zoom.component!!.className)
        assertEquals(2, (zoom.parse() as ArrayList<*>).size)
        view.findViewById<View>(R.id.cart_View).performClick()
        assertEquals(CartViewActivity::class.java.name, shadowOf(view).nextStartedActivity.component!!.className)
        // main_container is the offer block; it opens ProductViewByIDActivity with the offer
        // product's id passed as a string.
        view.findViewById<View>(R.id.main_container).performClick()
        val byId = shadowOf(view).nextStartedActivity
        assertEquals(ProductViewByIDActivity::class.java.name, byId.component!!.className)
        assertEquals("4", byId.getStringExtra(Variables.ParseData))
    }

    @Test
    fun productByIdLoadsTheProductAndAddsItToCart() {
        signedIn()
        // as ProductViewActivity's offer tile builds it
        val view = start(Intent(context, ProductViewByIDActivity::class.java).putExtra(Variables.ParseData, "4"))
        // The product arrives from the backend by id, so the name is polled for.
        waitUntil { view.text(R.id.articleName) == "Ashwagandha Capsules" }
        // (649 - 487) / 649 is 24.96%, shown as "24% OFF", so the displayed discount is truncated
        // and not rounded.
        assertEquals(listOf("₹487", "₹649", "24% OFF"), listOf(R.id.tvPrice, R.id.tvMrp, R.id.tvOff).map { view.text(it) })
        waitUntil { view.text(R.id.count_notification) == "0" } // the badge from GET /api/cart/count/
        view.findViewById<View>(R.id.btn_proceed).performClick()
        waitUntil { view.text(R.id.count_notification) == "1" }
        assertEquals(listOf("4" to 1), cart().map { it.productId to it.quantity })
    }

    @Test
    fun cartFromTheToolbarListsTheLinesFollowsAQuantityChangeAndProceedPostsIt() {
        val main = signedIn()
        // The lines are added through the API before the screen opens, so its first load must show
        // them.
        api().addToCart("1", 2, "30 Tabs").execute()
        api().addToCart("7", 1, "100 ml").execute()
        val cartView = openCart(main)
        val rv = cartView.findViewById<RecyclerView>(R.id.recycler_view_cart)
        waitUntil { rv.adapter!!.itemCount == 2 }
        // texts reads name, unit price, "* quantity" and line total: 2 × 1199 = 2398.
        assertEquals(listOf("Herbal Immunity Tablets", "₹1199", "* 2", "₹2398"), rv.row(0).texts())
        // The bill adds the second line's 299 to 2398, giving 2697, and counts units, 2 + 1 = 3.
        assertEquals("INR 2697 | ", cartView.bill(R.id.total_rate))
        assertEquals("3", cartView.bill(R.id.total_pairs))

        rv.row(0).findViewById<View>(R.id.increment).performClick()
        // The row and the bill update with no wait: 3 × 1199 = 3597, the bill 3597 + 299 = 3896,
        // and units 4.
        assertEquals(listOf("Herbal Immunity Tablets", "₹1199", "* 3", "₹3597"), rv.row(0).texts())
        assertEquals("INR 3896 | ", cartView.bill(R.id.total_rate))
        assertEquals("4", cartView.bill(R.id.total_pairs))

        cartView.findViewById<View>(R.id.btn_proceed).performClick()
        // The toast counts lines, not units; afterwards the backend must hold the new quantity of
        // 3.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Cart updated (2 items)" }
        assertEquals(listOf("1" to 3, "7" to 1), cart().map { it.productId to it.quantity })
    }

    @Test
    fun aQuantityOfZeroRemovesTheLineAndAnEmptyCartShowsItsStatusView() {
        val main = signedIn()
        api().addToCart("7", 1, "100 ml").execute()
        val cartView = openCart(main)
        val rv = cartView.findViewById<RecyclerView>(R.id.recycler_view_cart)
        waitUntil { rv.adapter!!.itemCount == 1 }
        // Decrementing from 1 reaches zero, which removes the line on the server and names the
        // product in the toast.
        rv.row(0).findViewById<View>(R.id.decrement).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Neem Herbal Soap removed from cart" }
        assertEquals(emptyList<CartModel>(), cart())
        assertTrue(cartView.findViewById<View>(R.id.multiple_status_view).isShown)
        // AppTestSupport.dump renders the status view's texts so that its message can be searched.
        assertTrue(AppTestSupport.dump(cartView.findViewById(R.id.multiple_status_view)).contains("Check out what's trending"))
        // The bill bar hides with an empty cart.
        assertFalse(cartView.findViewById<View>(R.id.bottam).isShown)
    }

    @Test
    fun zoomDropsUnreachableImagesAndShowsTheOnesTheStandInServes() {
        signedIn()
        // Each upload replaces the user's profile picture and returns the path the backend serves
        // it at.
        val served = (1..2).map { upload() }
        // as the product screens build it: a fixed-host image first, then images the stand-in serves
        val images = arrayListOf(image("https://api.storefront.example", "/media/products/joint_care_oil.png"))
        served.forEach { images.add(image(AppTestSupport.backend.baseUrl(), it)) }
        val zoom = start(Intent(context, MultipleZoomActivity::class.java)
            .putExtra(Variables.ParseData, ParseModel(ViewType.PARSE, images)))
        val strip = zoom.findViewById<ViewGroup>(R.id.thumbnails_container)
        waitUntil { strip.childCount == 2 }
        // The first remaining image is shown and its thumbnail is selected; tapping the second
        // moves the selection.
        assertTrue(zoom.findViewById<SubsamplingScaleImageView>(R.id.imageView).hasImage())
        assertTrue(strip.getChildAt(0).findViewById<View>(R.id.bodderLayout).isSelected)
        strip.getChildAt(1).performClick()
        assertFalse(strip.getChildAt(0).findViewById<View>(R.id.bodderLayout).isSelected)
        assertTrue(strip.getChildAt(1).findViewById<View>(R.id.bodderLayout).isSelected)
    }

    // ------------------------------------------------------------------ rules

    @Test
    fun pagingStopsAtTheLastPage() {
        // Started directly with category "All", without signing in.
        val list = start(listIntent("All"))
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { rv.adapter!!.itemCount == 20 }
        rv.scrollToPosition(19)
        waitUntil { rv.adapter!!.itemCount == 24 }
        rv.scrollToPosition(23)
        // idleFor gives a further page request time to start; with the count still at 24 and no
        // loading row, paging stopped after page 2.
        idleFor(200)
        assertEquals(24, rv.adapter!!.itemCount) // no loading row: page 3 is never asked for
        assertFalse(list.findViewById<View>(R.id.multiple_status_view).isShown)
    }

    @Test
    fun aSearchWithNoMatchShowsTheNotFoundView() {
        val list = start(listIntent("All"))
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { rv.adapter!!.itemCount == 20 }
        // A query matching nothing empties the list and shows the "No products found" status view.
        list.findViewById<SearchView>(R.id.search_bar).setQuery("chocolate", false)
        waitUntil { rv.adapter!!.itemCount == 0 }
        assertTrue(AppTestSupport.dump(list.findViewById(R.id.multiple_status_view)).contains("No products found"))
    }

    @Test
    fun addToCartNeedsASizeFirst() {
        // Fetches product 2 through the API and starts the product screen with it as a guest,
        // since this test never signs in.
        val product = api().getProductDetails("2").execute().body()!!.productModel
        val view = start(Intent(context, ProductViewActivity::class.java)
            .putExtra(Variables.ParseData, ParseModel(ViewType.PARSE, product)))
        // Without a size, Add only shows a toast and starts nothing.
        view.findViewById<View>(R.id.btn_proceed).performClick()
        assertEquals("Please select size", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(view).nextStartedActivity)
        view.findViewById<RecyclerView>(R.id.recyclerValueList).row(0).performClick()
        view.findViewById<View>(R.id.btn_proceed).performClick() // a guest with a size goes on to sign in
        assertEquals(PhoneAuthenticationActivity::class.java.name, shadowOf(view).nextStartedActivity.component!!.className)
    }

    // ------------------------------------------------------------------ helpers

    /** Signed in once MainActivity has handed the new user's token to ApiClient (the last test's stays until then). */
    private fun signedIn() = signIn().also { main -> waitUntil { main.findViewById<TextView>(R.id.nameView).text.isNotEmpty() } }

    /**
     * Builds a new ApiInterface on each call from ApiClient's Retrofit, so every call uses
     * whatever state ApiClient holds at that moment, including the signed-in user's token.
     */
    private fun api() = ApiClient.getRetrofit().create(ApiInterface::class.java)

    /**
     * An empty cart comes back as an empty list, as the zero-quantity test expects; a missing body
     * or list fails with an exception.
     */
    private fun cart(): List<CartModel> = api().getCartList().execute().body()!!.cartItemsList!!

    /** The list screen's intent as HomeFragment builds it for a category. */
    private fun listIntent(category: String) = Intent(context, ProductsListWithSearchActivity::class.java)
        .putExtra(Variables.ParseData, ParseModel(ViewType.PARSE, MenuCategoriesItemModel().apply { name = category }))

    private fun openList(main: MainActivity): ProductsListWithSearchActivity {
        // btnShowMore exists only once the home content has been inflated, hence the wait; the
        // list is returned only after its first page of 20 has loaded.
        waitUntil { main.findViewById<View>(R.id.btnShowMore) != null }
        main.findViewById<View>(R.id.btnShowMore).performClick()
        val list = follow(main) as ProductsListWithSearchActivity
        waitUntil { list.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 20 }
        return list
    }

    private fun openCart(main: MainActivity): CartViewActivity {
        // The cart is opened from the toolbar's cart icon, the same way a user reaches it.
        main.findViewById<View>(R.id.custom_toolbar).findViewById<View>(R.id.cart_View).performClick()
        return follow(main) as CartViewActivity
    }

    private fun pullToRefresh(layout: SwipeRefreshLayout) {
        // SwipeRefreshLayout offers no public way to fire its listener, so reflection reads the
        // private mListener field and calls onRefresh as a finished pull would; this depends on
        // that field name.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    private fun RecyclerView.row(position: Int): View {
        // Scrolling first lets rows beyond the visible area be bound before the holder is polled
        // for.
        scrollToPosition(position)
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads name, unit price, quantity and line total, in the order the cart assertions list them.
     */
    private fun View.texts() = listOf(R.id.name, R.id.total_rate, R.id.price_and_gsr, R.id.order_date)
        .map { findViewById<TextView>(it).text.toString() }

    /** The totals under the cart's list (the rows use the same ids). */
    private fun CartViewActivity.bill(id: Int) = (findViewById<ViewGroup>(R.id.rootView).children.first { it.id == id } as TextView).text.toString()

    private fun android.app.Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The backticks are needed because the ParseModel field is named object, which is a Kotlin
     * keyword.
     */
    private fun Intent.parse() = (getSerializableExtra(Variables.ParseData) as ParseModel).`object`

    /**
     * Builds an image the way the product screens do: host in imgPath, path in imgName.
     */
    private fun image(path: String, name: String) = ImageModel().apply { imgPath = path; imgName = name }

    /** Stores a small PNG at the stand-in as the signed-in user's profile picture; returns its path. */
    private fun upload(): String {
        // Encodes an 8x8 image as PNG with the JVM's ImageIO, which needs no Android bitmap
        // support.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }
        val part = MultipartBody.Part.createFormData("profile", "p.png", png.toByteArray().toRequestBody("image/png".toMediaType()))
        api().updateProfile(part).execute()
        val retrofit = ApiClient.getRetrofit()
        // Sends the details request through Retrofit's own call factory, so the same client and
        // token are used; resolving an absolute path replaces any path in the base URL.
        val details = retrofit.callFactory().newCall(Request.Builder().url(retrofit.baseUrl().resolve("/api/get-user/details/")!!).build())
        // The served path is read from data.profile in the JSON reply.
        return JsonParser.parseString(details.execute().body!!.string()).asJsonObject["data"].asJsonObject["profile"].asString
    }
}
