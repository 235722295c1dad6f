/*
 * Shows a list of marketing plans of the Video type, fetched once from the server when the screen
 * opens. onCreate sets up edge-to-edge padding, the API interface, a loader dialog and the status
 * layouts. It then binds a PdfAdapter with a video icon before calling getPlans. getPlans shows
 * the loader and sends the request. On a "success" reply, the callback gives the adapter the new
 * list and toggles between no overlay and the not-found layout. The loader, adapter and planList
 * are shared by onCreate and the callback, so they are all assigned before the request starts.
 */
package com.dorrabex.app.ui.Activity.MarketingPlans

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.ybq.android.spinkit.Style
import com.google.gson.Gson
import com.dorrabex.app.R
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.databinding.ActivityVideoBinding
import com.dorrabex.app.ui.Activity.MarketingPlans.lib.PdfAdapter
import com.dorrabex.app.ui.Activity.MarketingPlans.model.MarketingPlansModel
import com.dorrabex.app.ui.Activity.MarketingPlans.model.RootMarketingPlansModel
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VideoActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading `binding` earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: ActivityVideoBinding
    private val binding get() = _binding
    private lateinit var apiInterface : ApiInterface
    /**
     * Visible from the moment the request is enqueued until a callback dismisses it.
     */
    private lateinit var show : LoaderDialog
    /**
     * Swapped for a new list by the callback rather than changed in place.
     */
    private lateinit var planList: ArrayList<MarketingPlansModel>
    private lateinit var adapter: PdfAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        _binding = ActivityVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root by the system-bar insets so that edge-to-edge content stays clear of the
        // bars. The insets are returned so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        binding.backBtn.setOnClickListener {
            finish()
        }
        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)
        // Touching outside the loader does not dismiss it during loading.
        show = LoaderDialog(this, Style.WAVE, Color.parseColor("#FFFFFF"))
        show.setCanceledOnTouchOutside(false)
        setupSwipeRefresh()
        // The status layouts must be registered before the callback can request NOT_FOUND.
        setupRecyclerView()

        // The adapter starts on an empty list; the fetched list reaches it later through
        // updatePlanList.
        planList = arrayListOf<MarketingPlansModel>()
        // Same adapter class as the PDF screen; only the row icon differs.
        adapter = PdfAdapter(this,R.drawable.video_file_20px,planList)
        binding.rvMeetings.layoutManager = LinearLayoutManager(this)
        binding.rvMeetings.adapter = adapter
        getPlans()

    }
    private fun setupSwipeRefresh() {
        val swipeRefreshLayout = binding.swipeRefresh
        // scale false means the spinner moves from 0 to 200 px below the top.
        swipeRefreshLayout.setProgressViewOffset(false,0, 200)

        swipeRefreshLayout.setColorSchemeResources(
            R.color.black,

            )
        // Pulling to refresh only hides the indicator; the list is not reloaded.
        swipeRefreshLayout.setOnRefreshListener {
            swipeRefreshLayout.isRefreshing = false
        }
    }

    private fun setupRecyclerView() {

        val multipleStatusView = binding.multipleStatusView
        // Layouts are keyed by ViewClass for later lookup with showViewByViewClass.
        multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.NOT_FOUND,
                CustomStatusViewLayout(
                    this,
                    ViewFileType.LOTIE_FILE,
                    R.raw.only_man,
                    "No products found. Please try adjusting your search."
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

    private fun getPlans(){
        show.show()
        // Differs from the PDF screen's request only in the "Video" argument.
        var call = apiInterface.getMarketingPlans(1000,"Video")
        // The callbacks arrive on the main thread, so the UI is updated directly.
        call.enqueue(object : Callback<RootMarketingPlansModel>{
            override fun onResponse(
                call: Call<RootMarketingPlansModel>,
                response: Response<RootMarketingPlansModel>
            ) {
                // Skips all UI work if the activity finished while the request was pending.
                if (isFinishing || isDestroyed) return
                show.dismiss()

                if (response.isSuccessful) {
                    val planData = response.body()!!
                    // A case-insensitive match, so "Success" also counts. Other statuses and
                    // non-2xx responses change nothing beyond closing the loader.
                    if ("success".equals(planData.status, ignoreCase = true)) {

                        Log.d("PDF", "PDF loaded: ${Gson().toJson(planData)}")
                        // A missing data field becomes an empty list.
                        planList = planData.data ?: arrayListOf()
                        // For example, 5 items clears the overlay, while 0 items shows NOT_FOUND.
                        if (!planList.isNullOrEmpty()) {
                            binding.multipleStatusView.showViewByViewClass(ViewClass.REMOVE_VIEW,this@VideoActivity)

                        }else{
                            binding.multipleStatusView.showViewByViewClass(ViewClass.NOT_FOUND,this@VideoActivity)
                            planList = arrayListOf<MarketingPlansModel>()
                        }

                        // Runs for both outcomes, so an empty reply wipes earlier rows.
                        adapter.updatePlanList(planList)
                    }
                }
            }

            override fun onFailure(call: Call<RootMarketingPlansModel>, t: Throwable) {
                if (isFinishing || isDestroyed) return

                // The error's message is shown as a long toast before the loader closes.
                Toast.makeText(this@VideoActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }

        })
    }
}
