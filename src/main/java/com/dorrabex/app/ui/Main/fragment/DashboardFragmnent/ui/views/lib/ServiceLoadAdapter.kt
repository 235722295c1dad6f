/*
 * Lists RouteModel entries as rows showing the row index, the address and "city, state". Each
 * row's background takes one of two colors depending on whether completePools is zero. A tap
 * passes the entry to onItemClick, and updateList replaces the whole list and redraws every row.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.lib

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorrabex.app.R
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes.RouteModel

class ServiceLoadAdapter(
    private var serviceList: List<RouteModel>,
    private val onItemClick: (RouteModel) -> Unit
) : RecyclerView.Adapter<ServiceLoadAdapter.ServiceViewHolder>() {

    inner class ServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val noView: TextView = itemView.findViewById(R.id.noView)
        private val serviceName: TextView = itemView.findViewById(R.id.serviceName)
        private val serviceDescription: TextView = itemView.findViewById(R.id.serviceDescription)
        private val bgViewColor:  LinearLayout = itemView.findViewById(R.id.bgViewColor)

        /**
         * position is the adapter position from onBindViewHolder and is shown as it is, so the
         * first row reads 0 and the third reads 2.
         */
        fun bind(service: RouteModel,position: Int) {
           // Only exactly zero completed pools picks the first color. Any other value, including a
           // negative one, gets the second.
           val color =  if (service.completePools == 0) {
                Color.parseColor("#334CAF50")
           } else {
                Color.parseColor("#4CAF50")
           }
            bgViewColor.setBackgroundColor(color)
            noView.text = position.toString()
            serviceName.text = service.address
            serviceDescription.text = service.city+", "+service.state

            itemView.setOnClickListener {
                onItemClick(service)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.services_view_row_layout, parent, false)
        return ServiceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.bind(serviceList[position],position)
    }

    override fun getItemCount(): Int = serviceList.size

    /**
     * Stores the new list by reference and rebinds all rows, so row numbers are recomputed from
     * the new order.
     */
    fun updateList(newList: List<RouteModel>) {
        serviceList = newList
        notifyDataSetChanged()
    }
}
