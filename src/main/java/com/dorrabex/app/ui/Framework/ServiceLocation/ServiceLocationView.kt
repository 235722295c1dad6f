/*
 * Shows a list of location records as stacked rows inside an inflated no-scroll container and
 * reports a tap on any row through one listener. viewLocation replaces the held list and the
 * container's children, then builds one row per record with addRow. addRow inflates a row and
 * fills each detail view only when the record has a value for it, hiding it otherwise. It then
 * wires the row root and every detail view to the same callback. setActionListener may be called
 * before or after rows exist, because the handlers read actionListener when a tap happens, not
 * when the row is built.
 */
package com.dorrabex.app.ui.Framework.ServiceLocation

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dorrabex.app.databinding.CustomViewNoScrollingLayoutBinding
import com.dorrabex.app.databinding.ServiceRowLayoutBinding
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.LocationDataModel

class ServiceLocationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * attachToParent is true, so the layout becomes this view's child at construction; its rowView
     * holds every row added later.
     */
    private val binding: CustomViewNoScrollingLayoutBinding =
        CustomViewNoScrollingLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var actionListener: OnSelectClickListener? = null
    /**
     * Holds a copy of the list last passed to viewLocation; each call clears it and refills it.
     */
    private val articleViewArrayList = mutableListOf<LocationDataModel>()

    interface OnSelectClickListener {
        fun onSelectData(data: LocationDataModel)
    }

    fun setActionListener(listener: OnSelectClickListener) {
        actionListener = listener
    }

    /**
     * A null list returns early and leaves the current rows on screen, while an empty list clears
     * them all; a call always replaces the rows and never appends to them.
     */
    fun viewLocation(articleViewArray: List<LocationDataModel>?) {
        articleViewArray ?: return
        articleViewArrayList.clear()
        articleViewArrayList.addAll(articleViewArray)
        binding.rowView.removeAllViews()
        Log.e("DEBUG", "Total items: ${articleViewArrayList.size}")
        articleViewArrayList.forEachIndexed { index, model ->
            Log.e("DEBUG", "Calling addRow for index: $index")
            addRow(model)
        }
    }

    private fun addRow(locationModel: LocationDataModel) {

        // attachToParent is false because the row is added to rowView explicitly, only after all
        // its fields are set.
        val optionBinding = ServiceRowLayoutBinding.inflate(
            LayoutInflater.from(context),
            binding.rowView,
            false
        )

        // The lambda captures this row's model, so each row reports its own record even after the
        // list is replaced.
        optionBinding.rootView.setOnClickListener {
            actionListener?.onSelectData(locationModel)
        }

        // Null or empty parts are dropped and the rest are joined by single spaces, so address "
        // 12 Oak St ", city null, state "TX" and zip "75001 " gives "12 Oak St TX 75001"; state is
        // not trimmed, so a whitespace-only state survives the filter.
        val address = listOf(
            locationModel.address?.trim(),
            locationModel.city?.trim(),
            locationModel.state,
            locationModel.zip?.trim()
        ).filter { !it.isNullOrEmpty() }.joinToString(" ")

        // An empty field is marked incomplete and set GONE so it takes no space; the other detail
        // views below follow the same pattern.
        if (address.isNotEmpty()) {
            optionBinding.viewBillingAddress.setData(address)
            optionBinding.viewBillingAddress.setComplite(true)
            optionBinding.viewBillingAddress.visibility = View.VISIBLE
        } else {
            optionBinding.viewBillingAddress.setComplite(false)
            optionBinding.viewBillingAddress.visibility = View.GONE
        }

        if (!locationModel.gateCode.isNullOrEmpty()) {
            optionBinding.viewGateCode.setData(locationModel.gateCode)
            optionBinding.viewGateCode.setComplite(true)
            optionBinding.viewGateCode.visibility = View.VISIBLE
        } else {
            optionBinding.viewGateCode.setComplite(false)
            optionBinding.viewGateCode.visibility = View.GONE
        }

        if (!locationModel.rate.isNullOrEmpty()) {
            optionBinding.viewRate.setData(locationModel.rate)
            optionBinding.viewRate.setComplite(true)
            optionBinding.viewRate.visibility = View.VISIBLE
        } else {
            optionBinding.viewRate.setComplite(false)
            optionBinding.viewRate.visibility = View.GONE
        }

        if (!locationModel.dogName.isNullOrEmpty()) {
            optionBinding.viewDog.setData(locationModel.dogName)
            optionBinding.viewDog.setComplite(true)
            optionBinding.viewDog.visibility = View.VISIBLE
        } else {
            optionBinding.viewDog.setComplite(false)
            optionBinding.viewDog.visibility = View.GONE
        }

        if (!locationModel.rate.isNullOrEmpty()) {
            optionBinding.viewBillingNotes.setData(locationModel.rate)
            optionBinding.viewBillingNotes.setComplite(true)
            optionBinding.viewBillingNotes.visibility = View.VISIBLE
        } else {
            optionBinding.viewBillingNotes.setComplite(false)
            optionBinding.viewBillingNotes.visibility = View.GONE
        }

        // Listeners are attached to all five views, hidden ones included; a GONE view receives no
        // touches, so only the visible ones can fire.
        setCommonOnSelectedListener(
            locationModel,
            optionBinding.viewBillingAddress,
            optionBinding.viewGateCode,
            optionBinding.viewRate,
            optionBinding.viewDog,
            optionBinding.viewBillingNotes,
        )

        // The row is appended last, so rows appear in the same order as the list.
        this.binding.rowView.addView(optionBinding.root)

        Log.e("addRow", "Row added. Total children: ${this.binding.rowView.childCount}")
    }

    /**
     * Builds one listener object for the whole row and shares it across all of the row's views; it
     * reads actionListener at selection time and does nothing while that is null.
     */
    private fun setCommonOnSelectedListener(
        locationModel: LocationDataModel,
        vararg views: AddDetailsWithTitle
    ) {
        val listener = object : AddDetailsWithTitle.OnSelectedListener {
            override fun onSelected() {
                actionListener?.onSelectData(locationModel)
            }
        }
        views.forEach { it.setOnSelectedListener(listener) }
    }

}
