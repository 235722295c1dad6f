/*
 * Fetches plan records from getMarketingPlans with the "Banner" filter, lists them in one column,
 * and opens a pager viewer on tap. onCreate builds the binding, loader dialog, status views and
 * adapter, then calls getPlans once. The Retrofit callback replaces planList with the server's
 * list and hands it to the adapter. The click listener reads planList at tap time, so the viewer
 * gets whatever list the last successful response stored, plus the tapped position. Callbacks that
 * arrive after the activity is finishing or destroyed are dropped before they touch any views.
 */
package com.dorrabex.app.ui.Activity.MarketingPlans

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.content.Intent
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.github.ybq.android.spinkit.Style
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.ParseModel
import com.dorrabex.app.data.Model.ViewType
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityBannerBinding
import com.dorrabex.app.ui.Activity.MarketingPlans.lib.BannerAdapter
import com.dorrabex.app.ui.Activity.MarketingPlans.model.MarketingPlansModel
import com.dorrabex.app.ui.Activity.MarketingPlans.model.RootMarketingPlansModel
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType

import java.io.Serializable
import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BannerActivity : AppCompatActivity() {
    private var _binding: ActivityBannerBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreate inflates it.
     */
    private val binding get() = _binding!!

    private lateinit var adapter: BannerAdapter
    private lateinit var apiInterface: ApiInterface

    private lateinit var show: LoaderDialog
    /**
     * Shared by the click listener and the network callback; it is null only until onCreate
     * assigns the empty list.
     */
    private var planList: ArrayList<MarketingPlansModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        _binding = ActivityBannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root view by the system-bar insets, so content drawn edge to edge stays clear
        // of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->

            val sBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(sBars.left, sBars.top, sBars.right, sBars.bottom)
            insets
        }
        binding.backBtn.setOnClickListener { finish() }


        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)

        // The loader stays up while getPlans waits; touches outside it do not close it, only the
        // callbacks dismiss it.
        show = LoaderDialog(this, Style.WAVE, Color.parseColor("#FFFFFF"))
        show.setCanceledOnTouchOutside(false)

        // The status views are registered here, before getPlans can ask multipleStatusView to show
        // one.
        setupSwipeRefresh()
        setupRecyclerView()

        // The adapter starts with this empty list; later data reaches it only through
        // updatePlanList.
        planList = ArrayList()
        adapter = BannerAdapter(this, planList!!)

        adapter.setActionListener(object : BannerAdapter.OnBannerClickListener {
            override fun onBannerClick(plan: MarketingPlansModel, position: Int) {
                val intent =
                    Intent(this@BannerActivity, BannerViewerActivity::class.java)
                intent.putExtra(
                    Variables.ParseData,
                    ParseModel(ViewType.PARSE, planList as Serializable) as Serializable
                )
                // The tapped index, which the viewer opens as its starting page.
                intent.putExtra(Variables.ParseDataTwo, position)
                startActivity(intent)
            }
        })

        // A staggered grid with one span lays the items out as a single vertical column.
        binding.rvMeetings.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.rvMeetings.adapter = adapter

        getPlans()
    }

    private fun setupSwipeRefresh() {
        // determine the refresh circle start & end point
        val refreshProgressStartOffset = 0
        // Offsets are in pixels from the top of the view: the indicator starts at 0 and is pulled
        // down as far as 200.
        val refreshProgressEndOffset = 200
        binding.swipeRefresh.setProgressViewOffset(
            false,
            refreshProgressStartOffset,
            refreshProgressEndOffset
        )
        binding.swipeRefresh.setColorSchemeResources(R.color.black)
        // The gesture only hides the indicator; getPlans is not called again.
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun setupRecyclerView() {
        val multipleStatusView = binding.multipleStatusView

        // Registers the empty-result view that getPlans shows through NOT_FOUND when the list
        // comes back empty.
        multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.NOT_FOUND,
                CustomStatusViewLayout(
                    this, ViewFileType.LOTIE_FILE, R.raw.only_man, "No products found. Please try adjusting your search."
                )
            )
        )

        multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.STATUS_NO_NETWORK,
                CustomStatusViewLayout(this, R.raw.animation_network)
            )
        )
    }

    private fun getPlans() {
        show.show()

        // The arguments 1000 and "Banner" are passed to getMarketingPlans unchanged; the call runs
        // asynchronously and its result arrives in one of the two callbacks below.
        val call = apiInterface.getMarketingPlans(1000,"Banner")

        call.enqueue(object : Callback<RootMarketingPlansModel> {
            override fun onResponse(
                call: Call<RootMarketingPlansModel>,
                response: Response<RootMarketingPlansModel>
            ) {
                // Retrofit can call back after the user has left; returning here keeps a finished
                // activity's views and dialog untouched.
                if (isFinishing || isDestroyed) return
                // The dismiss comes before the success check, so the loader also closes on an HTTP
                // error or a non-success status, and both of those leave the list as it was.
                show.dismiss()
                if (response.isSuccessful) {
                    val msg = response.body()!!
                    // The comparison ignores case, so "Success" or "SUCCESS" also count.
                    if (msg.status.equals("success", ignoreCase = true)) {
                        Log.d("PDF", "PDF loaded: ${Gson().toJson(msg)}")
                        // planList now points at the server's list, so later clicks pass that
                        // list to the viewer.
                        planList = msg.data

                        // REMOVE_VIEW clears any status overlay so the list shows; a null or empty
                        // list shows NOT_FOUND instead.
                        if (!planList.isNullOrEmpty()) {
                            binding.multipleStatusView
                                .showViewByViewClass(ViewClass.REMOVE_VIEW, this@BannerActivity)
                        } else {
                            binding.multipleStatusView
                                .showViewByViewClass(ViewClass.NOT_FOUND, this@BannerActivity)
                            // Swaps a null data field for an empty list, so the !! below cannot
                            // fail.
                            planList = arrayListOf()
                        }
                        // Passes the same list object that later clicks send to the viewer, so a
                        // tapped position indexes into this list.
                        adapter.updatePlanList(planList!!)
                    }
                }
            }

            override fun onFailure(call: Call<RootMarketingPlansModel>, t: Throwable) {
                // Same guard as in onResponse; on failure the list keeps its previous contents and
                // the error text appears in a long toast.
                if (isFinishing || isDestroyed) return
                Toast.makeText(this@BannerActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })
    }
}
