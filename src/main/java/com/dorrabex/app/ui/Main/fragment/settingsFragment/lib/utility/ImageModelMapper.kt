/*
 * Converts photo models from the profile screens into ImageModel lists, copying id, image name and
 * caption and setting a fixed upload path. Every method returns a new ArrayList, and the two list
 * mappers return an empty list when given null.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.utility

import com.dorrabex.app.data.Model.ImageModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.PhotosDataModel
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.PhotosModel

object ImageModelMapper {

    /**
     * Wraps a single photo in a one-element list, so callers that expect a list can take one
     * photo.
     */
    fun mapPhotoToImage(photo: PhotosModel): ArrayList<ImageModel> {
        val imageModelList = ImageModel().apply {
            this.id= photo.id

            this.imgName = photo.image
            this.imgPath = "https://media.example/admin/upload/photo"
            this.caption = photo.caption
        }

        return arrayListOf(imageModelList)
    }

    fun mapPhotosToPhotosModel(photosList: List<PhotosModel>?): ArrayList<ImageModel> {
        return photosList?.map { photo ->
            ImageModel().apply {
                this.id = photo.id

                // Keeps only the text after the last slash, so "a/b/c.jpg" becomes "c.jpg"; a name
                // with no slash is kept whole.
                this.imgName = photo.image.substringAfterLast("/")
                this.imgPath = "https://media.example/admin/upload/photo"
                this.caption = photo.caption
            }
        }?.let { ArrayList(it) } ?: arrayListOf()
    }

    /**
     * Same mapping for PhotosDataModel, but the image value is copied unchanged, with no trimming
     * of any leading path.
     */
    fun mapPhotosToImages(photosList: List<PhotosDataModel>?): ArrayList<ImageModel> {
        return photosList?.map { photo ->
            ImageModel().apply {
                this.id = photo.id

                this.imgName = photo.image
                this.imgPath = "https://media.example/admin/upload/photo"
                this.caption = photo.caption
            }
        }?.let { ArrayList(it) } ?: arrayListOf()
    }
}
