package com.dorrabex.app.ui.Framework.ChecklistItem

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One checklist step as sent with a finished route: its id and "1" when done, "0" when not.
 */
data class SelectedChecklistModel(
    @Expose @SerializedName("id") val id: String?,
    @Expose @SerializedName("status") val status: String
) : Serializable
