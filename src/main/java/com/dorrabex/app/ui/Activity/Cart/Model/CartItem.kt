package com.dorrabex.app.ui.Activity.Cart.Model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One cart line as sent in an update: the line id and its new quantity.
 */
data class CartItem(
    @Expose
    @SerializedName("id") val id: Int,
    @Expose
    @SerializedName("quantity") val quantity: Int
)
