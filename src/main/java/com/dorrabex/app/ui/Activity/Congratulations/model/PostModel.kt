package com.dorrabex.app.ui.Activity.Congratulations.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One rank card: the package, its description and the rank it stands for.
 */
data class PostModel(
    @Expose @SerializedName("package_name") var packageName: String? = null,
    @Expose @SerializedName("description") var description: String? = null,
    @Expose @SerializedName("rank") var rank: String? = null
) : Serializable
