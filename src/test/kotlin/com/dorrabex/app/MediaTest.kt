/*
 * Drives the app's media screens (gallery, banners, PDF and video lists, meeting cards, letters,
 * post cards and the profile photo) through Robolectric against the local backend that
 * AppTestSupport provides. Each screen is reached by tapping its drawer item in a signed-in
 * MainActivity and is then followed into with follow. Checks read the screen's texts, the next
 * started intent's action, data or ParseData extra, the clipboard and the latest toast. Downloads
 * receives the files the app saves through MediaStore, and PdfWriter lets PdfDocument produce
 * bytes, so saved files can be read back. Two tests point BuildConfigure.BASE_URL elsewhere, and
 * the @After method resets it.
 */
package com.dorrabex.app

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dorrabex.app.AppTestSupport.follow
import com.dorrabex.app.AppTestSupport.signIn
import com.dorrabex.app.AppTestSupport.waitUntil
import com.dorrabex.app.data.Model.ImageModel
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.ui.Activity.Congratulations.LetterActivity
import com.dorrabex.app.ui.Activity.Congratulations.PostActivity
import com.dorrabex.app.ui.Activity.Gallery.GalleryActivity
import com.dorrabex.app.ui.Activity.MarketingPlans.BannerActivity
import com.dorrabex.app.ui.Activity.Meeting.OnlineMeetingActivity
import com.dorrabex.app.ui.Framework.Zoom.MultipleZoomActivity
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.configure.BuildConfigure
import com.dorrabex.app.ui.Main.Main.MainActivity
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import com.dorrabex.stub.BackendServer
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.OutputStream
import java.net.ServerSocket
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MediaTest {
    /**
     * Runs after every test, including one that fails partway, so a BASE_URL changed by the
     * empty-list or failed-load test never carries over into the next test.
     */
    @After
    fun backToTheStandIn() {
        BuildConfigure.BASE_URL = AppTestSupport.backend.baseUrl()
    }

    @Test
    fun galleryShowsPhotosInThreeColumnsAndOpensTheViewerAndZoom() {
        // The cast fails the test at once if the drawer item started some other screen.
        val gallery = fromDrawer(signIn(), R.id.navGallery) as GalleryActivity
        val grid = gallery.findViewById<RecyclerView>(R.id.galleryView)
        // Photos load asynchronously, so the test polls until all eight seeded photos are bound
        // before it reads the layout manager.
        waitUntil { grid.adapter!!.itemCount == 8 }
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        // Adapter positions start at zero while the caption counts from one, so row 1 gives "Photo
        // 2 of 8".
        grid.row(1).performClick()
        val viewer = follow(gallery)
        assertEquals("Photo 2 of 8", viewer.text(R.id.textView))
        val pager = viewer.findViewById<ViewPager2>(R.id.galleryViewPager)
        // The page is changed without a swipe, so this checks that the caption follows page
        // changes and not only the position the viewer opened at.
        pager.currentItem = 2
        assertEquals("Photo 3 of 8", viewer.text(R.id.textView))
        // Tapping a page starts the zoom screen; zoomed checks the target class and that exactly
        // one ImageModel, the tapped page's, was passed.
        pager.page(2).performClick()
        assertEquals("/media/gallery/event_3.jpg", zoomed(viewer).imgName)
    }

    @Test
    fun bannersOpenTheViewerAndZoom() {
        // Banners use the same viewer as the gallery, but their caption has no "Photo" prefix, so
        // row 2 of three items reads "3 of 3".
        val banners = fromDrawer(signIn(), R.id.navBanner) as BannerActivity
        val list = banners.findViewById<RecyclerView>(R.id.rvMeetings)
        waitUntil { list.adapter!!.itemCount == 3 }
        list.row(2).performClick()
        val viewer = follow(banners)
        assertEquals("3 of 3", viewer.text(R.id.textView))
        viewer.findViewById<ViewPager2>(R.id.galleryViewPager).page(2).performClick()
        assertEquals("/media/plans/monsoon_sale.png", zoomed(viewer).imgName)
    }

    @Test
    fun pdfAndVideoRowsOpenTheirLinkAndCopyIt() {
        val main = signIn()
        // Both items open list screens with the same row layout (rvMeetings, tvMeetingType,
        // tvMeetingTime), so one loop checks each screen's first row: its title, its link text,
        // the view intent and the copied link.
        val expected = listOf(
            Triple(R.id.navPlanePDF, "Business Plan 2024", "/media/plans/business_plan_2024.pdf"),
            Triple(R.id.navVideo, "Getting Started", "/media/plans/getting_started.mp4"),
        )
        for ((item, name, link) in expected) {
            val screen = fromDrawer(main, item)
            val row = screen.findViewById<RecyclerView>(R.id.rvMeetings).row(0)
            assertEquals(name, row.text(R.id.tvMeetingType))
            assertEquals(link, row.text(R.id.tvMeetingTime))
            row.performClick()
            // The view intent's data string must equal the same path the row shows, not a URL
            // resolved against the backend host.
            assertViews(link, shadowOf(screen).nextStartedActivity)
            // The copy button on these rows shows the same toast text as the meeting cards, which
            // assertCopied also checks.
            row.findViewById<View>(R.id.btnCopyLink).performClick()
            assertCopied(link)
        }
    }

    @Test
    fun meetingCardsJoinAndCopyTheLink() {
        // The card must show the ID and password with their labels; Join and Copy must both use
        // the same meeting link.
        val meetings = fromDrawer(signIn(), R.id.navZoom) as OnlineMeetingActivity
        val card = meetings.findViewById<RecyclerView>(R.id.rvMeetings).row(0)
        assertEquals("Zoom", card.text(R.id.tvMeetingType))
        assertEquals("ID: 812 4455 0192", card.text(R.id.tvMeetingId))
        assertEquals("Password: drx2024", card.text(R.id.tvMeetingPassword))
        card.findViewById<View>(R.id.btnJoin).performClick()
        assertViews("https://meet.invalid/j/81244550192", shadowOf(meetings).nextStartedActivity)
        card.findViewById<View>(R.id.btnCopyLink).performClick()
        assertCopied("https://meet.invalid/j/81244550192")
    }

    @Test
    @Config(shadows = [PdfWriter::class])
    fun lettersShowInThePagerAndAreDownloadedAndSharedAsPdf() {
        // Registering Downloads under the MediaStore authority before the screen starts makes the
        // app's MediaStore insert land in Downloads.files, and the output stream it opens write a
        // real file.
        val downloads = Robolectric.setupContentProvider(Downloads::class.java, MediaStore.AUTHORITY)
        val letters = fromDrawer(signIn(), R.id.navLetter) as LetterActivity
        // The title appears only once the letters have loaded; tapping download earlier does
        // nothing, as the empty-list test shows.
        waitUntil { letters.text(R.id.textView) == "Welcome Letter" }
        letters.findViewById<View>(R.id.downloadBtn).performClick()
        // single() also checks that one tap saved exactly one file.
        val pdf = downloads.files.values.single()
        assertEquals(File(Environment.getExternalStorageDirectory(), "Download/Dorrabex/WelcomeLetter.pdf"), pdf)
        // This is exactly what PdfWriter writes: the header, one "% page" line per finished page
        // and the trailer, so the app must have finished exactly one page, of the size shown.
        assertEquals("%PDF-1.4\n% page 595x842\n%%EOF\n", pdf.readText())
        // After saving, the app opens the file through a chooser wrapping ACTION_VIEW; chosen
        // unwraps it and checks both actions.
        val open = chosen(letters, Intent.ACTION_VIEW)
        assertEquals("application/pdf", open.type)
        letters.findViewById<View>(R.id.shareBtn).performClick()
        val share = chosen(letters, Intent.ACTION_SEND)
        assertEquals("application/pdf", share.type)
        // The shared stream must be the Uri of the most recent insert into Downloads, so the share
        // points at a file the app wrote through MediaStore.
        assertEquals(downloads.files.keys.last(), share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test
    fun postCardsShowTheUserAndAreDownloadedAndSharedAsPng() {
        val downloads = Robolectric.setupContentProvider(Downloads::class.java, MediaStore.AUTHORITY)
        // A freshly registered user gives a known name to compare with the card's name line.
        val user = AppTestSupport.registerUser()
        val posts = fromDrawer(signIn(user), R.id.navPost) as PostActivity
        waitUntil { posts.text(R.id.textView) == "BEGINNER" }
        val card = posts.findViewById<ViewPager2>(R.id.viewPagerRank).page(0)
        assertEquals(user, card.text(R.id.nameView))
        assertTrue(card.text(R.id.userIdTxt).isNotEmpty())
        // The qrCode view holds a bitmap drawable whose width and height are checked directly.
        val barcode = (card.findViewById<ImageView>(R.id.qrCode).drawable as BitmapDrawable).bitmap
        assertEquals(600 to 150, barcode.width to barcode.height)
        posts.findViewById<View>(R.id.downloadBtn).performClick()
        val png = downloads.files.values.single()
        // The file name carries a run of digits, so the path is matched by pattern instead of
        // equality; the path is passed as the failure message.
        assertTrue(png.path, png.path.matches(Regex(".*/Download/Dorrabex/post_card_\\d+\\.png")))
        // Bytes 1 to 3 of the standard PNG signature spell "PNG", so this shows the saved file is
        // PNG-encoded and not only named .png.
        assertEquals("PNG", png.readBytes().copyOfRange(1, 4).decodeToString())
        assertEquals("image/*", chosen(posts, Intent.ACTION_VIEW).type)
        posts.findViewById<View>(R.id.shareBtn).performClick()
        val share = chosen(posts, Intent.ACTION_SEND)
        assertEquals(downloads.files.keys.last(), share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        // The toast is read after share, so it must still be the latest toast at that point.
        assertEquals("Image saved to Downloads", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun profilePhotoIsPickedUploadedAndShownAfterTheRefresh() {
        val user = AppTestSupport.registerUser()
        val main = signIn(user)
        val submit = openProfile(main, user)
        // The profile screen receives the user as a CommanUserModel inside a ParseModel extra, and
        // its userid and packageName fields give the expected second line.
        val shown = (submit.intent.getSerializableExtra(Variables.ParseData) as ParseModel).getObject() as CommanUserModel
        assertEquals(user, submit.text(R.id.viewText1))
        assertEquals("${shown.userid} - ${shown.packageName}", submit.text(R.id.viewText2))
        submit.findViewById<View>(R.id.mainViewImg).performClick()
        // Tapping the image starts a chooser for a result; the picker inside it must be
        // ACTION_GET_CONTENT.
        val chooser = shadowOf(submit).nextStartedActivityForResult.intent
        val picker = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val photo = pngFile()
        // Delivering a file Uri of a small PNG as the picker's result acts as the user's pick and
        // starts the upload.
        shadowOf(submit).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // After uploading, the screen finishes with result code ProfilePickAdd, which is then
        // handed to MainActivity as the result of the profile intent so that MainActivity
        // refreshes the user.
        waitUntil { submit.isFinishing }
        assertEquals(Variables.ProfilePickAdd, shadowOf(submit).resultCode)
        shadowOf(main).receiveResult(submit.intent, Variables.ProfilePickAdd, Intent())
        lateinit var profile: String
        // profileExtra taps the avatar on each poll; the wait ends once the refreshed user's
        // profile path starts with "/media/profile_".
        waitUntil {
            profile = main.profileExtra() ?: ""
            profile.startsWith("/media/profile_")
        }
        // The bytes the backend serves at that path must equal the picked file's bytes, so the
        // photo was stored unchanged.
        assertEquals(photo.readBytes().toList(), URL(AppTestSupport.backend.baseUrl() + profile).readBytes().toList())
    }

    @Test
    fun emptyListsShowTheStatusView() {
        // Reading AppTestSupport.backend here means any setup it triggers runs before the
        // stub.seed property is set below.
        AppTestSupport.backend
        // Copies the bundled seed data into a temp file with the five listed collections emptied,
        // so every list screen loads zero items.
        val empty = File.createTempFile("seed", ".json").apply {
            val seed = JsonParser.parseString(BackendServer::class.java.getResource("/seed.json")!!.readText()).asJsonObject
            listOf("gallery", "marketing_plans", "meetings", "letters", "posts").forEach { seed.add(it, JsonArray()) }
            writeText(seed.toString())
        }
        // BackendServer.start reads stub.seed; the finally clears it even if start throws, so no
        // later server starts with the empty data.
        System.setProperty("stub.seed", empty.path)
        // Port 0 lets the system choose a free port, which baseUrl then reports.
        val server = try { BackendServer.start(0) } finally { System.clearProperty("stub.seed") }
        BuildConfigure.BASE_URL = server.baseUrl()
        try {
            val main = signIn()
            for (item in screens) {
                val screen = fromDrawer(main, item)
                val status = screen.findViewById<View>(R.id.multiple_status_view)
                // Each screen must reveal its status view once its empty list arrives.
                waitUntil { status.visibility == View.VISIBLE }
                // With no letter shown, download and share do nothing.
                if (screen is LetterActivity) {
                    // Both buttons are tapped on a letter screen with nothing loaded, and neither
                    // may start any activity.
                    listOf(R.id.downloadBtn, R.id.shareBtn).forEach { screen.findViewById<View>(it).performClick() }
                    assertNull(shadowOf(screen).nextStartedActivity)
                }
            }
        } finally {
            // Stopped in finally so that a failed assertion does not leave the second server
            // running.
            server.stop()
        }
    }

    @Test
    fun failedLoadsToastTheErrorAndCloseTheLoader() {
        val main = signIn()
        // Binds a socket to a free port and closes it at once, so the URL names a local port where
        // nothing listens and every request fails to connect.
        BuildConfigure.BASE_URL = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}"
        for (item in screens) {
            // Clears toasts from the previous screen so that the wait below only sees this
            // screen's error.
            ShadowToast.reset()
            fromDrawer(main, item)
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
            // The toast must carry the connection error, which names the host, and no LoaderDialog
            // may still be showing after the failure.
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
            assertTrue(ShadowDialog.getShownDialogs().filterIsInstance<LoaderDialog>().none { it.isShowing })
        }
    }

    /** The drawer items of the screens that load a list. */
    private val screens = listOf(R.id.navGallery, R.id.navBanner, R.id.navPlanePDF, R.id.navVideo, R.id.navZoom, R.id.navLetter, R.id.navPost)

    /**
     * The click goes to the item's rootDetail child; the activity start is only peeked at while
     * polling so that follow can then consume the intent and start the screen.
     */
    private fun fromDrawer(main: MainActivity, item: Int): Activity {
        main.findViewById<View>(item).findViewById<View>(R.id.rootDetail).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        return follow(main)
    }

    /** Taps the drawer header's avatar once the header shows the stored user; returns the profile screen. */
    private fun openProfile(main: MainActivity, user: String): Activity {
        val header = main.findViewById<View>(R.id.headerView)
        waitUntil { header.text(R.id.nameView) == user }
        header.findViewById<View>(R.id.user_image).performClick()
        return follow(main)
    }

    /**
     * Taps the avatar and consumes the started intent; it returns null when nothing has started
     * yet or the extra holds no CommanUserModel, and the caller keeps polling in that case.
     */
    private fun MainActivity.profileExtra(): String? {
        val avatar = findViewById<View>(R.id.headerView).findViewById<View>(R.id.user_image)
        avatar.performClick()
        val next = shadowOf(this).nextStartedActivity ?: return null
        return ((next.getSerializableExtra(Variables.ParseData) as ParseModel).getObject() as? CommanUserModel)?.profile
    }

    /**
     * Consumes the next started intent, so it must be called right after the tap that opens the
     * zoom screen.
     */
    private fun zoomed(from: Activity): ImageModel {
        val zoom = shadowOf(from).nextStartedActivity
        assertEquals(MultipleZoomActivity::class.java.name, zoom.component!!.className)
        @Suppress("UNCHECKED_CAST")
        return ((zoom.getSerializableExtra(Variables.ParseData) as ParseModel).getObject() as List<ImageModel>).single()
    }

    /**
     * The app wraps its view and send intents in ACTION_CHOOSER; this consumes the chooser intent
     * and returns the intent inside it once its action has been checked.
     */
    private fun chosen(from: Activity, action: String): Intent {
        val chooser = shadowOf(from).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(action, inner.action)
        return inner
    }

    private fun assertViews(link: String, intent: Intent) {
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(link, intent.dataString)
    }

    /**
     * Reads the app's clipboard through the same context the app uses, then checks the copy toast.
     */
    private fun assertCopied(link: String) {
        val clipboard = AppTestSupport.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Meeting link copied!", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Writes a 4x4 bitmap as PNG into the cache directory, replacing any earlier file with the
     * same name.
     */
    private fun pngFile(): File = File(AppTestSupport.context.cacheDir, "photo.png").apply {
        outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Item views exist only after layout, so this polls for the holder; it does not scroll, so i
     * must fall within rows that are already laid out.
     */
    private fun RecyclerView.row(i: Int): View {
        waitUntil { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * ViewPager2 keeps its pages in an internal RecyclerView as its first child, so a page is
     * reached as a row of that list.
     */
    private fun ViewPager2.page(i: Int): View = (getChildAt(0) as RecyclerView).row(i)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
}

/**
 * Stands in for the device's MediaStore (a device part) in the tests: an inserted row names a file
 * under Robolectric's external storage (RELATIVE_PATH/DISPLAY_NAME) that the row's output stream writes.
 */
class Downloads : ContentProvider() {
    /**
     * Insertion order is kept, so keys.last() is the newest row; row numbers are size + 1, giving
     * 1, 2, 3 for one provider instance.
     */
    val files = LinkedHashMap<Uri, File>()

    /**
     * Each insert adds a new entry even for a repeated name, creating the directory first; the
     * registered supplier makes openOutputStream on the returned row write into that file.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val dir = File(Environment.getExternalStorageDirectory(), values!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val file = File(dir.apply { mkdirs() }, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        val row = Uri.withAppendedPath(uri, "${files.size + 1}")
        files[row] = file
        shadowOf(context!!.contentResolver).registerOutputStreamSupplier(row) { file.outputStream() }
        return row
    }

    override fun onCreate() = true
    /**
     * Only insert is needed by the tests, so queries return no cursor and updates and deletes
     * affect zero rows.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
}

/**
 * Robolectric has no PDF writer (the platform's is native): this stand-in lets PdfDocument run and
 * writes a PDF header with one line per finished page.
 */
@Implements(PdfDocument::class)
class PdfWriter {
    /**
     * Holds one line per finished page of this document until nativeWriteTo writes them out.
     */
    private val pages = StringBuilder()

    /**
     * Returns a non-zero handle; no other method reads its value.
     */
    @Implementation
    fun nativeCreateDocument(): Long = 1

    @Implementation
    fun nativeFinishPage(document: Long) {
        // Takes the oldest size that nativeStartPage queued, so pages are matched to their sizes
        // in the order they were started.
        pages.append("% page ${size.removeFirst()}\n")
    }

    @Implementation
    fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) =
        out.write("%PDF-1.4\n$pages%%EOF\n".toByteArray())

    @Implementation
    fun nativeClose(document: Long) {}

    companion object {
        /**
         * Shared by all documents, since nativeStartPage is static and cannot reach the instance.
         */
        private val size = ArrayDeque<String>()
        /** Each page draws on the native object of a plain canvas, kept here so that it stays valid. */
        private val canvases = ArrayList<Canvas>()

        @JvmStatic
        @Implementation
        fun nativeStartPage(document: Long, width: Int, height: Int, l: Int, t: Int, r: Int, b: Int): Long {
            // Queues the size as "WIDTHxHEIGHT" for nativeFinishPage and returns a plain Canvas's
            // native pointer as the page handle, so the app's drawing calls on the page have a
            // valid object to draw on.
            size.addLast("${width}x$height")
            return Canvas().also { canvases.add(it) }.nativeCanvasWrapper
        }
    }
}
