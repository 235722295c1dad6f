/*
 * Shows products as cards in a two-column grid, with an optional loading footer row and filtering
 * by product name. The list passed in as products is what is shown, and it is changed in place by
 * addProducts, updateReceiptsList and the filter's publishResults. fullList is the snapshot the
 * filter searches, so narrowing the shown list never loses items. Card clicks, add-to-cart taps
 * and the shown count after every change all go out through OneViewActionListener. The footer is
 * one extra position just past the last product, and showLoadingFooter switches it on and off.
 */
package com.dorrabex.app.ui.Activity.ProductsList.lib

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.dorrabex.app.R
import com.dorrabex.app.databinding.ItemLoadingBinding
import com.dorrabex.app.databinding.ProductListAdapterBinding
import com.dorrabex.app.ui.Library.Color.RandomColors
import com.dorrabex.app.ui.Library.Functions
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel

class PagedProductAdapter(
    private val context: Context,
    private val products: ArrayList<ProductModel>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * View type ids: getItemViewType returns LOADING for any position at or past products.size,
     * which can only be the footer.
     */
    companion object {
        private const val ITEM = 0
        private const val LOADING = 1
    }

    private var actionListener: OneViewActionListener? = null
    /**
     * When true, getItemCount adds one footer row after the products.
     */
    private var showLoading = false
    /**
     * Snapshot that the filter searches, while products holds what is shown. addProducts appends
     * the new page to it, and updateReceiptsList rebuilds it from products.
     */
    @Volatile
    private var fullList: ArrayList<ProductModel> = ArrayList(products)

    fun setActionListener(listener: OneViewActionListener) {
        this.actionListener = listener
    }

    /**
     * Appends a page at the old end: with 20 products shown and 10 new ones, positions 20 to 29
     * are notified as inserted. fullList is replaced by a fresh copy instead of being appended in
     * place, so a filter already running keeps reading its old list.
     */
    fun addProducts(list: List<ProductModel>) {
        val startPos = products.size
        products.addAll(list)
        fullList = ArrayList(fullList).apply { addAll(list) }
        notifyItemRangeInserted(startPos, list.size)
        actionListener?.onFilterfound(products.size)
    }

    /**
     * Replaces everything shown and resets the filter snapshot to the same items, so a later empty
     * query brings back exactly this list.
     */
    fun updateReceiptsList(list: List<ProductModel>) {
        products.clear()
        products.addAll(list)
        fullList = ArrayList(products)
        notifyDataSetChanged()
        actionListener?.onFilterfound(products.size)
    }

    /**
     * Acts only on a real change, so repeated calls don't notify twice. The footer sits at index
     * products.size, which is where it is inserted or removed.
     */
    fun showLoadingFooter(show: Boolean) {
        if (showLoading != show) {
            showLoading = show
            if (show) {
                notifyItemInserted(products.size)
            } else {
                notifyItemRemoved(products.size)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < products.size) ITEM else LOADING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM) {
            val binding = ProductListAdapterBinding.inflate(LayoutInflater.from(context), parent, false)
            ProductViewHolder(binding)
        } else {
            val binding = ItemLoadingBinding.inflate(LayoutInflater.from(context), parent, false)
            LoadingViewHolder(binding)
        }
    }

    /**
     * Footer holders have nothing to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ProductViewHolder) {
            val product = products[position]
            holder.bind(product)
        }
    }

    override fun getItemCount(): Int = products.size + if (showLoading) 1 else 0

    /**
     * A null or empty query returns all of fullList. Otherwise the query is lowercased and
     * trimmed, then matched as a substring of each lowercased productName, so "  Rice" matches
     * "Basmati rice".
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filteredList = ArrayList<ProductModel>()
                if (charSequence.isNullOrEmpty()) {
                    filteredList.addAll(fullList)
                } else {
                    val filterPattern = charSequence.toString().lowercase().trim()
                    for (item in fullList) {
                        if (item.productName.lowercase().contains(filterPattern)) {
                            filteredList.add(item)
                        }
                    }
                }
                return FilterResults().apply { values = filteredList }
            }

            /**
             * Swaps the shown list for the result. fullList is untouched, so clearing the query
             * restores every item.
             */
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                products.clear()
                products.addAll(filterResults?.values as List<ProductModel>)
                notifyDataSetChanged()
                actionListener?.onFilterfound(products.size)
            }
        }
    }

    inner class ProductViewHolder(private val binding: ProductListAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: ProductModel) {
            Glide.with(context)
                .load("https://api.shop.example" + product.productImage)
                .placeholder(R.color.white)
                .into(binding.image)

            // Names longer than 14 characters keep their first 14 characters followed by "..".
            var str_title = product.productName
            if (str_title != null && str_title.length > 14) {
                str_title = str_title.substring(0, 14) + ".."
            }
            binding.articleTital.text = str_title
            binding.mrpView.text =" ₹${formatPrice(product.originalPrice)} "
            binding.viewPrice.text ="₹${formatPrice(product.discountedPrice)}  "
            binding.mrpView.paintFlags = binding.mrpView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.mrpViewCatloge.text = "  ${calculateDiscountPercentage(product.originalPrice, product.discountedPrice)}  "
            binding.offerView.visibility = if (product.offerProductData != null) View.VISIBLE else View.GONE
            // Rounds the image corners with the radius read from resources.
            binding.image.shapeAppearanceModel = binding.image.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, redias).build()

            // Card background: a color from RandomColors at alpha 10 of 255, so only a faint tint
            // shows, filled into a shape with 80-pixel rounded corners.
            val color = randomColors.color
            val dynamicColorAlpha = Color.argb(10,Color.red(color),Color.green(color),Color.blue(color))
            val colorStateList = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_enabled)), intArrayOf(dynamicColorAlpha))
            val shapeAppearanceModel = ShapeAppearanceModel().toBuilder().setAllCorners(CornerFamily.ROUNDED, 80f).build()
            val materialShapeDrawable = MaterialShapeDrawable(shapeAppearanceModel)
            materialShapeDrawable.setFillColor(colorStateList)
            binding.rootView.background = materialShapeDrawable

            // Even and odd positions get mirrored margins for the two grid columns
            val layoutParams = binding.rootView.layoutParams as ViewGroup.MarginLayoutParams
            if (position % 2 == 0) {
                layoutParams.setMargins(left, top, rightSecond, bottom)
            } else {
                layoutParams.setMargins(leftSecond, top, right, bottom)
            }
            binding.rootView.requestLayout()

            // With no listener set, taps do nothing.
            itemView.setOnClickListener {
                actionListener?.onItemClick(product)
            }

            binding.addCartBtn.setOnClickListener {
                actionListener?.onAddToCartClick(product)
            }
        }

        /**
         * Returns whole percent off, truncated. For mrp "1000" and sellPrice "799", (201 / 1000) *
         * 100 = 20.1, which gives "20% OFF". Blank, unparsable or non-positive prices, or a
         * selling price not below mrp, give "0% OFF".
         */
        fun calculateDiscountPercentage(mrp: String?, sellPrice: String?): String {
            return try {
                if (mrp.isNullOrBlank() || sellPrice.isNullOrBlank()) return "0% OFF"
                val mrpValue = mrp.toDoubleOrNull()
                val sellPriceValue = sellPrice.toDoubleOrNull()
                if (mrpValue == null || sellPriceValue == null || mrpValue <= 0 || sellPriceValue <= 0) return "0% OFF"
                if (sellPriceValue >= mrpValue) return "0% OFF"
                val discount = ((mrpValue - sellPriceValue) / mrpValue) * 100
                "${discount.toInt()}% OFF"
            } catch (e: Exception) {
                "0% OFF"
            }
        }

        /**
         * Whole values lose their decimals: "250.00" becomes "250", while "99.5" stays "99.5". A
         * blank price gives "0", and text that can't be parsed is returned unchanged.
         */
        fun formatPrice(price: String?): String {
            return try {
                if (price.isNullOrBlank()) return "0"
                val value = price.toDouble()
                if (value == value.toLong().toDouble()) value.toLong().toString() else value.toString()
            } catch (e: Exception) {
                price ?: "0"
            }
        }
    }

    inner class LoadingViewHolder(binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * onFilterfound receives the number of products shown after each add, replace or filter
     * result.
     */
    interface OneViewActionListener {
        fun onItemClick(product: ProductModel)
        fun onAddToCartClick(product: ProductModel)
        fun onFilterfound(length: Int)
    }

    /**
     * Sizes in pixels, worked out once when the adapter is built.
     */
    private val redias = context.resources.getDimensionPixelSize(R.dimen.image_re).toFloat()
    private val randomColors = RandomColors()
    /**
     * Outer edges get 8dp and the edge between the columns gets 4dp on each card. Even positions
     * use left 8 and right 4, odd positions use left 4 and right 8, so the gap between the columns
     * is 8dp, the same as each outer edge.
     */
    private val left = Functions.dpToPx(context, 8f).toInt()
    private val bottom = Functions.dpToPx(context, 4f).toInt()
    private val top = Functions.dpToPx(context, 4f).toInt()
    private val right = Functions.dpToPx(context, 8f).toInt()
    private val leftSecond = Functions.dpToPx(context, 4f).toInt()
    private val rightSecond = Functions.dpToPx(context, 4f).toInt()
}
