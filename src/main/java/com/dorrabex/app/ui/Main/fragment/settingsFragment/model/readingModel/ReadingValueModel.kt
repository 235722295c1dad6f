/*
 * Holds one value row with its own id and a reading_id key. isSelected stays the raw JSON string
 * rather than a Boolean, so callers compare text.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ReadingValueModel(
    @Expose
    @SerializedName("id") val id: String,
    @Expose
    @SerializedName("reading_id") val readingId: String,
    @Expose
    @SerializedName("value") val value: String,
    @Expose
    @SerializedName("is_selected") val isSelected: String
) : Serializable
