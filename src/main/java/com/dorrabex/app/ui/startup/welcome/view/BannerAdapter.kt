/*
 * Supplies banner images to a horizontally auto-scrolling RecyclerView as an endless strip. The
 * source list is repeated into displayList, and getItemCount reports Int.MAX_VALUE.
 * onBindViewHolder maps each adapter position back onto displayList with a modulo, then loads the
 * image with Glide into a rounded ShapeableImageView.
 */
package com.dorrabex.app.ui.startup.welcome.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.dorrabex.app.R
import com.dorrabex.app.data.Model.V1.BannersModel

class BannerAdapter(
    private val list: List<BannersModel>
) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {

    /**
     * Filled once at construction. For a 3-item list the loop appends whole copies until the size
     * reaches 12 (3, 6, 9, 12). An empty list skips the loop and stays empty, so getItemCount
     * reports zero.
     */
    private val displayList: List<BannersModel> = ArrayList<BannersModel>().apply {
        // Repeat the data until there are at least 10 items so the auto-scroll looks infinite
        while (size < 10 && list.isNotEmpty()) {
            addAll(list)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_banner, parent, false)
        return BannerViewHolder(v)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {

        // The modulo folds any position into range; for example, position 25 with 12 items binds
        // index 1.
        val item =
            displayList[position % displayList.size] // infinite loop data mode

        // Rounded edges
        val radiusPx = 20 * holder.image.context.resources.displayMetrics.density

        // The 20 dp radius is converted to pixels through the screen density and applied to all
        // four corners on each bind.
        holder.image.shapeAppearanceModel =
            holder.image.shapeAppearanceModel.toBuilder()
                .setTopLeftCorner(CornerFamily.ROUNDED, radiusPx)
                .setTopRightCorner(CornerFamily.ROUNDED, radiusPx)
                .setBottomLeftCorner(CornerFamily.ROUNDED, radiusPx)
                .setBottomRightCorner(CornerFamily.ROUNDED, radiusPx)
                .build()

        // The transparent placeholder keeps the slot blank until the image arrives.
        Glide.with(holder.image.context)
            .load("https://api.banners.example" + item.loginBannerImage)
            .placeholder(android.R.color.transparent)
            .into(holder.image)

    }

    // Huge number to simulate infinite horizontally
    override fun getItemCount(): Int = if (displayList.isEmpty()) 0 else Int.MAX_VALUE

    inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ShapeableImageView = itemView.findViewById(R.id.bannerImage)
    }
}
