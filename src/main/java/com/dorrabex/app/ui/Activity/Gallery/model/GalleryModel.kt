/*
 * Holds one gallery entry as Gson reads it, filling id and galleryPhoto from the keys id and
 * gallery_photo.
 */
package com.dorrabex.app.ui.Activity.Gallery.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GalleryModel(
    @Expose @SerializedName("id") var id: Int,
    @Expose @SerializedName("gallery_photo") var galleryPhoto: String
) : Serializable
