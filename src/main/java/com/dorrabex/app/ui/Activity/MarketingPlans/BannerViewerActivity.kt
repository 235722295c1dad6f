/*
 * Pages through the plan list sent by BannerActivity, starting at the tapped position, with an "n
 * of total" counter. onCreate unpacks the ParseModel extra and the index. GalleyView then builds
 * the ViewPager2 adapter, jumps to that page and keeps the counter in step through a page-change
 * callback. Tapping a page wraps that plan's fileLink in a single ImageModel and opens
 * MultipleZoomActivity with it.
 */
package com.dorrabex.app.ui.Activity.MarketingPlans

import android.annotation.SuppressLint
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
import com.dorrabex.app.ui.Activity.MarketingPlans.lib.BannerViewAdapter
import com.dorrabex.app.ui.Activity.MarketingPlans.model.MarketingPlansModel
import com.dorrabex.app.ui.Framework.Zoom.MultipleZoomActivity
import com.dorrabex.app.ui.Library.Database.Global.Variables

import java.io.Serializable
import java.util.ArrayList

class BannerViewerActivity : AppCompatActivity() {
    private var _binding: ActivityImageViewerBinding? = null
    private val binding get() = _binding!!
    private var parseModel: ParseModel? = null
    private var listAdapter: BannerViewAdapter? = null
    private lateinit var productModelsList: ArrayList<MarketingPlansModel>
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        _binding = ActivityImageViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val sBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(sBars.left, sBars.top, sBars.right, sBars.bottom)
            insets
        }
        binding.backBtn.setOnClickListener { finish() }

        // Expects the ParseModel extra written by BannerActivity; the !! on the next line throws
        // if the activity is started without it.
        parseModel = intent.getSerializableExtra(Variables.ParseData) as ParseModel?
        productModelsList = parseModel!!.getObject() as ArrayList<MarketingPlansModel>
        // Falls back to the first page when no position extra was sent.
        val position = intent.getIntExtra(Variables.ParseDataTwo, 0)

        GalleyView(position)

    }

    @SuppressLint("SetTextI18n")
    fun GalleyView(position: Int) {
        listAdapter = BannerViewAdapter(this, productModelsList)
        binding.galleryViewPager.adapter = listAdapter
        // Keeps one page on each side of the current one attached.
        binding.galleryViewPager.offscreenPageLimit = 1
        // false jumps straight to the page with no scroll animation; for position 2 in a list of
        // 5, the label below reads "3 of 5".
        binding.galleryViewPager.setCurrentItem(position, false)

        binding.textView.text = "${position+1} of ${listAdapter!!.itemCount}"

        binding.galleryViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Recomputes the label on every page change from the new zero-based index.
                binding.textView.text = "${position+1} of ${listAdapter!!.itemCount}"
            }
        })

        listAdapter!!.setActionListener(object : BannerViewAdapter.OneViewActionListener {
            override fun onItemClick(productsModel: MarketingPlansModel?) {
                // The zoom screen receives a one-element list, so it shows only the tapped plan's
                // file.
                var imagesListView: ArrayList<ImageModel> = arrayListOf()
                val image = ImageModel()
                image.id = productsModel!!.id.toString()
                image.imgName = productsModel.fileLink
                // imgPath holds a fixed base value, and imgName carries the plan's fileLink.
                image.imgPath = "https://api.sample-host.example"
                imagesListView.add(image)

                val intent = Intent(this@BannerViewerActivity, MultipleZoomActivity::class.java)
                intent.putExtra(Variables.ParseData, ParseModel(ViewType.PARSE, imagesListView) as Serializable)
                startActivity(intent)
            }

        })
    }


}
