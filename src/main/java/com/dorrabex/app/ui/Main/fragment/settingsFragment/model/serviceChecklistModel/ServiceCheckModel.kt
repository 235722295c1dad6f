/*
 * Holds one service checklist entry as Gson reads it from JSON, one property per snake_case key.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a nullable String defaulting to null, so ids, status, serial and created_at
 * arrive as raw text and a missing key stays null; equality and copy cover all eight properties.
 */
data class ServiceCheckModel(
    @Expose
        @SerializedName("id")
        val id:String? = null,

        @Expose
        @SerializedName("vender_id")
        val venderId:String? = null,

        @Expose
        @SerializedName("customer_id")
        val customerId: String? = null,

        @Expose
        @SerializedName("description")
        val description: String? = null,

        @Expose
        @SerializedName("description_when_complete")
        val descriptionWhenComplete: String? = null,

        @Expose
        @SerializedName("status")
        val status: String? = null,

        @Expose
        @SerializedName("serial")
        val serial: String? = null,

        @Expose
        @SerializedName("created_at")
        val createdAt: String? = null,
) : Serializable
