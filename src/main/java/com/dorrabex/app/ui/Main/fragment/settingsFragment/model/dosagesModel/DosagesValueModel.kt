/*
 * Holds one value row with its own id and a dosages_id key. isSelected stays the raw JSON string
 * rather than a Boolean, so callers compare text.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DosagesValueModel(
    @Expose
    @SerializedName("id") val id: String,
    @Expose
    @SerializedName("dosages_id") val dosagesId: String,
    @Expose
    @SerializedName("value") val value: String,
    @Expose
    @SerializedName("is_selected") val isSelected: String
) : Serializable
