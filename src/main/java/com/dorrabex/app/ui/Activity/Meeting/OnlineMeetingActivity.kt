/*
 * Shows a screen listing online meetings fetched from the server. onCreate sets up the window
 * insets, the loader dialog, the status view and an adapter over an initially empty list, then
 * starts the request. getMeeting shows the loader and enqueues the call asynchronously. On a
 * success status it passes the returned meetings to the adapter and shows either the list or a
 * not-found view. A failure shows the error text in a toast. The adapter must exist before
 * getMeeting runs, since the callback uses it.
 */
package com.dorrabex.app.ui.Activity.Meeting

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
import com.dorrabex.app.databinding.ActivityOnlineMeetingBinding
import com.dorrabex.app.ui.Activity.Meeting.lib.MeetingAdapter
import com.dorrabex.app.ui.Activity.Meeting.model.MeetingModel
import com.dorrabex.app.ui.Activity.Meeting.model.RootMeetingModel
import com.dorrabex.app.ui.Library.Dialog.LoaderDialog
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OnlineMeetingActivity : AppCompatActivity() {
    private lateinit var _binding: ActivityOnlineMeetingBinding
    /**
     * Read-only access to the binding, valid only after onCreate assigns _binding.
     */
    private val binding get() = _binding

    private lateinit var apiInterface: ApiInterface
    private var meetingList: ArrayList<MeetingModel>?= null
    private lateinit var show: LoaderDialog
    private lateinit var adapter: MeetingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        _binding = ActivityOnlineMeetingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // enableEdgeToEdge lets content draw behind the system bars, so the root view is padded by
        // their insets; the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.backBtn.setOnClickListener { finish() }
        apiInterface = ApiClient.getRetrofit().create(ApiInterface::class.java)
        // Outside taps cannot dismiss it, so the loader stays up until the request callback
        // dismisses it.
        show = LoaderDialog(this, Style.WAVE, Color.parseColor("#FFFFFF"))
        show.setCanceledOnTouchOutside(false)
        setupSwipeRefresh()
        setupRecyclerView()
        meetingList = ArrayList()
        // Starts empty so the RecyclerView has an adapter before the data arrives.
        adapter = MeetingAdapter(this, meetingList!!)
        binding.rvMeetings.layoutManager = LinearLayoutManager(this)
        binding.rvMeetings.adapter = adapter
        // Called last because the response callback uses adapter and binding, which are both set
        // above.
        getMeeting()
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.apply {
            setProgressViewOffset(false, 0, 200)
            setColorSchemeResources(R.color.black)
            setOnRefreshListener {
                isRefreshing = false
            }
        }
    }

    private fun setupRecyclerView() {
        binding.multipleStatusView.apply {
            // Registers the views that showViewByViewClass later switches to: a Lottie animation
            // with text when no meetings come back, and a network animation for the no-network
            // state.
            InitializeStatus(
                StatusView(
                    ViewClass.NOT_FOUND,
                    CustomStatusViewLayout(
                        this@OnlineMeetingActivity,
                        ViewFileType.LOTIE_FILE,
                        R.raw.only_man,
                        "No products found. Please try adjusting your search."
                    )
                )
            )
            InitializeStatus(
                StatusView(
                    ViewClass.STATUS_NO_NETWORK,
                    CustomStatusViewLayout(
                        this@OnlineMeetingActivity,
                       R.raw.animation_network
                    )
                )
            )
        }
    }

    private fun getMeeting() {
        show.show()
        val call: Call<RootMeetingModel> = apiInterface.getMeeting()
        call.enqueue(object : Callback<RootMeetingModel?> {
            override fun onResponse(
                call: Call<RootMeetingModel?>,
                response: Response<RootMeetingModel?>
            ) {
                // The response may arrive after the user has left; returning here avoids touching
                // the dialog and views of an activity that is closing.
                if (isFinishing || isDestroyed) return
                show.dismiss()
                if (response.isSuccessful) {
                    val root = response.body()!!
                    // A missing status becomes empty, which fails the check below, so the list
                    // stays as it was; an unsuccessful HTTP response likewise only dismisses the
                    // loader.
                    val status = root.status ?: ""
                    if (status.equals("success", ignoreCase = true)) {
                        Log.d("ProductsActivity", "Products loaded: ${Gson().toJson(root)}") // Debug
                        meetingList = root.data
                        if (!meetingList.isNullOrEmpty()) {
                            binding.multipleStatusView.showViewByViewClass(ViewClass.REMOVE_VIEW, this@OnlineMeetingActivity)
                        } else {
                            binding.multipleStatusView.showViewByViewClass(ViewClass.NOT_FOUND, this@OnlineMeetingActivity)
                            // Replaces a null or empty result with a fresh empty list so the
                            // non-null assertion below holds and the adapter is cleared.
                            meetingList = ArrayList()
                        }
                        adapter.updateMeetingList(meetingList!!)
                    }
                }
            }

            override fun onFailure(call: Call<RootMeetingModel?>, t: Throwable) {
                if (isFinishing || isDestroyed) return
                Toast.makeText(this@OnlineMeetingActivity, t.message, Toast.LENGTH_LONG).show()
                show.dismiss()
            }
        })
    }
}
