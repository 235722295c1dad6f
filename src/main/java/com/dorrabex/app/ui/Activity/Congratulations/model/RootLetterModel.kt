package com.dorrabex.app.ui.Activity.Congratulations.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Answer of the letters call; the list is used when status is "success", ignoring case.
 */
data class RootLetterModel(
    @Expose @SerializedName("status") var status: String? = null,
    @Expose @SerializedName("data") var lettersModelsList: ArrayList<LettersModel>? = null
) : Serializable
