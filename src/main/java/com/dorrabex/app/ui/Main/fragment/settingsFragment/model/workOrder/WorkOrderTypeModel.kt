/*
 * Holds one work order type record as read from or written to JSON by Gson, each property bound to
 * its snake_case key through @SerializedName. Every value, including flags, prices, minutes and
 * timestamps, is a nullable String, so callers must parse and null-check them. Implementing
 * Serializable lets an instance be placed in an Intent or Bundle extra.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor; this lets
 * Gson build an instance and leave missing keys null. The data class bases equals, hashCode and
 * copy on all eighteen properties.
 */
data class WorkOrderTypeModel(

    @SerializedName("id")
    @Expose
    val id: String? = null,
    @SerializedName("vender_id")
    @Expose
    val venderId: String? = null,
    @SerializedName("description")
    @Expose
    val description: String? = null,
    @SerializedName("color_code")
    @Expose
    val colorCode: String? = null,
    @SerializedName("recurs")
    @Expose
    val recurs: String? = null,
    @SerializedName("is_invoiced")
    @Expose
    val isInvoiced: String? = null,
    @SerializedName("is_workadded")
    @Expose
    val isWorkAdded: String? = null,
    @SerializedName("is_emaild")
    @Expose
    val isEmaild: String? = null,
    @SerializedName("is_allowtech")
    @Expose
    val isAllowTech: String? = null,
    @SerializedName("work_nedded")
    @Expose
    val workNeeded: String? = null,
    @SerializedName("labor_cost")
    @Expose
    val laborCost: String? = null,
    @SerializedName("default_price")
    @Expose
    val defaultPrice: String? = null,
    @SerializedName("default_min")
    @Expose
    val defaultMin: String? = null,
    @SerializedName("email_subject")
    @Expose
    val emailSubject: String? = null,
    @SerializedName("email_header")
    @Expose
    val emailHeader: String? = null,
    @SerializedName("email_message")
    @Expose
    val emailMessage: String? = null,
    @SerializedName("status")
    @Expose
    val status: String? = null,
    @SerializedName("created_at")
    @Expose
    val createdAt: String? = null
) : Serializable {}
