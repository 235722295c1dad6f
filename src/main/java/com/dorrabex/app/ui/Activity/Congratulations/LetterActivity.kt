/*
 * Fetches letters from the API, shows them one per page in a ViewPager2 with a dots indicator, and
 * lets the user render the visible letter as a one-page PDF to open or share. onCreate creates the
 * loader dialog, the API interface, the status views, swipe refresh, an empty list and the
 * adapter, in that order, and only then starts the request, so the response callback finds an
 * adapter to update. The page-change callback stores the selected letter in lettersModel, and the
 * download and share buttons read it. saveTextAsPdf draws heading and body onto a PdfDocument,
 * writes it through MediaStore or a plain file depending on the SDK level, and returns a Uri or
 * null.
 */
package com.dorrabex.app.ui.Activity.Congratulations

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2

import com.github.ybq.android.spinkit.Style
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.app.MyApplication
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityLatterBinding
import com.dorrabex.app.ui.Activity.Congratulations.lib.LetterAdapter
import com.dorrabex.app.ui.Activity.Congratulations.model.LettersModel
import com.dorrabex.app.ui.Activity.Congratulations.model.RootLetterModel
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LetterActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityLatterBinding
    private val binding get() = _binding

    private lateinit var show: LoaderDialog
    private lateinit var apiInterface: ApiInterface

    /**
     * Starts null and becomes an empty list in onCreate before beginnerCard runs, because the
     * adapter is built from letterList!! and would throw on null.
     */
    private var letterList: ArrayList<LettersModel>? = null
    private var adapter: LetterAdapter? = null
    private var lettersModel: LettersModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        _binding = ActivityLatterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With edge-to-edge enabled, content is laid out behind the system bars; padding the root
        // by the bar insets keeps it clear of them. Returning the insets unchanged still passes
        // them on.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        }

        binding.backBtn.setOnClickListener { finish() }
        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)
        // Must be created before getLetters, which calls show.show() on this lateinit field.
        show = LoaderDialog(this, Style.WAVE, Color.parseColor("#FFFFFF"))
        show.setCanceledOnTouchOutside(false)
        setupRecyclerView()
        setupSwipeRefresh()
        letterList = ArrayList()
        beginnerCard()
        getLetters()
    }

    fun beginnerCard() {
        // The adapter starts with the empty list; a successful response later passes the loaded
        // list to updateList. onPageSelected indexes the activity's own letterList, so it stays in
        // step with the adapter only because getLetters hands both the same list.
        adapter =
            LetterAdapter(this, letterList!!, object : LetterAdapter.OnProfileViewReadyListener {
                override fun onProfileViewReady(letter: LettersModel, position: Int) {
                    // Nothing to do when a letter view is ready
                }
            })
        binding.viewPagerRank.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Tracks the visible page; download and share read this letter, and they do
                // nothing until a page has been selected.
                lettersModel = letterList?.get(position)
                binding.textView.text = lettersModel?.title.orEmpty()
            }
        })

        binding.viewPagerRank.adapter = adapter
        // The indicator is attached after the adapter is set, so it can read the page count from
        // the pager.
        binding.dotsIndicator.setViewPager2(binding.viewPagerRank)
        binding.downloadBtn.setOnClickListener {
            // Each tap renders the PDF again from the current letter, using the same display name
            // for download and share.
            val letter = lettersModel ?: return@setOnClickListener
            val pdfUri = saveTextAsPdf(
                this,
                letter.title,
                letter.content,
                "WelcomeLetter.pdf"
            )
            if (pdfUri != null) {
                openPdf(this, pdfUri)
            }

        }
        binding.shareBtn.setOnClickListener {
            val letter = lettersModel ?: return@setOnClickListener
            val pdfUri = saveTextAsPdf(
                this,
                letter.title,
                letter.content,
                "WelcomeLetter.pdf"
            )
            if (pdfUri != null) {
                sharePdf(this, pdfUri)
            }

        }
    }

    fun sharePdf(context: Context, pdfUri: Uri) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, pdfUri)
            // Assigning flags replaces any others; the read grant lets the receiving app open the
            // content Uri.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }

        context.startActivity(Intent.createChooser(shareIntent, "Share PDF via"))
    }

    fun openPdf(context: Context, pdfUri: Uri) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(pdfUri, "application/pdf")
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            // Any exception thrown while starting the chooser is caught and shown as a toast
            // instead of crashing the screen.
            context.startActivity(Intent.createChooser(intent, "Open PDF with"))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "No PDF viewer found", Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.apply {
            // The refresh spinner starts at offset 0 and ends 200 pixels down.
            setProgressViewOffset(false, 0, 200)
            setColorSchemeResources(R.color.black)
            setOnRefreshListener {
                // The spinner is hidden at once; getLetters shows the loader dialog as the
                // progress indicator instead.
                isRefreshing = false
                getLetters()
            }
        }
    }

    private fun setupRecyclerView() {
        // Registers two status layouts: NOT_FOUND with a Lottie animation and message, and
        // STATUS_NO_NETWORK with a network animation. getLetters only switches to NOT_FOUND or
        // REMOVE_VIEW.
        binding.multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.NOT_FOUND, CustomStatusViewLayout(
                    this,
                    ViewFileType.LOTIE_FILE,
                    R.raw.only_man,
                    "No products found. Please try adjusting your search."
                )
            )
        )
        binding.multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.STATUS_NO_NETWORK, CustomStatusViewLayout(
                    this,
                    R.raw.animation_network
                )
            )
        )
    }


    private fun getLetters() {
        // Each request, including every pull-to-refresh, shows the dialog; both callbacks dismiss
        // it.
        show.show()
        val call: Call<RootLetterModel> = apiInterface.getLetters()
        call.enqueue(object : Callback<RootLetterModel?> {
            override fun onResponse(
                call: Call<RootLetterModel?>,
                response: Response<RootLetterModel?>
            ) {
                // A response can arrive after the activity is finishing or destroyed; in that case
                // all view work is skipped.
                if (isFinishing || isDestroyed) return
                show.dismiss()
                println("getPosts response ${Gson().toJson(response.body())}")
                println("getPosts response ${response.message()}")
                println("getPosts response ${response.errorBody()}")
                println("getPosts response ${response.isSuccessful}")
                if (response.isSuccessful) {
                    // A successful response is assumed to carry a body; a null body throws here.
                    val rootModel = response.body()!!
                    println("getPosts A ${Gson().toJson(rootModel)}")
                    // The status text is compared ignoring case, so "SUCCESS" also matches. Any
                    // other status leaves the screen unchanged.
                    if (rootModel.status.equals("success", true)) {
                        // After the first successful load, pull-to-refresh is switched off for the
                        // rest of this screen's life.
                        binding.swipeRefresh.isEnabled = false
                        letterList = rootModel.lettersModelsList
                        if (letterList.isNullOrEmpty()) {
                            binding.multipleStatusView.showViewByViewClass(
                                ViewClass.NOT_FOUND,
                                this@LetterActivity
                            )
                            // An empty or null result is replaced with a fresh list, so updateList
                            // and onPageSelected never receive null.
                            letterList = ArrayList()
                        } else {
                            binding.multipleStatusView.showViewByViewClass(
                                ViewClass.REMOVE_VIEW, this@LetterActivity
                            )
                        }
                        adapter!!.updateList(letterList!!)
                    }
                } else if (response.code() == 401) {
                    val tokenManager = MyApplication.getTokenManager()
                    tokenManager.refreshAccessToken()
                }
            }

            override fun onFailure(call: Call<RootLetterModel?>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                Toast.makeText(this@LetterActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })
    }

    fun saveTextAsPdf(
        context: Context,
        heading: String,
        content: String,
        displayName: String = "letter.pdf"
    ): Uri? {
        // Declared outside the try so the catch can clear pdfUri and the finally block can close
        // the stream.
        var fos: java.io.OutputStream? = null
        var pdfUri: Uri? = null
        val pdfDocument = android.graphics.pdf.PdfDocument()
        try {

            val textPaint = android.text.TextPaint().apply {
                color = android.graphics.Color.BLACK
                isAntiAlias = true
            }

            val pageInfo = android.graphics.pdf.PdfDocument
                .PageInfo.Builder(595, 842, 1).create() // A4 @72dpi
            val page = pdfDocument.startPage(pageInfo)

            val canvas = page.canvas
            val pageWidth = pageInfo.pageWidth
            val pageHeight = pageInfo.pageHeight
            val margin = 40f

            // ---- draw heading (centered, bold, shrink if needed) ----
            var headingSize = 18f
            textPaint.textSize = headingSize
            textPaint.isFakeBoldText = true

            val maxHeadingWidth = pageWidth - 2 * margin
            // maxHeadingWidth is 595 - 80 = 515. The size drops by 1 from 18 while the heading is
            // wider than that, stopping at 10 even if it still does not fit, because drawText
            // never wraps.
            while (textPaint.measureText(heading) > maxHeadingWidth && headingSize > 10f) {
                headingSize -= 1f
                textPaint.textSize = headingSize
            }

            // Centres the heading: x = 297.5 - width / 2. A heading still wider than 515 at size
            // 10 starts left of the 40 margin.
            val headingX = pageWidth / 2f - textPaint.measureText(heading) / 2f
            // This is the text baseline: 40 + 18 = 58 at the default size.
            val headingY = margin + headingSize
            canvas.drawText(heading, headingX, headingY, textPaint)

            // ---- draw content (auto fit) ----
            var contentSize = 18f
            textPaint.textSize = contentSize
            textPaint.isFakeBoldText = false

            // Sets the shared paint's size as a side effect, then wraps the body at 515 pixels
            // with 1.2x line spacing.
            fun buildLayout(ts: Float): android.text.StaticLayout {
                textPaint.textSize = ts
                return android.text.StaticLayout.Builder
                    .obtain(
                        content,
                        0,
                        content.length,
                        textPaint,
                        (pageWidth - 2 * margin).toInt()
                    )
                    .setAlignment(android.text.Layout.Alignment.ALIGN_NORMAL)
                    .setLineSpacing(0f, 1.2f)
                    .build()
            }


            // At heading size 18, the body starts at y = 78, and availableHeight is 842 - 58 - 40
            // = 744.
            val startY = headingY + 20f
            val availableHeight = pageHeight - headingY - margin

            var layout = buildLayout(contentSize)
            // Rebuilds the layout one size smaller at a time, from 18 down to 10. Text still too
            // tall at 10 runs past the page, since only one page is made.
            while (layout.height > availableHeight && contentSize > 10f) {
                contentSize -= 1f
                layout = buildLayout(contentSize)
            }


            // save, translate and restore draw the layout at (margin, startY) and then put the
            // canvas back at the origin.
            canvas.save()
            canvas.translate(margin, startY)
            layout.draw(canvas)
            canvas.restore()

            // The page must be finished before writeTo is called.
            pdfDocument.finishPage(page)

            // From Q on, the file goes through MediaStore under Downloads/Dorrabex. Older versions
            // write straight to the public Downloads directory.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                val values = android.content.ContentValues().apply {
                    put(
                        android.provider.MediaStore.MediaColumns.DISPLAY_NAME,
                        displayName
                    )
                    put(
                        android.provider.MediaStore.MediaColumns.MIME_TYPE,
                        "application/pdf"
                    )
                    put(
                        android.provider.MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_DOWNLOADS + "/Dorrabex"
                    )
                }

                val resolver = context.contentResolver
                val uri = resolver.insert(
                    android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    values
                )

                // If the insert returns null, both fos and pdfUri stay null, nothing is written,
                // and null is returned.
                fos = uri?.let { resolver.openOutputStream(it) }
                pdfUri = uri
            } else {
                val downloadsDir = java.io.File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                    ), "Dorrabex"
                )
                if (!downloadsDir.exists()) downloadsDir.mkdirs()

                val file = java.io.File(downloadsDir, displayName)
                // FileOutputStream truncates any existing file with the same name in that folder.
                fos = java.io.FileOutputStream(file)
                // A content Uri from the media store can be passed to other apps; a file Uri cannot.
                pdfUri = context.contentResolver.insert(
                    android.provider.MediaStore.Files.getContentUri("external"),
                    android.content.ContentValues().apply {
                        put(android.provider.MediaStore.MediaColumns.DATA, file.absolutePath)
                        put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                        put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                    }
                ) ?: Uri.fromFile(file)
            }

            // use closes the stream after the document has been written.
            fos?.use { out ->
                pdfDocument.writeTo(out)
            }

        } catch (e: Exception) {
            // Errors are printed, not rethrown. Null is returned after a failure.
            e.printStackTrace()
            // Callers check for null, so after a failure nothing is opened or shared.
            pdfUri = null
        } finally {
            // Runs on every path, so the PdfDocument is always released.
            pdfDocument.close()
            fos?.close()
        }

        return pdfUri
    }

}
