package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One checklist step of a pool service. serviceStatus is true once the technician has done it;
 * the row then shows descriptionWhenComplete.
 */
class ServiceChecklistModel(
    @Expose @SerializedName("id") var id: String? = null,
    @Expose @SerializedName("description") var description: String? = null,
    @Expose @SerializedName("description_when_complete") var descriptionWhenComplete: String? = null,
    @Expose @SerializedName("service_status") var serviceStatus: Boolean = false
) : Serializable
