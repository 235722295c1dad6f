/*
 * Shows a list of readings from the view model as a RecyclerView that the user can swipe left to
 * delete and drag to reorder. The init block first builds the status overlays and the adapter,
 * then subscribes to three LiveData streams of MainViewModel. The readings stream fills the list
 * and switches between the empty state and the list. A confirmed swipe removes the row locally and
 * asks the view model to delete it. The delete stream puts the row back if that request fails.
 * Observers are removed when the view leaves the window, and nothing registers them again.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.ui.views.innerViewOfRead

import android.app.AlertDialog
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorrabex.app.R
import com.dorrabex.app.data.Model.RootResponse
import com.dorrabex.app.data.Resource
import com.dorrabex.app.databinding.DosagesViewRowBinding
import com.dorrabex.app.ui.Library.StatusView.CustomStatusViewLayout
import com.dorrabex.app.ui.Library.StatusView.StatusView
import com.dorrabex.app.ui.Library.StatusView.ViewClass
import com.dorrabex.app.ui.Library.StatusView.ViewFileType
import com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.Readings.OnReadingsItemMoveListener
import com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.Readings.ReadingsAdapter
import com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.Readings.ReadingsMoveCallback
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.ReadingModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.RootReadingsModel
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel

class ReadingsView @JvmOverloads constructor(
    context: Context,
    private var lifecycleOwner: LifecycleOwner,
    var viewModel: MainViewModel,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Passing this with attachToParent true makes the inflated row layout a child of this
     * LinearLayout.
     */
    private val binding: DosagesViewRowBinding =
        DosagesViewRowBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The adapter is assigned in setupReadingsAdapter, which init calls before any observer is
     * registered, so no callback can see it uninitialized.
     */
    private lateinit var adapter: ReadingsAdapter
    private lateinit var dosagesModelList: MutableList<ReadingModel>
    /**
     * Holds the position and reading of the one delete request in flight. A second confirmed
     * delete before a result arrives replaces it.
     */
    private var pendingDelete: Pair<Int, ReadingModel>? = null


    //Observer
    private val readingsObserver = Observer<Resource<RootReadingsModel>> { resource ->
        when (resource) {
            is Resource.Loading -> binding.progressbar.progressiveStart()

            is Resource.Success -> {
                binding.progressbar.progressiveStop()
                val readingModelList = resource.data
                // If the data is null or isStatus is false, the result is only logged and the list
                // shown stays as it was.
                if (readingModelList != null && readingModelList.isStatus) {
                    // Requires readingModelArrayList to be non-null, otherwise this line throws.
                    dosagesModelList = readingModelList.data.readingModelArrayList!!.toMutableList()

                    if (dosagesModelList.isEmpty()) {
                        binding.multipleStatusView.showViewByViewClass(
                            ViewClass.NOT_FOUND,
                            context
                        )
                        // The empty result is swapped for a fresh list, so the adapter below still
                        // gets an empty, non-null list.
                        dosagesModelList = mutableListOf()
                    } else {
                        binding.multipleStatusView.showViewByViewClass(
                            ViewClass.REMOVE_VIEW,
                            context
                        )
                    }
                    adapter.updateList(dosagesModelList)
                } else {
                    Log.e("ProfileView", "data is null or isStatus is false")
                }
            }
            is Resource.DataError -> binding.progressbar.progressiveStop()
        }
    }

    private val userObserver = Observer<Resource<CommanUserModel>> { }

    /**
     * A delete toggles the progress bar and puts the row back if the request fails. The list is
     * not reloaded when it succeeds.
     */
    private val deleReadings = Observer<Resource<RootResponse>> { resource ->
        when (resource) {
            is Resource.Loading -> binding.progressbar.progressiveStart()
            is Resource.Success -> {
                binding.progressbar.progressiveStop()
                // Cleared so that a later DataError cannot put back a row the server has already
                // deleted.
                pendingDelete = null
            }
            is Resource.DataError -> {
                binding.progressbar.progressiveStop()
                // The server kept the reading, so the removed row is put back.
                pendingDelete?.let { (position, model) -> adapter.update(position, model) }
                pendingDelete = null
            }
        }
    }


    init {
        // Initialize multiple status view
        binding.multipleStatusView.apply {
            // Only NOT_FOUND and STATUS_NO_NETWORK get layouts here; NOT_FOUND is the one shown
            // when the server returns no readings.
            InitializeStatus(
                StatusView(
                    ViewClass.NOT_FOUND,
                    CustomStatusViewLayout(
                        context,
                        ViewFileType.VECTOR_FILE,
                        R.raw.page_not_found
                    )
                )
            )
            InitializeStatus(
                StatusView(
                    ViewClass.STATUS_NO_NETWORK,
                    CustomStatusViewLayout(context, R.raw.animation_network)
                )
            )
        }
        setupSwipeRefresh()
        setupReadingsAdapter()

        // Registered with lifecycleOwner, so updates stop when that owner is destroyed even if
        // cleanup is never called.
        viewModel.readingListByVenderData.observe(lifecycleOwner, readingsObserver)
        viewModel.userModelLocalData.observe(lifecycleOwner, userObserver)
        viewModel.rootdelReadingData.observe(lifecycleOwner, deleReadings)
    }


    private fun setupSwipeRefresh() {
        binding.swiperefresh.apply {
            // With scale false, the refresh spinner moves from a 0 px to a 200 px offset from the
            // top.
            setProgressViewOffset(false, 0, 200)
            setColorSchemeResources(R.color.black)
            // A pull only hides the spinner again and sends no request to the view model.
            setOnRefreshListener { isRefreshing = false }
        }
    }


    private fun setupReadingsAdapter() {
        dosagesModelList = mutableListOf()
        // Reordering goes to sendOrderToServer and a tap goes to the view model's edit request.
        adapter = ReadingsAdapter(dosagesModelList, object : OnReadingsItemMoveListener {
            override fun onItemsReordered(newList: List<ReadingModel>) {
                sendOrderToServer(newList)
            }

            override fun onItemsClick(readingModel: ReadingModel) {
                viewModel.requestEditReadingModelBrowse(readingModel)
            }
        })

        binding.listItem.apply {
            layoutManager = LinearLayoutManager(this@ReadingsView.context)
            adapter = this@ReadingsView.adapter
        }

        // The toast runs after the user confirms, before any server result and even when the
        // reading has no id.
        setupSwipeToDelete(binding.listItem, adapter) { deletedItem ->
            Toast.makeText(context, "Deleted: ${deletedItem.description}", Toast.LENGTH_SHORT).show()
        }

        // Drag & Drop support
        val callback = ReadingsMoveCallback(adapter)
        // A second ItemTouchHelper on the same RecyclerView handles dragging, while the swipe
        // helper below allows no drag directions.
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(binding.listItem)
    }


    private fun setupSwipeToDelete(
        recyclerView: RecyclerView,
        adapter: ReadingsAdapter,
        onDelete: (ReadingModel) -> Unit
    ) {
        // Drag flags 0 and swipe flag LEFT: this helper reacts only to left swipes.
        val swipeCallback = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val position = viewHolder.adapterPosition
                // The row is taken out of the adapter before the dialog opens. Cancel puts it back
                // at the same position, e.g. a swipe on row 3 then Cancel re-inserts it at 3.
                val deletedItem = adapter.deleteItem(position)


                showDeleteConfirmationDialog(context, "Are you sure you want to delete this item?",
                    "Deleting this item will make it unavailable on the route stop?", {
                        deletedItem?.let { model ->
                            println("delReading "+model.id)
                            // A reading without an id is only removed locally: no request is sent
                            // and nothing is kept for restoring it.
                            model.id?.let {
                                // Set before delReading so that a DataError for this request finds
                                // the row to restore.
                                pendingDelete = position to model
                                viewModel.delReading(it)
                            }
                            onDelete(model)
                        }
                    }, {
                        // Re-insert item if canceled
                        adapter.update(position, deletedItem!!)

                    })


            }

            // Only foregroundView follows the finger, and super is not called, so the rest of the
            // row is not moved.
            override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
            ) {
                // Assumes every holder is a ReadingsAdapter.ItemViewHolder; any other holder type
                // throws a ClassCastException here.
                val foregroundView = (viewHolder as ReadingsAdapter.ItemViewHolder).foregroundView
                ViewCompat.setTranslationX(foregroundView, dX)
            }

            override fun clearView(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ) {
                val foregroundView = (viewHolder as ReadingsAdapter.ItemViewHolder).foregroundView
                // Resets the offset when the swipe ends or is cancelled, so a reused holder does
                // not keep a shifted foreground.
                ViewCompat.setTranslationX(foregroundView, 0f)
            }
        }

        ItemTouchHelper(swipeCallback).attachToRecyclerView(recyclerView)
    }


    private fun sendOrderToServer(updatedList: List<ReadingModel>) {
        // Logs the new order of the readings
        for ((index, item) in updatedList.withIndex()) {
            // Writes one debug line per reading in its new order, e.g. "Position 0: " followed by
            // that item's uom.
            Log.d("ORDER_UPDATE", "Position $index: ${item.uom}")
        }
    }


    fun showDeleteConfirmationDialog(
        context: Context,
        title: String,
        message: String,
        onDelete: () -> Unit,
        onCancel: () -> Unit
    ) {
        // Because the dialog cannot be dismissed by back or an outside tap, exactly one of
        // onDelete or onCancel runs.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("Delete") { _, _ -> onDelete() }
            .setNegativeButton("Cancel") { _, _ -> onCancel() }
            .create()
            .show()
    }



    override fun onDetachedFromWindow() {
        // Observers go before super, so a detached view gets no further LiveData updates.
        cleanup()
        super.onDetachedFromWindow()
    }

    /**
     * Public and repeatable: LiveData ignores removing an observer that is not registered.
     */
    fun cleanup() {
        viewModel.userModelLocalData.removeObserver(userObserver)
        viewModel.readingListByVenderData.removeObserver(readingsObserver)
        viewModel.rootdelReadingData.removeObserver(deleReadings)
        Log.e("DosagesView", "cleanup")

    }


}
