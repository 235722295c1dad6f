/*
 * Shows a wrapping row of small image thumbnails loaded with Picasso and highlights one as
 * selected. setImages rebuilds the thumbnails and selects the first one. A tap on a thumbnail
 * sends its full path to the OneViewActionListener and moves the highlight. selectedPosition
 * indexes both imageModels and the flexbox children, which match because children are added in
 * list order after the container is emptied.
 */
package com.dorrabex.app.ui.Framework.ImageSelector

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.imageview.ShapeableImageView
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.ImageModel
import com.squareup.picasso.Picasso

class ImageSelectorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var actionListener: OneViewActionListener? = null
    private val flexboxLayout: FlexboxLayout
    private var imageModels: MutableList<ImageModel> = mutableListOf()
    private var selectedPosition: Int = -1

    init {
        LayoutInflater.from(context).inflate(R.layout.image_selector_view, this, true)
        flexboxLayout = findViewById(R.id.image_selected)
    }

    fun setImages(images: ArrayList<ImageModel>) {

        // Stores the caller's list reference rather than a copy.
        this.imageModels = images
        flexboxLayout.removeAllViews()
        // The old selection referred to views that were just removed
        selectedPosition = -1

        images.forEachIndexed { index, imageModel ->
            addImageView(imageModel, index)
        }

        // The automatic first selection only changes backgrounds and does not notify the listener.
        if (imageModels.isNotEmpty()) {
            selectImage(0)
        }
    }

    private fun addImageView(imageModel: ImageModel, index: Int) {
        val inflater = LayoutInflater.from(context)
        val imageView = inflater.inflate(R.layout.add_img_row, flexboxLayout, false)

        imageView.id = index

        imageView.setOnClickListener {
            // The full path is imgPath followed directly by imgName, with no separator added.
            val imgPath  = imageModel.imgPath + imageModel.imgName
            actionListener?.onViewClick(imgPath)
            selectImage(index)
        }

        val thumbnailBg: ShapeableImageView = imageView.findViewById(R.id.Thumbnail_bg)

        val layoutParams = thumbnailBg.layoutParams
        layoutParams.width = dpToPx(30) // width in pixels
        layoutParams.height = dpToPx(30) // height in pixels
        thumbnailBg.layoutParams = layoutParams

        // Loads the same path into a 30 dp square. onlyScaleDown keeps smaller images at their own
        // size, centerInside keeps the aspect ratio, and a white or red colour shows while loading
        // or on failure.
        Picasso.get().load(imageModel.imgPath + imageModel.imgName)
            .placeholder(R.color.white)
            .resize(dpToPx(30), dpToPx(30))
            .onlyScaleDown()
            .centerInside()
            .error(R.color.A400red)
            .into(thumbnailBg)

        flexboxLayout.addView(imageView)
    }

    private fun selectImage(position: Int) {
        // A value of -1 means nothing is selected yet, so there is no previous highlight to clear.
        if (selectedPosition != -1) {
            val previouslySelectedItem = flexboxLayout.getChildAt(selectedPosition)
            updateSelectionState(previouslySelectedItem, imageModels[selectedPosition], false)
        }
        selectedPosition = position
        val currentlySelectedItem = flexboxLayout.getChildAt(selectedPosition)
        updateSelectionState(currentlySelectedItem, imageModels[selectedPosition], true)
    }

    private fun updateSelectionState(view: View, imageModel: ImageModel, isSelected: Boolean) {

        if (isSelected) {
            view.setBackgroundResource(R.drawable.selected_image_background) // Set selected background
        } else {
            view.setBackgroundResource(R.drawable.default_image_background) // Set default background
        }

    }

    private fun dpToPx(dp: Int): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds the result: 30 dp at density 2.625 gives 78.75 + 0.5
        // = 79.25, so 79 px.
        return (dp * density + 0.5f).toInt() // Round to the nearest integer
    }

    fun setActionListener(actionListener: OneViewActionListener) {
        this.actionListener = actionListener
    }

    interface OneViewActionListener {
        fun onViewClick(imageUrl: String)
    }
}
