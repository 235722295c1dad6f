package com.dorrabex.app.ui.Activity.Congratulations.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One letter: its title and its text.
 */
data class LettersModel(
    @Expose @SerializedName("title") var title: String,
    @Expose @SerializedName("content") var content: String
) : Serializable
