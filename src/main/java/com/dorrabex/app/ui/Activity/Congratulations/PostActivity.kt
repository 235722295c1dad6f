/*
 * Shows the signed-in user's post cards in a swipeable pager loaded from the server, and saves the
 * selected card as a PNG so it can be opened or shared. The in-memory database observer supplies
 * the user, which triggers beginnerCard; that builds the adapter and calls getPosts, which swaps
 * postList and the adapter data together. Page selection and layout passes keep rankCard pointing
 * at the visible card's profile view. The download and share buttons read rankCard, set isShare,
 * then call captureCard, which renders, saves and hands the image to another app. Storage
 * permissions are requested only below Android Q.
 */
package com.dorrabex.app.ui.Activity.Congratulations

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.createBitmap
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView

import com.github.ybq.android.spinkit.Style
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.app.MyApplication
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityPostBinding
import com.dorrabex.app.ui.Activity.Congratulations.lib.RenkAdapter
import com.dorrabex.app.ui.Activity.Congratulations.model.PostModel
import com.dorrabex.app.ui.Activity.Congratulations.model.RootPostModel
import com.dorrabex.app.ui.Framework.Database.AppDatabase
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A single screen that owns its binding, loader dialog, post list and adapter, all created in
 * onCreate or beginnerCard before any callback uses them.
 */
class PostActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityPostBinding
    private val binding get() = _binding
    private lateinit var apiInterface: ApiInterface
    private lateinit var show: LoaderDialog

    private var postList: ArrayList<PostModel>? = null
    private var adapter: RenkAdapter? = null

    private lateinit var database: AppDatabase
    private var commanUserModel: CommanUserModel? = null
    /**
     * The profileView inside the currently selected page, set only by bindSelectedCard. It stays
     * null until a page holder is found, and it keeps the previous card when a lookup fails.
     */
    var rankCard: View? = null
    /**
     * Selects what captureCard does with the saved image: true opens the share chooser, false
     * opens a viewer. Each button sets it immediately before calling captureCard.
     */
    var isShare=true
    /**
     * Request code that onRequestPermissionsResult matches to recognise this screen's storage
     * request.
     */
    private val STORAGE_PERMISSION_CODE = 1002
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        _binding = ActivityPostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.backBtn.setOnClickListener {
            finish()
        }
        // Built once here and reused by every getPosts call.
        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)

        // One dialog is shared by getPosts and captureCard. Each of them shows it and dismisses it
        // on its own paths.
        show = LoaderDialog(this@PostActivity, Style.WAVE, Color.parseColor("#FFFFFF"))
        show.setCanceledOnTouchOutside(false)
        setupRecyclerView()
        setupSwipeRefresh()
        // While no shown card is bound, each layout pass tries to bind the current page's card
        // once it has been laid out; after that, layout passes do no work here.
        binding.viewPagerRank.viewTreeObserver.addOnGlobalLayoutListener {
            if (rankCard?.isAttachedToWindow != true) bindSelectedCard(binding.viewPagerRank.currentItem)
        }
        // This must be set before beginnerCard runs, because the adapter is created from
        // postList!!.
        postList = ArrayList()
        // Every non-null emission stores the user and runs beginnerCard again, which builds a
        // fresh adapter and fetches the posts. Null emissions, meaning no stored user yet, are
        // ignored.
        database = AppDatabase.getInMemoryDatabase(applicationContext)
        database.commanUserModelDao().getCommanUser().observe(this) { commanUserModel ->
            if (commanUserModel != null) {
                this@PostActivity.commanUserModel = commanUserModel
                beginnerCard()
            }
        }
        binding.downloadBtn.setOnClickListener {

            // A false result means the permission dialog was just launched. This tap is dropped,
            // and the user has to tap again after granting.
            if (checkAndRequestStoragePermissions()) {
                val view = rankCard

                // التحقق من أن الـ view تم إنشاؤها وجاهزة
                if (view == null) {
                    Toast.makeText(
                        this@PostActivity,
                        "Card view not available yet!",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }

                // check the dimensions
                if (view.width == 0 || view.height == 0) {
                    // if not measured -> Waiting
                    Toast.makeText(
                        this@PostActivity,
                        "Please wait, preparing card...",
                        Toast.LENGTH_SHORT
                    ).show()
                    // The card has not been measured yet, so capture waits for the next layout
                    // pass. The listener removes itself, so it captures only once. It reads
                    // rankCard at that later moment, not the view checked here.
                    view.viewTreeObserver.addOnGlobalLayoutListener(object :
                        android.view.ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            rankCard!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            isShare = false
                            captureCard()
                        }
                    })
                } else {
                    // take snapshot immediate
                    isShare = false
                    captureCard()
                }
            }
        }

        // Mirrors the download handler step by step, except that isShare is true, so the saved
        // image goes to the share chooser.
        binding.shareBtn.setOnClickListener {
            if (checkAndRequestStoragePermissions()) {
                val view = rankCard

                // التحقق من أن الـ view تم إنشاؤها وجاهزة
                if (view == null) {
                    Toast.makeText(
                        this@PostActivity,
                        "Card view not available yet!",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }

                // check the dimensions
                if (view.width == 0 || view.height == 0) {
                    // if not measured -> Waiting
                    Toast.makeText(
                        this@PostActivity,
                        "Please wait, preparing card...",
                        Toast.LENGTH_SHORT
                    ).show()
                    view.viewTreeObserver.addOnGlobalLayoutListener(object :
                        android.view.ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            rankCard!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            isShare = true
                            captureCard()
                        }
                    })
                } else {
                    // take snapshot immediate
                    isShare = true
                    captureCard()
                }
            }
        }
    }

    /**
     * Requires rankCard to be non-null, which both buttons check first. The file name carries the
     * current time in milliseconds, for example post_card_1712345678901, to which .png is added.
     * When saving returns null, the loader closes and no message is shown.
     */
    fun captureCard() {
        show.show()
        // Capture card when ready
        println("Card is ready → capturing bitmap")
        val bitmap = getBitmapFromView(rankCard!!)
        if (bitmap != null) {
            val savedUri= saveBitmapToDownloads(this, bitmap, "post_card_${System.currentTimeMillis()}")

            show.dismiss()
            if (savedUri != null) {
                if(isShare){
                    shareImage(this,savedUri)
                    // A duration of 1 equals Toast.LENGTH_LONG.
                    Toast.makeText(this, "Image saved to Downloads",1).show()
                }else{
                    openImage(this,savedUri)
                }

            }
        } else {
            show.dismiss()

            Toast.makeText(this@PostActivity, "Failed to capture card!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * A view with zero size is measured unconstrained and laid out at its natural size, so it can
     * still be drawn. The bitmap matches the view's pixel size, and draw renders the view and its
     * children onto it.
     */
    fun getBitmapFromView(view: View): Bitmap {
        if (view.width == 0 || view.height == 0) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }

        val returnedBitmap = createBitmap(view.width, view.height)

        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)

        return returnedBitmap
    }

    /**
     * Returns a Uri that another app can open, or null. On Q and above the image goes through
     * MediaStore into Download/Dorrabex with no storage permission needed, and a failed insert
     * returns null with nothing written. Below Q the file is written directly into the public
     * Downloads/Dorrabex folder, which needs WRITE_EXTERNAL_STORAGE, and opening the stream throws
     * if that fails.
     */
    fun saveBitmapToDownloads(context: Context, bitmap: Bitmap, fileName: String): Uri? {
        val fileNameWithExtension = "$fileName.png"

        val outputStream: OutputStream?
        val uri: Uri?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileNameWithExtension)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DOWNLOADS + "/Dorrabex"
                )
            }

            uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
            outputStream = uri?.let { context.contentResolver.openOutputStream(it) }

        } else {

            val downloadsDir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Dorrabex"
            )

            // mkdirs also creates any missing parent folders. Its result is not checked, so a
            // failure shows up only when the stream is opened.
            if (!downloadsDir.exists()) downloadsDir.mkdirs()
            val file = File(downloadsDir, fileNameWithExtension)

            outputStream = FileOutputStream(file)
            // A content Uri from the media store can be passed to other apps; a file Uri cannot.
            uri = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                ContentValues().apply {
                    put(MediaStore.MediaColumns.DATA, file.absolutePath)
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileNameWithExtension)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                }
            ) ?: Uri.fromFile(file)
        }

        // use closes the stream even if compress throws. PNG is lossless, so the quality value of
        // 100 has no effect. A null stream writes nothing, but the Uri is still returned.
        outputStream?.use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        return uri
    }

    // Function to share the image
    fun shareImage(context: Context, imageUri: Uri) {
        // The read grant lets the receiving app open the content Uri without storage permission of
        // its own.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, imageUri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }

    // Function to open the image with external apps
    fun openImage(context: Context, imageUri: Uri) {
        try {
            // Setting flags replaces any existing ones, leaving only the read grant for the
            // viewer.
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(imageUri, "image/*")
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            context.startActivity(Intent.createChooser(intent, "Open Image with"))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "No image viewer found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Requires commanUserModel and postList to be non-null, which onCreate guarantees before the
     * observer can fire. The adapter starts with the current list, often empty, and getPosts fills
     * it afterwards. The profile-ready listener is deliberately empty.
     */
    fun beginnerCard() {
        adapter = RenkAdapter(
            this,
            commanUserModel!!,
            postList!!,
            object : RenkAdapter.OnProfileViewReadyListener {
                override fun onProfileViewReady(imageView: View, position: Int) {
                }
            }
        )

        // Each selected page rebinds rankCard and the rank text, so the buttons always capture the
        // visible card.
        binding.viewPagerRank.registerOnPageChangeCallback(object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                bindSelectedCard(position)
            }
        })



        binding.viewPagerRank.adapter = adapter
        // Attached after the adapter is set, so the dots reflect the adapter's page count.
        binding.dotsIndicator.setViewPager2(binding.viewPagerRank)
        getPosts()
    }


    private fun bindSelectedCard(position: Int) {
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first
        // child. The lookup returns null while the selected page is not laid out yet, and
        // in that case the next layout pass binds the card.
        val recyclerView = binding.viewPagerRank.getChildAt(0) as RecyclerView
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)

        if (viewHolder is RenkAdapter.ViewHolder) {
            // Replaced only when a holder exists for the position; otherwise the old card stays
            // until a layout pass finds the new one.
            rankCard = viewHolder.itemView.findViewById(R.id.profileView)
            println("If here, view is ready → RenkAdapter || position -> $position")
            // The position indexes postList directly. This only works because the list
            // and the adapter are replaced together in getPosts.
            binding.textView.text = postList!![position].rank
        }
    }

    /**
     * The pull spinner is hidden at once because the loader dialog shows progress instead. The
     * spinner travels from offset 0 to 200 pixels.
     */
    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setProgressViewOffset(false, 0, 200)
        binding.swipeRefresh.setColorSchemeResources(R.color.black)
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = false
            getPosts()
        }
    }

    /**
     * Registers the layouts that getPosts later shows: an animation with a message for an empty
     * result, and a separate animation for no network.
     */
    private fun setupRecyclerView() {
        binding.multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.NOT_FOUND, CustomStatusViewLayout(
                    this,
                    ViewFileType.LOTIE_FILE, R.raw.only_man,
                    "No products found. Please try adjusting your search."
                )
            )
        )
        binding.multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.STATUS_NO_NETWORK, CustomStatusViewLayout(
                    this@PostActivity, R.raw.animation_network
                )
            )
        )
    }

    /**
     * Called from beginnerCard and from pull-to-refresh, and it needs adapter to exist already.
     * Retrofit on Android delivers both callbacks on the main thread, so they can touch views
     * directly.
     */
    private fun getPosts() {
        show.show()
        val call: Call<RootPostModel> = apiInterface.posts
        call.enqueue(object : Callback<RootPostModel?> {
            override fun onResponse(
                call: Call<RootPostModel?>,
                response: Response<RootPostModel?>
            ) {
                // Stops before touching views or the dialog once the activity is finishing or
                // destroyed.
                if (isFinishing || isDestroyed) return
                show.dismiss()
                println("getPosts response " + Gson().toJson(response.body()))
                println("getPosts response " + response.message())
                println("getPosts response " + response.errorBody())
                println("getPosts response " + response.isSuccessful)
                if (response.isSuccessful) {
                    // Assumes every successful response has a body.
                    val rootModal: RootPostModel = response.body()!!
                    println("getPosts A " + Gson().toJson(rootModal))
                    if (rootModal.status.equals("success", ignoreCase = true)) {
                        // After the first successful load, pull-to-refresh is switched off, so
                        // refreshing only helps before any success.
                        binding.swipeRefresh.isEnabled = false
                        postList = rootModal.postModelList
                        if (postList != null && postList!!.isNotEmpty()) {
                            binding.multipleStatusView.showViewByViewClass(
                                ViewClass.REMOVE_VIEW,
                                this@PostActivity
                            )
                        } else {
                            binding.multipleStatusView.showViewByViewClass(
                                ViewClass.NOT_FOUND,
                                this@PostActivity
                            )
                            // A null list is replaced with an empty one, so the adapter update and
                            // postList indexing in bindSelectedCard stay valid.
                            postList = ArrayList<PostModel>()
                        }
                        // The adapter and postList are updated together, which keeps a page
                        // position valid as an index into postList.
                        adapter!!.updateList(postList!!)
                    }
                } else if (response.code() == 401) {
                    // Only the token is refreshed here. The posts are not requested again until
                    // another getPosts call.
                    MyApplication.getTokenManager().refreshAccessToken()
                }
            }

            override fun onFailure(call: Call<RootPostModel?>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                // Shows the throwable's own message, which can be null or technical.
                Toast.makeText(this@PostActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })
    }


    /**
     * Returns true when capture may go ahead now. On Q and above it never asks, because saving
     * through MediaStore needs no permission. Below Q it collects any missing read or write
     * permission, requests all of them together, and returns false.
     */
    private fun checkAndRequestStoragePermissions(): Boolean {
        val permissions = mutableListOf<String>()

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissions.add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }

        if (permissions.isNotEmpty()) {
            requestPermissions(permissions.toTypedArray(), STORAGE_PERMISSION_CODE)
            return false
        }

        return true
    }

    /**
     * Grant results only show a toast, and only below Q. The capture is not retried, so the user
     * must tap the button again.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == STORAGE_PERMISSION_CODE) {
            // An empty results array, which happens when the request is interrupted, counts as
            // denied.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {

                if(Build.VERSION.SDK_INT<Build.VERSION_CODES.Q){
                    Toast.makeText(this, "Storage permissions granted!", Toast.LENGTH_SHORT).show()
                }

            } else {
                if(Build.VERSION.SDK_INT<Build.VERSION_CODES.Q){
                    Toast.makeText(this, "Storage permissions are required!", Toast.LENGTH_SHORT).show()}
            }
        }
    }
}
