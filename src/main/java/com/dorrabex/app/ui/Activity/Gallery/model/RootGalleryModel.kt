/*
 * Wraps a server reply for Gson: the status and message strings, plus the data array read into
 * imgList as GalleryModel entries.
 */
package com.dorrabex.app.ui.Activity.Gallery.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

data class RootGalleryModel(
    @Expose @SerializedName("status") var status: String,
    @Expose @SerializedName("message") var message: String,
    @Expose @SerializedName("data") var imgList: ArrayList<GalleryModel>

) : Serializable
