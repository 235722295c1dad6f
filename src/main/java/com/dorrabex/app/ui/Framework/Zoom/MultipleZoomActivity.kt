/*
 * Shows a set of images as a zoomable main view with a horizontal thumbnail strip below it. The
 * image list comes from a ParseModel passed in the intent. Images are handled in two Rx pipelines
 * that run one after the other. The first checks each image in order and collects the URLs it
 * passes into urls. When that pipeline ends, it starts the second, which downloads those URLs as
 * bitmaps and fills the strip. Tapping a thumbnail puts its bitmap into the zoom view.
 */
package com.dorrabex.app.ui.Framework.Zoom

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.davemorrissey.labs.subscaleview.ImageSource
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.ImageModel
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.databinding.ActivityMultipleZoomBinding
import com.dorrabex.app.ui.Framework.Zoom.lib.HorizontalImageView
import com.dorrabex.app.ui.Framework.Zoom.lib.ImageBitmapView
import com.dorrabex.app.ui.Framework.Zoom.lib.UrlBitmapProcessor
import com.dorrabex.app.ui.Framework.Zoom.lib.UrlCheckValidProcessor
import com.dorrabex.app.ui.Library.Database.Global.Variables
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class MultipleZoomActivity : AppCompatActivity() {

    private var parseModel: ParseModel? = null
    private lateinit var _binding: ActivityMultipleZoomBinding
    /**
     * Replaced with a new list at the start of each pipeline, so the strip first gets an empty
     * list and later the loaded one.
     */
    private var bitmapViewArrayList: ArrayList<ImageBitmapView>? = null
    /**
     * Holds only the non-empty results of the check, in input order, because concatMap runs one
     * image at a time.
     */
    private var urls: MutableList<String>? = null
    var disposableLoadImageByUrl: Disposable? = null
    var disposableCheckValidUrl: Disposable? = null
    private val binding get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Configure system bars
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        // Set status and navigation bar colors
        window.statusBarColor = resources.getColor(R.color.white, theme)
        window.navigationBarColor = resources.getColor(R.color.white, theme)

        // FLAG_SECURE stops the window content from being captured in screenshots or shown in the
        // recent-apps preview.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        _binding = ActivityMultipleZoomBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The extra is required: if it is missing, the cast yields null and the !! on the next
        // line throws.
        parseModel = intent.getSerializableExtra(Variables.ParseData) as ParseModel?

        val ImageModelLis = parseModel!!.getObject() as ArrayList<ImageModel>

        // Only the load pipeline is disposed here; both are disposed in onDestroy.
        binding.backBtn.setOnClickListener {
            disposableLoadImageByUrl?.dispose()
            finish()
        }

        binding.bottamImageView.setThumbnailSize(110)
        binding.bottamImageView.setActionListener(object : HorizontalImageView.OnSelectClickListener {
            override fun onClick(imageBitmapView: ImageBitmapView?) {
                binding.imageView.setImage(ImageSource.cachedBitmap(imageBitmapView!!.bitmap))
            }
        })

        // Must exist before CheckValidUrl runs, because its subscriber adds to this list.
        urls = ArrayList()
        CheckValidUrl(ImageModelLis)

    }

    private fun CheckValidUrl(ImageModelLis : ArrayList<ImageModel>) {
        bitmapViewArrayList = ArrayList()

        val urlCheckProcessor = UrlCheckValidProcessor(this)

        val activity = this@MultipleZoomActivity

        // Checks run on the computation scheduler and results arrive on the main thread, so urls
        // and the views are only touched there.
        disposableCheckValidUrl = Observable.fromIterable(ImageModelLis)
            .concatMap { image -> urlCheckProcessor.processUrl(image).toObservable() }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // doFinally runs after completion, an error or disposal, so loading also starts
                // after a failed check, using only the URLs gathered so far. For example, with
                // three images where the check throws on the third, two URLs are loaded.
                activity.disposableCheckValidUrl!!.dispose()
                activity.binding.bottamImageView.ImageViewInit(activity.bitmapViewArrayList!!)
                activity.loadDataImages()
            }
            .doOnComplete {

            }
            .subscribe({ url ->
                if (url.length != 0) {
                    // A zero-length result is dropped, so that image is never downloaded.
                    urls!!.add(url)
                }
            }, { throwable ->
                println("CheckValidUrl error -> ${throwable.message}")
            })

    }

    private fun loadDataImages() {
        bitmapViewArrayList = ArrayList()

        val urlProcessor = UrlBitmapProcessor(this)

        val activity = this@MultipleZoomActivity

        // Bitmaps are added in the same order as urls, so thumbnail order follows the original
        // list.
        disposableLoadImageByUrl = Observable.fromIterable(urls!!)
            .concatMap { url -> urlProcessor.processUrl(url).toObservable() }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                activity.disposableLoadImageByUrl!!.dispose()
            }
            .doOnComplete {
                // This runs only on success. After an error, the strip keeps the empty list it was
                // given when the check finished.
                activity.binding.bottamImageView.ImageViewInit(activity.bitmapViewArrayList!!)
                activity.disposableLoadImageByUrl!!.dispose()
            }
            .subscribe({ bitmap ->
                bitmapViewArrayList!!.add(ImageBitmapView(bitmap))
            }, { throwable ->
                println("loadDataImages error -> ${throwable.message}")
            })
    }

    override fun onDestroy() {
        // The check is disposed first because its doFinally starts the image load.
        disposableCheckValidUrl?.dispose()
        disposableLoadImageByUrl?.dispose()
        super.onDestroy()
    }
}
