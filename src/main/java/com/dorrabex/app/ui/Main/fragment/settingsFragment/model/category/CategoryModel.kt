/*
 * Holds one product category as parsed by Gson. Each field maps to the JSON key in its
 * SerializedName, and a key missing from the JSON leaves that field null.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable lets instances be written with Java serialization.
 */
data class CategoryModel(
    @Expose
    @SerializedName("id")
    val id: String? = null,
    @Expose
    @SerializedName("vender_id")
    val venderId: String? = null,
    @Expose
    @SerializedName("name")
    val name: String? = null,
    @Expose
    @SerializedName("description")
    val description: String? = null,
    @Expose
    @SerializedName("image")
    val image: String? = null,
    @Expose
    @SerializedName("status")
    val status: String? = null,
    @Expose
    @SerializedName("created_at")
    val createdAt: String? = null
) : Serializable
