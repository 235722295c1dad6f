/*
 * Shows a three-column grid of gallery photos fetched from the API and opens the tapped photo in
 * ImageViewerActivity. onCreate builds the binding, the Retrofit interface, the loader dialog and
 * the status view, then calls GalleyView to attach an adapter over an empty list before
 * getGalleryPhotos starts the request. When the response arrives, the productModelsList field is
 * replaced by the server's list, the adapter is refilled and the status view is either removed or
 * switched to NOT_FOUND. onDestroy cancels the pending call, and onFailure skips cancelled calls.
 */
package com.dorrabex.app.ui.Activity.Gallery

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.github.ybq.android.spinkit.Style
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityGalleryBinding
import com.dorrabex.app.ui.Activity.Gallery.lib.GalleryAdapter
import com.dorrabex.app.ui.Activity.Gallery.model.GalleryModel
import com.dorrabex.app.ui.Activity.Gallery.model.RootGalleryModel
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GalleryActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityGalleryBinding
    private val binding get() = _binding

    /**
     * The whole list is replaced when photos load rather than changed in place, and the click
     * handler reads this field at click time, so it passes the loaded list and not the empty one
     * built in GalleyView.
     */
    private var productModelsList : ArrayList<GalleryModel>? = null
    private var listAdapter: GalleryAdapter? = null
    private lateinit var apiInterface: ApiInterface
    private lateinit var show: LoaderDialog
    /**
     * Kept so onDestroy can cancel a request that is still in flight.
     */
    private var galleryCall: Call<RootGalleryModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        _binding = ActivityGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With edge-to-edge enabled, content draws under the system bars, so the root is padded by
        // the bar insets. The insets are returned so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        binding.backBtn.setOnClickListener {
           finish()
        }

        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)
        // This must be created before getGalleryPhotos runs, because that method calls show.show()
        // on this lateinit field.
        show = LoaderDialog(this, Style.WAVE, Color.parseColor("#FFFFFF"))
        show.setCanceledOnTouchOutside(false)
        // Registers the view that an empty gallery shows through NOT_FOUND.
        binding.multipleStatusView.InitializeStatus(StatusView(ViewClass.NOT_FOUND, CustomStatusViewLayout(
            this, ViewFileType.LOTIE_FILE, R.raw.only_man, "No products found. Please try adjusting your search.")))

        // GalleyView runs first so the adapter and click listener exist before any response can
        // refill the list.
        GalleyView()
        getGalleryPhotos()

    }

    fun GalleyView() {
        productModelsList = ArrayList()
        listAdapter = GalleryAdapter(this, productModelsList)
        // Three cells per row.
        binding.galleryView.layoutManager = GridLayoutManager(this, 3)
        binding.galleryView.setHasFixedSize(false)
        binding.galleryView.adapter = listAdapter
        listAdapter!!.setActionListener(object : GalleryAdapter.OneViewActionListener {
            override fun onItemClick(ProductsModel: GalleryModel?, position: Int) {
                val intent = Intent(this@GalleryActivity, ImageViewerActivity::class.java)
                intent.putExtra(Variables.ParseData,
                    ParseModel(ViewType.PARSE, productModelsList as Serializable) as Serializable)
                intent.putExtra(Variables.ParseDataTwo, position)
                startActivity(intent)
            }
        })
    }

    private fun getGalleryPhotos() {
        show.show()
        val call = apiInterface.getGalleryPhotos()
        galleryCall = call
        call.enqueue(object : Callback<RootGalleryModel> {
            override fun onResponse(
                call: Call<RootGalleryModel>,
                response: Response<RootGalleryModel>,
            ) {
                // The loader is dismissed for every response. An unsuccessful response, or a
                // status other than success, leaves the grid and the status view unchanged.
                show.dismiss()
                if (response.isSuccessful) {
                    val dataBody = response.body()!!
                    val status = dataBody.status

                    if (status.equals("success", ignoreCase = true)) {
                        Log.d("ProductsActivity", "Products loaded: ${Gson().toJson(dataBody)}")
                        productModelsList = dataBody.imgList
                        // A null imgList and an empty imgList are both treated as having no
                        // photos.
                        if (!productModelsList.isNullOrEmpty()) {
                            binding.multipleStatusView.showViewByViewClass(ViewClass.REMOVE_VIEW,
                                this@GalleryActivity)
                        } else {
                            binding.multipleStatusView.showViewByViewClass(ViewClass.NOT_FOUND,
                                this@GalleryActivity)
                            // A null list is replaced with an empty one, so updateList below and
                            // later clicks get a non-null list.
                            productModelsList = ArrayList()
                        }

                        listAdapter?.updateList(productModelsList!!)
                    }
                }
            }

            override fun onFailure(call: Call<RootGalleryModel>, t: Throwable) {
                // A cancelled call comes from onDestroy, which dismisses the loader itself, so no
                // toast is shown for a screen that is closing.
                if (call.isCanceled) return
                Toast.makeText(this@GalleryActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })
    }

    override fun onDestroy() {
        // Cancelling makes Retrofit deliver the pending callback to onFailure with isCanceled set.
        galleryCall?.cancel()
        show.dismiss()
        super.onDestroy()
    }

}
