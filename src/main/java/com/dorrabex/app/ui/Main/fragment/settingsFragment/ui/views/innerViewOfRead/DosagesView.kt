/*
 * Shows a vendor's dosages in a RecyclerView that supports drag reordering, swipe-left deletion
 * behind a confirmation dialog, and tapping a row to edit it. The init block registers status
 * views and builds three LiveData observers, then sets up the adapter, and only after that starts
 * observing the MainViewModel. The list observer replaces the adapter data and switches between
 * the list and a not-found view. A delete request's result comes back through a separate observer,
 * which on failure puts the removed row back using the shared pendingDeletedItem and
 * pendingDeletedPosition fields.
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
import com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.dosages.DosagesAdapter
import com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.dosages.DosagesMoveCallback
import com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.dosages.OnDosagesItemMoveListener
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.DosagesModel
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.RootDosagesModel
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel

/**
 * The constructor needs a LifecycleOwner and a MainViewModel, so the generated overloads cannot be
 * used by the standard XML inflater and the view is created in code.
 */
class DosagesView@JvmOverloads constructor(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
     var viewModel: MainViewModel,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: DosagesViewRowBinding =
        DosagesViewRowBinding.inflate(LayoutInflater.from(context), this, true)

    private lateinit var adapter: DosagesAdapter
    private lateinit var dosagesModelList:MutableList<DosagesModel>

    private lateinit var userObserver: Observer<Resource<CommanUserModel>>
    private lateinit var deleDosages: Observer<Resource<RootResponse>>
    private lateinit var dosagesObserver: Observer<Resource<RootDosagesModel>>
    /**
     * Only one deletion is tracked at a time; a second confirmed swipe before the server answers
     * replaces these values.
     */
    private var pendingDeletedItem: DosagesModel? = null
    private var pendingDeletedPosition: Int = 0


    init {
        binding.multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.NOT_FOUND,
                CustomStatusViewLayout(context,ViewFileType.VECTOR_FILE, R.raw.page_not_found)
            )
        )
        binding.multipleStatusView.InitializeStatus(
            StatusView(
                ViewClass.STATUS_NO_NETWORK,
                CustomStatusViewLayout(context, R.raw.animation_network)
            )
        )
        dosagesObserver = Observer { resource ->
            when (resource) {
                is Resource.Loading -> binding.progressbar.progressiveStart()
                is Resource.Success -> {
                    binding.progressbar.progressiveStop()
                    val data = resource.data
                    // A response with isStatus false only logs, leaving the previous list and
                    // status view on screen.
                    if (data != null && data.isStatus) {
                        // The list is replaced rather than edited, so any local reorder or removal
                        // is discarded whenever a new list arrives.
                        dosagesModelList = data.data.dosagesModelArrayList!!.toMutableList()
                        if (dosagesModelList.isNotEmpty()) {
                            binding.multipleStatusView.showViewByViewClass(ViewClass.REMOVE_VIEW, context)
                        }
                        else{
                            binding.multipleStatusView.showViewByViewClass(ViewClass.NOT_FOUND, context)
                            // Swaps in a fresh empty list so the adapter gets a mutable list even
                            // in the not-found case.
                            dosagesModelList = arrayListOf()
                        }
                        adapter.updateList(dosagesModelList)
                    } else {
                        Log.e("ProfileView", "data is null or isStatus is false")
                    }
                }
                is Resource.DataError -> binding.progressbar.progressiveStop()
            }
        }




        userObserver = Observer {
        }

        deleDosages = Observer { resource ->

            when (resource) {
                is Resource.Loading -> binding.progressbar.progressiveStart()
                is Resource.Success -> {
                    binding.progressbar.progressiveStop()
                    // Clearing the pending item here stops a later error from restoring a row that
                    // the server already deleted.
                    pendingDeletedItem = null
                }
                is Resource.DataError -> {
                    binding.progressbar.progressiveStop()
                    pendingDeletedItem?.let {
                        // Puts the model back at the index it was swiped from, for example row 3
                        // returns to index 3.
                        adapter.update(pendingDeletedPosition, it)
                        Toast.makeText(context, "Could not delete this item.", Toast.LENGTH_SHORT).show()
                    }
                    pendingDeletedItem = null
                }
            }
        }


        setupSwipeRefresh()
        // This has to run before the observe calls below, because LiveData can deliver a stored
        // value immediately and the observers use the lateinit adapter.
        setupReadingsAdapter()

        viewModel.rootDosagesListByVenderData.observe(lifecycleOwner, dosagesObserver)

        viewModel.userModelLocalData.observe(lifecycleOwner, userObserver)
        viewModel.rootdelDosagesData.observe(lifecycleOwner, deleDosages)


    }

    private fun setupSwipeRefresh() {
        val swipeRefreshLayout = binding.swiperefresh
        // Keeps the refresh spinner travelling from 0 to 200 pixels below the top.
        swipeRefreshLayout.setProgressViewOffset(false, 0, 200)
        swipeRefreshLayout.setColorSchemeResources(R.color.black)
        swipeRefreshLayout.setOnRefreshListener {
            // Stops the spinner at once; a pull-to-refresh does not reload anything.
            swipeRefreshLayout.isRefreshing = false
        }
    }

    private fun setupReadingsAdapter() {


        // Gives the adapter an empty list to start with, so nothing shows until the first
        // successful response.
        dosagesModelList = arrayListOf()


        val listener = object : OnDosagesItemMoveListener {
            override fun onItemsReordered(newList: List<DosagesModel>) {
                // A reorder is only logged by sendOrderToServer; nothing is sent to the view
                // model.
                sendOrderToServer(newList)
            }

            override fun onItemsClick(dosagesModel: DosagesModel) {

                viewModel.requestEditDosagesModelBrowse(dosagesModel)
            }
        }



        adapter = DosagesAdapter(dosagesModelList, listener)
        binding.listItem.layoutManager = LinearLayoutManager(context)
        binding.listItem.adapter = adapter


        // The swipe-to-delete callback is empty, so deletion is handled entirely inside the swipe
        // handler.
        setupSwipeToDelete(binding.listItem, adapter) { deletedItem ->
        }

        // A second ItemTouchHelper handles dragging, because the swipe callback returns false from
        // onMove and never moves rows.
        val itemTouchHelper = ItemTouchHelper(DosagesMoveCallback(adapter))
        itemTouchHelper.attachToRecyclerView(binding.listItem)
    }

    private fun setupSwipeToDelete(
        recyclerView: RecyclerView,
        adapter: DosagesAdapter,
        onDelete: (DosagesModel) -> Unit
    ) {
        val swipeCallback =
            object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    return false
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // The position is captured before the dialog opens, so the Delete and Cancel
                    // actions both refer to this index.
                    val position = viewHolder.adapterPosition
                    // The row is taken out of the adapter at once, and the returned model is kept
                    // so Cancel or a failed request can put it back.
                    val deletedItem = adapter.deleteItem(position)


                    showDeleteConfirmationDialog(context,
                        "Are you sure you want to delete this item?",
                        "Deleting this item will make it unavailable on the route stop?",{
                            if (deletedItem != null) {
                                println("delDosages "+deletedItem.id)
                                // When the model has no id, no request is made and nothing is
                                // marked pending, so the row stays removed on screen only.
                                deletedItem.id?.let {

                                    pendingDeletedItem = deletedItem
                                    pendingDeletedPosition = position
                                    viewModel.delDosages(it)

                                }
                                onDelete(deletedItem)
                            }

                        },{
                            // Cancelling puts the swiped model back at its original position.
                            adapter.update(position, deletedItem!!)
                        }
                    )


                }

                override fun onChildDraw(
                    c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                    dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
                ) {
                    // Only the foreground is moved, and super is not called, so the layer behind
                    // it stays visible as the row slides left.
                    val foregroundView = (viewHolder as DosagesAdapter.ItemViewHolder).foregroundView
                    ViewCompat.setTranslationX(foregroundView, dX)
                }

                override fun clearView(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder
                ) {
                    val foregroundView = (viewHolder as DosagesAdapter.ItemViewHolder).foregroundView
                    // Resets the translation so a recycled holder does not appear half-swiped when
                    // it is reused.
                    ViewCompat.setTranslationX(foregroundView, 0f)
                }
            }

        ItemTouchHelper(swipeCallback).attachToRecyclerView(recyclerView)
    }

    private fun sendOrderToServer(updatedList: List<DosagesModel>) {
        updatedList.forEachIndexed { index, user ->
            Log.d("ORDER_UPDATE", "Position $index: ${user.uom}")
        }
    }



    /**
     * Runs onDelete or onCancel depending on the button the user presses.
     */
    fun showDeleteConfirmationDialog(
        context: Context,
        title: String,
        message: String,
        onDelete: () -> Unit,
        onCancel: () -> Unit
    ) {
        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("Delete") { _, _ ->
                onDelete()
            }
            .setNegativeButton("Cancel") { _, _ ->
                onCancel()
            }

        val dialog = builder.create()
        dialog.show()
    }


    override fun onDetachedFromWindow() {
        // The observers are tied to the lifecycle owner, which may outlive this view, so they are
        // removed here to stop callbacks reaching a detached view.
        cleanup()
        super.onDetachedFromWindow()
    }

    /**
     * Can be called more than once, because LiveData ignores the removal of an observer that is
     * not registered.
     */
    fun cleanup() {
        viewModel.userModelLocalData.removeObserver(userObserver)
        viewModel.rootDosagesListByVenderData.removeObserver(dosagesObserver)
        viewModel.rootdelDosagesData.removeObserver(deleDosages)

        Log.e("DosagesView", "cleanup")
    }
}
