/*
 * Pages full-screen through the gallery list passed in the intent, starting at the tapped position
 * and showing a "Photo n of m" label. onCreate reads the list and position from the intent before
 * GalleyView builds the pager. Tapping a page opens MultipleZoomActivity with only that photo.
 */
package com.dorrabex.app.ui.Activity.Gallery

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.ImageModel
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.databinding.ActivityImageViewerBinding
import com.dorrabex.app.ui.Activity.Gallery.lib.ImageViewAdapter
import com.dorrabex.app.ui.Activity.Gallery.model.GalleryModel
import com.dorrabex.app.ui.Framework.Zoom.MultipleZoomActivity
import com.dorrabex.app.ui.Library.Database.Global.Variables
import java.io.Serializable

class ImageViewerActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityImageViewerBinding
    private val binding get() = _binding

    /**
     * This starts empty and is replaced in onCreate by the list carried in the intent.
     */
    private var productModelsList : ArrayList<GalleryModel> = ArrayList()
    private var listAdapter: ImageViewAdapter? = null
    private var parseModel: ParseModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        _binding = ActivityImageViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        binding.backBtn.setOnClickListener {
            finish()
        }

        // The screen requires a ParseModel extra whose object is an ArrayList of GalleryModel.
        // Without that extra, the !! below throws.
        parseModel = intent.getSerializableExtra(Variables.ParseData) as ParseModel?
        productModelsList = parseModel!!.getObject() as ArrayList<GalleryModel>

        // Defaults to 0, the first photo, when no position was passed.
        val position = intent.getIntExtra(Variables.ParseDataTwo,0)

        GalleyView(position)

    }

    fun GalleyView(position: Int) {
        listAdapter = ImageViewAdapter(this, productModelsList)
        binding.galleryViewPager.adapter = listAdapter
        // Keeps one page on each side of the current page built.
        binding.galleryViewPager.offscreenPageLimit = 1
        // Passing false jumps straight to the tapped photo without animating through the pages
        // before it.
        binding.galleryViewPager.setCurrentItem(position, false)
        // The position is 0-based, so position 2 in a list of 5 reads "Photo 3 of 5".
        binding.textView.text = "Photo ${position + 1} of ${listAdapter!!.itemCount}"
        binding.galleryViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // This parameter is the newly selected page and shadows the method's starting
            // position.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.textView.text = "Photo ${position + 1} of ${listAdapter!!.itemCount}"
            }
        })

        listAdapter!!.setActionListener(object : ImageViewAdapter.OneViewActionListener {
            override fun onItemClick(productsModel: GalleryModel?) {
                // The zoom screen receives a one-item list holding only the tapped photo, with its
                // id converted to a string and its galleryPhoto as the name, not the whole
                // gallery.
                val imagesListView = ArrayList<ImageModel>()
                val img = ImageModel()
                img.id = productsModel!!.id.toString()
                img.imgName = productsModel.galleryPhoto
                img.imgPath = "https://api.photoapp.example"
                imagesListView.add(img)

                val intent = Intent(this@ImageViewerActivity, MultipleZoomActivity::class.java)
                intent.putExtra(Variables.ParseData,
                    ParseModel(ViewType.PARSE, imagesListView) as Serializable)
                startActivity(intent)
            }
        })


    }


}
