/*
 * Carries the five fields sent for a reading, matching ReadingModel without serial, created_at and
 * status. Unlike the response models, it does not implement Serializable.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReadingRequest(
    @Expose
    @SerializedName("id") val id: String,
    @Expose
    @SerializedName("vender_id") val venderId: String,
    @Expose
    @SerializedName("description") val description: String,
    @Expose
    @SerializedName("uom") val uom: String,
    @Expose
    @SerializedName("reading_type") val readingType: String
)
