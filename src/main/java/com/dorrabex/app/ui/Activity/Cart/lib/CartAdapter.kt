/*
 * Shows cart items as a RecyclerView list where each row has a name, a unit price, a quantity, a
 * line total and an image loaded with Glide. Each row's NumberPicker drives the changes. A nonzero
 * value rewrites that item's quantity and the row's price texts in place, while zero reports the
 * item to actionListener and removes it from the list. After either change, the private Update
 * sums the whole list and passes the totals to actionListener.onUpdate. The list is held by
 * reference, and update() swaps it and redraws every row.
 */
package com.dorrabex.app.ui.Activity.Cart.lib

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dorrabex.app.R
import com.dorrabex.app.ui.Activity.Cart.Model.CartModel
import com.dorrabex.app.ui.Library.Number.Enums.ActionEnum
import com.dorrabex.app.ui.Library.Number.Interface.ValueChangedListener
import com.dorrabex.app.ui.Library.Number.NumberPicker

class CartAdapter(
    private val context: Context,
    var CartProductsModels: ArrayList<CartModel>?
) : RecyclerView.Adapter<CartAdapter.CartProduct>() {

    var actionListener: ProductItemActionListener? = null
    private val Curency="₹"

    /**
     * The picker listener is attached once per holder in init and reads adapterPosition when the
     * value changes, so a recycled holder always acts on the item it is currently bound to.
     */
    inner class CartProduct(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView = itemView.findViewById(R.id.image)
        var article_tital: TextView = itemView.findViewById(R.id.name)
        var price: TextView = itemView.findViewById(R.id.total_rate)
        var size_view: TextView = itemView.findViewById(R.id.order_date)
        var price_and_gsr: TextView = itemView.findViewById(R.id.price_and_gsr)
        var QtyPicker: NumberPicker = itemView.findViewById(R.id.QtyPicker)
        var rootView: LinearLayout = itemView.findViewById(R.id.rootView)

        init {
            QtyPicker.setValueChangedListener(object : ValueChangedListener {
                override fun valueChanged(value: Int, action: ActionEnum) {
                    val position = adapterPosition
                    // NO_POSITION occurs while the holder is detached or its item is being
                    // removed, and indexing the list with it would throw.
                    if (position == RecyclerView.NO_POSITION) return
                    var model = CartProductsModels!![position]
                    if (value != 0) {
                        model.quantity = value
                        CartProductsModels!![position] = model
                        val raw = model.originalPrice.toDoubleOrNull() ?: 0.0
                        // Whole prices drop the decimal part, so "250.0" parses to 250.0, 250.0 %
                        // 1.0 is 0, and the row shows 250, while 99.5 is shown unchanged.
                        val finalText = if (raw % 1.0 == 0.0) raw.toInt().toString() else raw.toString()
                        price.text = Curency+finalText
                        price_and_gsr.text = "* ${model.quantity}"
                        // The line total is unit price times quantity, so a price of 120 with
                        // quantity 3 gives 360.0, which is shown as 360.
                        val total = (model.originalPrice.toDoubleOrNull() ?: 0.0) * model.quantity
                        val result = if (total % 1.0 == 0.0) total.toInt().toString() else total.toString()
                        size_view.text = Curency+result
                    } else {
                        // A quantity of zero removes the item from the cart
                        actionListener?.ArticleRemove(CartProductsModels!![position], position)
                        try {
                            CartProductsModels!!.removeAt(position)
                            notifyItemRemoved(position)
                        } catch (exp: Exception) {
                            exp.message
                        }
                    }
                    // This runs on both branches, so the reported totals also reflect a removal.
                    Update()
                }
            })
        }
    }

    interface ProductItemActionListener {
        fun ArticleRemove(model: CartModel, position: Int)
        /**
         * Total is the sum of price times quantity, totalProduct is the sum of quantities, and
         * allProduct is the number of items in the list.
         */
        fun onUpdate(Total: Double, totalProduct: Int, allProduct: Int, CartProductsModels: ArrayList<CartModel>?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartProduct {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.cart_adapter, parent, false)
        return CartProduct(itemView)
    }

    override fun onBindViewHolder(holder: CartProduct, position: Int) {
        val model = CartProductsModels!![position]
        holder.article_tital.text = model.productName

        val priceValue = model.originalPrice.toDoubleOrNull() ?: 0.0
        val displayPrice = if (priceValue % 1.0 == 0.0) priceValue.toInt().toString() else priceValue.toString()
        holder.price.text = Curency+displayPrice
        holder.price_and_gsr.text = "* ${model.quantity}"

        val total = (model.originalPrice.toDoubleOrNull() ?: 0.0) * model.quantity
        val finalTotal = if (total % 1.0 == 0.0) total.toInt().toString() else total.toString()
        holder.size_view.text = Curency+finalTotal

        // The model's image path is appended to a fixed base address, and a grey colour is shown
        // until the image loads.
        Glide.with(context).load("https://api.storefront.example" + model.productImage)
            .placeholder(R.color.md_grey_100)
            .into(holder.imageView)

        // The range includes 0 so that stepping down from 1 reaches the removal branch.
        holder.QtyPicker.setMin(0)
        holder.QtyPicker.setMax(12)
        holder.QtyPicker.setValue(model.quantity)
    }

    /**
     * A null list yields zero rows.
     */
    override fun getItemCount(): Int = CartProductsModels?.size ?: 0

    /**
     * This only replaces the list and redraws it, and it does not call Update, so no totals are
     * reported here.
     */
    fun update(CartProductsModels: ArrayList<CartModel>?) {
        this.CartProductsModels = CartProductsModels
        notifyDataSetChanged()
    }

    /**
     * A price that does not parse counts as 0 toward Total, but its quantity still adds to
     * TotalProduct. For example, items (50, qty 2) and ("abc", qty 1) give Total 100.0,
     * TotalProduct 3 and AllProduct 2.
     */
    private fun Update() {
        var Total = 0.0
        var AllProduct = 0
        var TotalProduct = 0

        CartProductsModels?.forEach {
            val price = it.originalPrice.toDoubleOrNull() ?: 0.0
            Total += price * it.quantity
            TotalProduct += it.quantity
            AllProduct++
        }

        actionListener?.onUpdate(Total, TotalProduct, AllProduct, CartProductsModels)
    }
}
