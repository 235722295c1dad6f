package com.dorrabex.app.ui.Activity.Cart.Model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body of the cart update call: every line with its quantity.
 */
data class CartUpdateRequest(
    @Expose
    @SerializedName("items") val items: ArrayList<CartItem>
)
