/*
 * Lists RouteResModel entries as cards showing a name, a company and two progress views fed with
 * completePools out of totalPools. A tap on a card passes that entry to onItemClick. The list can
 * only be replaced as a whole through updateList.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.lib

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorrabex.app.R
import com.dorrabex.app.ui.Library.CircularProgress.CircularProgressView
import com.dorrabex.app.ui.Library.CircularProgress.HorizontalProgressView
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard.RouteResModel

class ServiceAdapter(
    private var serviceList: List<RouteResModel>,
    private val onItemClick: (RouteResModel) -> Unit

)  : RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder>() {

    inner class ServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val progressView: CircularProgressView = itemView.findViewById(R.id.circularProgressView)
        private val serviceName: TextView = itemView.findViewById(R.id.serviceName)
        private val serviceDescription: TextView = itemView.findViewById(R.id.serviceDescription)
        private val horizontalProgressView: HorizontalProgressView = itemView.findViewById(R.id.horizontalProgressView)

        /**
         * Both progress views get the same completed and total pair. The name is firstName and
         * lastName joined by one space. The listener is set again on every bind, so it always
         * refers to the entry currently shown.
         */
        fun bind(service: RouteResModel) {
            progressView.setTitle("pools")
            progressView.setProgress(service.completePools,service.totalPools)
            horizontalProgressView.setProgress(service.completePools,service.totalPools)
            serviceName.text = service.firstName+" "+service.lastName
            serviceDescription.text = service.company

            itemView.setOnClickListener {
                onItemClick(service)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_service, parent, false)
        return ServiceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.bind(serviceList[position])
    }

    override fun getItemCount(): Int = serviceList.size

    /**
     * Keeps the given list by reference rather than copying it. notifyDataSetChanged rebinds every
     * visible card with no item animations.
     */
    fun updateList(newList: List<RouteResModel>) {
        serviceList = newList
        notifyDataSetChanged()
    }
}
