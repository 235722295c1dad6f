package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

// Model representing an individual dosage item

data class DosagesModel(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("vender_id") val venderId: String,
    @Expose @SerializedName("description") val description: String,
    @Expose @SerializedName("uom") val uom: String,
    @Expose @SerializedName("dosages_type") val dosagesType: String,
    @Expose @SerializedName("cost_per_uom") val costPerUom: String,
    @Expose @SerializedName("price_per_uom") val pricePerUom: String,
    @Expose @SerializedName("include") val include: String,
    @Expose @SerializedName("serial") val serial: String,
    @Expose @SerializedName("created_at") val createdAt: String,
    @Expose @SerializedName("status") val status: String
) : Serializable
