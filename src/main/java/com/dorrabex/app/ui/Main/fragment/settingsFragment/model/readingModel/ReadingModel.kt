/*
 * Holds one reading entry parsed from JSON. It adds serial, created_at and status to the five
 * fields that ReadingRequest sends. Every field, the timestamp and status included, is declared as
 * a non-null String.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ReadingModel(
    @Expose
    @SerializedName("id") val id: String,
    @Expose
    @SerializedName("vender_id") val venderId: String,
    @Expose
    @SerializedName("description") val description: String,
    @Expose
    @SerializedName("uom") val uom: String,
    @Expose
    @SerializedName("reading_type") val readingType: String,
    @Expose
    @SerializedName("serial") val serial: String,
    @Expose
    @SerializedName("created_at") val createdAt: String,
    @Expose
    @SerializedName("status") val status: String
) : Serializable
