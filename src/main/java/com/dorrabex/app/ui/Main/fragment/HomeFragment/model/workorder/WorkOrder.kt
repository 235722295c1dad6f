/*
 * Models a work order for Gson, with each property bound to a snake_case JSON key through
 * @SerializedName. @Expose keeps the property when Gson excludes fields without that annotation.
 * As a Serializable data class, it also gets equals, hashCode and copy.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.workorder

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is a nullable String defaulting to null, so a JSON object that lacks a key leaves
 * that property null. Dates, times and costs stay unparsed text.
 */
data class WorkOrder(
    @SerializedName("id")
    @Expose
    val id: String? = null,

    @SerializedName("vender_id")
    @Expose
    val venderId: String? = null,

    @SerializedName("added_by")
    @Expose
    val addedBy: String? = null,

    @SerializedName("customer_id")
    @Expose
    val customerId: String? = null,

    @SerializedName("workorder_type")
    @Expose
    val workorderType: String? = null,

    @SerializedName("service_location")
    @Expose
    val serviceLocation: String? = null,

    @SerializedName("work_needed")
    @Expose
    val workNeeded: String? = null,

    @SerializedName("work_performed")
    @Expose
    val workPerformed: String? = null,

    @SerializedName("tech")
    @Expose
    val tech: String? = null,

    @SerializedName("service_date")
    @Expose
    val serviceDate: String? = null,

    @SerializedName("est_min")
    @Expose
    val estMin: String? = null,

    @SerializedName("scheduled_time")
    @Expose
     val scheduledTime: String? = null,

    @SerializedName("labor_cost")
    @Expose
     val laborCost: String? = null,

    @SerializedName("price")
    @Expose
     val price: String? = null,

    @SerializedName("created_at")
    @Expose
     val createdAt: String? = null,

    @SerializedName("update_at")
    @Expose
     val updateAt: String? = null,

    @SerializedName("status")
    @Expose
    val status: String? = null
):Serializable
